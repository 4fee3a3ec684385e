// Stand-in for the shop backend that cannot be had here: a small HTTP server on this machine
// answering the app's calls (/mo_bile/index.php?app=…&wwi=…, any host name) in the app's envelope
// from an in-memory store, plus its web pages, pictures and the customer-service chat socket.
// The system property shop.server (e.g. http://127.0.0.1:8089) points the app's hosts at it; the
// chat socket listens on the next port (ws://127.0.0.1:<port + 1>/ws/).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ShopServer {
    /** One call of the app: parameters in, the whole envelope out. */
    interface Call {
        JsonObject run(Req r);
    }

    final Store store = new Store();
    private final Map<String, Call> calls = new HashMap<>();
    private final Map<String, byte[]> pictures = new HashMap<>();
    private HttpServer http;
    private ChatSocket chat;
    private int port;
    boolean verbose;

    public ShopServer() {
        MemberCalls.register(this);
        GoodsCalls.register(this);
        OrderCalls.register(this);
        GroupCalls.register(this);
        CouponCalls.register(this);
        ServiceCalls.register(this);
        RefundCalls.register(this);
    }

    /**
     * Starts the HTTP server on the port (0: any free port whose next port is free too) and the
     * chat socket on the port after it. Returns the HTTP port.
     */
    public synchronized int start(int port) throws IOException {
        // -Dshop.version=64 or 64:v1.4.2 offers that version to the update check.
        String[] version = System.getProperty("shop.version", "").trim().split(":", 2);
        if (!version[0].isEmpty()) publishVersion(Integer.parseInt(version[0]), version.length > 1 ? version[1] : null, null, false);
        IOException last = null;
        for (int attempt = 0; attempt < 20; attempt++) {
            int p = port;
            if (p == 0) {
                try (ServerSocket probe = new ServerSocket(0)) {
                    p = probe.getLocalPort();
                }
            }
            try {
                try (ServerSocket probe = new ServerSocket(p + 1)) {
                    probe.setReuseAddress(true);
                }
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", p), 64);
            } catch (IOException e) {
                last = e;
                if (port != 0) throw e;
                continue;
            }
            http.createContext("/", this::handle);
            http.setExecutor(Executors.newFixedThreadPool(8));
            http.start();
            this.port = p;
            chat = new ChatSocket(this, p + 1);
            chat.begin();
            return p;
        }
        throw last;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
            http = null;
        }
        if (chat != null) {
            chat.end();
            chat = null;
        }
    }

    /** The value for the shop.server property, e.g. http://127.0.0.1:8089 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    /** The chat socket the app's wss://chat.example/ws/ maps to. */
    public String chatUrl() {
        return "ws://127.0.0.1:" + (port + 1) + "/ws/";
    }

    /** The last SMS code sent to a mobile (the stand-in sends no SMS; it prints them). */
    public String smsCode(String mobile) {
        synchronized (store) {
            return store.smsCodes.get(mobile);
        }
    }

    /**
     * Offers a newer app version to the update check. The name and text default from the code.
     */
    public void publishVersion(int versionCode, String versionName, String content, boolean force) {
        synchronized (store) {
            store.appVersion = J.o("version_code", versionCode,
                    "version_name", versionName != null ? versionName : "v" + versionCode,
                    "update_content", content != null ? content : "1. 修复已知问题\n2. 优化购物体验",
                    "force", force);
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer();
        server.verbose = true;
        int p = server.start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("shop.port", "8089")));
        System.out.println("shop server stand-in: " + server.baseUrl() + "  chat: " + server.chatUrl());
        System.out.println("run the app with -Dshop.server=" + server.baseUrl() + "  (port " + p + ")");
    }

    // ---- calls ----------------------------------------------------------------------------

    /** Registers a call under one or more "app/wwi" names (separated by spaces). */
    void on(String names, Call call) {
        for (String name : names.split(" ")) calls.put(norm(name), call);
    }

    /** Names compare without case and underscores: get_left and getLeft are one name. */
    private static String norm(String name) {
        return name.toLowerCase(Locale.ROOT).replace("_", "");
    }

    JsonObject call(Req r) {
        String app = r.p("app");
        String wwi = r.p("wwi");
        Call c = calls.get(norm(app + "/" + (wwi.isEmpty() ? "index" : wwi)));
        if (c == null) return fail("未知接口 " + app + "/" + wwi);
        try {
            synchronized (store) {
                JsonObject out = c.run(r);
                if (r.member != null && !out.has("login")) out.addProperty("login", "1");
                return out;
            }
        } catch (Store.Fail f) {
            JsonObject out = fail(f.getMessage());
            if (f.login) out.addProperty("login", "0");
            return out;
        }
    }

    static JsonObject ok(Object datas) {
        return J.o("code", 200, "datas", datas);
    }

    /** Success of a call that has no payload. */
    static JsonObject done() {
        return ok("success");
    }

    static JsonObject fail(String message) {
        return J.o("code", 400, "error", message);
    }

    /**
     * One page of a list (pageNo/pageSize from the request) with hasmore and page_total; the items
     * go under {@code key} of datas, or are datas itself when key is null.
     */
    static <T> JsonObject paged(Req r, List<T> all, String key, Function<T, Object> f) {
        int size = r.pageSize();
        int from = Math.min(all.size(), (r.pageNo() - 1) * size);
        int to = Math.min(all.size(), from + size);
        JsonArray items = new JsonArray();
        for (T t : all.subList(from, to)) items.add(J.el(f.apply(t)));
        JsonObject out = ok(key == null ? items : J.o(key, items));
        out.addProperty("hasmore", to < all.size());
        out.addProperty("page_total", (all.size() + size - 1) / size);
        return out;
    }

    // ---- HTTP -----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            // "//mo_bile/…" parses as a host name; the raw text keeps it a path.
            java.net.URI uri = ex.getRequestURI();
            String path = (uri.getScheme() != null ? uri.getRawPath() : uri.toString().split("\\?", 2)[0]).replaceAll("/+", "/");
            String query = uri.getRawQuery();
            byte[] body = ex.getRequestBody().readAllBytes();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port : host);
            Req r = new Req(query, ex.getRequestHeaders().getFirst("Content-Type"), body, base);
            if (verbose) System.out.println(ex.getRequestMethod() + " " + path + " " + r.params.keySet());
            if (path.equals("/mo_bile/index.php")) {
                if (r.p("app").equals("goods") && r.p("wwi").equals("goods_body")) {
                    send(ex, 200, "text/html; charset=utf-8", Pages.goods(this, r, true).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/json; charset=utf-8", J.GSON.toJson(call(r)).getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.startsWith("/api/vision/Simulator/index")) {
                send(ex, 200, "application/json; charset=utf-8", J.GSON.toJson(GoodsCalls.myopia(this, r)).getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(".html")) {
                send(ex, 200, "text/html; charset=utf-8", Pages.page(this, path, r).getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] uploaded;
                synchronized (store) {
                    uploaded = store.uploads.get(path.substring(1));
                }
                if (uploaded != null) send(ex, 200, type(path), uploaded);
                else if (path.contains("unityandroid") || path.endsWith(".apk")) send(ex, 200, "application/octet-stream", blob(path));
                else if (path.matches(".*\\.(png|jpg|jpeg|gif|webp)$") || path.startsWith("/data/upload/")) send(ex, 200, "image/png", picture(path));
                else send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static String type(String path) {
        return path.endsWith(".png") ? "image/png" : path.matches(".*\\.jpe?g$") ? "image/jpeg" : "application/octet-stream";
    }

    /** Stored upload: its served path (relative, as the shop answers image paths). */
    String saveUpload(String folder, Req.Part part) {
        String name = part.filename == null || part.filename.isEmpty() ? "file" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "data/upload/" + folder + "/" + store.id() + "_" + name;
        store.uploads.put(path, part.data);
        return path;
    }

    /** Bytes for a model bundle or an app package: a fixed-size body derived from the path. */
    static byte[] blob(String path) {
        byte[] data = new byte[4096];
        byte[] seed = path.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) data[i] = (byte) (seed[i % seed.length] ^ i);
        return data;
    }

    static String md5(byte[] data) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) s.append(String.format("%02x", b));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A placeholder picture: a solid square in a colour taken from the path, with a dark frame. */
    private byte[] picture(String path) {
        synchronized (pictures) {
            return pictures.computeIfAbsent(path, p -> {
                int h = p.hashCode();
                int[] rgb = {90 + (h & 0x7f), 90 + ((h >> 8) & 0x7f), 90 + ((h >> 16) & 0x7f)};
                return png(120, rgb);
            });
        }
    }

    static byte[] png(int size, int[] rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                boolean frame = x < 6 || y < 6 || x >= size - 6 || y >= size - 6;
                for (int c : rgb) raw.write(frame ? c / 2 : c);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.writeBytes(new byte[]{(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
