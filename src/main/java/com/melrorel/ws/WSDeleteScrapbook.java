/*
 * Sends DELETE to scrapbooks/<scrapbookId>/ and tells the listener whether it failed.
 */
package com.melrorel.ws;

import android.content.Context;

/** Deletes one of the signed-in user's scrapbooks. */
public class WSDeleteScrapbook extends WSBaseNew {
    public interface WSDeleteScrapbookResponse {
        /**
         * The flag is inverted: true means the request failed. No error text is passed on.
         */
        void deleteScrapbookResponse(boolean isError);
    }

    private final WSDeleteScrapbookResponse listener;

    public WSDeleteScrapbook(Context context, int scrapbookId, WSDeleteScrapbookResponse listener) {
        super(context, "scrapbooks/" + scrapbookId + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.isDeleteRequest = true;
    }

    @Override
    public void deserializeResponse() {
        listener.deleteScrapbookResponse(false);
    }

    @Override
    public void deserializeError() {
        listener.deleteScrapbookResponse(true);
    }
}
