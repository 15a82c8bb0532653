/*
 * Fetches a user's dreams filtered by a numeric status, puts them through
 * RealmUpdateManager.storeJson and passes the result on. Errors go to a separate callback with a
 * message.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.DreamEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;

import java.util.ArrayList;

/** A user's dreams with a status (1 checked off; 5 any want-to-do status), stored and handed on. */
public class WSUserDreams extends WSBaseNew {
    public interface WSUserDreamsResponse {
        void userDreamsResponse(ArrayList<DreamEntity> dreams);

        void userDreamsError(String error);
    }

    private final WSUserDreamsResponse listener;

    public WSUserDreams(Context context, long userId, int status, WSUserDreamsResponse listener) {
        // The status goes into the query as a plain number, e.g. user 4 with status 1 gives
        // "users/4/dreams/?status=1".
        super(context, "users/" + userId + "/dreams/?status=" + status, compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        JSONArray objects = jsonResponse != null ? jsonResponse.optJSONArray("objects") : null;
        // A missing body or array becomes an empty JSONArray, so storeJson is never given null.
        listener.userDreamsResponse(RealmUpdateManager.storeJson(DreamEntity.class, objects != null ? objects : new JSONArray()));
    }

    @Override
    public void deserializeError() {
        // optString with no fallback gives "" when "error" is absent; a failure with no JSON body
        // gives the raw text instead.
        listener.userDreamsError(jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
