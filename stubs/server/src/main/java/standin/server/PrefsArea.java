// Stand-in for the app's web server's preferences endpoints: the signed-in user's own profile and its privacy flags.
package standin.server;

import java.util.Map;

public final class PrefsArea implements Area {
    private static final String[] FLAGS = {"hide_email", "hide_profile", "hide_visited_places"};

    @Override
    public void register(Router r, State s) {
        // GET profile/ -> the signed-in user
        r.get("profile/", req -> {
            long me = req.requireUserId();
            return Response.ok(Users.json(s, me, me));
        });

        // PUT profile/ {"hide_email"?, "hide_profile"?, "hide_visited_places"?} -> the changed user; absent flags stay
        r.put("profile/", req -> {
            long me = req.requireUserId();
            Map<String, Object> user = Users.require(s, me);
            Map<String, Object> body = req.body();
            for (String flag : FLAGS) {
                if (body.containsKey(flag) && !(body.get(flag) instanceof Boolean)) throw HttpError.badRequest("'" + flag + "' must be true or false");
            }
            for (String flag : FLAGS) {
                if (body.containsKey(flag)) user.put(flag, body.get(flag));
            }
            return Response.ok(Users.json(s, me, me));
        });
    }
}
