// Stand-in for the answers of the app's web server (the real server is not part of this project).
// A status code plus a JSON body (any value Json.write accepts), or raw bytes with a content type.
package standin.server;

import java.nio.charset.StandardCharsets;

public final class Response {
    public final int status;
    public final String contentType;
    public final byte[] body; // null = no body

    private Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Response json(int status, Object body) {
        return new Response(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    public static Response ok(Object body) { return json(200, body); }

    public static Response created(Object body) { return json(201, body); }

    /** {"success": true} */
    public static Response success() { return ok(Json.obj("success", true)); }

    public static Response error(int status, String message) { return json(status, Json.obj("error", message)); }

    public static Response noContent() { return new Response(204, null, null); }

    public static Response bytes(int status, String contentType, byte[] body) { return new Response(status, contentType, body); }
}
