// Stand-in for the user records of the app's web server (the real server is not part of this project).
// Shared helpers for every area: the user JSON shape (the app model UserEntity's field names), and
// friendships/invitations, computed from the collections "users", "friendships" and "invitations".
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

public final class Users {
    private Users() {}

    /** Collections: users {id, first_name, last_name, email, photo, avatar, aboutme, hide_*}. */
    public static final String USERS = "users";
    /** friendships {id, user_id, friend_id}: one row per pair, read both ways. */
    public static final String FRIENDSHIPS = "friendships";
    /** invitations {id, from_user, to_user}: a friend request not yet answered. */
    public static final String INVITATIONS = "invitations";

    /** The stored user, or 404. */
    public static Map<String, Object> require(State s, long id) {
        Map<String, Object> u = s.byId(USERS, id);
        if (u == null) throw HttpError.notFound("No such user: " + id);
        return u;
    }

    /**
     * The user as the app reads it, relative to the viewer (the signed-in user's id, or null):
     * is_friend / invitation_sent are computed; the e-mail is blank when hidden from others.
     * Extra stored fields are passed through after the standard ones.
     */
    public static Map<String, Object> json(State s, Map<String, Object> user, Long viewerId) {
        long id = Json.toLong(user.get("id"));
        boolean self = viewerId != null && viewerId == id;
        String first = str(user.get("first_name")), last = str(user.get("last_name"));
        boolean hideEmail = Boolean.TRUE.equals(Json.toBool(user.get("hide_email")));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("first_name", first);
        m.put("last_name", last);
        m.put("full_name", (first + " " + last).trim());
        m.put("email", hideEmail && !self ? "" : str(user.get("email")));
        m.put("photo", Json.copy(user.get("photo")));
        m.put("avatar", Json.copy(user.get("avatar")));
        m.put("aboutme", str(user.get("aboutme")));
        m.put("is_friend", viewerId != null && !self && areFriends(s, viewerId, id));
        m.put("invitation_sent", viewerId != null && !self && invitationSent(s, viewerId, id));
        m.put("hide_email", hideEmail);
        m.put("hide_profile", Boolean.TRUE.equals(Json.toBool(user.get("hide_profile"))));
        m.put("hide_visited_places", Boolean.TRUE.equals(Json.toBool(user.get("hide_visited_places"))));
        for (Map.Entry<String, Object> e : user.entrySet()) m.putIfAbsent(e.getKey(), Json.copy(e.getValue()));
        return m;
    }

    /** The JSON of the user with this id, or 404. */
    public static Map<String, Object> json(State s, long userId, Long viewerId) {
        return json(s, require(s, userId), viewerId);
    }

    /** Ids of a user's friends, ascending. */
    public static List<Long> friendIds(State s, long userId) {
        TreeSet<Long> ids = new TreeSet<>();
        for (Map<String, Object> f : s.list(FRIENDSHIPS)) {
            Long a = Json.toLong(f.get("user_id")), b = Json.toLong(f.get("friend_id"));
            if (a == null || b == null) continue;
            if (a == userId) ids.add(b);
            else if (b == userId) ids.add(a);
        }
        ids.removeIf(id -> s.byId(USERS, id) == null);
        return new ArrayList<>(ids);
    }

    /** A user's friends as JSON (relative to the viewer). */
    public static List<Object> friendsJson(State s, long userId, Long viewerId) {
        List<Object> out = new ArrayList<>();
        for (long id : friendIds(s, userId)) out.add(json(s, id, viewerId));
        return out;
    }

    public static boolean areFriends(State s, long a, long b) {
        return s.first(FRIENDSHIPS, f -> pair(f.get("user_id"), f.get("friend_id"), a, b)) != null;
    }

    /** Ends the friendship of a and b; false when they were not friends. */
    public static boolean unfriend(State s, long a, long b) {
        return s.deleteWhere(FRIENDSHIPS, f -> pair(f.get("user_id"), f.get("friend_id"), a, b)) > 0;
    }

    /** Whether "from" has sent "to" a friend request that is still open. */
    public static boolean invitationSent(State s, long from, long to) {
        return s.first(INVITATIONS, i -> Objects.equals(Json.toLong(i.get("from_user")), from)
                && Objects.equals(Json.toLong(i.get("to_user")), to)) != null;
    }

    private static boolean pair(Object x, Object y, long a, long b) {
        Long p = Json.toLong(x), q = Json.toLong(y);
        return p != null && q != null && ((p == a && q == b) || (p == b && q == a));
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }
}
