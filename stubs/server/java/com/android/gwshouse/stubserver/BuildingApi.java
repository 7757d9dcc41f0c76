// Part of the replacement for the app's HTTP backend (not served here): home, cities, notices,
// project lists and details, offices, follows, owner editing, map and one-key match.
package com.android.gwshouse.stubserver;

import com.android.gwshouse.stubserver.BackendServer.ApiException;
import com.android.gwshouse.stubserver.BackendServer.Call;
import com.android.gwshouse.stubserver.BackendServer.Handler;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.android.gwshouse.stubserver.Store.dbl;
import static com.android.gwshouse.stubserver.Store.num;
import static com.android.gwshouse.stubserver.Store.obj;
import static com.android.gwshouse.stubserver.Store.str;

final class BuildingApi {
    static final int HOT_BATCH = 3;
    static final String FOR_RENT = "1001", RENTED = "1002";
    /** BuildingDetail keys an owner may edit. */
    static final String[] EDITABLE = {"pname", "bname", "bename", "btype", "addr", "addrLat", "addrLng", "airConditioner",
            "acOpenTime", "buildingBusiness", "communication", "completionDate", "coveredArea", "decoration", "developers",
            "elevator", "famousEnterprise", "floorArea", "floorHeight", "floorNum", "investors", "load", "managerArea",
            "minRentCost", "parkingFee", "powerSupply", "probablyDesc", "projectArea", "propertyCompany", "propertyCost",
            "propertyCostMonth", "rentRate", "security", "stallConfiguration", "wall"};
    static final String[] OFFICE_EDITABLE = {"officeCode", "area", "orientation", "paymentMethod", "rentCost", "rentExpect",
            "rentExpectNum", "rentMonth", "status", "deliveryStandards", "floor", "pbUnitId"};

    private final Store s;

    BuildingApi(Store s) { this.s = s; }

    static void register(Map<String, Handler> r, Store store) {
        BuildingApi b = new BuildingApi(store);
        r.put("/gb/app/getAppHomePage", b::home);
        r.put("/gb/app/getAppHotPbInfo", b::hot);
        r.put("/gb/app/getAppHomePagePjList", c -> b.page(b.projects(p -> b.inCity(p, c) && "Y".equals(str(p, "isPj"))), 1, 10));
        r.put("/gb/app/getRegionCapital", b::cities);
        r.put("/gb/app/getNotice", b::notices);
        r.put("/gb/app/getPopularSearch", c -> store.seed.getAsJsonArray("hotSearches").deepCopy());
        r.put("/gb/app/getAppPbInfo", b::search);
        r.put("/gb/app/getAppPbInfoDetail", b::detail);
        r.put("/gb/appUser/focusOrCancel", b::focus);
        r.put("/gb/app/getAppPbDetailOfficeList", b::officesByArea);
        r.put("/gb/app/getAppOfficeDetail", b::officeDetail);
        r.put("/gb/appUser/getAppOfficeList", c -> b.units(b.project(c.need("pid", "楼盘")), o -> true));
        r.put("/gb/appUser/getMinePbInfoList", c -> b.page(b.projects(p -> isOwner(p, c.uid())), c));
        r.put("/gb/appUser/getPbInfoEdit", b::projectEdit);
        r.put("/gb/appUser/appEditPbInfo", b::saveProject);
        r.put("/gb/appUser/getAppPbOfficeEdit", b::officeEdit);
        r.put("/gb/appUser/appEditPbOffice", c -> b.saveOffice(c, false));
        r.put("/gb/appUser/appAddPbOffice", c -> b.saveOffice(c, true));
        r.put("/gb/appUser/getPbUnitByPbId", b::unitList);
        r.put("/gb/app/mapShow", b::mapShow);
        r.put("/gb/app/mapBudlingList", b::mapList);
        r.put("/gb/app/getOneKeyMatch", b::matchAttrs);
        r.put("/gb/app/getAppBusinessCirclesByDistrict", c -> b.labels(b.circles(c.str("city"), c.str("paramCode"))));
        r.put("/gb/app/oneKeyMatchPbInfo", b::match);
    }

