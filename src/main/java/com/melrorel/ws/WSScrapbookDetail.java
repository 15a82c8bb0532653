/*
 * Loads one scrapbook by id and builds a ScrapbookEntity from the whole response object; on error
 * the listener gets null and a message.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.fragment.trip.ScrapbookEntity;

/** One scrapbook with its photos; null and the server's message when it cannot be had. */
public class WSScrapbookDetail extends WSBaseNew {
    public interface WSScrapbookDetailResponse {
        void scrapbookDetailResponse(ScrapbookEntity scrapbook, String errorMessage);
    }

    private final WSScrapbookDetailResponse listener;

    public WSScrapbookDetail(Context context, int scrapbookId, WSScrapbookDetailResponse listener) {
        super(context, "scrapbooks/" + scrapbookId + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // The entire response object, not a nested key, is passed to ScrapbookEntity.
        listener.scrapbookDetailResponse(new ScrapbookEntity(jsonResponse), null);
    }

    @Override
    public void deserializeError() {
        // Passes the server's "error" text when the body is JSON, and otherwise the raw response
        // text.
        listener.scrapbookDetailResponse(null, jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
