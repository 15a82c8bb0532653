/*
 * Sends DELETE to dreams/<dreamId>/reviews/, the same path that WSAddReview posts to. Setting
 * isDeleteRequest with no body is what selects DELETE in WSBaseNew.
 */
package com.melrorel.ws;

import android.content.Context;

/** Deletes the signed-in user's review of a dream. */
public class WSDeleteReview extends WSBaseNew {
    public interface WSDeleteReviewResponse {
        void deleteReviewResponse(boolean success, String error);
    }

    private final WSDeleteReviewResponse listener;

    public WSDeleteReview(Context context, int dreamId, WSDeleteReviewResponse listener) {
        super(context, "dreams/" + dreamId + "/reviews/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.isDeleteRequest = true;
    }

    @Override
    public void deserializeResponse() {
        listener.deleteReviewResponse(true, null);
    }

    @Override
    public void deserializeError() {
        // A non-JSON error body or a failed connection gives a null error.
        listener.deleteReviewResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null);
    }
}
