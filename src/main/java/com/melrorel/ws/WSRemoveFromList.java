/*
 * Deletes one dream from the user's list with a source tag in the query, and hands the listener a
 * success flag, an error text and the response JSON unchanged.
 */
package com.melrorel.ws;

import android.app.Activity;
import android.net.Uri;

import org.json.JSONObject;

/** Takes a dream off the signed-in user's list; the source names the screen it was asked from. */
public class WSRemoveFromList extends WSBaseNew {
    public interface WSRemoveFromListResponse {
        void removeFromListResponse(boolean success, String error, JSONObject data);
    }

    private final WSRemoveFromListResponse listener;

    public WSRemoveFromList(Activity activity, int dreamId, WSRemoveFromListResponse listener, String source) {
        // The source is URI-encoded, e.g. "dream detail" becomes "dream%20detail".
        super(activity, "my_dreams/" + dreamId + "/?source=" + Uri.encode(source), compainAndGroup, "api", "v2");
        this.listener = listener;
        this.isDeleteRequest = true;
    }

    @Override
    public void deserializeResponse() {
        listener.removeFromListResponse(true, null, jsonResponse);
    }

    @Override
    public void deserializeError() {
        // On failure the raw response text is not used, so with no JSON body both the error and
        // the data are null.
        listener.removeFromListResponse(false, jsonResponse != null ? jsonResponse.optString("error") : null, jsonResponse);
    }
}
