// Stand-in for the app's own Nontrinsic server (the preference api_settings/nontrinsic_url, whose
// default is https://server.example). This is NOT the real server: it is a small JDK-only
// program for development and tests. It keeps everything in memory and reads entries and news from
// stubs/data/nonsense.json. Every answer is computed from the request and that data.
//   java stubs/servers/stubs/NontrinsicServer.java PORT [DATA_FILE]      (run in /work/main)
// Serves on 127.0.0.1: GET /api/v1/nonsense?format=json (ETag / If-None-Match -> 304),
// GET /api/v1/news, GET /api/v1/nonsense/{uuid}.png, POST /api/v1/nonsense/report, GET /media/<path>.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.List;
import java.util.concurrent.Executors;

public final class NontrinsicServer {
    /** The fields of the app's Nonsense.kt, in order. Only these are sent (the app's Json may reject unknown keys). */
    public static final List<String> FIELDS = List.of("uuid", "nonsense", "created_at", "image", "image_alt_text",
            "audio", "video", "video_thumbnail", "source", "potentially_uncomfortable");
    /** Optional base URL of the Supabase stand-in: /media/<path> then redirects to its public object URL. */
    public static volatile String supabaseUrl = System.getProperty("nontrinsic.supabase");

    private static final List<Map<String, Object>> entries = new ArrayList<>();
    private static final List<Map<String, Object>> news = new ArrayList<>();
    private static final List<Map<String, Object>> reports = new ArrayList<>();
    private static final Map<String, byte[]> media = new HashMap<>();
    private static final Map<String, String> mediaTypes = new HashMap<>();

