/*
 * Searches dreams by text, with the query and a source tag as separately encoded parameters, and
 * hands on what storeJson returns for the "objects" array. Errors carry no detail.
 */
package com.melrorel.ws;

import android.content.Context;
import android.net.Uri;

import com.melrorel.entities.DreamEntity;
import com.melrorel.utils.RealmUpdateManager;

import java.util.ArrayList;

/** Dreams whose name holds the query; the screen that asks is sent as the source. */
public class WSSearch extends WSBaseNew {
    public interface WSSearchRespones {
        void responseWSSearch(ArrayList<DreamEntity> listResults);

        void responseWSSearchError();
    }

    private final WSSearchRespones listener;

    public WSSearch(Context context, String query, WSSearchRespones listener, String source) {
        // Each value is encoded on its own so an & in either cannot start a new parameter, e.g.
        // the query "a&b" becomes "a%26b".
        super(context, "search/?q=" + Uri.encode(query) + "&source=" + Uri.encode(source), compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // A missing body or a missing "objects" array passes null to storeJson.
        listener.responseWSSearch(RealmUpdateManager.storeJson(DreamEntity.class, jsonResponse == null ? null : jsonResponse.optJSONArray("objects")));
    }

    @Override
    public void deserializeError() {
        listener.responseWSSearchError();
    }
}
