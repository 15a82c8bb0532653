// Stand-in for the sign-in, user, friend-list and companion/branding endpoints of the app's web server
// (the real server is not part of this project). Sign-in here needs no password.
package standin.server;

import java.util.Locale;
import java.util.Map;

public final class CoreArea implements Area {
    @Override
    public void register(Router r, State s) {
        // POST login/ {"email": "..."} -> {"session_id", "user"}
        r.post("login/", req -> {
            String e = req.requireString("email").trim().toLowerCase(Locale.ROOT);
            Map<String, Object> user = s.first(Users.USERS, u -> e.equals(String.valueOf(u.get("email")).toLowerCase(Locale.ROOT)));
            if (user == null) throw HttpError.notFound("No such user");
            long uid = Json.toLong(user.get("id"));
            String session = s.openSession(uid);
            return Response.ok(Json.obj("session_id", session, "user", Users.json(s, user, uid)));
        });

        // POST logout/ -> {"success": true}; the session is gone
        r.post("logout/", req -> {
            req.requireUserId();
            s.closeSession(req.sessionId());
            return Response.success();
        });

        // GET companion/{code}/ -> {"code","icon","about","socialFeedsEntity":[...]}
        r.get("companion/{code}/", req -> {
            Map<String, Object> c = s.by("companions", "code", req.pathParam("code"));
            if (c == null) throw HttpError.notFound("No such companion: " + req.pathParam("code"));
            return Response.ok(c);
        });

        // GET branding/{code}/ -> {"companion": code, "tb_home_image", "home_navbar_beam", ...}
        r.get("branding/{code}/", req -> {
            Map<String, Object> b = s.by("branding", "companion", req.pathParam("code"));
            if (b == null) throw HttpError.notFound("No branding for: " + req.pathParam("code"));
            return Response.ok(b);
        });

        // GET friends/ -> {"objects": [the signed-in user's friends]}
        r.get("friends/", req -> {
            long me = req.requireUserId();
            return Response.ok(Json.obj("objects", Users.friendsJson(s, me, me)));
        });

        // GET users/{id}/friends/ -> {"objects": [that user's friends]}
        r.get("users/{id}/friends/", req -> {
            long id = Json.toLong(Users.require(s, req.pathLong("id")).get("id"));
            return Response.ok(Json.obj("objects", Users.friendsJson(s, id, req.userId())));
        });
    }
}
