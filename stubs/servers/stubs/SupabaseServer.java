// Stand-in for Supabase's auth (GoTrue), storage and REST (PostgREST) APIs, as far as the app's
// supabase-kt 3.x client (auth-kt, storage-kt, postgrest-kt) calls them. This is NOT Supabase: it
// is a small JDK-only program for development and tests. Users, sessions, stored objects and rows
// live in memory; every answer is computed from the request and that data. Email sign-up behaves as
// with auto-confirm on. Any apikey is accepted (but one must be sent, as with the real gateway).
//   java stubs/servers/stubs/SupabaseServer.java PORT        (serves on 127.0.0.1)
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.Executors;

public final class SupabaseServer {
    /** Buckets that exist; uploads to others get 404 "Bucket not found". */
    public static final Set<String> BUCKETS = Set.of("nonsense");
    /** When true, the next POST /rest/v1/... fails with a PostgREST error (400, code 23514); then it resets. */
    public static volatile boolean failNextInsert;
    /** Lifetime of access tokens, in seconds (GoTrue's default is 3600). */
    public static volatile long expiresInSeconds = 3600;

    private static final SecureRandom random = new SecureRandom();
    private static final String secret = token(32);
    private static final Map<String, User> users = new LinkedHashMap<>();        // id -> user
    private static final Map<String, Session> byAccess = new HashMap<>();
    private static final Map<String, Session> byRefresh = new HashMap<>();
    private static final Map<String, byte[]> objects = new LinkedHashMap<>();    // "bucket/path" -> bytes
    private static final Map<String, String> objectTypes = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();

    private static final class User {
        String id, email, passwordHash;
        long createdAt, updatedAt, lastSignInAt;
        Map<String, Object> metadata = new LinkedHashMap<>();
    }

    private static final class Session {
        String id, userId, access, refresh;
        long expiresAt;
    }

