// Stand-in for the app's web server's preferences endpoints: the signed-in user's own profile, its privacy flags, name
// and "about me".
package standin.server;

import java.util.Map;

public final class PrefsArea implements Area {
    private static final String[] FLAGS = {"hide_email", "hide_profile", "hide_visited_places"};
    private static final String[] TEXTS = {"first_name", "last_name", "aboutme"};

    @Override
    public void register(Router r, State s) {
        // GET profile/ -> the signed-in user
        r.get("profile/", req -> {
            long me = req.requireUserId();
            return Response.ok(Users.json(s, me, me));
        });

        // PUT profile/ {"hide_email"?, "hide_profile"?, "hide_visited_places"?, "first_name"?, "last_name"?, "aboutme"?}
        // -> the changed user; absent fields stay, a given first name may not be empty
        r.put("profile/", req -> {
            long me = req.requireUserId();
            Map<String, Object> user = Users.require(s, me);
            Map<String, Object> body = req.body();
            for (String flag : FLAGS) {
                if (body.containsKey(flag) && !(body.get(flag) instanceof Boolean)) throw HttpError.badRequest("'" + flag + "' must be true or false");
            }
            String first = req.string("first_name");
            if (first != null && first.trim().isEmpty()) throw HttpError.badRequest("Give your first name");
            for (String flag : FLAGS) {
                if (body.containsKey(flag)) user.put(flag, body.get(flag));
            }
            for (String text : TEXTS) {
                if (req.string(text) != null) user.put(text, req.string(text));
            }
            return Response.ok(Users.json(s, me, me));
        });
    }
}
