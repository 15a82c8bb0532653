// Stand-in for the conversation (chat) endpoints of the app's web server (the real server is not part of this project).
// Collections: conversations {id, type (1 group, 2 direct), title, image {id,url} or null, owner_id, timestamp},
// conversation_members {id, conversation_id, user_id, is_muted, is_blocked},
// messages {id, conversation_id, sender_id, text, timestamp}. Only members see a conversation.
package standin.server;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChatArea implements Area {
    static final String CONVERSATIONS = "conversations";
    static final String MEMBERS = "conversation_members";
    static final String MESSAGES = "conversation_messages";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    @Override
    public void register(Router r, State s) {
        // GET conversations -> {"objects": [my conversations]}
        r.get("conversations", req -> {
            long me = req.requireUserId();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : s.list(CONVERSATIONS)) {
                if (member(s, c, me) != null) out.add(summary(s, c));
            }
            return Response.ok(Json.obj("objects", out));
        });

        // POST conversations/ {"title"?, "type", "users": [ids]} -> the new conversation (I am its owner)
        r.post("conversations/", req -> {
            long me = req.requireUserId();
            long type = req.requireLong("type");
            if (type != 1 && type != 2) throw HttpError.badRequest("'type' is 1 (group) or 2 (direct)");
            LinkedHashSet<Long> ids = new LinkedHashSet<>();
            ids.add(me);
            for (long id : Json.longs(req.value("users"))) {
                Users.require(s, id);
                ids.add(id);
            }
            if (ids.size() < 2) throw HttpError.badRequest("A conversation needs somebody else");
            if (type == 2 && ids.size() != 2) throw HttpError.badRequest("A direct conversation is between two people");
            String title = req.string("title");
            Map<String, Object> c = s.insert(CONVERSATIONS, Json.obj("type", type, "title", title == null ? "" : title,
                    "image", null, "owner_id", me, "timestamp", now()));
            for (long id : ids) addMember(s, c, id);
            return Response.created(summary(s, c));
        });

        // GET conversations/{id}/ -> the conversation with its messages and people
        r.get("conversations/{id}/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            Map<String, Object> out = Json.obj("id", c.get("id"), "type", c.get("type"), "title", c.get("title"),
                    "is_owner", Objects.equals(Json.toLong(c.get("owner_id")), me), "image", Json.copy(c.get("image")));
            List<Object> messages = new ArrayList<>();
            for (Map<String, Object> m : messages(s, c)) messages.add(message(s, c, m));
            out.put("messages", messages);
            out.put("users", users(s, c));
            return Response.ok(out);
        });

        // PUT conversations/{id}/ {"title", "image"? (photo id), "is_muted"} -> the conversation; mute is my own
        r.put("conversations/{id}/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            String title = req.string("title");
            if (title != null) c.put("title", title);
            Long photoId = req.longValue("image");
            if (photoId != null) {
                Map<String, Object> photo = s.byId("photos", photoId);
                if (photo == null) throw HttpError.notFound("No such photo: " + photoId);
                c.put("image", Json.obj("id", photoId, "url", photo.get("url")));
            }
            Boolean muted = req.bool("is_muted");
            if (muted != null) member(s, c, me).put("is_muted", muted);
            return Response.ok(summary(s, c));
        });

        // DELETE conversations/{id}/ -> the owner, or either person of a direct conversation
        r.delete("conversations/{id}/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            if (!owner(c, me) && Json.toLong(c.get("type")) != 2) throw HttpError.forbidden("Only the owner deletes a group; leave it instead");
            long id = Json.toLong(c.get("id"));
            s.deleteWhere(MEMBERS, m -> Objects.equals(Json.toLong(m.get("conversation_id")), id));
            s.deleteWhere(MESSAGES, m -> Objects.equals(Json.toLong(m.get("conversation_id")), id));
            s.delete(CONVERSATIONS, id);
            return Response.success();
        });

        // POST conversations/{id}/send_message/ {"text"} -> the new message
        r.post("conversations/{id}/send_message/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            String text = req.requireString("text");
            Map<String, Object> m = s.insert(MESSAGES, Json.obj("conversation_id", c.get("id"), "sender_id", me, "text", text, "timestamp", now()));
            return Response.created(message(s, c, m));
        });

        // POST conversations/{id}/add_users/ {"users": [ids]} -> only the owner of a group
        r.post("conversations/{id}/add_users/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            if (!owner(c, me) || Json.toLong(c.get("type")) != 1) throw HttpError.forbidden("Only the owner of a group adds people");
            for (long id : Json.longs(req.value("users"))) {
                Users.require(s, id);
                if (member(s, c, id) == null) addMember(s, c, id);
            }
            return Response.success();
        });

        // POST conversations/{id}/remove_users/ {"users": [ids]} -> the owner removes others; anybody else only leaves
        r.post("conversations/{id}/remove_users/", req -> {
            long me = req.requireUserId();
            Map<String, Object> c = mine(s, req, me);
            List<Long> ids = Json.longs(req.value("users"));
            for (long id : ids) {
                if (!owner(c, me) && id != me) throw HttpError.forbidden("Only the owner removes other people");
            }
            long cid = Json.toLong(c.get("id"));
            s.deleteWhere(MEMBERS, m -> Objects.equals(Json.toLong(m.get("conversation_id")), cid) && ids.contains(Json.toLong(m.get("user_id"))));
            return Response.success();
        });
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    private static boolean owner(Map<String, Object> c, long userId) {
        return Objects.equals(Json.toLong(c.get("owner_id")), userId);
    }

    private static void addMember(State s, Map<String, Object> c, long userId) {
        s.insert(MEMBERS, Json.obj("conversation_id", c.get("id"), "user_id", userId, "is_muted", false, "is_blocked", false));
    }

    private static Map<String, Object> member(State s, Map<String, Object> c, long userId) {
        Long cid = Json.toLong(c.get("id"));
        return s.first(MEMBERS, m -> Objects.equals(Json.toLong(m.get("conversation_id")), cid) && Objects.equals(Json.toLong(m.get("user_id")), userId));
    }

    /** The conversation of the path, if I am in it; 404 otherwise. */
    private static Map<String, Object> mine(State s, Request req, long me) {
        Map<String, Object> c = s.byId(CONVERSATIONS, req.pathLong("id"));
        if (c == null || member(s, c, me) == null) throw HttpError.notFound("No such conversation");
        return c;
    }

    private static List<Map<String, Object>> messages(State s, Map<String, Object> c) {
        Long cid = Json.toLong(c.get("id"));
        List<Map<String, Object>> list = s.where(MESSAGES, m -> Objects.equals(Json.toLong(m.get("conversation_id")), cid));
        list.sort(Comparator.comparing(m -> String.valueOf(m.get("timestamp"))));
        return list;
    }

    /** A person of the conversation as ChatUser reads it; the photo is a URL ("" when none). */
    private static Map<String, Object> chatUser(State s, Map<String, Object> c, long userId) {
        Map<String, Object> u = s.byId(Users.USERS, userId);
        Map<String, Object> m = member(s, c, userId);
        Map<String, Object> photo = u == null ? null : Json.asMap(u.get("photo"));
        return Json.obj("id", m == null ? 0 : m.get("id"), "user_id", userId,
                "first_name", u == null ? "" : u.get("first_name"), "last_name", u == null ? "" : u.get("last_name"),
                "photo", photo == null || photo.get("url") == null ? "" : photo.get("url"),
                "is_blocked", m != null && Boolean.TRUE.equals(Json.toBool(m.get("is_blocked"))),
                "is_owner", owner(c, userId),
                "is_muted", m != null && Boolean.TRUE.equals(Json.toBool(m.get("is_muted"))));
    }

    private static List<Object> users(State s, Map<String, Object> c) {
        List<Object> out = new ArrayList<>();
        Long cid = Json.toLong(c.get("id"));
        for (Map<String, Object> m : s.where(MEMBERS, m -> Objects.equals(Json.toLong(m.get("conversation_id")), cid))) {
            out.add(chatUser(s, c, Json.toLong(m.get("user_id"))));
        }
        return out;
    }

    private static Map<String, Object> message(State s, Map<String, Object> c, Map<String, Object> m) {
        return Json.obj("id", m.get("id"), "text", m.get("text"), "sender", chatUser(s, c, Json.toLong(m.get("sender_id"))),
                "timestamp", m.get("timestamp"));
    }

    /** The list row: no messages, the last one instead. */
    private static Map<String, Object> summary(State s, Map<String, Object> c) {
        List<Map<String, Object>> messages = messages(s, c);
        return Json.obj("id", c.get("id"), "type", c.get("type"), "title", c.get("title"), "image", Json.copy(c.get("image")),
                "last_message", messages.isEmpty() ? null : message(s, c, messages.get(messages.size() - 1)),
                "users", users(s, c), "timestamp", c.get("timestamp"));
    }
}
