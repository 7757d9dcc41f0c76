// Replaces the app's HTTP backend, which is not served here: a small server on the JDK's
// com.sun.net.httpserver with Gson, written from the app's callers. It answers
// whatever host a request names (the app reaches it through http.proxyHost/http.proxyPort).
package com.android.gwshouse.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/** Start with {@link #start(int)}; look at what it holds through {@link #store()}. */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The app's AES key (util/ExtendFunction.kt); another can be set with -Dbackend.aesKey. */
    static final String KEY = System.getProperty("backend.aesKey", "YOUR_AES_KEY_16B");
    static final String UPLOAD_ONE = "/gb/appUser/multifile/appPictureUpload";
    static final String UPLOAD_BATCH = "/gb/appUser/multifile/appPictureBatchUpload";

    /** A refused request: answered with this code and message (4 = logged out). */
    public static final class ApiException extends RuntimeException {
        final int code;
        ApiException(int code, String msg) { super(msg); this.code = code; }
    }

    /** One multipart part. */
    static final class Part {
        String name, fileName, contentType;
        byte[] data;
    }

    /** One request as the handlers see it: the decrypted body, the caller (or null), the parts. */
    static final class Call {
        final String path;
        final JsonObject body;
        final JsonObject user;
        final List<Part> parts;
        Call(String path, JsonObject body, JsonObject user, List<Part> parts) {
            this.path = path; this.body = body; this.user = user; this.parts = parts;
        }
        String str(String key) { return Store.str(body, key); }
        int num(String key) {
            String s = str(key);
            try { return s.isEmpty() ? 0 : (int) Double.parseDouble(s); }
            catch (NumberFormatException e) { throw new ApiException(1, "参数" + key + "格式错误"); }
        }
        String need(String key, String what) {
            String s = str(key).trim();
            if (s.isEmpty()) throw new ApiException(1, "请填写" + what);
            return s;
        }
        int uid() { return user == null ? 0 : Store.num(user, "uid"); }
    }

    interface Handler { JsonElement handle(Call c); }

    private final HttpServer http;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        AccountApi.register(routes, store);
        BuildingApi.register(routes, store);
        HelperApi.register(routes, store);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts on the port (0 = any free one) with the data file stubs/server/data.json, or -Dbackend.data. */
    public static BackendServer start(int port) throws IOException {
        String data = System.getProperty("backend.data", "stubs/server/data.json");
        return start(port, Paths.get(data));
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        return new BackendServer(port, new Store(seed));
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on 127.0.0.1:" + s.port());
    }

    public int port() { return http.getAddress().getPort(); }

    public Store store() { return store; }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    // ---- envelope -----------------------------------------------------------------------------

    public static String encrypt(String plain) {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, plain.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String base64) {
        return new String(aes(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
    }

    private static byte[] aes(int mode, byte[] in) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return c.doFinal(in);
        } catch (Exception e) {
            throw new ApiException(1, "数据解密失败");
        }
    }

    // ---- requests -----------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String raw = rawPath(ex.getRequestURI());
            String path = raw.replaceFirst("^/+", "/");
            byte[] in = ex.getRequestBody().readAllBytes();
            if (ex.getRequestMethod().equals("GET")) { serveStatic(ex, path); return; }
            Handler h = routes.get(path);
            if (h == null || !ex.getRequestMethod().equals("POST")) { send(ex, 404, "text/plain", new byte[0]); return; }
            // The client skips decryption only when the encoded path is exactly an upload path.
            boolean plain = raw.equals(UPLOAD_ONE) || raw.equals(UPLOAD_BATCH);
            JsonObject reply = new JsonObject();
            synchronized (store) {
                try {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    JsonObject user = store.userByToken(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
                    if (path.startsWith("/gb/appUser/") && user == null) throw new ApiException(4, "登录已失效，请重新登录");
                    List<Part> parts = new ArrayList<>();
                    JsonObject body = path.startsWith("/gb/appUser/multifile/")
                            ? multipart(ex.getRequestHeaders().getFirst("Content-Type"), in, parts) : envelope(in);
                    JsonElement result = h.handle(new Call(path, body, user, parts));
                    reply.addProperty("code", 0);
                    reply.addProperty("msg", "success");
                    reply.add("result", result);
                } catch (ApiException e) {
                    reply.addProperty("code", e.code);
                    reply.addProperty("msg", e.getMessage());
                    reply.add("result", null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply.addProperty("code", 1);
                    reply.addProperty("msg", "请求参数错误");
                    reply.add("result", null);
                }
            }
            String json = GSON.toJson(reply);
            send(ex, 200, plain ? "application/json; charset=utf-8" : "text/plain; charset=utf-8",
                    (plain ? json : encrypt(json)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The path as sent; "//gb/..." without a scheme parses as an authority, so it is put back. */
    private static String rawPath(URI uri) {
        String p = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getScheme() == null && uri.getRawAuthority() != null) p = "//" + uri.getRawAuthority() + p;
        return p;
    }

    private static JsonObject envelope(byte[] in) {
        String text = new String(in, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) throw new ApiException(1, "请求体为空");
        JsonElement outer = JsonParser.parseString(text);
        if (!outer.isJsonObject() || !outer.getAsJsonObject().has("appData")) throw new ApiException(1, "缺少appData");
        JsonElement inner = JsonParser.parseString(decrypt(outer.getAsJsonObject().get("appData").getAsString()));
        if (!inner.isJsonObject()) throw new ApiException(1, "请求数据格式错误");
        return inner.getAsJsonObject();
    }

    /** multipart/form-data: text parts go into the returned object, file parts into {@code parts}. */
    private static JsonObject multipart(String contentType, byte[] in, List<Part> parts) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) throw new ApiException(1, "需要multipart/form-data");
        String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        JsonObject fields = new JsonObject();
        int pos = indexOf(in, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < in.length && in[start] == '-' && in[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(in, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(in, delim, start);
            if (headEnd < 0 || next < 0) break;
            Part p = new Part();
            for (String line : new String(in, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String l = line.toLowerCase();
                if (l.startsWith("content-disposition:")) { p.name = param(line, "name"); p.fileName = param(line, "filename"); }
                else if (l.startsWith("content-type:")) p.contentType = line.substring(13).trim();
            }
            p.data = java.util.Arrays.copyOfRange(in, headEnd + 4, next - 2);
            if (p.fileName != null) parts.add(p);
            else if (p.name != null) fields.addProperty(p.name, new String(p.data, StandardCharsets.UTF_8));
            pos = next;
        }
        return fields;
    }

    private static String param(String header, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- static files -------------------------------------------------------------------------

    private void serveStatic(HttpExchange ex, String path) throws IOException {
        if (path.endsWith("/userServiceAgreement.html")) {
            send(ex, 200, "text/html; charset=utf-8", AGREEMENT.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject app = store.seed.getAsJsonObject("app");
        if (path.equals(URI.create(Store.str(app, "url")).getPath())) { // the update apk
            // Answers the update download with the text "apk " plus the seeded version as its only
            // bytes, not an Android package file, so an installer fed this response gets no real
            // APK.
            send(ex, 200, "application/vnd.android.package-archive", ("apk " + Store.str(app, "version")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        boolean images = path.startsWith("/gb/images/App/Compressed/") || path.startsWith("/gb/images/App/Original/")
                || path.startsWith("/gb/loushu/Compressed/") || path.startsWith("/gb/loushu/Original/");
        byte[] bytes;
        synchronized (store) { bytes = images ? store.image(name) : null; }
        if (bytes == null) { send(ex, 404, "text/plain", new byte[0]); return; }
        if (bytes.length == 0) bytes = png(name);
        send(ex, 200, name.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
    }

    /** A small one-colour PNG standing for a seeded picture; the colour comes from the name. */
    static byte[] png(String name) {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x808080 | (name.hashCode() & 0x7f7f7f);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new IllegalStateException(e); }
        return out.toByteArray();
    }

    private static final String AGREEMENT = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>用户服务协议</title></head>"
            + "<body><h1>用户服务协议与隐私政策</h1><p>本平台仅在提供找房服务所需的范围内收集手机号等信息，"
            + "不会向第三方出售您的个人信息。</p></body></html>";

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }
}
