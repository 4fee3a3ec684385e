// Stand-in for the shop backend that cannot be had here: vouchers (centre, claim limits, lists by
// state, recycling, offline use at a store, VIP vouchers, invitation bonus and red packet).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.ok;

final class CouponCalls {
    private CouponCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;

        s.on("member_voucher/get_voucher_center", r -> {
            Store.Member m = st.memberOrNull(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : st.templates.values()) if (J.b(t, "center") && end(st, t) > st.now()) list.add(t);
            return ShopServer.paged(r, list, null, t -> {
                Store.Voucher mine = null;
                if (m != null) for (Store.Voucher v : st.vouchers) if (v.memberId.equals(m.id) && v.tid.equals(J.s(t, "voucher_t_id"))) mine = v;
                int state = claimState(st, t, m);
                JsonObject o = J.o("voucher_t_id", J.s(t, "voucher_t_id"), "voucher_t_title", J.s(t, "title"), "voucher_t_desc", J.s(t, "desc"),
                        "voucher_t_end_date", Store.date(end(st, t)), "voucher_t_price", J.s(t, "price"), "voucher_t_limit", J.s(t, "limit"),
                        "button_state", state, "button_desc", state == 0 ? "立即领取" : state == 2 ? "已抢光" : "已领取",
                        "voucher_t_offline", J.s(t, "offline"), "button_voucher_id", mine == null ? "" : mine.id);
                o.add("shop_list", shops(st, r, t));
                return o;
            });
        });
        s.on("member_voucher/get_voucher", r -> ok(J.o("voucher_id", claim(st, st.member(r), r.p("voucher_t_id"), "center").id)));
        s.on("member_voucher/voucher_freeex classify/getVoucherFreeex", r -> {
            claim(st, st.member(r), r.p("tid", "voucher_t_id"), "center");
            return done();
        });
        s.on("member_voucher/qr_get_voucher", r -> {
            Store.Member m = st.member(r);
            JsonObject qr = null;
            for (JsonObject t : st.templates.values()) if (J.b(t, "qr")) qr = t;
            if (qr == null) throw new Store.Fail("活动已结束");
            claim(st, m, J.s(qr, "voucher_t_id"), "qr");
            return ok(J.o("voucher_title", J.s(qr, "title"), "voucher_price", J.s(qr, "price")));
        });
        s.on("member_voucher/voucher_list", r -> {
            Store.Member m = st.member(r);
            int want = r.i("voucher_state", 1);
            long now = st.now();
            List<Store.Voucher> list = new ArrayList<>();
            for (int n = st.vouchers.size() - 1; n >= 0; n--) {
                Store.Voucher v = st.vouchers.get(n);
                if (!v.memberId.equals(m.id)) continue;
                JsonObject t = st.templates.get(v.tid);
                boolean unused = v.state == 1 && v.end > now;
                boolean keep = switch (want) {
                    case 2 -> v.state == 2;
                    case 3 -> v.state == 1 && v.end <= now;
                    case 4 -> v.state == 4;
                    case 5 -> unused && v.end - now <= 7 * 86400L;
                    case 6 -> unused && J.d(t, "recycle_money") > 0;
                    default -> unused;
                };
                if (keep) list.add(v);
            }
            return ShopServer.paged(r, list, "voucher_list", v -> voucher(st, r, v));
        });
        s.on("member_voucher/voucher_info", r -> {
            Store.Member m = st.member(r);
            Store.Voucher v = own(st, m, r.p("voucher_id"));
            JsonObject t = st.templates.get(v.tid);
            String offline = J.s(t, "offline");
            JsonObject o = J.o("info_title", J.s(t, "title"), "voucher_title", J.s(t, "title"), "voucher_desc", J.s(t, "desc"),
                    "scope_explain", "2".equals(offline) ? "仅限线下门店使用" : "1".equals(offline) ? "app和线下门店可用" : "仅限app内使用",
                    "voucher_qrcode", Store.url(r, "data/upload/qrcode/voucher_" + v.id + ".png"),
                    "voucher_start_date", Store.date(v.start), "voucher_end_date", Store.date(v.end),
                    "voucher_explain", "满" + J.s(t, "limit") + "元减" + J.s(t, "price") + "元", "voucher_offline", "0".equals(offline) ? "0" : "1",
                    "voucher_type", J.s(t, "store_id"), "voucher_go_to_type", "keyword", "voucher_go_to_android", "", "voucher_get", J.b(t, "center") ? "1" : "0");
            o.add("shop", shops(st, r, t));
            return ok(o);
        });
        s.on("member_voucher/voucher_recycle", r -> {
            Store.Member m = st.member(r);
            Store.Voucher v = own(st, m, r.p("voucher_id"));
            JsonObject t = st.templates.get(v.tid);
            double money = J.d(t, "recycle_money");
            if (money <= 0 || v.state != 1 || v.end <= st.now()) throw new Store.Fail("该红包不能回收");
            v.state = 4;
            m.predeposit += money;
            st.recycles.add(J.o("recycle_id", st.id(), "member_id", m.id, "add_time", Store.time(st.now()), "money", J.money(money), "state", "1",
                    "voucher", J.a(List.of(J.o("voucher_title", J.s(t, "title"), "voucher_recycle_money", J.money(money),
                            "voucher_recycle_ratio", Math.round(100 * money / J.d(t, "price")) + "%")))));
            return done();
        });
        s.on("member_voucher/voucher_recycle_list", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : st.recycles) if (J.s(x, "member_id").equals(m.id)) list.add(0, x);
            return ShopServer.paged(r, list, null, x -> x);
        });
        s.on("member_voucher/voucher_pick", r -> {
            Store.Member m = st.member(r);
            Store.Voucher v = own(st, m, r.p("voucher_id"));
            JsonObject t = st.templates.get(v.tid);
            if ("0".equals(J.s(t, "offline"))) throw new Store.Fail("该红包仅限app内使用");
            if (v.state != 1 || v.end <= st.now()) throw new Store.Fail("该红包不可用");
            boolean known = false;
            for (JsonObject c : st.chains.values()) known |= J.s(c, "verify_code").equals(r.p("ztc_code"));
            if (!known) throw new Store.Fail("门店码错误");
            v.state = 2;
            return done();
        });
        s.on("member_voucher/my_bonus", r -> {
            Store.Member m = st.member(r);
            double got = 0, coming = 0;
            int invited = 0;
            for (Store.Member x : st.members.values()) if (x.inviterId.equals(m.id)) invited++;
            for (Store.Order o : ServiceCalls.inviteeOrders(st, m)) {
                double c = ServiceCalls.commission(st, o);
                if (o.state == Store.DONE) got += c;
                else coming += c;
            }
            return ok(J.o("accumulated_bonus", J.money(got), "invited", String.valueOf(invited), "will_be_bonus", J.money(coming)));
        });
        s.on("member_voucher/vip_voucher", r -> {
            Store.Member m = st.member(r);
            long now = st.now();
            if (m.vip(now))
                // A VIP gets each VIP voucher once a month.
                for (JsonObject t : st.templates.values()) {
                    if (!J.b(t, "vip")) continue;
                    boolean recent = false;
                    for (Store.Voucher v : st.vouchers)
                        recent |= v.memberId.equals(m.id) && v.tid.equals(J.s(t, "voucher_t_id")) && now - v.start < 30 * 86400L;
                    if (!recent) st.giveVoucher(J.s(t, "voucher_t_id"), m.id);
                }
            JsonArray list = new JsonArray();
            for (Store.Voucher v : st.vouchers)
                if (v.memberId.equals(m.id) && J.b(st.templates.get(v.tid), "vip")) list.add(voucher(st, r, v));
            return ok(list);
        });
    }

    static long end(Store st, JsonObject t) {
        return st.started + 86400L * J.i(t, "days", 30);
    }

    /** 0 may claim, 2 all given out, 3 claimed up to the member's limit. */
    static int claimState(Store st, JsonObject t, Store.Member m) {
        if (m != null) {
            int mine = 0;
            for (Store.Voucher v : st.vouchers) if (v.memberId.equals(m.id) && v.tid.equals(J.s(t, "voucher_t_id"))) mine++;
            if (mine >= J.i(t, "each_limit", 1)) return 3;
        }
        return J.i(t, "given", 0) >= J.i(t, "total", 0) ? 2 : 0;
    }

    /** Claims a voucher: the template must be open to the way claimed, not given out, within the member's limit. */
    static Store.Voucher claim(Store st, Store.Member m, String tid, String way) {
        JsonObject t = st.templates.get(tid);
        if (t == null || !J.b(t, way) || end(st, t) <= st.now()) throw new Store.Fail("该券不存在或已过期");
        int state = claimState(st, t, m);
        if (state == 3) throw new Store.Fail("您已领取过该券");
        if (state == 2) throw new Store.Fail("该券已被抢光");
        return st.giveVoucher(tid, m.id);
    }

    static Store.Voucher own(Store st, Store.Member m, String id) {
        for (Store.Voucher v : st.vouchers) if (v.id.equals(id) && v.memberId.equals(m.id)) return v;
        throw new Store.Fail("红包不存在");
    }

    /** A template as the goods page lists it; state = the member may still claim it. */
    static JsonObject template(Store st, JsonObject t, Store.Member m) {
        return J.o("voucher_t_id", J.s(t, "voucher_t_id"), "voucher_t_title", J.s(t, "title"), "voucher_t_desc", J.s(t, "desc"),
                "voucher_t_price", J.s(t, "price"), "voucher_t_limit", J.s(t, "limit"), "voucher_t_end_date", String.valueOf(end(st, t)),
                "voucher_t_end_date_text", Store.date(end(st, t)), "voucher_t_gettype", "1", "voucher_t_gettype_text", "免费领取",
                "voucher_t_down_type", "1", "voucher_t_zk", "0", "voucher_t_points", "0", "voucher_t_use_type", "0",
                "state", claimState(st, t, m) == 0);
    }

    /** A member's voucher, in the fields of the voucher lists and the order's store vouchers. */
    static JsonObject voucher(Store st, Req r, Store.Voucher v) {
        JsonObject t = st.templates.get(v.tid);
        Store.Member m = st.members.get(v.memberId);
        boolean expired = v.state == 1 && v.end <= st.now();
        String price = J.s(t, "price");
        return J.o("voucher_id", v.id, "voucher_t_id", v.tid, "voucher_code", "V" + v.id, "voucher_title", J.s(t, "title"),
                "voucher_desc", J.s(t, "desc"), "voucher_price", price, "voucher_price_desc", "¥" + price, "voucher_limit", J.s(t, "limit"),
                "voucher_start_date", String.valueOf(v.start), "voucher_start_date_text", Store.date(v.start),
                "voucher_end_date", String.valueOf(v.end), "voucher_end_date_text", Store.date(v.end), "voucher_active_date", String.valueOf(v.start),
                "voucher_state", String.valueOf(expired ? 3 : v.state), "type", expired ? 3 : v.state == 1 ? 1 : 2,
                "voucher_type", "1", "voucher_store_id", J.s(t, "store_id"), "voucher_t_gettype", J.b(t, "vip") ? "3" : "1",
                "voucher_t_gettype_text", J.b(t, "vip") ? "VIP专享" : "免费领取", "voucher_t_down_type", "1", "voucher_t_zk", "0",
                "voucher_offline", J.s(t, "offline"), "voucher_recoverable", J.d(t, "recycle_money") > 0 ? "1" : "0",
                "voucher_recycle_money", J.s(t, "recycle_money"), "voucher_recycle_state", v.state == 4 ? "1" : "0",
                "voucher_owner_id", v.memberId, "voucher_owner_name", m == null ? "" : m.name, "voucher_order_id", v.orderId,
                "voucher_give_member_id", "", "voucher_charge", "0", "voucher_get", J.b(t, "center") ? "1" : "0",
                "voucher_pwd", "", "voucher_pwd2", "", "desc", J.s(t, "desc"));
    }

    private static JsonArray shops(Store st, Req r, JsonObject t) {
        JsonArray list = new JsonArray();
        if (!"0".equals(J.s(t, "offline"))) for (JsonObject c : st.chains.values()) list.add(ServiceCalls.ztc(r, c));
        return list;
    }
}
