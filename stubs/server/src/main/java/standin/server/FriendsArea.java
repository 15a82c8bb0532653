// Stand-in for the app's web server's friends endpoints: user search, friend requests, a user's dreams by status,
// friends' activities, removing a friend, the dream-list actions (remove, check off, add) and reviews.
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FriendsArea implements Area {
    @Override
    public void register(Router r, State s) {
        // GET search_friends/?q=text -> {"objects": [users other than me whose name or e-mail contains the text]}
        r.get("search_friends/", req -> {
            long me = req.requireUserId();
            String q = req.string("q") == null ? "" : req.string("q").trim().toLowerCase(Locale.ROOT);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : s.list(Users.USERS)) {
                long id = Json.toLong(u.get("id"));
                String text = (u.get("first_name") + " " + u.get("last_name") + " " + u.get("email")).toLowerCase(Locale.ROOT);
                if (id != me && text.contains(q)) out.add(Users.json(s, u, me));
            }
            return Response.ok(Json.obj("objects", out));
        });

        // POST friends/add/ {"user_id"} -> {"success": true}; a request from me to that user is open afterwards
        r.post("friends/add/", req -> {
            long me = req.requireUserId();
            long to = Json.toLong(Users.require(s, req.requireLong("user_id")).get("id"));
            if (to == me) throw HttpError.badRequest("You cannot befriend yourself");
            if (Users.areFriends(s, me, to)) throw HttpError.badRequest("Already friends");
            if (!Users.invitationSent(s, me, to)) s.insert(Users.INVITATIONS, Json.obj("from_user", me, "to_user", to));
            return Response.success();
        });
    }
}
