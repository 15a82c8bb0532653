// Stand-in for the scrapbook and photo-upload endpoints of the app's web server (the real server is not part of this project).
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScrapbooksArea implements Area {
    static final String SCRAPBOOKS = "scrapbooks";
    static final String PHOTOS = "photos";

    @Override
    public void register(Router r, State s) {
        // GET scrapbooks/ -> {"objects": [the signed-in user's scrapbooks]}
        r.get("scrapbooks/", req -> {
            long me = req.requireUserId();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> sb : s.where(SCRAPBOOKS, b -> State.same(b.get("user_id"), me))) out.add(json(s, sb));
            return Response.ok(Json.obj("objects", out));
        });

        // GET scrapbooks/{id}/ -> one scrapbook with its photos
        r.get("scrapbooks/{id}/", req -> Response.ok(json(s, require(s, req.pathLong("id")))));

        // POST scrapbooks/ {"name"} -> the new scrapbook
        r.post("scrapbooks/", req -> {
            long me = req.requireUserId();
            String name = name(req);
            return Response.created(json(s, s.insert(SCRAPBOOKS, Json.obj("user_id", me, "name", name, "default_photo_id", 0,
                    "photo_ids", new ArrayList<>(), "trip_ids", new ArrayList<>()))));
        });

        // PUT scrapbooks/{id}/ {"name", "default_photo_id" (one of its photos)} -> the changed scrapbook
        r.put("scrapbooks/{id}/", req -> {
            Map<String, Object> sb = own(s, req);
            String name = name(req);
            Long cover = req.longValue("default_photo_id");
            if (cover != null && !Json.longs(sb.get("photo_ids")).contains(cover)) throw HttpError.badRequest("Not a photo of this scrapbook");
            sb.put("name", name);
            if (cover != null) sb.put("default_photo_id", cover);
            return Response.ok(json(s, sb));
        });

        // DELETE scrapbooks/{id}/ -> {"success": true}
        r.delete("scrapbooks/{id}/", req -> {
            s.delete(SCRAPBOOKS, Json.toLong(own(s, req).get("id")));
            return Response.success();
        });

        // POST photos/ multipart: caption, privacy (1..3), dream_id (0 = none), scrapbook_id (optional, one of mine: the photo
        // is added to it), photo (file) -> {"success", "photo_id"}
        r.post("photos/", req -> {
            long me = req.requireUserId();
            Map<String, Object> sb = req.longValue("scrapbook_id") == null ? null : require(s, req.longValue("scrapbook_id"));
            if (sb != null && !State.same(sb.get("user_id"), me)) throw HttpError.forbidden("Not your scrapbook");
            Request.Upload file = req.files.get("photo");
            if (file == null || file.bytes.length == 0) throw HttpError.badRequest("Missing 'photo'");
            long privacy = req.requireLong("privacy");
            if (privacy < 1 || privacy > 3) throw HttpError.badRequest("Privacy must be 1, 2 or 3");
            Map<String, Object> photo = s.insert(PHOTOS, Json.obj("user_id", me, "caption", req.string("caption"), "privacy", privacy,
                    "dream_id", req.longValue("dream_id")));
            photo.put("url", s.url("photos/" + photo.get("id") + "/image/"));
            photo.put("thumb_url", photo.get("url"));
            photo.put("image", file.bytes);
            if (sb != null) Json.asList(sb.get("photo_ids")).add(photo.get("id"));
            return Response.created(Json.obj("success", true, "message", "Photo added", "photo_id", photo.get("id")));
        });

        // GET photos/{id}/image/ -> the uploaded JPEG
        r.get("photos/{id}/image/", req -> {
            Map<String, Object> photo = s.byId(PHOTOS, req.pathLong("id"));
            if (photo == null || !(photo.get("image") instanceof byte[])) throw HttpError.notFound("No such image");
            return Response.bytes(200, "image/jpeg", (byte[]) photo.get("image"));
        });
    }

    private static String name(Request req) {
        String name = req.string("name");
        if (name == null || name.trim().isEmpty()) throw HttpError.badRequest("A scrapbook needs a name");
        return name.trim();
    }

    private static Map<String, Object> require(State s, long id) {
        Map<String, Object> sb = s.byId(SCRAPBOOKS, id);
        if (sb == null) throw HttpError.notFound("No such scrapbook");
        return sb;
    }

    private static Map<String, Object> own(State s, Request req) {
        long me = req.requireUserId();
        Map<String, Object> sb = require(s, req.pathLong("id"));
        if (!State.same(sb.get("user_id"), me)) throw HttpError.forbidden("Not your scrapbook");
        return sb;
    }

    /** A photo's JSON (ScrapbookImageEntity's names). */
    static Map<String, Object> photoJson(Map<String, Object> p) {
        return Json.obj("id", p.get("id"), "url", p.get("url"), "thumb_url", p.get("thumb_url"), "caption", p.get("caption"),
                "privacy", p.get("privacy"), "dream_id", p.get("dream_id"));
    }

    /** A scrapbook's JSON (ScrapbookEntity's names): id, name, default_photo (the cover's thumbnail URL), photos. */
    public static Map<String, Object> json(State s, Map<String, Object> sb) {
        List<Object> photos = new ArrayList<>();
        for (Long id : Json.longs(sb.get("photo_ids"))) {
            Map<String, Object> p = s.byId(PHOTOS, id);
            if (p != null) photos.add(photoJson(p));
        }
        Map<String, Object> cover = s.byId(PHOTOS, Json.toLong(sb.get("default_photo_id")) == null ? 0 : Json.toLong(sb.get("default_photo_id")));
        return Json.obj("id", sb.get("id"), "user_id", sb.get("user_id"), "name", sb.get("name"),
                "default_photo_id", sb.get("default_photo_id"), "default_photo", cover == null ? "" : cover.get("thumb_url"),
                "trip_ids", Json.copy(sb.get("trip_ids")), "photos", photos);
    }
}
