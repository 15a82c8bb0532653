// Stand-in for the app's web server's friends endpoints: user search, friend requests, a user's dreams by status,
// friends' activities, removing a friend, the dream-list actions (remove, check off, add) and reviews.
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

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

        // GET users/{id}/dreams/?status=N -> {"objects": [that user's dreams with status N (5: any want-to-do
        // status, 2..4)]}, each with the user's "status" and "reviewed" (the viewer has reviewed it)
        r.get("users/{id}/dreams/", req -> {
            long id = Json.toLong(Users.require(s, req.pathLong("id")).get("id"));
            Long status = req.longValue("status");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> ud : s.where(USER_DREAMS, u -> Objects.equals(Json.toLong(u.get("user_id")), id))) {
                long st = Json.toLong(ud.get("status"));
                if (status == null || st == status || status == 5 && st >= 2 && st <= 5) {
                    Map<String, Object> dream = dreamJson(s, Json.toLong(ud.get("dream_id")), req.userId());
                    dream.put("status", st);
                    out.add(dream);
                }
            }
            return Response.ok(Json.obj("objects", out));
        });

        // GET users/{id}/activities/?friends=true -> {"objects": [{"id","user","action","dream","timestamp"}]} of
        // that user's friends (friends=false: of the user), in stored order
        r.get("users/{id}/activities/", req -> {
            long id = Json.toLong(Users.require(s, req.pathLong("id")).get("id"));
            List<Long> who = Boolean.TRUE.equals(Json.toBool(req.string("friends"))) ? Users.friendIds(s, id) : List.of(id);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : s.list(ACTIVITIES)) {
                if (!who.contains(Json.toLong(a.get("user_id")))) continue;
                out.add(Json.obj("id", a.get("id"), "user", Users.json(s, Json.toLong(a.get("user_id")), req.userId()),
                        "action", a.get("action"), "dream", dreamJson(s, Json.toLong(a.get("dream_id")), req.userId()),
                        "timestamp", a.get("timestamp")));
            }
            return Response.ok(Json.obj("objects", out));
        });

        // DELETE friends/{id}/ -> {"success": true}; 404 when not friends
        r.delete("friends/{id}/", req -> {
            if (!Users.unfriend(s, req.requireUserId(), req.pathLong("id"))) throw HttpError.notFound("Not friends");
            return Response.success();
        });

        // DELETE my_dreams/{id}/ -> {"success": true}; the dream is off my list (404 when it was not on it)
        r.delete("my_dreams/{id}/", req -> {
            long me = req.requireUserId();
            long dream = req.pathLong("id");
            if (s.deleteWhere(USER_DREAMS, u -> mine(u, me, dream)) == 0) throw HttpError.notFound("Not on your list");
            return Response.success();
        });

        // POST my_dreams/{id}/ -> {"success": true}; the dream is on my list with want-to-do status 3 (400 when already on it)
        r.post("my_dreams/{id}/", req -> {
            long me = req.requireUserId();
            long dream = Json.toLong(requireDream(s, req.pathLong("id")).get("id"));
            if (s.first(USER_DREAMS, u -> mine(u, me, dream)) != null) throw HttpError.badRequest("Already on your list");
            s.insert(USER_DREAMS, Json.obj("user_id", me, "dream_id", dream, "status", 3));
            return Response.success();
        });

        // POST my_dreams/{id}/check_off/ -> {"success": true, "is_friend_has_dream"}; the dream is on my list with
        // status 1 (added when missing)
        r.post("my_dreams/{id}/check_off/", req -> {
            long me = req.requireUserId();
            long dream = Json.toLong(requireDream(s, req.pathLong("id")).get("id"));
            Map<String, Object> row = s.first(USER_DREAMS, u -> mine(u, me, dream));
            if (row == null) s.insert(USER_DREAMS, Json.obj("user_id", me, "dream_id", dream, "status", 1));
            else row.put("status", 1);
            List<Long> friends = Users.friendIds(s, me);
            boolean friendHas = s.first(USER_DREAMS, u -> Objects.equals(Json.toLong(u.get("dream_id")), dream)
                    && friends.contains(Json.toLong(u.get("user_id")))) != null;
            return Response.ok(Json.obj("success", true, "is_friend_has_dream", friendHas));
        });

        // POST dreams/{id}/reviews/ {"rating" 1..5, "comment"} -> the stored review (in the dream area's
        // "dream_reviews"; it replaces my earlier review of the dream, which is how a review is edited)
        r.post("dreams/{id}/reviews/", req -> {
            long me = req.requireUserId();
            long dream = Json.toLong(requireDream(s, req.pathLong("id")).get("id"));
            Long rating = req.longValue("rating");
            if (rating == null || rating < 1 || rating > 5) throw HttpError.badRequest("Give a rating from 1 to 5");
            Map<String, Object> earlier = myReview(s, dream, me);
            if (earlier != null) s.delete(REVIEWS, Json.toLong(earlier.get("id")));
            return Response.created(s.insert(REVIEWS, Json.obj("dream_id", dream, "user_id", me, "data", System.currentTimeMillis(),
                    "rating", rating, "comment", req.string("comment") == null ? "" : req.string("comment"))));
        });

        // DELETE dreams/{id}/reviews/ -> {"success": true}; my review of the dream is gone (404 when none)
        r.delete("dreams/{id}/reviews/", req -> {
            Map<String, Object> mine = myReview(s, req.pathLong("id"), req.requireUserId());
            if (mine == null) throw HttpError.notFound("You have not reviewed this");
            s.delete(REVIEWS, Json.toLong(mine.get("id")));
            return Response.success();
        });
    }

    /** user_dreams {id, user_id, dream_id, status}: a dream on a user's list (1 checked off; 2..4 want to do). */
    static final String USER_DREAMS = "user_dreams";
    /** user_activities {id, user_id, action, dream_id, timestamp (epoch ms)}: what a user did with a dream. */
    static final String ACTIVITIES = "user_activities";
    static final String DREAMS = "dreams";
    static final String REVIEWS = "dream_reviews";

    private static boolean mine(Map<String, Object> u, long me, long dream) {
        return Objects.equals(Json.toLong(u.get("user_id")), me) && Objects.equals(Json.toLong(u.get("dream_id")), dream);
    }

    private static Map<String, Object> requireDream(State s, long id) {
        Map<String, Object> dream = s.byId(DREAMS, id);
        if (dream == null) throw HttpError.notFound("No such dream: " + id);
        return dream;
    }

    private static Map<String, Object> myReview(State s, long dream, long me) {
        return s.first(REVIEWS, v -> State.same(v.get("dream_id"), dream) && State.same(v.get("user_id"), me));
    }

    /** The dream as the dream area gives it, with "reviewed": whether the viewer has reviewed it. */
    private static Map<String, Object> dreamJson(State s, long id, Long viewer) {
        Map<String, Object> dream = DreamArea.dreamJson(s, requireDream(s, id));
        dream.put("reviewed", viewer != null && myReview(s, id, viewer) != null);
        return dream;
    }
}
