// Stand-in for the database of the app's web server (the real server is not part of this project).
// In-memory collections (name -> list of JSON objects), seeded from every seed/*.json resource,
// with an id generator per collection and the table of open sessions.
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class State {
    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();
    private final Map<String, Long> nextIds = new HashMap<>();
    /** Open sessions: session id -> user id. */
    private final Map<String, Long> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The server's own address, "http://127.0.0.1:PORT/". */
    private final String base;
    /** The seeded pictures' addresses below /api/v2/, "images/<kind>/<name>". */
    final Set<String> pictures = new HashSet<>();

    private State(String base) {
        this.base = base;
    }

    /** The absolute address of a path below /api/v2/. */
    public String url(String path) {
        return base + StandInServer.PREFIX.substring(1) + path;
    }

    // ---------- collections ----------

    /** The live list of a collection (created empty when absent). Changes to it change the state. */
    public synchronized List<Map<String, Object>> list(String collection) {
        return collections.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** Rows of a collection that match (a new list; the rows themselves are live). */
    public synchronized List<Map<String, Object>> where(String collection, Predicate<Map<String, Object>> test) {
        return list(collection).stream().filter(test).collect(Collectors.toList());
    }

    public synchronized Map<String, Object> first(String collection, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> row : list(collection)) if (test.test(row)) return row;
        return null;
    }

    /** The row whose "id" is this number, or null. */
    public synchronized Map<String, Object> byId(String collection, long id) {
        return first(collection, r -> Objects.equals(Json.toLong(r.get("id")), id));
    }

    /** The row whose field equals this value (numbers compared as longs, otherwise by equals), or null. */
    public synchronized Map<String, Object> by(String collection, String field, Object value) {
        return first(collection, r -> same(r.get(field), value));
    }

    public static boolean same(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Long x = Json.toLong(a), y = Json.toLong(b);
            return x != null && x.equals(y);
        }
        return Objects.equals(a, b);
    }

    /** Next free id of a collection (1 + the largest numeric id seen). */
    public synchronized long nextId(String collection) {
        long next = nextIds.computeIfAbsent(collection, k -> {
            long max = 0;
            for (Map<String, Object> r : list(k)) {
                Long id = Json.toLong(r.get("id"));
                if (id != null && id > max) max = id;
            }
            return max + 1;
        });
        nextIds.put(collection, next + 1);
        return next;
    }

    /** Adds a row; gives it a new "id" first when it has none. Returns the (live) row. */
    public synchronized Map<String, Object> insert(String collection, Map<String, Object> row) {
        if (row.get("id") == null) {
            Map<String, Object> withId = new LinkedHashMap<>();
            withId.put("id", nextId(collection)); // "id" first, then the given fields
            row.forEach((k, v) -> { if (!k.equals("id")) withId.put(k, v); });
            row = withId;
        }
        list(collection).add(row);
        return row;
    }

    public synchronized boolean delete(String collection, long id) {
        return list(collection).removeIf(r -> Objects.equals(Json.toLong(r.get("id")), id));
    }

    public synchronized int deleteWhere(String collection, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> rows = list(collection);
        int before = rows.size();
        rows.removeIf(test);
        return before - rows.size();
    }

    // ---------- sessions ----------

    /** Opens a new session for this user and returns its random id. */
    public synchronized String openSession(long userId) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        sessions.put(sb.toString(), userId);
        return sb.toString();
    }

    /** The user id of an open session, or null. */
    public synchronized Long sessionUser(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }

    public synchronized boolean closeSession(String sessionId) {
        return sessionId != null && sessions.remove(sessionId) != null;
    }

    // ---------- seed ----------

    /**
     * A fresh state from all seed/*.json resources (merged in file-name order; same-named collections are concatenated),
     * for the server at this base address: seeded picture addresses ("images/...") become absolute.
     */
    public static State fromSeed(String base) {
        State s = new State(base);
        for (Map.Entry<String, String> file : seedFiles().entrySet()) {
            Object parsed;
            try {
                parsed = Json.parse(file.getValue());
            } catch (IllegalArgumentException e) {
                throw new IllegalStateException("Seed file " + file.getKey() + ": " + e.getMessage(), e);
            }
            Map<String, Object> top = Json.asMap(parsed);
            if (top == null) throw new IllegalStateException("Seed file " + file.getKey() + " is not a JSON object");
            for (Map.Entry<String, Object> c : top.entrySet()) {
                List<Object> rows = Json.asList(c.getValue());
                if (rows == null) throw new IllegalStateException("Seed " + file.getKey() + ": '" + c.getKey() + "' is not an array");
                for (Object r : rows) {
                    Map<String, Object> row = Json.asMap(r);
                    if (row == null) throw new IllegalStateException("Seed " + file.getKey() + ": '" + c.getKey() + "' holds a non-object");
                    s.list(c.getKey()).add(s.absolute(row));
                }
            }
        }
        return s;
    }

    /** The value with each picture address in it made absolute and kept in pictures. */
    @SuppressWarnings("unchecked")
    private <T> T absolute(T v) {
        if (v instanceof String && ((String) v).startsWith("images/")) {
            pictures.add((String) v);
            return (T) url((String) v);
        }
        if (v instanceof Map) ((Map<String, Object>) v).replaceAll((k, x) -> absolute(x));
        if (v instanceof List) ((List<Object>) v).replaceAll(this::absolute);
        return v;
    }

    /** Name -> text of each area's seed file, seed/<area>.json (CoreArea: seed/core.json), where it has one. */
    private static Map<String, String> seedFiles() {
        Map<String, String> out = new TreeMap<>();
        for (Area area : StandInServer.areas()) {
            String name = area.getClass().getSimpleName().replaceAll("Area$", "").toLowerCase() + ".json";
            try (InputStream in = State.class.getResourceAsStream("/seed/" + name)) {
                if (in != null) out.put(name, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the seed file " + name, e);
            }
        }
        return out;
    }
}