    // ---- shared shapes ------------------------------------------------------------------------

    static boolean isOwner(JsonObject project, int uid) {
        if (project == null) return false;
        for (JsonElement o : project.getAsJsonArray("owners")) if (o.getAsInt() == uid) return true;
        return false;
    }

    JsonObject project(String pid) {
        JsonObject p = s.find("projects", "id", pid);
        if (p == null) throw new ApiException(1, "楼盘不存在");
        return p;
    }

    JsonObject office(String id) {
        JsonObject o = s.find("offices", "id", id);
        if (o == null) throw new ApiException(1, "房源不存在");
        return o;
    }

    private JsonObject ownProject(Call c, String pid) {
        JsonObject p = project(pid);
        if (!isOwner(p, c.uid())) throw new ApiException(1, "您不是该楼盘的管理人员");
        return p;
    }

    /** Projects matching a test, most recently updated first. */
    List<JsonObject> projects(Predicate<JsonObject> test) {
        return s.table("projects").stream().filter(test)
                .sorted(Comparator.comparingLong((JsonObject p) -> p.get("updated").getAsLong()).reversed())
                .collect(Collectors.toList());
    }

    private boolean inCity(JsonObject p, Call c) {
        String city = c.str("city");
        return city.isEmpty() || city.equals("0") || str(p, "city").equals(city);
    }

    List<JsonObject> offices(JsonObject p, boolean forRentOnly) {
        return s.where("offices", o -> num(o, "pbId") == num(p, "id") && (!forRentOnly || FOR_RENT.equals(str(o, "status"))));
    }

    /** True when a for-rent office of the project has an area within [min, max] (blank bounds are open). */
    private boolean areaIn(JsonObject p, String min, String max) {
        double lo = dbl(min), hi = dbl(max);
        if (Double.isNaN(lo) && Double.isNaN(hi)) return true;
        return offices(p, true).stream().anyMatch(o -> within(dbl(str(o, "area")), lo, hi));
    }

    static boolean within(double v, double lo, double hi) {
        return !Double.isNaN(v) && (Double.isNaN(lo) || v >= lo) && (Double.isNaN(hi) || v <= hi);
    }

    String districtName(JsonObject p) { return str(s.seedFind("districts", "code", str(p, "district")), "name"); }

