package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.UserEntity;
import com.melrorel.utils.RealmUpdateManager;

import org.json.JSONArray;

import java.util.ArrayList;

/** Placeholder for the chat area's request: the signed-in user's friends, or a user's; the users are stored. */
public class WSFriends extends WSBaseNew {
    public interface WSFriendsResponse {
        void wsFriendsResponse(ArrayList<UserEntity> friends);
    }

    private final WSFriendsResponse listener;

    public WSFriends(Context context, WSFriendsResponse listener) {
        super(context, "friends/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    public WSFriends(Context context, long userId, WSFriendsResponse listener) {
        super(context, "users/" + userId + "/friends/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        JSONArray objects = jsonResponse != null ? jsonResponse.optJSONArray("objects") : null;
        listener.wsFriendsResponse(RealmUpdateManager.storeJson(UserEntity.class, objects != null ? objects : new JSONArray()));
    }

    @Override
    public void deserializeError() {
        listener.wsFriendsResponse(null);
    }
}
