/*
 * Fetches the user's scrapbooks and builds one ScrapbookEntity per entry of "objects". An error
 * gives the listener null, while a success always gives a list, possibly empty.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.fragment.trip.ScrapbookEntity;

import org.json.JSONArray;

import java.util.ArrayList;

/** The signed-in user's scrapbooks; null when they cannot be had. */
public class WSScrapbook extends WSBaseNew {
    public interface WSScrapbookResponse {
        void scrapbookResponse(ArrayList<ScrapbookEntity> scrapbookList);
    }

    private final WSScrapbookResponse listener;

    public WSScrapbook(Context context, WSScrapbookResponse listener) {
        super(context, "scrapbooks/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        ArrayList<ScrapbookEntity> list = new ArrayList<>();
        // A successful answer must have a JSON body here, because jsonResponse is read without a
        // null check; a missing "objects" array still gives an empty list.
        JSONArray objects = jsonResponse.optJSONArray("objects");
        for (int i = 0; objects != null && i < objects.length(); i++) list.add(new ScrapbookEntity(objects.optJSONObject(i)));
        listener.scrapbookResponse(list);
    }

    @Override
    public void deserializeError() {
        listener.scrapbookResponse(null);
    }
}
