/*
 * Creates or updates a scrapbook depending on whether the id is 0, builds one JSON body for both
 * cases, and reports the resulting id or an error message to the listener.
 */
package com.melrorel.ws;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Creates a scrapbook (id 0) or changes one's name and cover; answers its id, or the server's message. */
public class WSSaveScrapbook extends WSBaseNew {
    public interface WSSaveScrapbookResponse {
        void saveScrapbookResponse(boolean success, int scrapbookId, String message);
    }

    private final WSSaveScrapbookResponse listener;

    public WSSaveScrapbook(Context context, int scrapbookId, String name, int defaultPhotoId, String sessionId, WSSaveScrapbookResponse listener) {
        // Id 0 means a new scrapbook at "scrapbooks/"; any other id, e.g. 5, targets
        // "scrapbooks/5/".
        super(context, scrapbookId == 0 ? "scrapbooks/" : "scrapbooks/" + scrapbookId + "/", compainAndGroup, "api", "v2");
        this.sessionId = sessionId;
        this.listener = listener;
        JSONObject body = new JSONObject();
        try {
            body.put("name", name);
            // A photo id of 0 or less is left out of the body entirely.
            if (defaultPhotoId > 0) body.put("default_photo_id", defaultPhotoId);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The same body goes to postJson for a new scrapbook or to putJson for an existing one,
        // and only one of the two is set.
        if (scrapbookId == 0) postJson = body;
        else putJson = body;
    }

    @Override
    public void deserializeResponse() {
        // optInt gives 0 if the answer has no "id", which is the same value the error path
        // reports.
        listener.saveScrapbookResponse(true, jsonResponse.optInt("id"), null);
    }

    @Override
    public void deserializeError() {
        listener.saveScrapbookResponse(false, 0, jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
