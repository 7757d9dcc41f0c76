// Part of the replacement for the app's HTTP backend (not served here): accounts, SMS codes,
// uploads and files, dictionaries, ids and the update check.
package com.android.gwshouse.stubserver;

import com.android.gwshouse.stubserver.BackendServer.ApiException;
import com.android.gwshouse.stubserver.BackendServer.Call;
import com.android.gwshouse.stubserver.BackendServer.Handler;
import com.android.gwshouse.stubserver.BackendServer.Part;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.Map.Entry;

import static com.android.gwshouse.stubserver.Store.num;
import static com.android.gwshouse.stubserver.Store.obj;
import static com.android.gwshouse.stubserver.Store.str;

final class AccountApi {
    static final int SMS_CHANGE_PWD = 1, SMS_REGISTER = 2;

    private final Store s;

    private AccountApi(Store s) { this.s = s; }

    static void register(Map<String, Handler> r, Store store) {
        AccountApi a = new AccountApi(store);
        r.put("/gb/app/sign", a::sign);
        r.put("/gb/app/verificationCode", a::verificationCode);
        r.put("/gb/app/register", a::register);
        r.put("/gb/app/backPassword", a::backPassword);
        r.put("/gb/appUser/getAppUser", c -> a.userInfo(c.user));
        r.put("/gb/appUser/editUser", a::editUser);
        r.put("/gb/appUser/logoutUser", a::logoutUser);
        r.put(BackendServer.UPLOAD_ONE, a::uploadAvatar);
        r.put(BackendServer.UPLOAD_BATCH, a::uploadBatch);
        r.put("/gb/appUser/listFileByRelationId", a::listFiles);
        r.put("/gb/appUser/deleteByFileId", a::deleteFile);
        r.put("/gb/app/getAppUUID32", c -> new JsonPrimitive(store.uuid()));
        r.put("/gb/app/getAppDictInfoByCodeList", a::dicts);
        r.put("/gb/app/verifyAppIsUpdate", a::update);
    }

    private JsonObject activeUser(String mobile) {
        JsonObject u = s.find("users", "mobile", mobile);
        return u == null || "0".equals(str(u, "status")) ? null : u;
    }

    private static String mobile(Call c) {
        String m = c.need("mobile", "手机号");
        if (!m.matches("1\\d{10}")) throw new ApiException(1, "手机号格式错误");
        return m;
    }

    private static String password(String p) {
        if (p.length() < 6) throw new ApiException(1, "密码至少6位");
        return p;
    }

    /** UserInfo has no defaults in the app, so every key is sent. */
    JsonObject userInfo(JsonObject u) {
        return obj("uid", num(u, "uid"), "mobile", str(u, "mobile"), "name", str(u, "name"), "nickname", str(u, "nickname"),
                "brief", str(u, "brief"), "headPict", str(u, "headPict"), "headPictPath", str(u, "headPictPath"),
                "token", s.tokenOf(num(u, "uid")), "userType", str(u, "userType"), "status", str(u, "status"), "flag", "",
                "lastLoginTime", str(u, "lastLoginTime"), "loginEntry", "app", "password", "");
    }

    private JsonElement sign(Call c) {
        JsonObject u = activeUser(mobile(c));
        if (u == null) throw new ApiException(1, "该手机号未注册");
        String sent = c.need("password", "密码"), pwd;
        try { pwd = BackendServer.decrypt(sent); }
        catch (ApiException | IllegalArgumentException e) { throw new ApiException(1, "密码错误"); }
        if (!pwd.equals(str(u, "password"))) throw new ApiException(1, "密码错误");
        s.issueToken(u);
        return userInfo(u);
    }

    private JsonElement verificationCode(Call c) {
        String m = mobile(c);
        int type = c.num("smsSendType");
        if (type == SMS_REGISTER && activeUser(m) != null) throw new ApiException(1, "该手机号已注册");
        if (type == SMS_CHANGE_PWD && activeUser(m) == null) throw new ApiException(1, "该手机号未注册");
        if (type != SMS_REGISTER && type != SMS_CHANGE_PWD) throw new ApiException(1, "短信类型错误");
        s.smsCode(m, type);
        return null;
    }

    private JsonElement register(Call c) {
        String m = mobile(c);
        String pwd = password(c.need("password", "密码"));
        if (activeUser(m) != null) throw new ApiException(1, "该手机号已注册");
        s.checkSms(m, SMS_REGISTER, c.need("smsCode", "验证码"));
        s.table("users").removeIf(x -> str(x, "mobile").equals(m));
        JsonObject u = obj("uid", s.newId(), "mobile", m, "password", pwd, "name", "", "nickname", "用户" + m.substring(7),
                "brief", "", "headPict", "", "headPictPath", "", "userType", "U", "status", "1");
        s.table("users").add(u);
        s.issueToken(u);
        return userInfo(u);
    }

