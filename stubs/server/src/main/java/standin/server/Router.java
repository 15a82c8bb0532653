// Stand-in for the URL routing of the app's web server (the real server is not part of this project).
// Routes are a method plus a path pattern below /api/v2/, e.g. "conversations/{id}/send_message/";
// a trailing slash does not matter. When several patterns match, the one with more fixed segments wins.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Router {
    @FunctionalInterface
    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String pattern;
        final List<String> parts;
        final Handler handler;
        final int fixed;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.parts = segments(pattern);
            this.handler = handler;
            this.fixed = (int) parts.stream().filter(p -> !isParam(p)).count();
        }

        /** Path parameters when the segments match, else null. */
        Map<String, String> match(List<String> segs) {
            if (segs.size() != parts.size()) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.size(); i++) {
                String p = parts.get(i);
                if (isParam(p)) params.put(p.substring(1, p.length() - 1), segs.get(i));
                else if (!p.equals(segs.get(i))) return null;
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String pattern, Handler h) { add("GET", pattern, h); }
    public void post(String pattern, Handler h) { add("POST", pattern, h); }
    public void put(String pattern, Handler h) { add("PUT", pattern, h); }
    public void delete(String pattern, Handler h) { add("DELETE", pattern, h); }

    /** Registers a route; registering the same method and path shape twice is an error (two areas collide). */
    public synchronized void add(String method, String pattern, Handler h) {
        Route r = new Route(method.toUpperCase(Locale.ROOT), pattern, h);
        for (Route o : routes) {
            if (o.method.equals(r.method) && shape(o.parts).equals(shape(r.parts))) {
                throw new IllegalStateException("Route registered twice: " + r.method + " " + pattern + " (and " + o.pattern + ")");
            }
        }
        routes.add(r);
    }

    /** Finds the route for the request, fills its path parameters and runs it. */
    public Response dispatch(Request req) throws Exception {
        List<String> segs = req.segments();
        Route best = null;
        Map<String, String> bestParams = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = r.match(segs);
            if (params == null) continue;
            pathKnown = true;
            if (!r.method.equals(req.method)) continue;
            if (best == null || r.fixed > best.fixed) {
                best = r;
                bestParams = params;
            }
        }
        if (best == null) {
            return pathKnown
                    ? Response.error(405, "Method " + req.method + " not allowed on " + req.path)
                    : Response.error(404, "No such endpoint: " + req.method + " " + req.path);
        }
        req.pathParams.putAll(bestParams);
        return best.handler.handle(req);
    }

    static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out;
    }

    private static boolean isParam(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    private static String shape(List<String> parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) sb.append('/').append(isParam(p) ? "{}" : p);
        return sb.toString();
    }
}
