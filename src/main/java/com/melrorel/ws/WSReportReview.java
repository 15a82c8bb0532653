/*
 * Posts a report for one review id and tells the listener whether it worked, with the server's
 * error text on failure.
 */
package com.melrorel.ws;

import android.content.Context;

import org.json.JSONObject;

/** Reports another user's review of a dream to the server. */
public class WSReportReview extends WSBaseNew {
    public interface WSReportReviewResponse {
        void reportReviewResponse(boolean success, String error);
    }

    private final WSReportReviewResponse listener;

    public WSReportReview(Context context, int reviewId, WSReportReviewResponse listener) {
        super(context, "reviews/" + reviewId + "/report/", compainAndGroup, "api", "v2");
        this.listener = listener;
        // The body is an empty JSON object; the review is named only by the path, e.g.
        // "reviews/9/report/".
        this.postJson = new JSONObject();
    }

    @Override
    public void deserializeResponse() {
        listener.reportReviewResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // optString with no fallback gives "" when "error" is missing; a failure with no JSON body
        // gives null.
        listener.reportReviewResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null);
    }
}
