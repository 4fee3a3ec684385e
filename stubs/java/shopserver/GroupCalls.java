// Stand-in for the shop backend that cannot be had here: group buys (lists, open groups, verify,
// join and help, groups filling up or running out of time, group orders, pick-up shops).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.ok;

final class GroupCalls {
    private GroupCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;

        // The group-buy home: classes, carousel, recommendations and the goods matching the filters.
        s.on("member_group_buy/index", r -> {
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject gb : st.groupBuys.values()) {
                JsonObject g = st.goods.get(J.s(gb, "goods_id"));
                if (st.activeGroupBuy(J.s(g, "goods_id")) == null) continue;
                if (!r.p("group_id").isEmpty() && !r.p("group_id").equals(J.s(gb, "group_class_id"))) continue;
                if (!r.p("group_buy_index_id").isEmpty() && !r.p("group_buy_index_id").equals(J.s(gb, "group_index_id"))) continue;
                if (!r.p("group_second_id").isEmpty() && !"0".equals(r.p("group_second_id")) && !r.p("group_second_id").equals(J.s(gb, "group_second_id"))) continue;
                if (!r.p("brand_id").isEmpty() && !"0".equals(r.p("brand_id")) && !r.p("brand_id").equals(J.s(g, "brand_id"))) continue;
                if (!r.p("keyword").isEmpty() && !J.s(g, "name").contains(r.p("keyword"))) continue;
                goods.add(g);
            }
            JsonObject out = ShopServer.paged(r, goods, "goods_list", g -> st.summary(r, g));
            JsonObject data = out.getAsJsonObject("datas");
            JsonArray classes = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "group_classes")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                JsonArray brands = new JsonArray();
                for (JsonElement b : J.arr(st.seed, "brands"))
                    for (JsonObject gb : st.groupBuys.values())
                        if (J.s(gb, "group_class_id").equals(J.s(c, "id")) && J.s(st.goods.get(J.s(gb, "goods_id")), "brand_id").equals(J.s(b.getAsJsonObject(), "brand_id"))) {
                            brands.add(GoodsCalls.brand(r, b.getAsJsonObject()));
                            break;
                        }
                c.add("brand_class_list", brands);
                if (!c.has("class_list")) c.add("class_list", new JsonArray());
                c.addProperty("is_lower_class", J.arr(c, "class_list").size() > 0 ? "1" : "0");
                c.addProperty("group_state", "1");
                classes.add(c);
            }
            JsonArray carousel = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "group_carousel")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("img", Store.url(r, "data/upload/mobile/group/" + J.s(c, "id") + ".png"));
                carousel.add(c);
            }
            JsonArray recommend = new JsonArray();
            for (JsonObject gb : st.groupBuys.values())
                if (J.b(gb, "recommend")) recommend.add(st.summary(r, st.goods.get(J.s(gb, "goods_id"))));
            data.add("group_class", classes);
            data.add("group_index_class", J.arr(st.seed, "group_index_classes"));
            data.add("carousel", carousel);
            data.add("recommend_big_img", carousel.size() > 0 ? carousel.get(0) : null);
            data.add("recommend_little_img", carousel);
            data.add("group_recommend", J.o("title", "今日特价", "data", recommend));
            return out;
        });
        s.on("member_group_buy/get_group_list", r -> {
            JsonArray list = new JsonArray();
            JsonObject gb = st.groupBuyOf(st.goods(r.p("goods_id")).get("goods_id").getAsString());
            if (gb != null)
                for (Store.Group g : st.groupsOf(J.s(gb, "goods_id")))
                    if (state(st, g) == 0) list.add(groupData(st, r, g));
            return ok(list);
        });
        s.on("member_group_buy/group_verify", r -> {
            Store.Member m = st.member(r);
            String goodsId = r.p("goods_id");
            if (goodsId.isEmpty() && !r.p("eye_type").isEmpty()) goodsId = r.p("eye_type").split("\\|")[0];
            JsonObject gb = st.activeGroupBuy(st.goods(goodsId).get("goods_id").getAsString());
            if (gb == null) throw new Store.Fail("拼团活动已结束");
            // eye_type: "goodsId|count|eye" per eye (1 right, 0 left); both eyes of a double-spell
            // group buy may name different specs of the goods.
            int qty = 0;
            for (String e : r.p("eye_type").split(",")) {
                String[] kv = e.split("\\|");
                if (kv.length < 2) continue;
                if (st.groupBuyOf(kv[0]) != gb) throw new Store.Fail("商品规格有误");
                qty += (int) J.num(kv[1]);
                if (J.i(st.goods(kv[0]), "storage", 0) < (int) J.num(kv[1])) throw new Store.Fail("库存不足");
            }
            checkLimit(st, m, gb, Math.max(1, qty));
            if (J.i(st.goods.get(goodsId), "storage", 0) < 1) throw new Store.Fail("库存不足");
            return done();
        });
        // remaining_time: the moment the group closes (epoch seconds), which the pages count down to.
        s.on("member_group_buy/join_group_info", r -> {
            Store.Member m = st.member(r);
            Store.Group g = group(st, r.p("group_detail_id"));
            JsonObject goods = st.goods.get(g.goodsId);
            JsonObject gb = st.groupBuys.get(g.goodsId);
            int state = state(st, g);
            JsonArray members = new JsonArray();
            for (String id : g.members) {
                Store.Member mb = st.members.get(id);
                members.add(J.o("member_avatar", avatar(r, mb), "is_pay", g.paid.contains(id) ? "1" : "0", "is_group_head", id.equals(g.headId)));
            }
            double price = J.d(goods, "price"), groupPrice = J.d(gb, "group_price");
            return ok(J.o("is_own_group", g.members.contains(m.id) ? "1" : "0", "is_end_group", state == 0 ? "0" : "1",
                    "member_avatar", avatar(r, st.members.get(g.headId)),
                    "goods_info", J.o("goods_id", g.goodsId, "goods_image", Store.url(r, Store.image(goods, 1)), "goods_name", J.s(goods, "name"),
                            "goods_price", J.s(goods, "price"), "group_price", J.s(gb, "group_price"), "group_top_num", J.s(gb, "group_top_num"),
                            "group_num", String.valueOf(g.members.size()), "group_buyed_num", String.valueOf(st.groupBuyedNum(g.goodsId)),
                            "is_double_spell", J.b(gb, "double_spell") ? "1" : "0", "discount", J.money(price - groupPrice)),
                    "goods_list", others(st, r, gb),
                    "group_detail", J.o("id", g.id, "remaining_time", String.valueOf(g.end), "group_member", members)));
        });
        s.on("member_buy/join_group_help", r -> {
            Store.Member m = st.member(r);
            Store.Group g = group(st, r.p("group_detail_id"));
            if (!"2".equals(J.s(st.groupBuys.get(g.goodsId), "group_type"))) throw new Store.Fail("该团不是助力团");
            checkJoin(st, m, g);
            g.members.add(m.id);
            g.paid.add(m.id);
            madeIfFull(st, g);
            return done();
        });
        s.on("member_group_buy/wx_xiao_qrcode", r -> {
            st.member(r);
            st.goods(r.p("goods_id"));
            String name = "2".equals(r.p("type")) ? "group_" + group(st, r.p("group_detail_id")).id : "goods_" + r.p("goods_id");
            return ok(Store.url(r, "data/upload/qrcode/" + name + ".png"));
        });
        s.on("member_group_buy/order_list", r -> {
            Store.Member m = st.member(r);
            // The tabs of the group order list: 0 all, 1 open, 2 made, 3 failed.
            String want = r.p("group_state");
            List<Store.Order> list = new ArrayList<>();
            for (int n = st.orders.size() - 1; n >= 0; n--) {
                Store.Order o = st.orders.get(n);
                if (!o.memberId.equals(m.id) || o.deleted || o.groupType.isEmpty()) continue;
                Store.Group g = st.groups.get(o.groupId);
                int state = g == null ? (o.state == Store.CANCELLED ? 2 : 0) : state(st, g);
                if (("1".equals(want) || "2".equals(want) || "3".equals(want)) && state != Integer.parseInt(want) - 1) continue;
                if (!r.p("order_key").isEmpty() && !(o.sn + o.lines.get(0).name).contains(r.p("order_key"))) continue;
                list.add(o);
            }
            JsonObject out = ShopServer.paged(r, list, null, o -> {
                JsonObject j = OrderCalls.orderJson(st, r, o);
                Store.Group g = st.groups.get(o.groupId);
                int remaining = g == null ? 0 : J.i(st.groupBuys.get(g.goodsId), "group_top_num", 0) - g.members.size();
                j.addProperty("group_detail_id", o.groupId);
                j.addProperty("group_type", o.groupType);
                j.addProperty("is_zhuli", "2".equals(o.groupType));
                j.addProperty("is_double_spell", J.b(st.groupBuyOf(o.lines.get(0).goodsId), "double_spell") ? "1" : "0");
                j.addProperty("if_show_pay", o.state == Store.NEW);
                j.addProperty("invite_text", remaining > 0 && o.state == Store.PAID ? ("2".equals(o.groupType) ? "邀请好友助力" : "邀请好友参团") + "(差" + remaining + "人)" : "查看团详情");
                j.addProperty("group_state", g == null ? "" : String.valueOf(state(st, g)));
                return j;
            });
            out.add("newdata", out.remove("datas"));
            return out;
        });
        s.on("member_group_buy/get_pick_shop_list", r -> {
            st.member(r);
            JsonObject g = st.goods(r.p("goods_id"));
            JsonArray list = new JsonArray();
            if ("1".equals(J.s(g, "store_id")))
                for (JsonObject c : st.chains.values()) list.add(ServiceCalls.ztc(r, c));
            return ok(list);
        });
        s.on("member_group_buy/cancel_group", r -> {
            Store.Order o = st.order(st.member(r), r.p("order_sn", "order_id"));
            if (o.groupType.isEmpty()) throw new Store.Fail("不是拼团订单");
            OrderCalls.cancel(st, o);
            return done();
        });
    }

    static Store.Group group(Store st, String id) {
        Store.Group g = st.groups.get(id);
        if (g == null) throw new Store.Fail("该团不存在");
        return g;
    }

    /** 0 open, 1 made, 2 failed; a group past its time without enough members fails here. */
    static int state(Store st, Store.Group g) {
        if (g.state == 0 && st.now() >= g.end) {
            g.state = 2;
            for (Store.Order o : st.orders)
                if (g.id.equals(o.groupId) && o.state == Store.PAID) {
                    o.state = Store.CANCELLED;
                    Store.Member m = st.members.get(o.memberId);
                    if (m != null) m.predeposit += o.amount; // refunded to the deposit
                    st.restock(o);
                }
        }
        return g.state;
    }

    /** The goods of the group buys running besides this one. */
    static JsonArray others(Store st, Req r, JsonObject gb) {
        JsonArray list = new JsonArray();
        for (JsonObject other : st.groupBuys.values())
            if (other != gb && st.activeGroupBuy(J.s(other, "goods_id")) != null) list.add(st.summary(r, st.goods.get(J.s(other, "goods_id"))));
        return list;
    }

    static JsonObject groupData(Store st, Req r, Store.Group g) {
        Store.Member head = st.members.get(g.headId);
        int top = J.i(st.groupBuys.get(g.goodsId), "group_top_num", 0);
        return J.o("id", g.id, "member_avatar", avatar(r, head), "member_mobile", head == null ? "" : head.mobile,
                "group_remaining_num", String.valueOf(top - g.members.size()), "group_end_time", String.valueOf(g.end));
    }

    static String avatar(Req r, Store.Member m) {
        return Store.url(r, m == null || m.avatar.isEmpty() ? "data/upload/avatar/" + (m == null ? "0" : m.id) + ".png" : m.avatar);
    }

    /** A member may join an open group they are not in yet. */
    static void checkJoin(Store st, Store.Member m, Store.Group g) {
        if (g == null) throw new Store.Fail("该团不存在");
        if (state(st, g) != 0) throw new Store.Fail("该团已结束");
        if (g.members.contains(m.id)) throw new Store.Fail("您已在该团中");
    }

    /** The per-member limit of a group buy, counting the member's live group orders. */
    static void checkLimit(Store st, Store.Member m, JsonObject gb, int qty) {
        int limit = J.i(gb, "limit", 0);
        if (limit <= 0) return;
        int bought = 0;
        for (Store.Order o : st.orders)
            if (o.memberId.equals(m.id) && !o.groupType.isEmpty() && o.state != Store.CANCELLED)
                for (Store.Line l : o.lines) if (st.groupBuyOf(l.goodsId) == gb) bought += l.qty;
        if (bought + qty > limit) throw new Store.Fail("每人限购" + limit + "件");
    }

    /** A paid group order opens a group (no group id) or joins its group. */
    static void orderPaid(Store st, Store.Order o) {
        JsonObject gb = st.groupBuyOf(o.lines.get(0).goodsId);
        String goodsId = J.s(gb, "goods_id");
        Store.Group g;
        if (o.groupId.isEmpty()) {
            g = new Store.Group();
            g.id = st.id();
            g.goodsId = goodsId;
            g.headId = o.memberId;
            g.end = Math.min(st.now() + 3600L * J.i(gb, "group_hours", 24), gb.get("end").getAsLong());
            st.groups.put(g.id, g);
            o.groupId = g.id;
        } else {
            g = st.groups.get(o.groupId);
            if (state(st, g) != 0 || g.members.contains(o.memberId)) {
                // The group closed between ordering and paying: the money goes back.
                o.state = Store.CANCELLED;
                st.members.get(o.memberId).predeposit += o.amount;
                st.restock(o);
                return;
            }
        }
        g.members.add(o.memberId);
        g.paid.add(o.memberId);
        madeIfFull(st, g);
    }

    /** A full group is made: its paid orders are shipped or ready to pick up. */
    static void madeIfFull(Store st, Store.Group g) {
        if (g.members.size() < J.i(st.groupBuys.get(g.goodsId), "group_top_num", 0)) return;
        g.state = 1;
        for (Store.Order o : st.orders) if (g.id.equals(o.groupId) && o.state == Store.PAID) OrderCalls.ship(st, o);
    }
}