    private SupabaseServer() {}

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/servers/stubs/SupabaseServer.java PORT");
            System.exit(2);
        }
        HttpServer s = start(Integer.parseInt(args[0]));
        System.out.println("Supabase stand-in at " + url(s));
    }

    /** Starts on 127.0.0.1:port (0 = any free port) and clears all state. Stop with server.stop(0). */
    public static HttpServer start(int port) throws IOException {
        reset();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "supabase-stub"); t.setDaemon(true); return t; }));
        server.createContext("/", SupabaseServer::handle);
        server.start();
        return server;
    }

    /** "http://127.0.0.1:PORT": the Supabase URL to give the app. */
    public static String url(HttpServer server) { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /** Forgets users, sessions, objects and rows, and clears failNextInsert. */
    public static synchronized void reset() {
        users.clear(); byAccess.clear(); byRefresh.clear();
        objects.clear(); objectTypes.clear(); tables.clear();
        failNextInsert = false;
    }

    /** Copies of the rows inserted into a table (or called with rpc, under "rpc/<fn>"), in order. */
    @SuppressWarnings("unchecked")
    public static synchronized List<Map<String, Object>> rows(String table) {
        return (List<Map<String, Object>>) Json.parse(Json.write(tables.getOrDefault(table, List.of())));
    }

    /** Names of the tables that got rows. */
    public static synchronized Set<String> tables() { return new LinkedHashSet<>(tables.keySet()); }

    /** Keys ("bucket/path") of the stored objects. */
    public static synchronized Set<String> objectKeys() { return new LinkedHashSet<>(objects.keySet()); }

    /** The bytes stored under "bucket/path", or null. */
    public static synchronized byte[] object(String key) {
        byte[] b = objects.get(key);
        return b == null ? null : b.clone();
    }

    /** The content type sent with the upload of "bucket/path", or null. */
    public static synchronized String objectContentType(String key) { return objectTypes.get(key); }

    /** The user with this email as GoTrue's user JSON (a copy), or null. */
    public static synchronized Map<String, Object> user(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return userJson(u);
        return null;
    }

    // ---- routing ----

    /** An answer thrown from anywhere in a handler: status and JSON body. */
    @SuppressWarnings("serial")
    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;
        Reply(int status, Object body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String m = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
            // This path returns any stored object without checking whether its bucket is public,
            // unlike Supabase Storage, which serves public URLs only from buckets marked public.
            if (m.equals("GET") && path.startsWith("/storage/v1/object/public/")) {
                download(ex, decode(path.substring("/storage/v1/object/public/".length())));
                return;
            }
            String key = ex.getRequestHeaders().getFirst("apikey");
            if ((key == null || key.isBlank()) && !query(ex).containsKey("apikey"))
                throw new Reply(401, obj("message", "No API key found in request", "hint", "No `apikey` request header or url param was found."));
            synchronized (SupabaseServer.class) {
                if (path.startsWith("/auth/v1/")) auth(ex, m, path.substring("/auth/v1/".length()));
                else if (path.startsWith("/storage/v1/object/")) storage(ex, m, decode(path.substring("/storage/v1/object/".length())));
                else if (path.startsWith("/rest/v1/") && m.equals("POST")) insert(ex, decode(path.substring("/rest/v1/".length())));
                else throw new Reply(404, obj("message", "no route " + m + " " + path));
            }
        } catch (Reply r) {
            json(ex, r.status, r.body);
        } catch (RuntimeException e) {
            json(ex, 500, obj("message", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    // ---- auth (GoTrue) ----

    private static void auth(HttpExchange ex, String m, String route) throws IOException {
        if (m.equals("POST") && route.equals("signup")) {
            Map<String, Object> b = body(ex);
            String email = str(b.get("email")), password = str(b.get("password"));
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                throw authError(400, "validation_failed", "Unable to validate email address: invalid format");
            if (password == null || password.isEmpty()) throw authError(422, "validation_failed", "Signup requires a valid password");
            checkPassword(password);
            if (findUser(email) != null) throw authError(422, "user_already_exists", "User already registered");
            User u = new User();
            u.id = UUID.randomUUID().toString();
            u.email = email.toLowerCase();
            u.passwordHash = hash(password);
            u.createdAt = u.updatedAt = u.lastSignInAt = System.currentTimeMillis();
            merge(u.metadata, obj("email", u.email, "email_verified", true, "phone_verified", false, "sub", u.id));
            if (b.get("data") instanceof Map) merge(u.metadata, map(b.get("data")));
            users.put(u.id, u);
            json(ex, 200, newSession(ex, u));
        } else if (m.equals("POST") && route.equals("token")) {
            Map<String, Object> b = body(ex);
            String grant = query(ex).getOrDefault("grant_type", "");
            if (grant.equals("password")) {
                User u = findUser(str(b.get("email")));
                if (u == null || !u.passwordHash.equals(hash(String.valueOf(b.get("password")))))
                    throw authError(400, "invalid_credentials", "Invalid login credentials");
                u.lastSignInAt = System.currentTimeMillis();
                json(ex, 200, newSession(ex, u));
            } else if (grant.equals("refresh_token")) {
                // The used refresh token is removed at once, so a second use fails even moments
                // later; GoTrue by default still accepts a refresh token that was rotated within a
                // short reuse interval.
                Session old = byRefresh.remove(str(b.get("refresh_token")));
                if (old == null) throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                json(ex, 200, issue(ex, old, users.get(old.userId)));
            } else throw authError(400, "validation_failed", "unsupported_grant_type: " + grant);
        } else if (route.equals("user") && (m.equals("GET") || m.equals("PUT"))) {
            User u = users.get(session(ex).userId);
            if (m.equals("PUT")) {
                Map<String, Object> b = body(ex);
                String email = str(b.get("email"));
                // Setting the current password again is accepted here, while GoTrue answers 422
                // with error_code same_password.
                if (b.get("password") != null) checkPassword(String.valueOf(b.get("password")));
                if (email != null && !email.equalsIgnoreCase(u.email) && findUser(email) != null)
                    throw authError(422, "email_exists", "A user with this email address has already been registered");
                if (b.get("password") != null) u.passwordHash = hash(String.valueOf(b.get("password")));
                if (email != null) u.email = email.toLowerCase();
                if (b.get("data") instanceof Map) merge(u.metadata, map(b.get("data")));
                u.updatedAt = System.currentTimeMillis();
            }
            json(ex, 200, userJson(u));
        } else if (m.equals("POST") && route.equals("logout")) {
            Session s = session(ex);
            String scope = query(ex).getOrDefault("scope", "global");
            if (!List.of("global", "local", "others").contains(scope)) throw authError(400, "validation_failed", "unsupported scope " + scope);
            // global: every session of the user; local: this one; others: all but this one
            for (Map<String, Session> tokens : List.of(byAccess, byRefresh))
                tokens.values().removeIf(o -> o.userId.equals(s.userId)
                        && (scope.equals("global") || scope.equals("local") == o.id.equals(s.id)));
            ex.sendResponseHeaders(204, -1);
        } else throw authError(404, "not_found", "no route " + m + " /auth/v1/" + route);
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) {
            Reply r = authError(422, "weak_password", "Password should be at least 6 characters.");
            map(r.body).put("weak_password", obj("reasons", List.of("length")));
            throw r;
        }
    }

    /** The session of the request's Bearer access token; otherwise GoTrue's 401/403 error is thrown. */
    private static Session session(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7))
            throw authError(401, "no_authorization", "This endpoint requires a valid Bearer token");
        String token = h.substring(7).trim();
        Session s = byAccess.get(token);
        String[] p = token.split("\\.");
        if (s == null && p.length == 3 && p[2].equals(b64(sha256(secret + "." + p[0] + "." + p[1]))))
            throw authError(403, "session_not_found", "Session from session_id claim in JWT does not exist"); // signed out
        if (s == null || !users.containsKey(s.userId)) throw authError(403, "bad_jwt", "invalid JWT: unable to parse or verify signature");
        if (s.expiresAt * 1000 <= System.currentTimeMillis()) throw authError(403, "bad_jwt", "invalid JWT: token is expired");
        return s;
    }

    private static Map<String, Object> newSession(HttpExchange ex, User u) {
        Session s = new Session();
        s.id = UUID.randomUUID().toString();
        s.userId = u.id;
        return issue(ex, s, u);
    }

    /** New access (JWT-shaped, not really signed) and refresh tokens for the session; the session JSON. */
    private static Map<String, Object> issue(HttpExchange ex, Session old, User u) {
        Session s = new Session();
        s.id = old.id;
        s.userId = u.id;
        long now = System.currentTimeMillis() / 1000;
        s.expiresAt = now + expiresInSeconds;
        Map<String, Object> claims = obj("aud", "authenticated", "exp", s.expiresAt, "iat", now,
                "iss", "http://" + ex.getRequestHeaders().getFirst("Host") + "/auth/v1", "sub", u.id, "email", u.email,
                "phone", "", "app_metadata", appMetadata(), "user_metadata", u.metadata, "role", "authenticated",
                "aal", "aal1", "session_id", s.id, "is_anonymous", false, "jti", token(8));
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64(Json.write(claims).getBytes(StandardCharsets.UTF_8));
        s.access = head + "." + payload + "." + b64(sha256(secret + "." + head + "." + payload));
        s.refresh = token(16);
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return obj("access_token", s.access, "token_type", "bearer", "expires_in", expiresInSeconds,
                "expires_at", s.expiresAt, "refresh_token", s.refresh, "user", userJson(u));
    }

    private static Map<String, Object> userJson(User u) {
        String created = iso(u.createdAt);
        return obj("id", u.id, "aud", "authenticated", "role", "authenticated", "email", u.email,
                "email_confirmed_at", created, "phone", "", "confirmed_at", created, "last_sign_in_at", iso(u.lastSignInAt),
                "app_metadata", appMetadata(), "user_metadata", Json.parse(Json.write(u.metadata)),
                "identities", List.of(), "created_at", created, "updated_at", iso(u.updatedAt), "is_anonymous", false);
    }

    private static Map<String, Object> appMetadata() { return obj("provider", "email", "providers", List.of("email")); }

    private static User findUser(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    /** GoTrue's error body, as supabase-kt's GoTrueErrorResponse decodes it (error_code, msg). */
    private static Reply authError(int status, String code, String msg) {
        return new Reply(status, obj("code", status, "error_code", code, "msg", msg));
    }

    // ---- storage ----

    private static Reply storageError(int status, int code, String error, String message) {
        return new Reply(status, obj("statusCode", code, "error", error, "message", message));
    }

    private static void storage(HttpExchange ex, String m, String key) throws IOException {
        int slash = key.indexOf('/');
        if (!BUCKETS.contains(slash < 0 ? key : key.substring(0, slash))) throw storageError(404, 404, "Bucket not found", "Bucket not found");
        if (slash < 0 || slash == key.length() - 1) throw storageError(400, 400, "InvalidKey", "Invalid key: " + key);
        if (m.equals("GET")) { download(ex, key); return; }
        if (!m.equals("POST") && !m.equals("PUT")) throw storageError(405, 405, "Method Not Allowed", m + " is not allowed");
        boolean exists = objects.containsKey(key);
        // POST without x-upsert: true must not overwrite (real storage answers 400 with statusCode 409)
        if (m.equals("POST") && exists && !"true".equalsIgnoreCase(ex.getRequestHeaders().getFirst("x-upsert")))
            throw storageError(400, 409, "Duplicate", "The resource already exists");
        if (m.equals("PUT") && !exists) throw storageError(404, 404, "not_found", "Object not found");
        byte[] data = ex.getRequestBody().readNBytes(50 * 1024 * 1024 + 1);
        if (data.length > 50 * 1024 * 1024) throw storageError(413, 413, "Payload too large", "The object exceeded the maximum allowed size");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        objects.put(key, data);
        objectTypes.put(key, type == null ? "application/octet-stream" : type);
        json(ex, 200, obj("Key", key, "Id", UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString()));
    }

    private static void download(HttpExchange ex, String key) throws IOException {
        byte[] b;
        String type;
        synchronized (SupabaseServer.class) {
            b = objects.get(key);
            type = objectTypes.get(key);
        }
        if (b == null) json(ex, 404, obj("statusCode", 404, "error", "not_found", "message", "Object not found"));
        else send(ex, 200, type, b);
    }

    // ---- database (PostgREST) ----

    private static Reply dbError(String code, Object details, String message) {
        return new Reply(400, obj("code", code, "details", details, "hint", null, "message", message));
    }

    private static void insert(HttpExchange ex, String table) throws IOException {
        Object parsed;
        try {
            parsed = Json.parse(new String(ex.getRequestBody().readNBytes(1024 * 1024), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw dbError("PGRST102", null, "Empty or invalid json");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : parsed instanceof List ? (List<?>) parsed : Collections.singletonList(parsed)) {
            if (!(o instanceof Map)) throw dbError("PGRST102", null, "All object keys must match");
            rows.add(map(o));
        }
        if (failNextInsert) {
            failNextInsert = false;
            String rel = table.startsWith("rpc/") ? table.substring(4) : table;
            throw dbError("23514", "Failing row contains " + Json.write(rows) + ".",
                    "new row for relation \"" + rel + "\" violates check constraint \"" + rel + "_check\"");
        }
        // Rows are kept exactly as sent, with no schema, column check, defaults or generated ids,
        // so a return=representation answer echoes the request rather than a stored row with
        // server-filled columns.
        tables.computeIfAbsent(table, t -> new ArrayList<>()).addAll(rows);
        // An rpc call only records its arguments and answers 204 with no body, whatever the
        // function would return from PostgREST.
        if (table.startsWith("rpc/")) { ex.sendResponseHeaders(204, -1); return; }
        if (String.valueOf(ex.getRequestHeaders().getFirst("Prefer")).contains("return=representation")) {
            boolean single = String.valueOf(ex.getRequestHeaders().getFirst("Accept")).contains("vnd.pgrst.object");
            // If a single object is asked for but the body held zero or several rows, the array is
            // sent back with 201; PostgREST instead answers 406 with code PGRST116.
            json(ex, 201, single && rows.size() == 1 ? rows.get(0) : rows);
        } else {
            ex.getResponseHeaders().set("Content-Range", "*/*");
            ex.sendResponseHeaders(201, -1);
        }
    }

    // ---- small helpers ----

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** user_metadata update as GoTrue does it: keys are merged, a null value removes the key. */
    private static void merge(Map<String, Object> into, Map<String, Object> data) {
        for (Map.Entry<String, Object> e : data.entrySet())
            if (e.getValue() == null) into.remove(e.getKey());
            else into.put(e.getKey(), e.getValue());
    }

    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readNBytes(1024 * 1024);
        if (raw.length == 0) return new LinkedHashMap<>();
        Object o = Json.parse(new String(raw, StandardCharsets.UTF_8));
        return o instanceof Map ? map(o) : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return (Map<String, Object>) o; }

    private static String str(Object o) { return o instanceof String ? (String) o : null; }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    private static String iso(long millis) { return Instant.ofEpochMilli(millis).toString(); }

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return b64(b);
    }

    private static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The password is hashed with one SHA-256 over the secret and the password, unlike GoTrue,
     * which stores bcrypt hashes.
     */
    private static String hash(String password) { return b64(sha256(secret + ":" + password)); }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    /** Minimal JSON: objects (LinkedHashMap), arrays (ArrayList), strings, Long/Double, booleans, null. */
    static final class Json {
        private final String s;
        private int i;
        private Json(String s) { this.s = s; }
        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.ws();
            if (p.i != text.length()) throw p.err();
            return v;
        }
        private IllegalArgumentException err() { return new IllegalArgumentException("bad JSON at " + i); }
        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        private boolean eat(char c) { ws(); if (i < s.length() && s.charAt(i) == c) { i++; return true; } return false; }
        private void expect(char c) { if (!eat(c)) throw err(); }
        private char next() { if (i >= s.length()) throw err(); return s.charAt(i++); }
        private Object value() {
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { String k = str(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}');
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (i < s.length() && s.charAt(i) == '"') return str();
            for (String w : new String[]{"true", "false", "null"})
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            try {
                return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
            } catch (NumberFormatException e) {
                throw err();
            }
        }
        private String str() {
            expect('"');
            StringBuilder b = new StringBuilder();
            for (char c; (c = next()) != '"'; ) {
                if (c != '\\') { b.append(c); continue; }
                char e = next();
                if (e != 'u') b.append(switch (e) { case 'n' -> '\n'; case 't' -> '\t'; case 'r' -> '\r'; case 'b' -> '\b'; case 'f' -> '\f'; default -> e; });
                else if (i + 4 > s.length()) throw err();
                else { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
            }
            return b.toString();
        }
        static String write(Object v) {
            if (v == null || v instanceof Number || v instanceof Boolean) return String.valueOf(v);
            if (v instanceof Map) {
                StringJoiner j = new StringJoiner(",", "{", "}");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) j.add(write(String.valueOf(e.getKey())) + ":" + write(e.getValue()));
                return j.toString();
            }
            if (v instanceof Collection) {
                StringJoiner j = new StringJoiner(",", "[", "]");
                for (Object o : (Collection<?>) v) j.add(write(o));
                return j.toString();
            }
            StringBuilder b = new StringBuilder("\"");
            for (char c : v.toString().toCharArray())
                b.append(c == '"' || c == '\\' ? "\\" + c : c == '\n' ? "\\n" : c == '\r' ? "\\r" : c == '\t' ? "\\t"
                        : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            return b.append('"').toString();
        }
    }
}
