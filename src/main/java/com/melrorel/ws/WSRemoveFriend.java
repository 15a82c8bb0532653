/*
 * Asks the server to delete the friendship with one user and reports only a boolean, so any server
 * message is dropped.
 */
package com.melrorel.ws;

import android.app.Activity;

/** Ends the signed-in user's friendship with a user. */
public class WSRemoveFriend extends WSBaseNew {
    public interface WSRemoveFriendResponse {
        void removeFriendResponse(boolean success);
    }

    private final WSRemoveFriendResponse listener;

    public WSRemoveFriend(Activity activity, String userId, WSRemoveFriendResponse listener) {
        super(activity, "friends/" + userId + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
        // No body is set, so the friend is named only by the id in the path, e.g. "friends/12/".
        this.isDeleteRequest = true;
    }

    @Override
    public void deserializeResponse() {
        listener.removeFriendResponse(true);
    }

    @Override
    public void deserializeError() {
        listener.removeFriendResponse(false);
    }
}
