// Stand-in for the dream-page endpoints of the app's web server (the dream with its news, reviews and
// trails, reporting a review) and for its review-translation endpoint (translation itself is not rebuilt: see below).
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DreamArea implements Area {
    @Override
    public void register(Router r, State s) {
        // GET dreams/{id}/ -> the dream with "news", "activities" (its reviews newest first, author from the users) and "trails"
        r.get("dreams/{id}/", req -> {
            Map<String, Object> dream = s.byId("dreams", req.pathLong("id"));
            if (dream == null) throw HttpError.notFound("No such dream");
            return Response.ok(dreamJson(s, dream));
        });

        // POST translate/ {"text", "language"} -> {"language", "translation"}: the text marked with the
        // language's code, word order reversed, so that each language gives its own answer.
        r.post("translate/", req -> {
            String text = req.requireString("text");
            String language = req.requireString("language").toLowerCase(Locale.ROOT);
            List<String> words = new ArrayList<>(List.of(text.trim().split("\\s+")));
            java.util.Collections.reverse(words);
            return Response.ok(Json.obj("language", language, "translation", "[" + language + "] " + String.join(" ", words)));
        });

        // POST reviews/{id}/report/ -> {"success": true}; the report (review_id, user_id) is kept in "review_reports"
        r.post("reviews/{id}/report/", req -> {
            long me = req.requireUserId();
            Map<String, Object> review = s.byId("dream_reviews", req.pathLong("id"));
            if (review == null) throw HttpError.notFound("No such review");
            s.insert("review_reports", Json.obj("review_id", review.get("id"), "user_id", me));
            return Response.success();
        });
    }

    static Map<String, Object> dreamJson(State s, Map<String, Object> dream) {
        Map<String, Object> out = Json.copyMap(dream);
        long id = Json.toLong(dream.get("id"));
        out.put("news", s.where("dream_news", n -> State.same(n.get("dream_id"), id)));
        List<Object> reviews = new ArrayList<>();
        List<Map<String, Object>> stored = s.where("dream_reviews", v -> State.same(v.get("dream_id"), id));
        stored.sort(java.util.Comparator.comparing((Map<String, Object> v) -> Json.toLong(v.get("data"))).reversed());
        for (Map<String, Object> review : stored) {
            Map<String, Object> user = s.byId(Users.USERS, Json.toLong(review.get("user_id")));
            Map<String, Object> photo = user == null ? null : Json.asMap(user.get("photo"));
            reviews.add(Json.obj("id", review.get("id"), "user_id", review.get("user_id"),
                    "author", user == null ? "" : user.get("first_name") + " " + user.get("last_name"),
                    "author_photo", photo == null ? null : photo.get("url"),
                    "data", review.get("data"), "rating", review.get("rating"), "comment", review.get("comment")));
        }
        out.put("activities", reviews);
        out.put("trails", s.where("dream_trails", t -> State.same(t.get("dream_id"), id)));
        return out;
    }
}