    private NontrinsicServer() {}

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/servers/stubs/NontrinsicServer.java PORT [DATA_FILE] [SUPABASE_URL]");
            System.exit(2);
        }
        if (args.length > 2) supabaseUrl = args[2];
        HttpServer s = start(Integer.parseInt(args[0]), args.length > 1 ? Path.of(args[1]) : findDataFile());
        System.out.println("Nontrinsic stand-in at " + url(s) + " (" + entries().size() + " entries)");
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with stubs/data/nonsense.json; resets all state. */
    public static HttpServer start(int port) throws IOException { return start(port, findDataFile()); }

    /** Starts with the given data file; resets entries, news, reports and media. Stop with server.stop(0). */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        Object data = Json.parse(Files.readString(dataFile, StandardCharsets.UTF_8));
        if (!(data instanceof Map)) throw new IOException(dataFile + ": expected {\"nonsense\":[...],\"news\":[...]}");
        synchronized (NontrinsicServer.class) {
            entries.clear(); news.clear(); reports.clear(); media.clear(); mediaTypes.clear();
            for (Object o : list(((Map<?, ?>) data).get("nonsense"))) addEntry(map(o));
            for (Object o : list(((Map<?, ?>) data).get("news"))) news.add(new LinkedHashMap<>(map(o)));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "nontrinsic-stub"); t.setDaemon(true); return t; }));
        server.createContext("/", NontrinsicServer::handle);
        server.start();
        return server;
    }

    /** "http://127.0.0.1:PORT" of a started server: the value for the nontrinsic_url preference. */
    public static String url(HttpServer server) { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /** Copies of the entries, each with exactly the FIELDS keys. */
    public static synchronized List<Map<String, Object>> entries() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : entries) out.add(new LinkedHashMap<>(e));
        return out;
    }

    /** Adds an entry (uuid and nonsense required); the list body and its ETag change. */
    public static synchronized void addEntry(Map<String, ?> entry) {
        Map<String, Object> e = new LinkedHashMap<>();
        for (String f : FIELDS) {
            Object v = entry.get(f);
            if (f.equals("created_at") && v != null) v = ((Number) v).longValue();
            else if (v != null && !f.equals("created_at")) v = String.valueOf(v);
            e.put(f, v);
        }
        if (e.get("uuid") == null || e.get("nonsense") == null) throw new IllegalArgumentException("uuid and nonsense are required: " + entry);
        entries.removeIf(x -> x.get("uuid").equals(e.get("uuid")));
        entries.add(e);
    }

    /** Adds a news item {timestamp, title, text}. */
    public static synchronized void addNews(long timestamp, String title, String text) {
        news.add(obj("timestamp", timestamp, "title", title, "text", text));
    }

    /** Copies of the received reports: {entryUuid, reason, details, received_at} in arrival order. */
    public static synchronized List<Map<String, Object>> reports() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : reports) out.add(new LinkedHashMap<>(r));
        return out;
    }

    /** Puts a file into the in-memory media store, served at /media/<name>. */
    public static synchronized void putMedia(String name, byte[] bytes, String contentType) {
        media.put(name, bytes.clone());
        mediaTypes.put(name, contentType);
    }

    /** The ETag that GET /api/v1/nonsense?format=json currently sends (quoted). */
    public static String etag() { return etagOf(listBody()); }

    // ---- request handling ----

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            if (path.equals("/api/v1/nonsense")) {
                if (!method.equals("GET")) { error(ex, 405, "method not allowed"); return; }
                String format = query(ex).getOrDefault("format", "json");
                if (!format.equals("json")) { error(ex, 400, "unsupported format: " + format); return; }
                byte[] body = listBody();
                String tag = etagOf(body);
                ex.getResponseHeaders().set("ETag", tag);
                String inm = ex.getRequestHeaders().getFirst("If-None-Match");
                if (inm != null) for (String t : inm.split(",")) {
                    String v = t.trim();
                    if (v.equals("*") || v.equals(tag) || v.equals("W/" + tag)) { ex.sendResponseHeaders(304, -1); return; }
                }
                send(ex, 200, "application/json; charset=utf-8", body);
            } else if (path.equals("/api/v1/news")) {
                if (!method.equals("GET")) { error(ex, 405, "method not allowed"); return; }
                Object body;
                synchronized (NontrinsicServer.class) { body = new ArrayList<>(news); }
                json(ex, 200, body);
            } else if (path.equals("/api/v1/nonsense/report")) {
                if (!method.equals("POST")) { error(ex, 405, "method not allowed"); return; }
                report(ex);
            } else if (path.startsWith("/api/v1/nonsense/") && path.endsWith(".png")) {
                if (!method.equals("GET")) { error(ex, 405, "method not allowed"); return; }
                String uuid = decode(path.substring("/api/v1/nonsense/".length(), path.length() - 4));
                Map<String, Object> entry = null;
                synchronized (NontrinsicServer.class) {
                    for (Map<String, Object> e : entries) if (e.get("uuid").equals(uuid)) entry = new LinkedHashMap<>(e);
                }
                if (entry == null) { error(ex, 404, "no entry " + uuid); return; }
                send(ex, 200, "image/png", png(entry));
            } else if (path.startsWith("/media/") && method.equals("GET")) {
                media(ex, decode(path.substring("/media/".length())));
            } else {
                error(ex, 404, "not found: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private static void report(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readNBytes(65537);
        if (raw.length > 65536) { error(ex, 413, "report too large"); return; }
        Object body;
        try {
            body = Json.parse(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            error(ex, 400, "invalid JSON: " + e.getMessage());
            return;
        }
        if (!(body instanceof Map)) { error(ex, 400, "expected a JSON object"); return; }
        Map<?, ?> b = (Map<?, ?>) body;
        for (String k : List.of("entryUuid", "reason")) {
            Object v = b.get(k);
            if (!(v instanceof String) || ((String) v).isBlank()) { error(ex, 400, k + " is required"); return; }
        }
        Object details = b.get("details");
        Map<String, Object> r = obj("entryUuid", b.get("entryUuid"), "reason", b.get("reason"),
                "details", details == null ? "" : String.valueOf(details), "received_at", System.currentTimeMillis() / 1000);
        int id;
        synchronized (NontrinsicServer.class) {
            reports.add(r);
            id = reports.size();
        }
        json(ex, 201, obj("id", id, "entryUuid", r.get("entryUuid"), "status", "received"));
    }

    private static void media(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        String type;
        synchronized (NontrinsicServer.class) {
            bytes = media.get(name);
            type = mediaTypes.get(name);
        }
        if (bytes == null) {
            // When SupabaseServer runs in the same JVM, its stored objects ("<bucket>/<path>") are served here.
            try {
                Class<?> c = Class.forName("stubs.SupabaseServer");
                bytes = (byte[]) c.getMethod("object", String.class).invoke(null, name);
                type = (String) c.getMethod("objectContentType", String.class).invoke(null, name);
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // single-file run: no SupabaseServer class here
            }
        }
        if (bytes != null) { send(ex, 200, type == null ? "application/octet-stream" : type, bytes); return; }
        String sb = supabaseUrl;
        if (sb != null && !sb.isBlank()) {
            ex.getResponseHeaders().set("Location", sb.replaceAll("/+$", "") + "/storage/v1/object/public/" + name);
            ex.sendResponseHeaders(302, -1);
            return;
        }
        error(ex, 404, "no media " + name);
    }

    // ---- answers ----

    private static byte[] listBody() { return Json.write(entries()).getBytes(StandardCharsets.UTF_8); }

    private static String etagOf(byte[] body) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(body);
            StringBuilder b = new StringBuilder("\"");
            for (int i = 0; i < 8; i++) b.append(String.format("%02x", d[i]));
            return b.append('"').toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A card with the entry's text (Markdown marks removed, the app's placeholders filled as the app's fallbacks). */
    static byte[] png(Map<String, Object> entry) throws IOException {
        System.setProperty("java.awt.headless", "true");
        String text = String.valueOf(entry.get("nonsense"))
                .replace("$AUTHOR$", "Visitor").replace("$SERVER$", "The Nonsense Galaxy")
                .replace("$CHANNEL$", "#nonsense").replace("${app_name}", "Nontrinsic")
                .replaceAll("(\\*\\*|__|\\*|`|~~)", "").replaceAll("(^|\\s)_([^_]+)_", "$1$2");
        Object created = entry.get("created_at");
        String footer = (entry.get("source") == null ? "" : "— " + entry.get("source") + "   ")
                + (created == null ? "" : DateTimeFormatter.ofPattern("d MMMM yyyy").withZone(ZoneOffset.UTC)
                .format(java.time.Instant.ofEpochSecond(((Number) created).longValue())));
        int width = 1080, pad = 72;
        BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 44), small = new Font(Font.SANS_SERIF, Font.ITALIC, 30);
        List<String> lines = new ArrayList<>();
        int lineHeight = 56;
        try {
            Graphics2D pg = probe.createGraphics();
            FontMetrics fm = pg.getFontMetrics(font);
            lineHeight = fm.getHeight() + 8;
            for (String para : text.split("\n")) {
                StringBuilder line = new StringBuilder();
                for (String word : para.split(" ")) {
                    String next = line.length() == 0 ? word : line + " " + word;
                    if (fm.stringWidth(next) > width - 2 * pad && line.length() > 0) {
                        lines.add(line.toString());
                        line = new StringBuilder(word);
                    } else line = new StringBuilder(next);
                }
                lines.add(line.toString());
            }
            pg.dispose();
        } catch (Throwable noFonts) {
            lines = List.of(text.split("\n"));
        }
        int height = pad * 2 + lines.size() * lineHeight + 90;
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x1B1B2F));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(0xE94560));
        g.fillRect(0, 0, 12, height);
        try {
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.setFont(font);
            int y = pad + lineHeight - 12;
            for (String l : lines) { g.drawString(l, pad, y); y += lineHeight; }
            g.setFont(small);
            g.setColor(new Color(0xB8B8D1));
            g.drawString(footer + "   · Nontrinsic", pad, height - pad + 10);
        } catch (Throwable noFonts) {
            // no fonts installed: the card is still a valid PNG
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- small helpers ----

    static Path findDataFile() {
        String p = System.getProperty("nontrinsic.data");
        if (p != null) return Path.of(p);
        List<Path> starts = new ArrayList<>();
        starts.add(Path.of("").toAbsolutePath());
        try {
            starts.add(Path.of(NontrinsicServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception | Error ignored) {
            // source-file mode has no code source
        }
        ProcessHandle.current().info().arguments().ifPresent(a -> {
            for (String s : a) if (s.endsWith("NontrinsicServer.java")) starts.add(Path.of(s).toAbsolutePath());
        });
        for (Path s : starts)
            for (Path d = s; d != null; d = d.getParent()) {
                Path f = d.resolve("stubs/data/nonsense.json");
                if (Files.isRegularFile(f)) return f;
            }
        throw new IllegalStateException("stubs/data/nonsense.json not found: pass it as DATA_FILE or -Dnontrinsic.data=PATH");
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) q.put(decode(kv), "");
            else q.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    private static List<?> list(Object o) { return o instanceof List ? (List<?>) o : List.of(); }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        if (!(o instanceof Map)) throw new IllegalArgumentException("expected an object: " + o);
        return (Map<String, Object>) o;
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        json(ex, status, obj("error", message));
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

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
