// Stand-in for the shop backend that cannot be had here: its in-memory store, seeded from
// stubs/resources/shopserver/seed.json at each start, and changed by the app's calls.
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Goods, members, keys, carts, orders, vouchers, group buys and the rest, all in memory. */
final class Store {
    /** A failed call: answered with code 400 and the message; {@code login} adds login "0". */
    static final class Fail extends RuntimeException {
        final boolean login;

        Fail(String message) {
            this(message, false);
        }

        Fail(String message, boolean login) {
            super(message);
            this.login = login;
        }
    }

    static final class Member {
        String id, mobile, password, payPassword, name, avatar = "", unionid = "", wxOpenid = "";
        String levelName, vipName = "", vipDetails = "", inviteCode, inviterId = "";
        long vipEnd;
        double predeposit, rcBalance;
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> invoices = new ArrayList<>();
        /** Points in and out ({points, desc, time}, oldest first) and red packets ({price, limit, end}). */
        final List<JsonObject> pointsLog = new ArrayList<>(), redPackets = new ArrayList<>();
        /** Recharge card balance in and out ({amount, desc, time}, oldest first). */
        final List<JsonObject> rcbLog = new ArrayList<>();
        final Set<String> favourites = new LinkedHashSet<>();
        final LinkedHashMap<String, Long> footprints = new LinkedHashMap<>();

        boolean vip(long now) {
            return vipEnd > now;
        }
    }

    static final class CartRow {
        String id, memberId, goodsId, comboId = "", optometryId = "";
        int qty;
        /** plain: a goods that takes a prescription, bought without one on purpose (if_init 1). */
        boolean buyNow, plain;
    }

    static final class Line {
        String recId, goodsId, name, image, spec, comboId = "", optometryId = "";
        double price;
        int qty;
        boolean evaluated;
    }

    /** Order states as the shop keeps them. */
    static final int CANCELLED = 0, NEW = 10, PAID = 20, SENT = 30, DONE = 40;

    static final class Order {
        String id, sn, paySn, memberId, storeId, chainId = "", chainCode = "", message = "";
        String groupId = "", groupType = "", addressText = "", receiver = "", phone = "", voucherId = "", invoice = "不需要发票";
        final List<Line> lines = new ArrayList<>();
        double goodsAmount, freight, voucherPrice, amount, pdAmount, rcbAmount;
        int state = NEW;
        boolean pickup, deleted, evaluated;
        long addTime, payTime, shipTime, finishTime;
    }

    /** A refund (or a return: goods sent back too) a member asked for; the store has not answered yet. */
    static final class Refund {
        String id, sn, memberId, orderId, recId = "", reasonId, message, expressName = "", invoiceNo = "";
        double amount;
        int qty;
        boolean isReturn;
        final List<String> pictures = new ArrayList<>();
        long addTime;
    }

    static final class Voucher {
        String id, tid, memberId, orderId = "";
        int state = 1; // 1 unused, 2 used, 4 recycled; expiry is read from end
        long start, end;
    }

    static final class Group {
        String id, goodsId, headId;
        final List<String> members = new ArrayList<>();
        final Set<String> paid = new LinkedHashSet<>();
        long end;
        int state; // 0 open, 1 made, 2 failed
    }

    static final class ChatMsg {
        String id, from, to, msg, type;
        long time;
        boolean read, delivered;
    }

