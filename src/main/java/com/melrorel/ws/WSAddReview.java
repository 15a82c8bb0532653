/*
 * Posts {"rating", "comment"} as JSON to dreams/<dreamId>/reviews/, so dreamId 12 goes to
 * api/v2/dreams/12/reviews/. The listener is told on the request thread.
 */
package com.melrorel.ws;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the signed-in user's review (rating 1..5 and comment) to a dream. */
public class WSAddReview extends WSBaseNew {
    public interface WSAddReviewResponse {
        void addReviewResponse(boolean success, String error);
    }

    private final WSAddReviewResponse listener;

    public WSAddReview(Context context, int dreamId, int rating, String comment, WSAddReviewResponse listener) {
        super(context, "dreams/" + dreamId + "/reviews/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.postJson = new JSONObject();
        try {
            this.postJson.put("rating", rating);
            // If comment is null, put leaves the comment key out of the body.
            this.postJson.put("comment", comment);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void deserializeResponse() {
        listener.addReviewResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // A non-JSON error body or a failed connection reports a null error here, not the raw
        // response text.
        listener.addReviewResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null);
    }
}
