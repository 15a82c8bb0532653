// Stand-in for the app's web server (the real server is not part of this project).
// A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) that answers the app's requests under
// /api/v2/ from in-memory state seeded from seed/*.json; every start begins with fresh state.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {
    public static final String PREFIX = "/api/v2/";

    /** Every area of the server; each app area adds its one line here. */
    static List<Area> areas() {
        return List.of(
                new CoreArea(),
                new FriendsArea(),
                new ScrapbooksArea(),
                new DreamArea(),
                new PrefsArea(),
                new ChatArea(),
                new TripsArea(),
                new PicturesArea()
        );
    }

    private final HttpServer http;
    private final State state;
    private final Router router = new Router();
    private volatile boolean log;

    private StandInServer(HttpServer http) {
        this.http = http;
        this.state = State.fromSeed(baseUrl());
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with fresh state from the seed. */
    public static StandInServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            StandInServer server = new StandInServer(http);
            for (Area a : areas()) a.register(server.router, server.state);
            http.createContext("/", server::handle);
            http.setExecutor(null); // one request at a time, on the server's own thread
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stand-in server on port " + port, e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The live state (for tests that want to look inside). */
    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
    }

    /** Prints each request to stderr. */
    public StandInServer logging(boolean on) {
        this.log = on;
        return this;
    }

    private void handle(HttpExchange ex) throws IOException {
        Response res;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = ex.getRequestURI().getRawPath();
        try (InputStream in = ex.getRequestBody()) {
            byte[] body = in.readAllBytes();
            String p = rawPath.endsWith("/") ? rawPath : rawPath + "/";
            if (!p.startsWith(PREFIX)) {
                res = Response.error(404, "Not under " + PREFIX + ": " + rawPath);
            } else {
                Map<String, String> headers = new LinkedHashMap<>();
                ex.getRequestHeaders().forEach((k, v) -> {
                    if (!v.isEmpty()) headers.put(k.toLowerCase(Locale.ROOT), v.get(0));
                });
                res = answer(method, rawPath.substring(Math.min(rawPath.length(), PREFIX.length())),
                        ex.getRequestURI().getRawQuery(), headers, body);
            }
        } catch (HttpError e) {
            res = Response.error(e.status, e.getMessage());
        }
        if (log) System.err.println(method + " " + ex.getRequestURI() + " -> " + res.status);
        ex.getResponseHeaders().set("Content-Type", res.contentType != null ? res.contentType : "text/plain");
        if (res.body == null) {
            ex.sendResponseHeaders(res.status, -1);
        } else {
            ex.sendResponseHeaders(res.status, res.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(res.body);
            }
        }
        ex.close();
    }

    private Response answer(String method, String path, String query, Map<String, String> headers, byte[] body) {
        synchronized (state) {
            try {
                Request req = new Request(method, path, query, headers, body, state);
                Response r = router.dispatch(req);
                return r != null ? r : Response.noContent();
            } catch (HttpError e) {
                return Response.error(e.status, e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                return Response.error(500, e.toString());
            }
        }
    }

    /** Runs the server: port from args[0] (default 8089); prints the base URL and keeps running. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StandInServer s = start(port).logging(true);
        System.out.println(s.baseUrl());
        System.out.flush();
    }
}
