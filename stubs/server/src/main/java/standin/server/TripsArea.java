// Stand-in for the trips endpoints of the app's web server (the real server is not part of this project):
// my trips, a trip's detail (own or public), add/edit/delete, find by name, the dream search of the trip
// editor, and unlinking a scrapbook.
package standin.server;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * trips {id, owner_id, name, overview, start_date, end_date (ms, 0 = none), duration (days), privacy_settings
 * (1 public, 2 friends, 3 only me), participant_ids, default_photo, days [{day, dream_ids}] (day 0 = no day)}.
 * A seed row may give start_offset_days instead of dates: the trip then starts that many days from today.
 * Stops are read from "dreams"; a trip's scrapbooks are the "scrapbooks" rows whose trip_ids hold the trip.
 */
public final class TripsArea implements Area {
    static final String TRIPS = "trips";
    static final long DAY = 86_400_000L;

    @Override
    public void register(Router r, State s) {
        for (Map<String, Object> t : s.list(TRIPS)) {
            Long offset = Json.toLong(t.remove("start_offset_days"));
            if (offset == null) continue;
            long start = LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            t.put("start_date", start);
            t.put("end_date", start + (num(t.get("duration")) - 1) * DAY);
        }

        // GET trips/ -> {"objects": [my trips]}
        r.get("trips/", req -> Response.ok(Json.obj("objects", mine(s, req.requireUserId(), ""))));

        // GET users/{id}/trips/ -> {"objects": [that user's trips: all of them for the user, those seen() for others]}
        r.get("users/{id}/trips/", req -> {
            long user = req.pathLong("id");
            Long me = req.userId();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : s.list(TRIPS)) {
                if (isOwner(t, user) && seen(s, t, me)) out.add(summary(s, t));
            }
            return Response.ok(Json.obj("objects", out));
        });

        // GET trips/find/?q= -> {"objects": [my trips whose name holds q]}
        r.get("trips/find/", req -> Response.ok(Json.obj("objects", mine(s, req.requireUserId(), req.string("q")))));

        // GET trips/{id}/ -> one of my trips (owned or joined) in full
        r.get("trips/{id}/", req -> {
            long me = req.requireUserId();
            Map<String, Object> t = s.byId(TRIPS, req.pathLong("id"));
            if (t == null || !(isOwner(t, me) || Json.longs(t.get("participant_ids")).contains(me))) throw HttpError.notFound("No such trip");
            return Response.ok(detail(s, t, me));
        });

        // GET trips/public/{id}/ -> a trip that I may see (seen()) in full
        r.get("trips/public/{id}/", req -> {
            Long me = req.userId();
            Map<String, Object> t = s.byId(TRIPS, req.pathLong("id"));
            if (t == null || !seen(s, t, me)) throw HttpError.notFound("No such trip");
            return Response.ok(detail(s, t, me));
        });

        // POST trips/ {name, overview, start_date, end_date, duration, privacy_settings, friends, days} -> {"id"}
        r.post("trips/", req -> {
            long me = req.requireUserId();
            Map<String, Object> t = Json.obj("owner_id", me);
            save(s, t, req.body());
            return Response.created(Json.obj("id", s.insert(TRIPS, t).get("id")));
        });

        // PUT trips/{id}/ (the same body) -> {"success": true}
        r.put("trips/{id}/", req -> {
            save(s, owned(s, req.pathLong("id"), req.requireUserId()), req.body());
            return Response.success();
        });

        // DELETE trips/{id}/ -> {"success": true}; its scrapbooks stay, unlinked
        r.delete("trips/{id}/", req -> {
            long id = Json.toLong(owned(s, req.pathLong("id"), req.requireUserId()).get("id"));
            s.delete(TRIPS, id);
            for (Map<String, Object> b : s.list("scrapbooks")) b.put("trip_ids", without(b.get("trip_ids"), id));
            return Response.success();
        });

        // DELETE scrapbooks/{id}/trips/ -> {"success": true}; the scrapbook belongs to no trip any more
        r.delete("scrapbooks/{id}/trips/", req -> {
            long me = req.requireUserId();
            Map<String, Object> b = s.byId("scrapbooks", req.pathLong("id"));
            if (b == null) throw HttpError.notFound("No such scrapbook");
            if (!Objects.equals(Json.toLong(b.get("user_id")), me)) throw HttpError.forbidden("Not your scrapbook");
            b.put("trip_ids", new ArrayList<>());
            return Response.success();
        });

        // GET search/?q=&source= -> {"objects": [dreams whose name, short name or place holds q]}
        r.get("search/", req -> {
            String q = lower(req.string("q"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : s.list("dreams")) {
                if ((lower(d.get("name")) + " " + lower(d.get("partial_short_name")) + " " + lower(d.get("partial_main_loc_name"))).contains(q)) out.add(Json.copy(d));
            }
            return Response.ok(Json.obj("objects", out));
        });
    }

