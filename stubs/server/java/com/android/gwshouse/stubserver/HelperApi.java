// Part of the replacement for the app's HTTP backend (not served here): the helper tab, follows,
// browse records, look applications and owners, entrust/VIP requests, sharing, customer service
// and feedback.
package com.android.gwshouse.stubserver;

import com.android.gwshouse.stubserver.BackendServer.ApiException;
import com.android.gwshouse.stubserver.BackendServer.Call;
import com.android.gwshouse.stubserver.BackendServer.Handler;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.android.gwshouse.stubserver.Store.date;
import static com.android.gwshouse.stubserver.Store.dbl;
import static com.android.gwshouse.stubserver.Store.num;
import static com.android.gwshouse.stubserver.Store.obj;
import static com.android.gwshouse.stubserver.Store.str;

final class HelperApi {
    static final String IMAGE_BASE = "http://images.example/gb/images/App/Compressed/";

    private final Store s;
    private final BuildingApi b;

    private HelperApi(Store s) { this.s = s; this.b = new BuildingApi(s); }

    static void register(Map<String, Handler> r, Store store) {
        HelperApi h = new HelperApi(store);
        r.put("/gb/appUser/getHelperDetail", h::helper);
        r.put("/gb/appUser/listPageFocusAppPbInfo", c -> BuildingApi.pageOf(h.newest("follows", c).stream()
                .map(f -> h.helperProject(h.b.project(str(f, "pid")), c)).collect(Collectors.toList()), page(c), size(c)));
        r.put("/gb/appUser/broweRecord", c -> BuildingApi.pageOf(h.newest("browses", c).stream().map(x -> obj("id", str(x, "id"),
                "pid", str(x, "pid"), "officeId", str(x, "officeId"), "title", str(x, "title"), "content", str(x, "content"),
                "time", date(x.get("time").getAsLong(), "yyyy-MM-dd HH:mm"))).collect(Collectors.toList()), page(c), size(c)));
        r.put("/gb/appUser/judgeTaskLook", h::judge);
        r.put("/gb/appUser/getOwnerUserList", h::owners);
        r.put("/gb/appUser/taskLookApplyShow", h::lookShow);
        r.put("/gb/appUser/submitTaskLookApply", h::lookSubmit);
        r.put("/gb/appUser/mineTaskLookApplyList", c -> h.looks(l -> num(l, "uid") == c.uid(), c));
        r.put("/gb/appUser/ownerTaskLookApplyList", c -> h.looks(l -> BuildingApi.isOwner(store.find("projects", "id", str(l, "pid")), c.uid()), c));
        r.put("/gb/app/applyTheBage", c -> h.entrust(c, "bag"));
        r.put("/gb/app/applyHousingResource", c -> h.entrust(c, "housing"));
        r.put("/gb/appUser/vipAttestation", h::vip);
        r.put("/gb/appUser/shareLouShu", h::poster);
        r.put("/gb/app/shrareInfo", h::shareInfo);
        r.put("/gb/app/addAppOnlineService", h::onlineService);
        r.put("/gb/app/addAppFeedBack", h::feedback);
    }

    private static int page(Call c) { return Math.max(1, c.num("pageNum")); }

    private static int size(Call c) { return c.num("pageSize") > 0 ? c.num("pageSize") : 10; }

    /** The caller's rows of a table, newest first. */
    private List<JsonObject> newest(String table, Call c) {
        return s.where(table, x -> num(x, "uid") == c.uid()).stream()
                .sorted(Comparator.comparingLong((JsonObject x) -> x.get("time").getAsLong()).reversed()).collect(Collectors.toList());
    }

    private static String mobile(Call c, String key) {
        String m = c.need(key, "手机号");
        if (!m.matches("1\\d{10}")) throw new ApiException(1, "手机号格式错误");
        return m;
    }

    private JsonObject helperProject(JsonObject p, Call c) {
        JsonObject city = s.seedFind("cities", "regionCode", str(p, "city"));
        return obj("id", str(p, "id"), "pname", str(p, "pname"), "cityName", str(city, "simpleName"), "districtName", b.districtName(p),
                "managerArea", str(p, "managerArea"), "areaUnit", str(p, "areaUnit"), "minRentCost", str(p, "minRentCost"),
                "rentCostUnit1", str(p, "rentCostUnit1"), "rentCostUnit2", str(p, "rentCostUnit2"),
                "browseStatistics", String.valueOf(num(p, "browseStatistics")),
                "focusStatistics", String.valueOf(s.where("follows", f -> num(f, "pid") == num(p, "id")).size()),
                "lookStatistics", String.valueOf(s.where("looks", l -> num(l, "pid") == num(p, "id")).size()),
                "shareStatistics", String.valueOf(num(p, "shareStatistics")), "currentUid", String.valueOf(c.uid()));
    }