    final long started = System.currentTimeMillis() / 1000;
    final JsonObject seed;
    final Map<String, JsonObject> goods = new LinkedHashMap<>();
    /** Recharge cards of the seed already charged (by number). */
    final Set<String> usedCards = new java.util.HashSet<>();
    final Map<String, JsonObject> stores = new LinkedHashMap<>();
    final Map<String, JsonObject> chains = new LinkedHashMap<>();
    final Map<String, JsonObject> templates = new LinkedHashMap<>();
    final Map<String, JsonObject> groupBuys = new LinkedHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, String> keys = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> wxTokens = new HashMap<>();
    final List<JsonObject> evaluations = new ArrayList<>();
    final List<CartRow> cart = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Voucher> vouchers = new ArrayList<>();
    final List<Refund> refunds = new ArrayList<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final List<JsonObject> prescriptions = new ArrayList<>();
    final List<JsonObject> visits = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> recycles = new ArrayList<>();
    final List<ChatMsg> chat = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    JsonObject appVersion;
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/shopserver/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("shopserver/seed.json not readable", e);
        }
        for (JsonElement e : J.arr(seed, "goods")) put(goods, e, "goods_id");
        for (JsonElement e : J.arr(seed, "stores")) put(stores, e, "store_id");
        for (JsonElement e : J.arr(seed, "chains")) put(chains, e, "id");
        for (JsonElement e : J.arr(seed, "voucher_templates")) {
            JsonObject t = put(templates, e, "voucher_t_id");
            t.addProperty("given", 0);
        }
        for (JsonElement e : J.arr(seed, "group_buys")) {
            JsonObject gb = put(groupBuys, e, "goods_id");
            gb.addProperty("start", started - 3600L * J.i(gb, "started_hours_ago", 0));
            gb.addProperty("end", started + 3600L * J.i(gb, "ends_in_hours", 0));
        }
        for (JsonElement e : J.arr(seed, "evaluations")) {
            JsonObject ev = e.getAsJsonObject().deepCopy();
            ev.addProperty("time", started - 3600L * J.i(ev, "hours_ago", 0));
            evaluations.add(ev);
        }
        for (JsonElement e : J.arr(seed, "members")) {
            JsonObject m = e.getAsJsonObject();
            Member mb = new Member();
            mb.id = J.s(m, "member_id");
            mb.mobile = J.s(m, "mobile");
            mb.password = J.s(m, "password");
            mb.payPassword = J.s(m, "pay_password");
            mb.name = J.s(m, "user_name");
            mb.avatar = J.s(m, "avatar");
            mb.unionid = J.s(m, "weixin_unionid");
            mb.levelName = J.s(m, "level_name");
            mb.vipName = J.s(m, "vip_name");
            mb.vipDetails = J.s(m, "vip_details");
            mb.vipEnd = J.i(m, "vip_days", 0) > 0 ? started + 86400L * J.i(m, "vip_days", 0) : 0;
            mb.inviteCode = J.s(m, "invite_code");
            mb.inviterId = J.s(m, "inviter_id");
            mb.predeposit = J.d(m, "predeposit");
            mb.rcBalance = J.d(m, "rc_balance");
            for (JsonElement a : J.arr(m, "addresses")) {
                JsonObject addr = a.getAsJsonObject().deepCopy();
                addr.addProperty("address_id", id());
                addr.addProperty("is_default", mb.addresses.isEmpty() ? "1" : "0");
                mb.addresses.add(addr);
            }
            for (JsonElement p : J.arr(m, "points_log")) {
                JsonObject log = p.getAsJsonObject().deepCopy();
                log.addProperty("time", started - 3600L * J.i(log, "hours_ago", 0));
                mb.pointsLog.add(log);
            }
            for (JsonElement p : J.arr(m, "rcb_log")) {
                JsonObject log = p.getAsJsonObject().deepCopy();
                log.addProperty("time", started - 3600L * J.i(log, "hours_ago", 0));
                mb.rcbLog.add(log);
            }
            for (JsonElement p : J.arr(m, "red_packets")) {
                JsonObject packet = p.getAsJsonObject().deepCopy();
                packet.addProperty("end", started + 86400L * J.i(packet, "days", 30));
                mb.redPackets.add(packet);
            }
            members.put(mb.id, mb);
        }
        for (JsonElement e : J.arr(seed, "member_vouchers")) {
            JsonObject v = e.getAsJsonObject();
            giveVoucher(J.s(v, "voucher_t_id"), J.s(v, "member_id"));
        }
        for (JsonElement e : J.arr(seed, "prescriptions")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("add_time", started - 3600L * J.i(p, "hours_ago", 0));
            p.remove("hours_ago");
            prescriptions.add(p);
        }
        for (JsonElement e : J.arr(seed, "chat_log")) {
            JsonObject c = e.getAsJsonObject();
            ChatMsg m = new ChatMsg();
            m.id = id();
            m.from = J.s(c, "from");
            m.to = J.s(c, "to");
            m.msg = J.s(c, "msg");
            m.type = "text";
            m.time = started - 60L * J.i(c, "minutes_ago", 0);
            m.read = J.b(c, "read");
            chat.add(m);
        }
        appVersion = J.obj(seed, "app_version").deepCopy();
        for (JsonElement e : J.arr(seed, "groups")) {
            JsonObject g = e.getAsJsonObject();
            Group group = new Group();
            group.id = J.s(g, "id");
            group.goodsId = J.s(g, "goods_id");
            group.end = started + 3600L * J.i(g, "ends_in_hours", 24);
            for (JsonElement m : J.arr(g, "members")) {
                String memberId = m.getAsString();
                if (group.headId == null) group.headId = memberId;
                group.members.add(memberId);
                group.paid.add(memberId);
                seedGroupOrder(group, memberId);
            }
            groups.put(group.id, group);
        }
    }

    private static JsonObject put(Map<String, JsonObject> map, JsonElement e, String idKey) {
        JsonObject o = e.getAsJsonObject().deepCopy();
        map.put(J.s(o, idKey), o);
        return o;
    }

    /** The paid order behind a seeded group member, sent to the member's default address. */
    private void seedGroupOrder(Group group, String memberId) {
        JsonObject g = goods.get(group.goodsId);
        Order o = newOrder(memberId, J.s(g, "store_id"));
        Line l = line(g, 1, J.d(groupBuys.get(group.goodsId), "group_price"));
        o.lines.add(l);
        o.goodsAmount = l.price;
        o.amount = l.price;
        o.groupId = group.id;
        o.groupType = J.s(groupBuys.get(group.goodsId), "group_type");
        o.state = PAID;
        o.payTime = o.addTime;
        for (JsonObject a : members.get(memberId).addresses)
            if ("1".equals(J.s(a, "is_default"))) {
                o.addressText = J.s(a, "area_info") + " " + J.s(a, "address");
                o.receiver = J.s(a, "true_name");
                o.phone = J.s(a, "mob_phone");
            }
        orders.add(o);
    }

    String id() {
        return String.valueOf(nextId++);
    }

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    String newKey(Member m) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder key = new StringBuilder();
        for (byte x : b) key.append(String.format("%02x", x));
        keys.put(key.toString(), m.id);
        return key.toString();
    }

    String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    /** The member the call's key names; a missing or unknown key is answered with login "0". */
    Member member(Req r) {
        String memberId = keys.get(r.p("key"));
        if (memberId == null) throw new Fail("请登录", true);
        r.member = members.get(memberId);
        return r.member;
    }

    /** The member when the call carries a valid key, else null (calls open to guests). */
    Member memberOrNull(Req r) {
        String memberId = keys.get(r.p("key"));
        if (memberId != null) r.member = members.get(memberId);
        return r.member;
    }

    Member byMobile(String mobile) {
        for (Member m : members.values()) if (m.mobile.equals(mobile)) return m;
        return null;
    }

    JsonObject goods(String id) {
        JsonObject g = goods.get(id == null ? "" : id.trim());
        if (g == null) throw new Fail("商品不存在");
        return g;
    }

    /**
     * The group buy of a goods: its own, or for a double-spell group buy (both eyes bought
     * together) the one of a spec sibling.
     */
    JsonObject groupBuyOf(String goodsId) {
        JsonObject gb = groupBuys.get(goodsId);
        JsonObject g = goods.get(goodsId);
        if (gb != null || g == null) return gb;
        for (JsonObject sibling : siblings(g)) {
            JsonObject other = groupBuys.get(J.s(sibling, "goods_id"));
            if (other != null && J.b(other, "double_spell")) return other;
        }
        return null;
    }

    /** The group buy of a goods while it runs (started and not ended), else null. */
    JsonObject activeGroupBuy(String goodsId) {
        JsonObject gb = groupBuyOf(goodsId);
        if (gb == null) return null;
        long now = now();
        return gb.get("start").getAsLong() <= now && gb.get("end").getAsLong() > now ? gb : null;
    }

    boolean needsOptometry(JsonObject g) {
        return "1".equals(J.s(g, "optometry"));
    }

    List<JsonObject> prescriptionsOf(String memberId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : prescriptions) if (J.s(p, "member_id").equals(memberId)) list.add(p);
        return list;
    }

    JsonObject prescription(String memberId, String id) {
        for (JsonObject p : prescriptionsOf(memberId)) if (J.s(p, "id").equals(id)) return p;
        return null;
    }

    Voucher giveVoucher(String tid, String memberId) {
        JsonObject t = templates.get(tid);
        Voucher v = new Voucher();
        v.id = id();
        v.tid = tid;
        v.memberId = memberId;
        v.start = now();
        v.end = v.start + 86400L * J.i(t, "days", 30);
        vouchers.add(v);
        t.addProperty("given", J.i(t, "given", 0) + 1);
        return v;
    }

    Order newOrder(String memberId, String storeId) {
        Order o = new Order();
        o.id = id();
        o.sn = "8000" + o.id + digits(4);
        o.paySn = "9000" + o.id + digits(4);
        o.memberId = memberId;
        o.storeId = storeId;
        o.addTime = now();
        return o;
    }

    Line line(JsonObject g, int qty, double price) {
        Line l = new Line();
        l.recId = id();
        l.goodsId = J.s(g, "goods_id");
        l.name = J.s(g, "name");
        l.image = image(g, 1);
        l.spec = specText(g);
        l.qty = qty;
        l.price = price;
        return l;
    }

    /** A cancelled order's pieces go back into stock. */
    void restock(Order o) {
        for (Line l : o.lines) {
            JsonObject g = goods.get(l.goodsId);
            g.addProperty("storage", J.i(g, "storage", 0) + l.qty);
        }
    }

    List<Order> ordersOfPay(String memberId, String paySn) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) if (o.memberId.equals(memberId) && o.paySn.equals(paySn)) list.add(o);
        return list;
    }

    Order order(Member m, String id) {
        for (Order o : orders)
            if (o.memberId.equals(m.id) && !o.deleted && (o.id.equals(id) || o.sn.equals(id))) return o;
        throw new Fail("订单不存在");
    }

    // ---- projections of goods -------------------------------------------------------------

    /** Relative path of a goods picture (n from 1); the picture is a generated placeholder. */
    static String image(JsonObject g, int n) {
        return "data/upload/shop/goods/" + J.s(g, "goods_id") + "_" + n + ".png";
    }

    /** The URLs of a goods' three pictures. */
    static List<String> images(Req r, JsonObject g) {
        return List.of(url(r, image(g, 1)), url(r, image(g, 2)), url(r, image(g, 3)));
    }

    static String url(Req r, String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) return path == null ? "" : path;
        return r.base + "/" + (path.startsWith("/") ? path.substring(1) : path);
    }

    static String specText(JsonObject g) {
        JsonObject spec = J.obj(g, "spec");
        return spec == null ? "" : J.s(spec, "name") + ":" + J.s(spec, "value");
    }

    /** The name of a seeded area, "" when unknown. */
    String areaName(String areaId) {
        return J.s(area(areaId), "name");
    }

    /** A seeded area (province, city or district; a lower one names its parent_id), null when unknown. */
    JsonObject area(String areaId) {
        for (JsonElement e : J.arr(seed, "areas")) if (J.s(e.getAsJsonObject(), "area_id").equals(areaId)) return e.getAsJsonObject();
        return null;
    }

    int goodsCount(String storeId) {
        int n = 0;
        for (JsonObject g : goods.values()) if (J.s(g, "store_id").equals(storeId)) n++;
        return n;
    }

    String storeName(String storeId) {
        return J.s(stores.get(storeId), "store_name");
    }

    /** Price a goods sells at now: its group price while a group buy runs is not included. */
    static double price(JsonObject g) {
        return J.d(g, "price");
    }

    /** The fields every goods list of the app reads (a superset of the list beans). */
    JsonObject summary(Req r, JsonObject g) {
        String img = url(r, image(g, 1));
        JsonObject gb = groupBuys.get(J.s(g, "goods_id"));
        JsonObject s = J.o("goods_id", J.s(g, "goods_id"), "goods_commonid", J.s(g, "commonid"),
                "goods_name", J.s(g, "name"), "goods_jingle", J.s(g, "jingle"),
                "goods_price", J.s(g, "price"), "goods_promotion_price", J.s(g, "price"),
                "goods_marketprice", J.s(g, "marketprice"), "goods_storage", J.s(g, "storage"),
                "goods_salenum", J.s(g, "salenum"), "goods_num", J.s(g, "salenum"),
                "goods_image", img, "goods_image_url", img, "goods_image_path", image(g, 1),
                "store_id", J.s(g, "store_id"), "store_name", storeName(J.s(g, "store_id")),
                "is_own_mall", J.s(stores.get(J.s(g, "store_id")), "is_own_mall"),
                "gc_id", J.s(g, "gc_id_2"), "brand_id", J.s(g, "brand_id"),
                "evaluation_good_star", "5", "evaluation_count", String.valueOf(evaluationsOf(J.s(g, "goods_id")).size()),
                "is_virtual", "0", "is_presell", "0", "is_fcode", "0", "have_gift", "0",
                "is_try", g.has("holo") ? "1" : "0", "holo", g.has("holo") ? "1" : "0", "tryon_url", "",
                "invite_rate", J.s(g, "invite_rate"), "invite_ratio", J.s(g, "invite_rate"),
                "zero_buy_price", "", "zero_buy_describe", "",
                "sole_flag", false, "xianshi_flag", false, "group_flag", gb != null);
        if (gb != null) {
            s.addProperty("group_price", J.s(gb, "group_price"));
            s.addProperty("group_top_num", J.s(gb, "group_top_num"));
            s.addProperty("group_num", String.valueOf(groupsOf(J.s(g, "goods_id")).size()));
            s.addProperty("group_buyed_num", String.valueOf(groupBuyedNum(J.s(g, "goods_id"))));
            s.addProperty("group_goods_num", J.s(g, "storage"));
            s.addProperty("group_start_time", J.s(gb, "start"));
            s.addProperty("group_end_time", J.s(gb, "end"));
            s.addProperty("group_title", J.s(gb, "group_type").equals("2") ? "助力免费拿" : J.s(gb, "group_top_num") + "人团");
        }
        return s;
    }

    List<JsonObject> evaluationsOf(String goodsId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : evaluations) if (J.s(e, "goods_id").equals(goodsId)) list.add(e);
        return list;
    }

    List<Group> groupsOf(String goodsId) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) if (g.goodsId.equals(goodsId)) list.add(g);
        return list;
    }

    /** Pieces sold through paid group orders of a goods (of either eye for a double-spell one). */
    int groupBuyedNum(String goodsId) {
        JsonObject gb = groupBuys.get(goodsId);
        int n = 0;
        for (Order o : orders)
            if (!o.groupId.isEmpty() && o.state >= PAID)
                for (Line l : o.lines) if (l.goodsId.equals(goodsId) || gb != null && groupBuyOf(l.goodsId) == gb) n += l.qty;
        return n;
    }

    /** Siblings of a goods that differ by spec (same commonid), as spec value lists. */
    List<JsonObject> siblings(JsonObject g) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : goods.values())
            if (J.s(o, "commonid").equals(J.s(g, "commonid")) && J.obj(o, "spec") != null) list.add(o);
        return list;
    }

    static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(seconds * 1000));
    }

    static String time(long seconds) {
        return seconds <= 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }
}