    String pintroduce(JsonObject p) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("pintroduceList")) out.add(s.dictValue("ProjectSlogan", e.getAsString()));
        return String.join(" | ", out);
    }

    static String showUpdate(long updated) {
        long days = (System.currentTimeMillis() - updated) / 86_400_000L;
        return days <= 0 ? "今天更新" : days + "天前更新";
    }

    private String listPic(JsonObject p) {
        JsonArray names = s.picNames(str(p, "listPic"));
        return names.size() == 0 ? "" : names.get(0).getAsString();
    }

    /** BuildingInfo; code/name/latitude/longitude make it usable as a level-2 map item. */
    JsonObject buildingInfo(JsonObject p) {
        return obj("id", str(p, "id"), "pname", str(p, "pname"), "listPicPath", listPic(p), "managerArea", str(p, "managerArea"),
                "areaUnit", str(p, "areaUnit"), "minRentCost", str(p, "minRentCost"), "rentCostUnit1", str(p, "rentCostUnit1"),
                "rentCostUnit2", str(p, "rentCostUnit2"), "showUpdateStr", showUpdate(p.get("updated").getAsLong()),
                "districtName", districtName(p), "pintroduce", pintroduce(p), "isEdit", false, "isFabulous", false,
                "code", num(p, "id"), "name", str(p, "pname"), "latitude", str(p, "addrLat"), "longitude", str(p, "addrLng"),
                "houseCount", offices(p, true).size(), "houseCountUnit", "套",
                "nextLatitude", str(p, "addrLat"), "nextLongitude", str(p, "addrLng"));
    }

    JsonObject page(List<JsonObject> projects, Call c) {
        return page(projects, Math.max(1, c.num("pageNum")), c.num("pageSize") > 0 ? c.num("pageSize") : 10);
    }

    JsonObject page(List<JsonObject> projects, int pageNum, int pageSize) {
        return pageOf(projects.stream().map(this::buildingInfo).collect(Collectors.toList()), pageNum, pageSize);
    }

    /** The paging shape of every list reply: {list, pageNum, pageSize, size (rows on this page), total}. */
    static JsonObject pageOf(List<JsonObject> rows, int pageNum, int pageSize) {
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize), to = Math.min(rows.size(), from + pageSize);
        JsonArray list = new JsonArray();
        rows.subList(from, to).forEach(list::add);
        return obj("list", list, "pageNum", pageNum, "pageSize", pageSize, "size", to - from, "total", rows.size());
    }

    /** A project's units, each with its floors (FloorDict order) holding the offices that pass the test. */
    JsonArray units(JsonObject p, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonObject u : s.where("units", u -> num(u, "pbId") == num(p, "id"))) {
            Map<String, JsonArray> floors = new LinkedHashMap<>();
            for (String f : s.dict("FloorDict").getAsJsonObject("items").keySet()) floors.put(f, new JsonArray());
            for (JsonObject o : s.where("offices", o -> num(o, "pbUnitId") == num(u, "id") && test.test(o)))
                floors.computeIfAbsent(str(o, "floor"), k -> new JsonArray()).add(obj("id", str(o, "id"),
                        "officeCode", str(o, "officeCode"), "area", str(o, "area"), "areaUnit", str(o, "areaUnit"),
                        "rentCost", str(o, "rentCost"), "rentCostUnit1", "元", "rentCostUnit2", "/㎡/天", "status", str(o, "status")));
            JsonArray floorList = new JsonArray();
            floors.forEach((code, list) -> {
                if (list.size() > 0) floorList.add(obj("floorName", floorName(code), "officeList", list));
            });
            out.add(obj("id", str(u, "id"), "pbUnitName", str(u, "pbUnitName"), "floorList", floorList));
        }
        return out;
    }

    private String floorName(String code) {
        String v = s.dictValue("FloorDict", code);
        return v.isEmpty() ? code : v;
    }

    private Predicate<JsonObject> areaRange(String code) {
        JsonArray r = s.seed.getAsJsonObject("areaRanges").getAsJsonArray(code);
        if (r == null) return o -> true;
        return o -> within(dbl(str(o, "area")), r.get(0).getAsDouble(), r.get(1).getAsDouble() - 0.001);
    }

    private void browse(Call c, JsonObject p, JsonObject office) {
        p.addProperty("browseStatistics", num(p, "browseStatistics") + 1);
        if (c.user == null) return;
        String title = str(p, "pname") + (office == null ? "" : " " + unitName(office) + " " + str(office, "officeCode"));
        s.table("browses").add(obj("id", s.newId(), "uid", c.uid(), "pid", num(p, "id"),
                "officeId", office == null ? "" : str(office, "id"), "title", title,
                "content", office == null ? "浏览了楼盘：" + districtName(p) + " " + str(p, "addr")
                        : "浏览了房源：" + str(office, "area") + "㎡ " + str(office, "rentCost") + "元/㎡/天",
                "time", System.currentTimeMillis()));
    }

    String unitName(JsonObject office) { return str(s.find("units", "id", str(office, "pbUnitId")), "pbUnitName"); }

    // ---- home, cities, notices ----------------------------------------------------------------

    private JsonObject defaultCity() {
        JsonObject city = s.seedFind("cities", "isDefault", "Y");
        return city != null ? city : s.seed.getAsJsonArray("cities").get(0).getAsJsonObject();
    }

    /** The home page of the city the request names (the app's chosen city), else of the default city. */
    private JsonElement home(Call c) {
        JsonObject city = s.seedFind("cities", "regionCode", c.str("city"));
        if (city == null) city = defaultCity();
        String code = str(city, "regionCode");
        List<JsonObject> inCity = projects(p -> str(p, "city").equals(code));
        List<JsonObject> hot = inCity.stream().filter(p -> "Y".equals(str(p, "isHot"))).collect(Collectors.toList());
        JsonArray banners = new JsonArray(), sbc = new JsonArray(), btp = new JsonArray(), map = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            banners.add(obj("imgUrl", str(b, "imgUrl"), "picUrl", str(b, "pid"), "showStr", str(b, "showStr"), "type", "1"));
        }
        for (JsonObject circle : circles(code, ""))
            sbc.add(obj("id", str(circle, "code"), "name", str(circle, "name"), "picId", "", "picPath", str(circle, "picPath")));
        s.dict("BuildingType").getAsJsonObject("items").entrySet().forEach(t -> btp.add(obj("id", t.getKey(),
                "btypeDictCode", t.getKey(), "btypeDictName", t.getValue().getAsString(), "picId", "", "picPath", "btp_" + t.getKey() + ".png")));
        inCity.forEach(p -> map.add(obj("id", str(p, "id"), "pname", str(p, "pname"), "addrLat", str(p, "addrLat"),
                "addrLng", str(p, "addrLng"), "isHot", str(p, "isHot"), "managerArea", str(p, "managerArea"), "minRentCost", str(p, "minRentCost"))));
        return obj("defaultCity", obj("regionCode", code, "simpleName", str(city, "simpleName"), "regionName", str(city, "regionName"),
                        "lat", str(city, "lat"), "lng", str(city, "lng"), "isDefault", "Y"),
                "defaultPbname", hot.isEmpty() ? "" : str(hot.get(0), "pname"),
                "picList", banners, "hotPblist", page(hot, 1, HOT_BATCH),
                "pjList", page(inCity.stream().filter(p -> "Y".equals(str(p, "isPj"))).collect(Collectors.toList()), 1, 10),
                "sbcList", sbc, "tsList", s.seed.getAsJsonArray("tsList").deepCopy(), "btpList", btp, "mapList", map);
    }

    /** "换一批": the next hot projects of the city not among those shown; starts over when none are left. */
    private JsonElement hot(Call c) {
        Set<String> shown = new HashSet<>();
        if (c.body.has("notInIdList") && c.body.get("notInIdList").isJsonArray())
            c.body.getAsJsonArray("notInIdList").forEach(e -> shown.add(e.getAsString()));
        List<JsonObject> hot = projects(p -> inCity(p, c) && "Y".equals(str(p, "isHot")));
        List<JsonObject> rest = hot.stream().filter(p -> !shown.contains(str(p, "id"))).collect(Collectors.toList());
        return page(rest.isEmpty() ? hot : rest, 1, HOT_BATCH);
    }

    private JsonElement cities(Call c) {
        List<JsonObject> cities = s.seedList("cities", x -> true);
        cities.sort(Comparator.comparing((JsonObject x) -> !"Y".equals(str(x, "isHotCity"))).thenComparingInt(x -> num(x, "hotOrder")));
        JsonArray out = new JsonArray();
        for (JsonObject x : cities) {
            JsonObject o = obj("cityCode", str(x, "regionCode"), "id", str(x, "regionCode"), "isChild", "N", "isDesc", "",
                    "orderBy", "", "pageNum", "", "pageSize", "", "subList", "");
            for (String k : new String[]{"hotOrder", "isDefault", "isHotCity", "isOpen", "lat", "lng", "level", "mername",
                    "parentCode", "pinYin", "regionCode", "regionName", "simpleName", "zipcode"}) o.addProperty(k, str(x, k));
            out.add(o);
        }
        return out;
    }

    private JsonElement notices(Call c) {
        JsonArray out = new JsonArray();
        s.seedList("notices", n -> "Y".equals(str(n, "isRelease"))).stream()
                .sorted(Comparator.comparingLong((JsonObject n) -> Long.parseLong(str(n, "createTime"))).reversed())
                .forEach(n -> out.add(obj("id", num(n, "id"), "title", str(n, "title"), "msgContent", str(n, "msgContent"),
                        "createTime", str(n, "createTime"), "createUid", num(n, "createUid"), "isRelease", "Y",
                        "views", str(n, "views"), "isDesc", "", "orderBy", "", "pageNum", 1, "pageSize", 10)));
        return out;
    }

    // ---- lists and details --------------------------------------------------------------------

    /** getAppPbInfo: city, keyword (names, address, district, circle, labels), fine-decoration, business circle, building type and area filters; "" = no filter. */
    private JsonElement search(Call c) {
        String kw = c.str("paramValue").trim().toLowerCase();
        String isPj = c.str("isPj"), circle = c.str("businessCode"), btype = c.str("btypeDictCode");
        return page(projects(p -> inCity(p, c)
                && (kw.isEmpty() || (str(p, "pname") + "|" + str(p, "bname") + "|" + str(p, "addr") + "|" + districtName(p) + "|"
                        + str(s.seedFind("circles", "code", str(p, "circle")), "name") + "|" + pintroduce(p)).toLowerCase().contains(kw))
                && (!"Y".equals(isPj) || "Y".equals(str(p, "isPj")))
                && (circle.isEmpty() || str(p, "circle").equals(circle))
                && (btype.isEmpty() || str(p, "btype").equals(btype))
                && areaIn(p, c.str("minNum"), c.str("maxNum"))), c);
    }

    private JsonElement detail(Call c) {
        JsonObject p = project(c.need("pid", "楼盘"));
        browse(c, p, null);
        JsonObject r = p.deepCopy();
        r.remove("owners");
        r.addProperty("id", str(p, "id"));
        r.addProperty("districtName", districtName(p));
        r.addProperty("btypeName", s.dictValue("BuildingType", str(p, "btype")));
        r.addProperty("airConditionerName", s.dictValue("AirConditionerType", str(p, "airConditioner")));
        r.addProperty("pintroduce", pintroduce(p));
        if (str(p, "projectAreaStr").isEmpty()) r.addProperty("projectAreaStr", str(p, "projectArea"));
        r.addProperty("showUpdateStr", showUpdate(p.get("updated").getAsLong()));
        r.addProperty("rentOfficeNum", String.valueOf(offices(p, true).size()));
        r.addProperty("focusPersonNum", String.valueOf(s.where("follows", f -> num(f, "pid") == num(p, "id")).size()));
        r.addProperty("isFocus", c.user != null && !s.where("follows", f -> num(f, "pid") == num(p, "id") && num(f, "uid") == c.uid()).isEmpty() ? "Y" : "N");
        r.add("pbPicList", s.picNames(str(p, "pbPic")));
        r.add("housePicList", s.picNames(str(p, "housePic")));
        JsonArray chips = new JsonArray();
        for (Map.Entry<String, JsonElement> e : s.dict("AreaRange").getAsJsonObject("items").entrySet()) {
            Predicate<JsonObject> in = areaRange(e.getKey());
            chips.add(obj("dictCode", e.getKey(), "dictValue", e.getValue().getAsString(),
                    "officeNum", (int) offices(p, true).stream().filter(in).count()));
        }
        r.add("areaChoiceList", chips);
        r.add("officeList", units(p, o -> FOR_RENT.equals(str(o, "status")) || RENTED.equals(str(o, "status"))));
        double lat = dbl(str(p, "addrLat")), lng = dbl(str(p, "addrLng"));
        List<JsonObject> near = s.table("projects").stream()
                .filter(q -> q != p && str(q, "city").equals(str(p, "city")))
                .sorted(Comparator.comparingDouble(q -> metres(lat, lng, dbl(str(q, "addrLat")), dbl(str(q, "addrLng")))))
                .limit(5).collect(Collectors.toList());
        r.add("nearbyPbInfoList", page(near, 1, 5));
        return r;
    }

    private JsonElement focus(Call c) {
        JsonObject p = project(c.need("pid", "楼盘"));
        String op = c.need("operateType", "操作类型");
        boolean followed = s.table("follows").removeIf(f -> num(f, "pid") == num(p, "id") && num(f, "uid") == c.uid());
        if ("1".equals(op)) s.table("follows").add(obj("uid", c.uid(), "pid", num(p, "id"), "time", System.currentTimeMillis()));
        else if (!"0".equals(op)) throw new ApiException(1, "操作类型错误");
        else if (!followed) throw new ApiException(1, "尚未关注该楼盘");
        return null;
    }

    private JsonElement officesByArea(Call c) {
        JsonObject p = project(c.need("pid", "楼盘"));
        Predicate<JsonObject> range = areaRange(c.str("areaRangeDictCode"));
        return units(p, o -> FOR_RENT.equals(str(o, "status")) && range.test(o));
    }

    private JsonElement officeDetail(Call c) {
        JsonObject o = office(c.need("officeId", "房源"));
        JsonObject p = project(str(o, "pbId"));
        browse(c, p, o);
        JsonObject r = obj("id", num(o, "id"), "pbId", str(p, "id"), "pname", str(p, "pname"), "pbUnitName", unitName(o),
                "floorName", floorName(str(o, "floor")), "deliveryStandardsName", s.dictValue("DeliveryStandards", str(o, "deliveryStandards")),
                "rentExpectName", s.dictValue("RentExpect", str(o, "rentExpect")),
                "statusName", RENTED.equals(str(o, "status")) ? "已租" : "待租",
                "officePicList", s.picNames(str(o, "officePic")), "housePicList", s.picNames(str(o, "housePic")));
        double area = dbl(str(o, "area")), rent = dbl(str(o, "rentCost"));
        if (str(o, "rentMonth").isEmpty() && !Double.isNaN(area * rent)) r.addProperty("rentMonth", String.valueOf(Math.round(area * rent * 365 / 12)));
        for (String k : new String[]{"officeCode", "area", "areaUnit", "floorHeight", "orientation", "rentCost", "rentCostUnit",
                "rentMonth", "monthRentCostUnit2", "propertyCost", "propertyCostUnit", "parkingFee", "parkingFeeUnit",
                "paymentMethod", "subwayStation", "deliveryDate", "freeTenancy", "housePic", "officePic", "remark"})
            if (!r.has(k)) r.addProperty(k, str(o, k));
        return r;
    }

    // ---- owner editing ------------------------------------------------------------------------

    private JsonElement projectEdit(Call c) {
        JsonObject p = ownProject(c, c.need("pid", "楼盘"));
        JsonObject r = obj("id", str(p, "id"), "pintroduceList", p.getAsJsonArray("pintroduceList").deepCopy());
        for (String k : EDITABLE) r.addProperty(k, str(p, k));
        for (String k : Store.PROJECT_PICS) r.addProperty(k, str(p, k));
        return r;
    }

    private JsonElement saveProject(Call c) {
        JsonObject p = ownProject(c, c.need("id", "楼盘"));
        c.need("pname", "楼盘名称");
        String btype = c.need("btype", "楼宇类型");
        if (s.dictValue("BuildingType", btype).isEmpty()) throw new ApiException(1, "楼宇类型不存在");
        JsonArray tags = c.body.has("pintroduceList") && c.body.get("pintroduceList").isJsonArray()
                ? c.body.getAsJsonArray("pintroduceList") : new JsonArray();
        if (tags.size() == 0 || tags.size() > 4) throw new ApiException(1, "请选择1-4个楼盘标签");
        for (String k : EDITABLE) if (c.body.has(k)) p.addProperty(k, c.str(k));
        p.add("pintroduceList", tags.deepCopy());
        p.addProperty("updated", System.currentTimeMillis());
        return null;
    }

    private JsonElement officeEdit(Call c) {
        JsonObject o = office(c.need("officeId", "房源"));
        JsonObject p = ownProject(c, str(o, "pbId"));
        JsonObject r = obj("id", num(o, "id"), "pbId", num(p, "id"), "bname", str(p, "bname"), "pbUnitName", unitName(o),
                "floorName", floorName(str(o, "floor")), "pbUnitId", str(o, "pbUnitId"));
        for (String k : OFFICE_EDITABLE) if (!r.has(k)) r.addProperty(k, str(o, k));
        for (String k : Store.OFFICE_PICS) r.addProperty(k, str(o, k));
        return r;
    }

    private JsonElement saveOffice(Call c, boolean add) {
        JsonObject p = ownProject(c, add ? c.need("pbId", "楼盘") : str(office(c.need("id", "房源")), "pbId"));
        JsonObject unit = s.find("units", "id", c.need("pbUnitId", "楼栋"));
        if (unit == null || num(unit, "pbId") != num(p, "id")) throw new ApiException(1, "楼栋不属于该楼盘");
        if (s.dictValue("FloorDict", c.need("floor", "楼层")).isEmpty()) throw new ApiException(1, "楼层不存在");
        if (!FOR_RENT.equals(c.need("status", "房源状态")) && !RENTED.equals(c.str("status"))) throw new ApiException(1, "房源状态错误");
        c.need("officeCode", "房间号");
        if (Double.isNaN(dbl(c.need("area", "面积"))) || Double.isNaN(dbl(c.need("rentCost", "租金")))) throw new ApiException(1, "面积和租金须为数字");
        if (s.dictValue("DeliveryStandards", c.need("deliveryStandards", "交付标准")).isEmpty()) throw new ApiException(1, "交付标准不存在");
        if (s.dictValue("RentExpect", c.need("rentExpect", "租期")).isEmpty()) throw new ApiException(1, "租期不存在");
        JsonObject o;
        if (add) {
            o = s.seed.getAsJsonObject("officeDefaults").deepCopy();
            o.addProperty("id", s.newId());
            o.addProperty("pbId", num(p, "id"));
            for (String k : Store.OFFICE_PICS) o.addProperty(k, c.str(k).isEmpty() ? s.uuid() : c.str(k));
            s.table("offices").add(o);
        } else {
            o = office(c.str("id"));
            for (String k : Store.OFFICE_PICS) if (!c.str(k).isEmpty()) o.addProperty(k, c.str(k));
        }
        for (String k : OFFICE_EDITABLE) o.addProperty(k, c.str(k));
        o.addProperty("pbUnitId", num(unit, "id"));
        p.addProperty("updated", System.currentTimeMillis());
        return null;
    }

    private JsonElement unitList(Call c) {
        JsonArray out = new JsonArray();
        JsonObject p = project(c.need("pid", "楼盘"));
        s.where("units", u -> num(u, "pbId") == num(p, "id")).forEach(u -> out.add(obj("id", str(u, "id"), "pbUnitName", str(u, "pbUnitName"))));
        return out;
    }

    // ---- map ----------------------------------------------------------------------------------

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.toRadians(1), dLat = (lat2 - lat1) * r, dLng = (lng2 - lng1) * r;
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Level 2: projects within the radius; levels 1/3: districts / business circles within it, with project counts. */
    private JsonElement mapShow(Call c) {
        double lat = dbl(c.str("latitude")), lng = dbl(c.str("longitude")), radius = dbl(c.str("raidus"));
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw new ApiException(1, "缺少地图中心");
        Predicate<JsonObject> near = x -> Double.isNaN(radius) || metres(lat, lng, dbl(str(x, "lat")), dbl(str(x, "lng"))) <= radius;
        String city = c.str("cityCode");
        JsonArray out = new JsonArray();
        int level = c.num("mapLevel");
        if (level == 2) {
            projects(p -> str(p, "city").equals(city) && (Double.isNaN(radius)
                    || metres(lat, lng, dbl(str(p, "addrLat")), dbl(str(p, "addrLng"))) <= radius)).forEach(p -> out.add(buildingInfo(p)));
            return out;
        }
        List<JsonObject> clusters = level == 1 ? s.seedList("districts", d -> str(d, "city").equals(city)) : circles(city, "");
        for (JsonObject k : clusters) {
            if (!near.test(k)) continue;
            String key = level == 1 ? "district" : "circle";
            int count = s.where("projects", p -> str(p, key).equals(str(k, "code"))).size();
            if (count == 0) continue;
            out.add(obj("id", str(k, "code"), "code", num(k, "code"), "name", str(k, "name"), "latitude", str(k, "lat"),
                    "longitude", str(k, "lng"), "houseCount", count, "houseCountUnit", "个",
                    "nextLatitude", str(k, "lat"), "nextLongitude", str(k, "lng")));
        }
        return out;
    }

    private JsonElement mapList(Call c) {
        String key = c.num("mapLevel") == 1 ? "district" : "circle", code = c.need("code", "区域");
        JsonArray out = new JsonArray();
        projects(p -> str(p, key).equals(code)).forEach(p -> out.add(buildingInfo(p)));
        return out;
    }

    // ---- one-key match ------------------------------------------------------------------------

    /** Business circles of a city, or of one district when the district code is not blank. */
    List<JsonObject> circles(String city, String district) {
        return s.seedList("circles", k -> {
            JsonObject d = s.seedFind("districts", "code", str(k, "district"));
            return (city.isEmpty() || str(d, "city").equals(city)) && (district.isEmpty() || str(k, "district").equals(district));
        });
    }

    private JsonArray labels(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(r -> out.add(obj("paramKey", str(r, "code"), "paramValue", str(r, "name"))));
        return out;
    }

    private JsonElement matchAttrs(Call c) {
        String city = c.str("city");
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("matchAttrs")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            String code = str(a, "attrCode");
            JsonArray data;
            if (code.equals("district")) data = labels(s.seedList("districts", d -> str(d, "city").equals(city)));
            else if (code.equals("businessCircle")) data = labels(circles(city, ""));
            else if (code.equals("btype")) {
                data = new JsonArray();
                for (Map.Entry<String, JsonElement> t : s.dict("BuildingType").getAsJsonObject("items").entrySet())
                    data.add(obj("paramKey", t.getKey(), "paramValue", t.getValue().getAsString()));
            } else data = new JsonArray();
            if ("3".equals(str(a, "showType"))) {
                data.add(obj("paramKey", "min", "paramValue", ""));
                data.add(obj("paramKey", "max", "paramValue", ""));
            }
            a.add("data", data);
            out.add(a);
        }
        return out;
    }

    /** oneKeyMatchPbInfo: checked labels per group ("" = no constraint), min/max ranges for area and budget. */
    private JsonElement match(Call c) {
        Map<String, Set<String>> picked = new LinkedHashMap<>();
        Map<String, String[]> ranges = new LinkedHashMap<>();
        if (c.body.has("oneKeyMatchList") && c.body.get("oneKeyMatchList").isJsonArray())
            for (JsonElement e : c.body.getAsJsonArray("oneKeyMatchList")) {
                JsonObject g = e.getAsJsonObject();
                JsonArray data = g.has("data") && g.get("data").isJsonArray() ? g.getAsJsonArray("data") : new JsonArray();
                if ("3".equals(str(g, "showType"))) {
                    String[] mm = {"", ""};
                    for (int i = 0; i < Math.min(2, data.size()); i++) mm[i] = str(data.get(i).getAsJsonObject(), "paramValue");
                    ranges.put(str(g, "attrCode"), mm);
                } else {
                    Set<String> keys = new HashSet<>();
                    data.forEach(d -> { if (!str(d.getAsJsonObject(), "paramKey").isEmpty()) keys.add(str(d.getAsJsonObject(), "paramKey")); });
                    if (!keys.isEmpty()) picked.put(str(g, "attrCode"), keys);
                }
            }
        String[] area = ranges.getOrDefault("area", new String[]{"", ""}), price = ranges.getOrDefault("budgetPrice", new String[]{"", ""});
        double pLo = dbl(price[0]), pHi = dbl(price[1]);
        return page(projects(p -> inCity(p, c)
                && (!picked.containsKey("district") || picked.get("district").contains(str(p, "district")))
                && (!picked.containsKey("businessCircle") || picked.get("businessCircle").contains(str(p, "circle")))
                && (!picked.containsKey("btype") || picked.get("btype").contains(str(p, "btype")))
                && areaIn(p, area[0], area[1])
                && (Double.isNaN(pLo) && Double.isNaN(pHi) || offices(p, true).stream().anyMatch(o -> within(dbl(str(o, "rentCost")), pLo, pHi)))), c);
    }
}