    // ---- helper tab ---------------------------------------------------------------------------

    private static JsonObject message(String key, boolean show, String msg, long time) {
        return obj("key", key, "isShow", show ? "Y" : "N", "msg", msg, "msgDateTime", time > 0 ? date(time, "yyyy-MM-dd HH:mm") : "");
    }

    private JsonElement helper(Call c) {
        List<JsonObject> own = b.projects(p -> BuildingApi.isOwner(p, c.uid()));
        JsonArray list = new JsonArray();
        JsonObject notice = s.seedList("notices", n -> "Y".equals(str(n, "isRelease"))).stream()
                .max(Comparator.comparingLong(n -> Long.parseLong(str(n, "createTime")))).orElse(null);
        list.add(message("Notice", true, notice == null ? "暂无公告" : str(notice, "title"), notice == null ? 0 : Long.parseLong(str(notice, "createTime"))));
        list.add(message("MineBudling", !own.isEmpty(), "您管理的楼盘共" + own.size() + "个",
                own.isEmpty() ? 0 : own.get(0).get("updated").getAsLong()));
        List<JsonObject> ownerLooks = lookRows(l -> BuildingApi.isOwner(s.find("projects", "id", str(l, "pid")), c.uid()));
        list.add(message("LookApply", !own.isEmpty(), ownerLooks.isEmpty() ? "暂无带看申请"
                : str(ownerLooks.get(0), "username") + "申请带看" + str(ownerLooks.get(0), "pbName"), createTime(ownerLooks)));
        List<JsonObject> mine = lookRows(l -> num(l, "uid") == c.uid());
        list.add(message("MineLook", true, mine.isEmpty() ? "暂无带看记录" : "您申请带看" + str(mine.get(0), "pbName"), createTime(mine)));
        List<JsonObject> follows = newest("follows", c);
        list.add(message("FocusPbInfo", true, follows.isEmpty() ? "暂无关注楼盘"
                : "关注了" + str(s.find("projects", "id", str(follows.get(0), "pid")), "pname"), follows.isEmpty() ? 0 : follows.get(0).get("time").getAsLong()));
        List<JsonObject> browses = newest("browses", c);
        list.add(message("BrowseHistory", true, browses.isEmpty() ? "暂无浏览记录" : "浏览了" + str(browses.get(0), "title"),
                browses.isEmpty() ? 0 : browses.get(0).get("time").getAsLong()));
        JsonArray pif = new JsonArray();
        own.forEach(p -> pif.add(helperProject(p, c)));
        return obj("helperList", list, "pifList", pif);
    }

    private static long createTime(List<JsonObject> looks) { return looks.isEmpty() ? 0 : Long.parseLong(str(looks.get(0), "createTime")); }

    // ---- look applications and owners ---------------------------------------------------------

    /** A look application as the lists show it (MyLookInfo), newest first. */
    private List<JsonObject> lookRows(java.util.function.Predicate<JsonObject> test) {
        String today = LocalDate.now().toString();
        return s.where("looks", test).stream()
                .sorted(Comparator.comparingLong((JsonObject l) -> Long.parseLong(str(l, "createTime"))).reversed())
                .map(l -> {
                    JsonObject r = l.deepCopy();
                    JsonObject p = s.find("projects", "id", str(l, "pid")), o = s.find("offices", "id", str(l, "officeId"));
                    String officeName = o == null ? "" : b.unitName(o) + " " + str(o, "officeCode");
                    r.addProperty("pbName", str(p, "pname"));
                    r.addProperty("officeName", officeName);
                    r.addProperty("showStr", (str(p, "pname") + " " + officeName).trim());
                    r.addProperty("createTimeStr", date(Long.parseLong(str(l, "createTime")), "yyyy-MM-dd"));
                    r.addProperty("demandAreaStr", str(l, "demandArea") + "㎡");
                    r.addProperty("deliveryStandardsStr", s.dictValue("DeliveryStandards", str(l, "deliveryStandards")));
                    r.addProperty("isObsolete", str(l, "lookDate").compareTo(today) < 0 ? "Y" : "N");
                    return r;
                }).collect(Collectors.toList());
    }