    private JsonElement backPassword(Call c) {
        String m = mobile(c);
        String pwd = password(c.need("password", "新密码"));
        JsonObject u = activeUser(m);
        if (u == null) throw new ApiException(1, "该手机号未注册");
        s.checkSms(m, SMS_CHANGE_PWD, c.need("smsCode", "验证码"));
        u.addProperty("password", pwd);
        return userInfo(u);
    }

    private JsonElement editUser(Call c) {
        if (c.body.has("nickname") && !c.body.get("nickname").isJsonNull())
            c.user.addProperty("nickname", c.need("nickname", "昵称"));
        if (c.body.has("brief") && !c.body.get("brief").isJsonNull()) c.user.addProperty("brief", c.str("brief"));
        return null;
    }

    private JsonElement logoutUser(Call c) {
        c.user.addProperty("status", "0");
        s.dropTokens(c.uid());
        return null;
    }

    private JsonObject uploaded(String relationId, Call c) {
        if (c.parts.isEmpty()) throw new ApiException(1, "请选择图片");
        JsonArray list = new JsonArray();
        JsonObject last = null;
        for (Part p : c.parts) {
            last = s.addFile(relationId, p, c.uid());
            list.add(obj("fileId", str(last, "id"), "fileName", str(last, "fileName"), "success", true));
        }
        return obj("uploadId", relationId, "fileList", list, "picPath", str(last, "picPath"));
    }

    private JsonElement uploadAvatar(Call c) {
        String rel = c.str("uploadId").isEmpty() ? s.uuid() : c.str("uploadId");
        JsonObject r = uploaded(rel, c);
        c.user.addProperty("headPict", rel);
        c.user.addProperty("headPictPath", str(r, "picPath"));
        r.remove("picPath");
        return r;
    }

    private JsonElement uploadBatch(Call c) {
        JsonObject r = uploaded(c.str("uploadId").isEmpty() ? s.uuid() : c.str("uploadId"), c);
        r.remove("picPath");
        return r;
    }

    private JsonElement listFiles(Call c) {
        JsonArray a = new JsonArray();
        for (JsonObject f : s.files(c.need("relationId", "relationId")))
            a.add(obj("id", str(f, "id"), "fileName", str(f, "fileName"), "picPath", str(f, "picPath"), "relationId", str(f, "relationId")));
        return a;
    }

    private JsonElement deleteFile(Call c) {
        JsonObject f = s.find("files", "id", c.need("fileId", "fileId"));
        if (f == null) throw new ApiException(1, "图片不存在");
        if (num(f, "uid") != c.uid() && !ownsRelation(c.uid(), str(f, "relationId"))) throw new ApiException(1, "无权删除该图片");
        s.table("files").remove(f);
        return null;
    }

    /** True when the relation id is a picture group of a project (or its office) the user manages. */
    private boolean ownsRelation(int uid, String rel) {
        for (JsonObject p : s.table("projects"))
            for (String g : Store.PROJECT_PICS) if (str(p, g).equals(rel)) return BuildingApi.isOwner(p, uid);
        for (JsonObject o : s.table("offices"))
            for (String g : Store.OFFICE_PICS)
                if (str(o, g).equals(rel)) return BuildingApi.isOwner(s.find("projects", "id", num(o, "pbId")), uid);
        return false;
    }

    private JsonElement dicts(Call c) {
        if (!c.body.has("codeList") || !c.body.get("codeList").isJsonArray()) throw new ApiException(1, "缺少codeList");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.body.getAsJsonArray("codeList")) {
            String code = e.getAsString();
            JsonObject d = s.dict(code);
            JsonArray subs = new JsonArray();
            int i = 1;
            for (Entry<String, JsonElement> it : d.getAsJsonObject("items").entrySet())
                subs.add(obj("id", str(d, "id") + String.format("%02d", i++), "code", it.getKey(), "value", it.getValue().getAsString(),
                        "comment", "", "isChild", "N", "subList", ""));
            out.add(obj("id", str(d, "id"), "code", code, "value", str(d, "value"), "comment", "", "isChild", "Y", "subList", subs));
        }
        return out;
    }

    private JsonElement update(Call c) {
        JsonObject app = s.seed.getAsJsonObject("app");
        boolean newer = compareVersions(str(app, "version"), c.need("version", "版本号")) > 0;
        return obj("isUpdate", newer ? "Y" : "N", "isForce", newer ? str(app, "isForce") : "N", "version", str(app, "version"),
                "remark", str(app, "remark"), "url", str(app, "url"), "apkfileid", "", "id", "", "isDesc", "",
                "isnew", newer ? "Y" : "N", "orderBy", "", "pageNum", "", "pageSize", "", "paramKey", "");
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        String d = s.replaceAll("\\D.*", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }
}