    private static List<Object> mine(State s, long me, String query) {
        String q = lower(query);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : s.list(TRIPS)) {
            if ((isOwner(t, me) || Json.longs(t.get("participant_ids")).contains(me)) && lower(t.get("name")).contains(q)) out.add(summary(s, t));
        }
        return out;
    }

    private static Map<String, Object> owned(State s, long id, long me) {
        Map<String, Object> t = s.byId(TRIPS, id);
        if (t == null) throw HttpError.notFound("No such trip");
        if (!isOwner(t, me)) throw HttpError.forbidden("Only the trip's owner can change it");
        return t;
    }

    private static void save(State s, Map<String, Object> t, Map<String, Object> body) {
        String name = body.get("name") == null ? "" : body.get("name").toString().trim();
        if (name.isEmpty()) throw HttpError.badRequest("Give the trip a name");
        t.put("name", name);
        t.put("overview", body.get("overview") == null ? "" : body.get("overview").toString());
        for (String k : new String[]{"start_date", "end_date", "duration", "privacy_settings"}) t.put(k, num(body.get(k)));
        t.put("participant_ids", Json.longs(body.get("friends")));
        List<Object> days = new ArrayList<>();
        List<Object> given = Json.asList(body.get("days"));
        for (Object o : given == null ? List.of() : given) {
            Map<String, Object> d = Json.asMap(o);
            if (d != null) days.add(Json.obj("day", num(d.get("day")), "dream_ids", Json.longs(d.get("dream_ids"))));
        }
        t.put("days", days);
    }

    private static Map<String, Object> summary(State s, Map<String, Object> t) {
        Object photo = t.get("default_photo");
        if (photo == null) {
            for (Long id : allStops(t)) {
                Map<String, Object> stop = stop(s, id);
                if (stop != null && stop.get("image") != null) {
                    photo = stop.get("image");
                    break;
                }
            }
        }
        return Json.obj("id", t.get("id"), "name", t.get("name"), "start_date", num(t.get("start_date")), "end_date", num(t.get("end_date")),
                "duration", num(t.get("duration")), "privacy_settings", num(t.get("privacy_settings")), "default_photo", Json.copy(photo));
    }

    /** The trip in full: days 1..duration with their dates and stops, then day 0 for the stops on no day of the trip. */
    private static Map<String, Object> detail(State s, Map<String, Object> t, Long viewer) {
        Map<String, Object> m = summary(s, t);
        long id = num(t.get("id")), start = num(t.get("start_date")), duration = num(t.get("duration"));
        m.put("overview", t.get("overview") == null ? "" : t.get("overview"));
        List<Object> friends = new ArrayList<>();
        for (long u : Json.longs(t.get("participant_ids"))) if (s.byId(Users.USERS, u) != null) friends.add(Users.json(s, u, viewer));
        m.put("friends", friends);
        List<Object> books = new ArrayList<>();
        for (Map<String, Object> b : s.where("scrapbooks", b -> Json.longs(b.get("trip_ids")).contains(id))) {
            Map<String, Object> cover = s.byId("photos", num(b.get("default_photo_id")));
            books.add(Json.obj("id", b.get("id"), "name", b.get("name"), "default_photo", cover == null ? "" : cover.get("thumb_url")));
        }
        m.put("scrapbook", books);
        List<Object> itinerary = new ArrayList<>();
        List<Object> unassigned = new ArrayList<>();
        for (Object o : days(t)) {
            Map<String, Object> d = Json.asMap(o);
            if (num(d.get("day")) < 1 || num(d.get("day")) > duration) unassigned.addAll(stops(s, Json.longs(d.get("dream_ids"))));
        }
        for (long day = 1; day <= duration; day++) {
            List<Long> ids = new ArrayList<>();
            for (Object o : days(t)) if (num(Json.asMap(o).get("day")) == day) ids.addAll(Json.longs(Json.asMap(o).get("dream_ids")));
            itinerary.add(Json.obj("day", day, "date", start > 0 ? start + (day - 1) * DAY : 0, "activities", stops(s, ids)));
        }
        if (duration > 0 && !unassigned.isEmpty()) itinerary.add(Json.obj("day", 0, "date", 0, "activities", unassigned));
        m.put("trip_itinerary", itinerary);
        m.put("dreams", stops(s, new ArrayList<>(allStops(t))));
        return m;
    }

    private static List<Object> days(Map<String, Object> t) {
        List<Object> days = Json.asList(t.get("days"));
        return days == null ? List.of() : days;
    }

    private static LinkedHashSet<Long> allStops(Map<String, Object> t) {
        LinkedHashSet<Long> ids = new LinkedHashSet<>();
        for (Object o : days(t)) ids.addAll(Json.longs(Json.asMap(o).get("dream_ids")));
        return ids;
    }

    private static List<Object> stops(State s, List<Long> ids) {
        List<Object> out = new ArrayList<>();
        for (long id : ids) {
            Map<String, Object> stop = stop(s, id);
            if (stop != null) out.add(stop);
        }
        return out;
    }

    /** A dream as a trip stop, or null when there is no such dream. */
    private static Map<String, Object> stop(State s, long dreamId) {
        Map<String, Object> d = s.byId("dreams", dreamId);
        if (d == null) return null;
        Object url = d.get("image");
        Map<String, Object> image = url == null || url.toString().isEmpty() ? null : Json.obj("thumbs", Json.obj("url", url), "feature", Json.obj("url", url));
        return Json.obj("dream_id", dreamId, "name", d.get("name"), "action_verb", d.get("partial_action_verb"),
                "short_name", d.get("partial_short_name"), "main_loc_name", d.get("partial_main_loc_name"), "image", image);
    }

    private static List<Long> without(Object ids, long id) {
        List<Long> out = Json.longs(ids);
        out.remove(Long.valueOf(id));
        return out;
    }

    private static boolean isOwner(Map<String, Object> t, long me) {
        return Objects.equals(Json.toLong(t.get("owner_id")), me);
    }

    /** Whether I may see a trip: mine, public (1), or for friends (2) and I am a friend of its owner; 3 is the owner's. */
    private static boolean seen(State s, Map<String, Object> t, Long me) {
        long privacy = num(t.get("privacy_settings"));
        return privacy == 1 || me != null && (isOwner(t, me) || privacy == 2 && Users.areFriends(s, num(t.get("owner_id")), me));
    }

    private static long num(Object v) {
        Long l = Json.toLong(v);
        return l == null ? 0 : l;
    }

    private static String lower(Object v) {
        return v == null ? "" : v.toString().trim().toLowerCase(Locale.ROOT);
    }
}