    private JsonElement looks(java.util.function.Predicate<JsonObject> test, Call c) {
        return BuildingApi.pageOf(lookRows(test), page(c), size(c));
    }

    /** The project of a request naming pid and/or officeId; an office fixes the project. */
    private JsonObject target(Call c, String pidKey) {
        if (!c.str("officeId").isEmpty()) {
            JsonObject o = b.office(c.str("officeId"));
            if (!c.str(pidKey).isEmpty() && !c.str(pidKey).equals(str(o, "pbId"))) throw new ApiException(1, "房源不属于该楼盘");
            return b.project(str(o, "pbId"));
        }
        return b.project(c.need(pidKey, "楼盘"));
    }

    /** 1 = apply first, 2 = may see the owners, 3 = VIP needed, 4 = other (resultMsg). */
    private JsonElement judge(Call c) {
        JsonObject p = target(c, "pid");
        List<JsonObject> active = lookRows(l -> num(l, "uid") == c.uid()).stream()
                .filter(l -> "N".equals(str(l, "isObsolete"))).collect(Collectors.toList());
        String status, msg = "";
        if (BuildingApi.isOwner(p, c.uid()) || active.stream().anyMatch(l -> str(l, "pid").equals(str(p, "id")))) status = "2";
        else if (p.getAsJsonArray("owners").size() == 0) { status = "4"; msg = "该项目暂无业主人员，请联系客服"; }
        else if ("U".equals(str(c.user, "userType")) && active.size() >= s.seed.get("commonUserLookLimit").getAsInt()) status = "3";
        else status = "1";
        return obj("status", status, "resultMsg", msg);
    }

    private JsonElement owners(Call c) {
        JsonObject p = b.project(c.need("pbId", "楼盘"));
        JsonArray out = new JsonArray();
        for (JsonElement uid : p.getAsJsonArray("owners")) {
            JsonObject u = s.find("users", "uid", uid.getAsInt());
            if (u == null || "0".equals(str(u, "status"))) continue;
            out.add(obj("userName", str(u, "name").isEmpty() ? str(u, "nickname") : str(u, "name"),
                    "mobile", str(u, "mobile"), "headPictPath", str(u, "headPictPath")));
        }
        return out;
    }

    private JsonElement lookShow(Call c) {
        JsonObject p = target(c, "pid");
        JsonObject o = c.str("officeId").isEmpty() ? null : b.office(c.str("officeId"));
        JsonObject r = obj("id", "", "uid", String.valueOf(c.uid()), "pid", str(p, "id"), "officeId", o == null ? "" : str(o, "id"),
                "pbName", str(p, "pname"), "officeName", o == null ? "" : b.unitName(o) + " " + str(o, "officeCode"),
                "username", str(c.user, "name"), "mobile", str(c.user, "mobile"));
        for (String k : new String[]{"compname", "createTime", "currentCount", "deliveryStandards", "deliveryStandardsStr",
                "demandArea", "isCurrentDate", "isDesc", "lookDate", "orderBy", "pageNum", "pageSize", "remark", "tailNum", "udf1"})
            r.addProperty(k, "");
        return r;
    }

    private JsonElement lookSubmit(Call c) {
        JsonObject p = target(c, "pid");
        String username = c.need("username", "客户姓名"), mobile = mobile(c, "mobile"), comp = c.need("compname", "渠道公司");
        if (Double.isNaN(dbl(c.need("demandArea", "需求面积")))) throw new ApiException(1, "需求面积须为数字");
        if (!c.need("tailNum", "客户手机尾号").matches("\\d{4}")) throw new ApiException(1, "请填写客户手机后4位");
        LocalDate day;
        try { day = LocalDate.parse(c.need("lookDate", "带看日期")); }
        catch (DateTimeParseException e) { throw new ApiException(1, "带看日期格式错误"); }
        if (day.isBefore(LocalDate.now())) throw new ApiException(1, "带看日期不能早于今天");
        if (!c.str("deliveryStandards").isEmpty() && s.dictValue("DeliveryStandards", c.str("deliveryStandards")).isEmpty())
            throw new ApiException(1, "交付标准不存在");
        s.table("looks").add(obj("id", String.valueOf(s.newId()), "uid", String.valueOf(c.uid()), "pid", str(p, "id"),
                "officeId", c.str("officeId"), "username", username, "mobile", mobile, "compname", comp,
                "demandArea", c.str("demandArea"), "deliveryStandards", c.str("deliveryStandards"), "tailNum", c.str("tailNum"),
                "lookDate", day.toString(), "createTime", String.valueOf(System.currentTimeMillis()), "remark", c.str("remark")));
        return null;
    }

