// Part of the replacement for the app's HTTP backend (not served here): the in-memory data,
// seeded from stubs/server/data.json, and the accessors tests use to look at it.
package com.android.gwshouse.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class Store {
    static final String[] PROJECT_PICS = {"pbPic", "housePic", "listPic", "pbExternalWall", "pbHall", "pbTypePic"};
    static final String[] OFFICE_PICS = {"officePic", "housePic", "pboOfficePic", "pboHousePic"};

    /** The seed's read-only sections: app, cities, districts, circles, dicts, areaRanges, banners... */
    final JsonObject seed;
    /** Tables: users, projects, units, offices, files, follows, browses, looks, feedbacks, entrusts, services, vips. */
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, JsonObject> sms = new HashMap<>();
    /** Picture names the server can answer: uploaded bytes, or an empty array for a generated PNG. */
    private final Map<String, byte[]> images = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10000;

    Store(JsonObject seed) {
        this.seed = seed;
        for (String t : new String[]{"users", "projects", "units", "offices", "files", "follows", "browses", "looks",
                "feedbacks", "entrusts", "services", "vips"}) tables.put(t, new ArrayList<>());
        load();
    }

    /** Back to the seed data alone: every table, token, SMS code and upload made since is dropped. */
    public synchronized void reset() {
        tables.values().forEach(List::clear);
        tokens.clear();
        sms.clear();
        images.clear();
        nextId = 10000;
        load();
    }

    private void load() {
        for (JsonElement u : seed.getAsJsonArray("users")) table("users").add(u.getAsJsonObject().deepCopy());
        for (JsonElement l : seed.getAsJsonArray("lookApplies")) table("looks").add(l.getAsJsonObject().deepCopy());
        for (JsonElement e : seed.getAsJsonArray("projects")) {
            JsonObject p = withDefaults(e.getAsJsonObject(), "projectDefaults");
            int pid = num(p, "id");
            seedPics(p, PROJECT_PICS, "p" + pid);
            for (JsonElement ue : p.remove("units").getAsJsonArray()) {
                JsonObject u = ue.getAsJsonObject();
                table("units").add(obj("id", num(u, "id"), "pbId", pid, "pbUnitName", str(u, "name")));
                for (JsonElement oe : u.getAsJsonArray("offices")) {
                    JsonObject o = withDefaults(oe.getAsJsonObject(), "officeDefaults");
                    o.addProperty("pbId", pid);
                    o.addProperty("pbUnitId", num(u, "id"));
                    seedPics(o, OFFICE_PICS, "o" + num(o, "id"));
                    table("offices").add(o);
                }
            }
            table("projects").add(p);
        }
        collectImages(seed);
    }

    private JsonObject withDefaults(JsonObject src, String defaults) {
        JsonObject o = src.deepCopy();
        for (Entry<String, JsonElement> d : seed.getAsJsonObject(defaults).entrySet())
            if (!o.has(d.getKey())) o.add(d.getKey(), d.getValue().deepCopy());
        return o;
    }

    /** Each picture group gets a relation id; the seed's names become its files. */
    private void seedPics(JsonObject o, String[] groups, String prefix) {
        JsonObject pics = o.has("pics") ? o.remove("pics").getAsJsonObject() : new JsonObject();
        for (String g : groups) {
            String rel = prefix + "-" + g;
            o.addProperty(g, rel);
            if (pics.has(g)) for (JsonElement n : pics.getAsJsonArray(g))
                table("files").add(obj("id", String.valueOf(newId()), "relationId", rel, "fileName", n.getAsString(),
                        "picPath", n.getAsString(), "uid", 0, "time", 0L));
        }
    }

    private void collectImages(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> collectImages(x.getValue()));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(this::collectImages);
        else if (e.isJsonPrimitive() && e.getAsString().matches("[\\w.-]+\\.(png|jpg)")) images.put(e.getAsString(), new byte[0]);
    }

    // ---- accessors for tests (copies) ---------------------------------------------------------

    /** A table's rows: users, projects, units, offices, files, follows, browses, looks, feedbacks, entrusts, services, vips. */
    public synchronized List<JsonObject> list(String table) {
        return table(table).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    public synchronized JsonObject user(String mobile) {
        JsonObject u = find("users", "mobile", mobile);
        return u == null ? null : u.deepCopy();
    }

    public synchronized JsonObject project(int id) {
        JsonObject p = find("projects", "id", id);
        return p == null ? null : p.deepCopy();
    }

    public synchronized JsonObject office(int id) {
        JsonObject o = find("offices", "id", id);
        return o == null ? null : o.deepCopy();
    }

    /** The last SMS code made for a mobile (as printed), or null. */
    public synchronized String lastSmsCode(String mobile) {
        JsonObject s = sms.get(mobile);
        return s == null ? null : str(s, "code");
    }

    /** Logs a user in as /gb/app/sign would and returns the Bearer token. */
    public synchronized String tokenFor(String mobile) {
        JsonObject u = find("users", "mobile", mobile);
        return u == null ? null : issueToken(u);
    }

    /** Rows of a per-user table (follows, browses, looks, feedbacks, entrusts, services, vips, files) for a mobile. */
    public synchronized List<JsonObject> of(String table, String mobile) {
        JsonObject u = find("users", "mobile", mobile);
        int uid = u == null ? -1 : num(u, "uid");
        return table(table).stream().filter(r -> num(r, "uid") == uid).map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    // ---- used by the handlers -----------------------------------------------------------------

    List<JsonObject> table(String name) { return tables.get(name); }

    JsonObject find(String table, String key, Object value) {
        for (JsonObject r : table(table)) if (str(r, key).equals(String.valueOf(value))) return r;
        return null;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    int newId() { return nextId++; }

    String uuid() { return UUID.randomUUID().toString().replace("-", ""); }

    String smsCode(String mobile, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(mobile, obj("code", code, "type", type, "expires", System.currentTimeMillis() + 5 * 60_000));
        // The code is only printed to standard output, and no text message goes out, unlike a real
        // SMS backend, which delivers the code to the phone. Tests that need the code can read it
        // with lastSmsCode instead.
        System.out.println("[SMS] to " + mobile + " (type " + type + "): verification code " + code);
        return code;
    }

    /** Checks and uses up the SMS code for a mobile and send type. */
    void checkSms(String mobile, int type, String code) {
        JsonObject s = sms.get(mobile);
        if (s == null || num(s, "type") != type || s.get("expires").getAsLong() < System.currentTimeMillis())
            throw new BackendServer.ApiException(1, "请先获取验证码");
        if (!str(s, "code").equals(code)) throw new BackendServer.ApiException(1, "验证码错误");
        sms.remove(mobile);
    }

    String issueToken(JsonObject user) {
        tokens.values().removeIf(uid -> uid == num(user, "uid"));
        String token = uuid() + uuid();
        tokens.put(token, num(user, "uid"));
        user.addProperty("lastLoginTime", String.valueOf(System.currentTimeMillis()));
        return token;
    }

    void dropTokens(int uid) { tokens.values().removeIf(u -> u == uid); }

    /** The user a Bearer token belongs to (a copy), or null. */
    public synchronized JsonObject userOfToken(String token) {
        JsonObject u = userByToken(token);
        return u == null ? null : u.deepCopy();
    }

    JsonObject userByToken(String token) {
        Integer uid = token == null ? null : tokens.get(token);
        JsonObject u = uid == null ? null : find("users", "uid", uid);
        return u == null || "0".equals(str(u, "status")) ? null : u;
    }

    String tokenOf(int uid) {
        for (Entry<String, Integer> e : tokens.entrySet()) if (e.getValue() == uid) return e.getKey();
        return "";
    }

    JsonObject dict(String group) {
        JsonObject d = seed.getAsJsonObject("dicts").getAsJsonObject(group);
        if (d == null) throw new BackendServer.ApiException(1, "字典" + group + "不存在");
        return d;
    }

    String dictValue(String group, String code) {
        JsonObject items = dict(group).getAsJsonObject("items");
        return items.has(code) ? items.get(code).getAsString() : "";
    }

    JsonObject seedFind(String section, String key, Object value) {
        for (JsonElement e : seed.getAsJsonArray(section))
            if (str(e.getAsJsonObject(), key).equals(String.valueOf(value))) return e.getAsJsonObject();
        return null;
    }

    List<JsonObject> seedList(String section, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(section)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> files(String relationId) { return where("files", f -> str(f, "relationId").equals(relationId)); }

    JsonArray picNames(String relationId) {
        JsonArray a = new JsonArray();
        files(relationId).forEach(f -> a.add(str(f, "picPath")));
        return a;
    }

    JsonObject addFile(String relationId, BackendServer.Part part, int uid) {
        int id = newId();
        String fileName = part.fileName == null || part.fileName.isEmpty() ? "file" : part.fileName;
        int dot = fileName.lastIndexOf('.');
        String picPath = "u" + id + (dot >= 0 ? fileName.substring(dot).toLowerCase() : ".jpg");
        JsonObject f = obj("id", String.valueOf(id), "relationId", relationId, "fileName", fileName, "picPath", picPath,
                "uid", uid, "size", part.data.length, "time", System.currentTimeMillis());
        table("files").add(f);
        images.put(picPath, part.data);
        return f;
    }

    void addImage(String name) { images.putIfAbsent(name, new byte[0]); }

    byte[] image(String name) { return images.get(name); }

    // ---- JSON helpers -------------------------------------------------------------------------

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        try { return s.isEmpty() ? 0 : (int) Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    static double dbl(String s) {
        try { return s == null || s.trim().isEmpty() ? Double.NaN : Double.parseDouble(s.trim()); }
        catch (NumberFormatException e) { return Double.NaN; }
    }

    /** An object from key/value pairs; values may be strings, numbers, booleans, JSON or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof List) { JsonArray a = new JsonArray(); ((List<?>) v).forEach(x -> a.add(json(x))); return a; }
        return new JsonPrimitive(String.valueOf(v));
    }

    static String date(long millis, String pattern) { return new SimpleDateFormat(pattern).format(new Date(millis)); }
}
