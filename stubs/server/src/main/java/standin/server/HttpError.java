// Stand-in for the error answers of the app's web server (the real server is not part of this project).
// Thrown by a handler (or a helper such as Request.requireUser) to answer {status, {"error": message}}.
package standin.server;

public final class HttpError extends RuntimeException {
    public final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }

    public static HttpError badRequest(String message) { return new HttpError(400, message); }
    public static HttpError notSignedIn() { return new HttpError(401, "Not signed in"); }
    public static HttpError forbidden(String message) { return new HttpError(403, message); }
    public static HttpError notFound(String message) { return new HttpError(404, message); }
}
