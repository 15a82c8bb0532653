// Stand-in for the request handling of the app's web server (the real server is not part of this project).
// One request: method, path below /api/v2/, path and query parameters, headers, and the body
// (parsed JSON, or multipart/form-data fields and uploaded files), plus the signed-in user.
package standin.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Request {
    /** An uploaded file of a multipart/form-data body. */
    public static final class Upload {
        public final byte[] bytes;

        Upload(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    public final String method;
    /** The path below /api/v2/, e.g. "conversations/3/send_message/". */
    public final String path;
    public final State state;
    public final Map<String, String> pathParams = new LinkedHashMap<>();
    public final Map<String, String> query;
    /** Header names in lower case. */
    public final Map<String, String> headers;
    public final byte[] rawBody;
    /** Fields of a multipart body. */
    public final Map<String, String> form = new LinkedHashMap<>();
    /** Files of a multipart body, by field name. */
    public final Map<String, Upload> files = new LinkedHashMap<>();
    private final Object json; // parsed JSON body, or null

    public Request(String method, String path, String rawQuery, Map<String, String> headers, byte[] body, State state) {
        this.method = method.toUpperCase(Locale.ROOT);
        this.path = path;
        this.state = state;
        this.headers = headers;
        this.rawBody = body == null ? new byte[0] : body;
        this.query = parseUrlEncoded(rawQuery);
        String type = header("Content-Type");
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        Object parsed = null;
        if (t.startsWith("multipart/form-data")) {
            parseMultipart(type);
        } else if (t.contains("json") && rawBody.length > 0) {
            try {
                parsed = Json.parse(new String(rawBody, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw HttpError.badRequest(e.getMessage());
            }
        }
        this.json = parsed;
    }

    // ---------- headers and session ----------

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** The session id: header X-Session. */
    public String sessionId() {
        return header("X-Session");
    }

    /** The signed-in user's id, or null. */
    public Long userId() {
        Long id = state.sessionUser(sessionId());
        return id != null && state.byId("users", id) != null ? id : null;
    }

    /** The signed-in user's id; otherwise answers 401 {"error":"Not signed in"}. */
    public long requireUserId() {
        Long id = userId();
        if (id == null) throw HttpError.notSignedIn();
        return id;
    }

    // ---------- parameters ----------

    public String pathParam(String name) {
        return pathParams.get(name);
    }

    /** A numeric path parameter; 404 when it is not a number. */
    public long pathLong(String name) {
        Long v = Json.toLong(pathParams.get(name));
        if (v == null) throw HttpError.notFound("Not found");
        return v;
    }

    /** The JSON body as an object (empty when there is none). */
    public Map<String, Object> body() {
        Map<String, Object> m = Json.asMap(json);
        return m != null ? m : new LinkedHashMap<>();
    }

    /** A value by name from the JSON body, then multipart fields, then the query; null when absent. */
    public Object value(String name) {
        Map<String, Object> b = body();
        if (b.containsKey(name)) return b.get(name);
        if (form.containsKey(name)) return form.get(name);
        return query.get(name);
    }

    public String string(String name) {
        Object v = value(name);
        return v == null ? null : v.toString();
    }

    public Long longValue(String name) {
        return Json.toLong(value(name));
    }

    public Boolean bool(String name) {
        return Json.toBool(value(name));
    }

    /** A required number; 400 when absent. */
    public long requireLong(String name) {
        Long v = longValue(name);
        if (v == null) throw HttpError.badRequest("Missing '" + name + "'");
        return v;
    }

    /** A required string; 400 when absent. */
    public String requireString(String name) {
        String v = string(name);
        if (v == null) throw HttpError.badRequest("Missing '" + name + "'");
        return v;
    }

    // ---------- body formats ----------

    static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private void parseMultipart(String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = unquote(p.substring(9));
        }
        if (boundary == null) throw HttpError.badRequest("Multipart body without boundary");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(rawBody, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < rawBody.length && rawBody[start] == '-' && rawBody[start + 1] == '-') break; // closing delimiter
            start += 2; // the CRLF after the delimiter
            int next = indexOf(rawBody, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && rawBody[end - 2] == '\r' && rawBody[end - 1] == '\n') end -= 2;
            readPart(Arrays.copyOfRange(rawBody, start, Math.max(start, end)));
            pos = next;
        }
    }

    private void readPart(byte[] part) {
        int h = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (h < 0) return;
        String head = new String(part, 0, h, StandardCharsets.UTF_8);
        byte[] content = Arrays.copyOfRange(part, h + 4, part.length);
        String name = null;
        boolean file = false;
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                for (String p : line.substring(20).split(";")) {
                    p = p.trim();
                    if (p.startsWith("name=")) name = unquote(p.substring(5));
                    else if (p.startsWith("filename=")) file = true;
                }
            }
        }
        if (name == null) return;
        if (file) files.put(name, new Upload(content));
        else form.put(name, new String(content, StandardCharsets.UTF_8));
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Path segments (non-empty, url-decoded). */
    List<String> segments() {
        return Router.segments(path);
    }
}
