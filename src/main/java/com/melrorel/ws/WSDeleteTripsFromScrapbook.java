/*
 * Sends DELETE to scrapbooks/<scrapbookId>/trips/ and reports success or failure. A null listener
 * makes both outcomes do nothing.
 */
package com.melrorel.ws;

import android.content.Context;

/** Unlinks a scrapbook from the trips it belongs to. */
public class WSDeleteTripsFromScrapbook extends WSBaseNew {
    public interface WSDeleteTripsFromScrapbookResponse {
        void deleteTripsFromScrapbookResponse(boolean success);
    }

    private final WSDeleteTripsFromScrapbookResponse listener;

    public WSDeleteTripsFromScrapbook(Context context, int scrapbookId, WSDeleteTripsFromScrapbookResponse listener) {
        super(context, "scrapbooks/" + scrapbookId + "/trips/", compainAndGroup, "api", "v2");
        this.isDeleteRequest = true;
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // Called on the request's background thread, so a listener that updates views must post to
        // the UI thread.
        if (listener != null) listener.deleteTripsFromScrapbookResponse(true);
    }

    @Override
    public void deserializeError() {
        if (listener != null) listener.deleteTripsFromScrapbookResponse(false);
    }
}