    // ---- entrust, VIP, sharing, service, feedback ---------------------------------------------

    private JsonElement entrust(Call c, String kind) {
        String city = c.need("city", "城市");
        if (s.seedFind("cities", "regionCode", city) == null) throw new ApiException(1, "城市不存在");
        JsonObject r = obj("id", s.newId(), "kind", kind, "uid", c.uid(), "city", city, "pname", c.need("pname", "项目名称"),
                "address", c.need("address", "地址"), "parea", c.need("parea", "面积"), "contact", c.need("contact", "联系人"),
                "contactMobile", mobile(c, "contactMobile"), "time", System.currentTimeMillis());
        s.table("entrusts").add(r);
        return null;
    }

    private JsonElement vip(Call c) {
        if (!c.need("email", "邮箱").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiException(1, "邮箱格式错误");
        if (s.seedFind("cities", "regionCode", c.num("city")) == null) throw new ApiException(1, "请选择城市");
        JsonObject r = obj("id", s.newId(), "uid", c.uid(), "state", "approved", "time", System.currentTimeMillis(),
                "name", c.need("name", "真实姓名"), "nickname", c.need("nickname", "昵称"), "addr", c.need("addr", "单位地址"));
        for (String k : new String[]{"brief", "businessCard", "city", "companyName", "email", "mobile", "tel"}) r.addProperty(k, c.str(k));
        s.table("vips").add(r);
        c.user.addProperty("userType", "V");
        return null;
    }

    /** The project a share names: type 1 a project id, type 2 an office id. */
    private JsonObject sharedProject(Call c) {
        String type = c.need("type", "分享类型"), id = c.need("id", "分享对象");
        if ("1".equals(type)) return b.project(id);
        if ("2".equals(type)) return b.project(str(b.office(id), "pbId"));
        throw new ApiException(1, "分享类型错误");
    }

    private JsonElement poster(Call c) {
        JsonObject p = sharedProject(c);
        String name = "loushu_" + c.str("type") + "_" + c.str("id") + ".png";
        s.addImage(name);
        p.addProperty("shareStatistics", num(p, "shareStatistics") + 1);
        return obj("louShuPath", name);
    }

    private JsonElement shareInfo(Call c) {
        String type = c.str("type");
        if ("3".equals(type)) {
            return obj("id", "", "type", "3", "title", "找办公室", "content", "下载App，轻松找到理想办公空间",
                    "url", str(s.seed.getAsJsonObject("app"), "url"), "weixinUrl", "", "picturePath", "");
        }
        JsonObject p = sharedProject(c);
        JsonObject info = b.buildingInfo(p);
        String title = str(p, "pname"), page = "pages/project/detail?id=" + str(p, "id");
        if ("2".equals(type)) {
            JsonObject o = b.office(c.str("id"));
            title = str(o, "area") + "㎡ · " + s.dictValue("FloorDict", str(o, "floor")) + " · " + str(p, "pname");
            page = "pages/office/detail?id=" + str(o, "id");
        }
        p.addProperty("shareStatistics", num(p, "shareStatistics") + 1);
        String pic = str(info, "listPicPath");
        return obj("id", c.str("id"), "type", type, "title", title, "content", (str(info, "pintroduce") + " " + str(p, "addr")).trim(),
                "url", "http://api.house.example/share/" + page, "weixinUrl", page, "picturePath", pic.isEmpty() ? "" : IMAGE_BASE + pic);
    }

    private JsonElement onlineService(Call c) {
        String content = c.need("content", "问题内容");
        String type = c.need("type", "类型");
        if ("1".equals(type)) b.project(c.need("recordId", "楼盘"));
        else if ("2".equals(type)) b.office(c.need("recordId", "房源"));
        else throw new ApiException(1, "类型错误");
        s.table("services").add(obj("id", s.newId(), "uid", c.uid(), "type", type, "recordId", c.str("recordId"),
                "content", content, "time", System.currentTimeMillis()));
        return null;
    }

    private JsonElement feedback(Call c) {
        String type = c.need("feedtype", "反馈类型");
        if (s.dictValue("FeedBackType", type).isEmpty()) throw new ApiException(1, "反馈类型不存在");
        s.table("feedbacks").add(obj("id", s.newId(), "uid", c.uid(), "feedtype", type, "view", c.need("view", "反馈内容"),
                "mobile", mobile(c, "mobile"), "username", c.str("username"), "time", System.currentTimeMillis()));
        return null;
    }
}
