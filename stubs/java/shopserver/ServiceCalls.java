// Stand-in for the shop backend that cannot be had here: prescriptions (optometry records and
// their code lists, lens choice), store visits, the chat's HTTP part and the distribution pages.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.ok;

final class ServiceCalls {
    private ServiceCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;

        // ---- prescriptions ----
        s.on("cart/getPropertList cart/getMyProperty member_optometry/optometry_list", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> list = st.prescriptionsOf(m.id);
            list.sort(Comparator.comparing((JsonObject p) -> !"1".equals(J.s(p, "is_default"))));
            return ShopServer.paged(r, list, "op_list", p -> prescription(r, p));
        });
        s.on("cart/delProperty member_optometry/optometry_del", r -> {
            Store.Member m = st.member(r);
            JsonObject p = st.prescription(m.id, r.p("id", "optometry_id"));
            if (p == null) throw new Store.Fail("验光单不存在");
            st.prescriptions.remove(p);
            List<JsonObject> left = st.prescriptionsOf(m.id);
            if ("1".equals(J.s(p, "is_default")) && !left.isEmpty()) left.get(0).addProperty("is_default", "1");
            return done();
        });
        s.on("cart/saveProperty member_optometry/optometry_save", r -> {
            Store.Member m = st.member(r);
            JsonObject p = r.p("optometry_id").isEmpty() ? null : st.prescription(m.id, r.p("optometry_id"));
            if (!r.p("optometry_id").isEmpty() && p == null) throw new Store.Fail("验光单不存在");
            if (r.p("optometry_name").isEmpty()) throw new Store.Fail("请填写验光单名称");
            boolean photo = "1".equals(r.p("show_upimg_or_write"));
            JsonArray images = new JsonArray();
            if (photo) {
                for (String k : r.params.keySet()) if (k.startsWith("optometry_img_default_")) images.add(r.p(k));
                for (Req.Part part : r.files) if (part.name.startsWith("optometry_img_")) images.add(s.saveUpload("optometry", part));
                if (images.size() == 0) throw new Store.Fail("请上传验光单照片");
            } else {
                boolean known = false;
                for (JsonElement e : J.arr(st.seed, "optometry_types")) known |= J.s(e.getAsJsonObject(), "id").equals(r.p("optometry_type"));
                if (!known) throw new Store.Fail("请选择屈光类型");
                for (String k : new String[]{"leye", "reye"})
                    if (!r.p(k).matches("[+-]?\\d+(\\.\\d+)?")) throw new Store.Fail("请选择度数");
                double pd = J.num(r.p("pd"));
                if (pd < 40 || pd > 80) throw new Store.Fail("请选择瞳距");
            }
            if (p == null) {
                p = J.o("id", st.id(), "member_id", m.id, "add_time", st.now());
                st.prescriptions.add(p);
            }
            for (String k : new String[]{"optometry_name", "optometry_type", "leye", "reye", "pd", "is_cyl", "cyl_leye", "cyl_reye", "axis_leye", "axis_reye", "show_upimg_or_write"})
                p.addProperty(k, r.p(k));
            p.add("optometry_img", images);
            if ("1".equals(r.p("is_default")) || st.prescriptionsOf(m.id).size() == 1) {
                for (JsonObject o : st.prescriptionsOf(m.id)) o.addProperty("is_default", "0");
                p.addProperty("is_default", "1");
            } else p.addProperty("is_default", "0");
            return done();
        });
        s.on("cart/getGlassTypeList member_optometry/type_list", r -> {
            Store.Member m = st.member(r);
            return ok(J.o("optometry_name", "我的验光单" + (st.prescriptionsOf(m.id).size() + 1), "type_list", J.arr(st.seed, "optometry_types")));
        });
        s.on("cart/getGlassCodeList member_optometry/code_list", r -> {
            for (JsonElement e : J.arr(st.seed, "optometry_codes")) {
                JsonObject c = e.getAsJsonObject();
                if (!J.s(c, "type").equals(r.p("type"))) continue;
                JsonArray list = new JsonArray();
                double from = J.d(c, "from"), to = J.d(c, "to"), step = J.d(c, "step");
                int n = 0;
                for (double v = from; step > 0 ? v <= to + 1e-9 : v >= to - 1e-9; v += step, n++)
                    list.add(J.o("id", J.s(c, "type") + "_" + n, "angle", String.format(Locale.ROOT, J.s(c, "format"), v), "type", J.s(c, "type"), "param_type", J.s(c, "name")));
                return ok(list);
            }
            throw new Store.Fail("没有该类型");
        });
        s.on("cart/getGlassList", r -> {
            String gc = r.p("gc_id");
            List<String> wanted = new ArrayList<>();
            for (String k : r.params.keySet())
                if (k.startsWith("attr")) for (String v : r.p(k).split(",")) if (!v.isEmpty()) wanted.add(v);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.goods.values()) {
                if (!"2".equals(J.s(g, "gc_id_1")) || !gc.isEmpty() && !gc.equals(J.s(g, "gc_id_2"))) continue;
                boolean all = true;
                for (String w : wanted) all &= J.arr(g, "attrs").contains(J.el(w));
                if (all) list.add(g);
            }
            JsonObject out = ShopServer.paged(r, list, "goods_list", g -> st.summary(r, g));
            JsonArray gcList = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "classes"))
                if ("2".equals(J.s(e.getAsJsonObject(), "gc_id"))) for (JsonElement ch : J.arr(e.getAsJsonObject(), "children")) gcList.add(ch);
            JsonArray attrs = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "glass_attrs")) {
                JsonObject a = e.getAsJsonObject();
                JsonArray values = new JsonArray();
                for (JsonElement v : J.arr(a, "values"))
                    values.add(J.o("attr_type", J.s(a, "attr_type"), "attr_name", J.s(a, "attr_name"), "attr_value_id", J.s(v.getAsJsonObject(), "id"), "attr_value_name", J.s(v.getAsJsonObject(), "name")));
                attrs.add(J.o("attr_name", J.s(a, "attr_name"), "attr_type", J.s(a, "attr_type"), "value", values));
            }
            JsonObject data = out.getAsJsonObject("datas");
            data.add("gc_list", gcList);
            data.add("default_gc_list", gcList.size() > 0 ? gcList.get(0) : null);
            data.add("attr_list", attrs);
            return out;
        });

        // ---- store visits ----
        s.on("me/getOrderShoreData", r -> {
            Store.Member m = st.member(r);
            double lat = J.num(r.p("lat")), lng = J.num(r.p("lng"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : st.chains.values()) {
                if (!r.p("area_id").isEmpty() && !r.p("area_id").equals(J.s(c, "area_id"))) continue;
                JsonObject z = ztc(r, c);
                // The app sends 0,0 when it has no position.
                double km = lat == 0 && lng == 0 ? -1 : distance(lat, lng, J.d(c, "latitude"), J.d(c, "longitude"));
                z.addProperty("km", km);
                z.addProperty("distance", km < 0 ? "" : String.format(Locale.ROOT, "%.1fkm", km));
                z.addProperty("juli", J.s(z, "distance"));
                list.add(z);
            }
            list.sort(Comparator.comparingDouble(z -> J.d(z, "km")));
            JsonArray areas = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "areas")) if (J.s(e.getAsJsonObject(), "parent_id").isEmpty()) areas.add(e);
            // Province and city of the member's first address ("北京市 朝阳区" gives both).
            String[] place = m.addresses.isEmpty() ? new String[0] : J.s(m.addresses.get(0), "area_info").split(" ");
            return ok(J.o("msg", list.isEmpty() ? "该地区暂无门店" : "", "member_phone", m.mobile,
                    "address", J.o("province", place.length > 0 ? place[0] : "", "city", place.length > 1 ? place[1] : "", "area", areas),
                    "ztc_list", J.a(list)));
        });
        s.on("me/getOrderShoreTimeData", r -> {
            chain(st, r.p("ztc_id"));
            JsonArray dates = new JsonArray();
            for (int d = 0; d < 7; d++) dates.add(Store.date(st.now() + 86400L * d));
            return ok(J.o("data_array", dates, "time_array", J.arr(st.seed, "visit_times")));
        });
        s.on("me/checkShoreTime", r -> {
            st.member(r);
            checkSlot(st, r.p("ztc_id"), r.p("date"), r.p("time"));
            return done();
        });
        s.on("me/orderShore", r -> {
            Store.Member m = st.member(r);
            checkSlot(st, r.p("ztc_id"), r.p("date"), r.p("time"));
            if (r.p("name").isEmpty() || !r.p("phone").matches("1\\d{10}")) throw new Store.Fail("请填写姓名和正确的手机号");
            for (JsonObject v : st.visits)
                if (J.s(v, "member_id").equals(m.id) && J.i(v, "state", 0) == 0 && J.s(v, "date").equals(r.p("date"))) throw new Store.Fail("您当天已有预约");
            st.visits.add(J.o("id", st.id(), "member_id", m.id, "ztc_id", r.p("ztc_id"), "date", r.p("date"), "time", r.p("time"),
                    "name", r.p("name"), "phone", r.p("phone"), "sex", r.p("sex"), "state", 0));
            return done();
        });
        s.on("me/getMyBook", r -> {
            Store.Member m = st.member(r);
            JsonArray list = new JsonArray();
            String[] texts = {"待到店", "已到店", "已取消"};
            for (int n = st.visits.size() - 1; n >= 0; n--) {
                JsonObject v = st.visits.get(n);
                if (!J.s(v, "member_id").equals(m.id)) continue;
                int state = J.i(v, "state", 0);
                list.add(J.o("info", J.o("id", J.s(v, "id"), "book_date", J.s(v, "date"), "book_time", J.s(v, "time"), "book_name", J.s(v, "name"),
                                "book_phone", J.s(v, "phone"), "book_sex", J.s(v, "sex"), "state", String.valueOf(state), "state_msg", texts[state]),
                        "ztc_info", ztc(r, chain(st, J.s(v, "ztc_id")))));
            }
            return ok(list);
        });
        s.on("me/checkBookCode", r -> {
            Store.Member m = st.member(r);
            JsonObject c = chain(st, r.p("ztc_id"));
            if (!J.s(c, "verify_code").equals(r.p("code"))) throw new Store.Fail("门店码错误");
            for (JsonObject v : st.visits)
                if (J.s(v, "member_id").equals(m.id) && J.s(v, "ztc_id").equals(r.p("ztc_id")) && J.i(v, "state", 0) == 0) {
                    v.addProperty("state", 1);
                    return done();
                }
            throw new Store.Fail("没有该门店的预约");
        });
        // The app names the visit by its store (ztc_id): the member's booked visit there.
        s.on("me/cancelBookShore", r -> {
            Store.Member m = st.member(r);
            for (JsonObject v : st.visits)
                if (J.s(v, "member_id").equals(m.id) && (J.s(v, "id").equals(r.p("id")) || J.s(v, "ztc_id").equals(r.p("ztc_id")))
                        && J.i(v, "state", 0) == 0) {
                    v.addProperty("state", 2);
                    return done();
                }
            throw new Store.Fail("没有可取消的预约");
        });

        // ---- chat (HTTP part) ----
        s.on("classify/getChatInfo member_chat/get_info", r -> {
            Store.Member m = st.member(r);
            JsonObject kefu = J.obj(st.seed, "kefu");
            JsonObject goods = null;
            if (!r.p("goods_id").isEmpty()) {
                JsonObject g = st.goods(r.p("goods_id"));
                goods = J.o("goods_id", J.s(g, "goods_id"), "goods_name", J.s(g, "name"), "goods_price", J.s(g, "price"),
                        "pic", Store.url(r, Store.image(g, 1)), "pic36", Store.url(r, Store.image(g, 1)),
                        "url", Store.url(r, "wap/tmpl/product_detail.html?goods_id=" + J.s(g, "goods_id")));
            }
            return ok(J.o("chat_goods", goods, "member_info", J.o("member_id", J.s(kefu, "kf_id"), "member_name", J.s(kefu, "kf_name")),
                    "user_info", J.o("member_id", m.id, "member_name", m.name, "member_avatar", GroupCalls.avatar(r, m)), "kefu_url", r.base + "/"));
        });
        s.on("classify/sendChatImage member_chat/send_image", r -> {
            Store.Member m = st.member(r);
            if (r.files.isEmpty()) throw new Store.Fail("请选择图片");
            String url = Store.url(r, s.saveUpload("chat", r.files.get(0)));
            Store.ChatMsg c = chatMessage(st, m.id, r.p("member_id").isEmpty() ? J.s(J.obj(st.seed, "kefu"), "kf_id") : r.p("member_id"), url, "image");
            return ok(J.o("msg", msgBean(st, c)));
        });
        s.on("member_chat/msg_list", r -> {
            Store.Member m = st.member(r);
            List<Store.ChatMsg> mine = new ArrayList<>();
            for (Store.ChatMsg c : st.chat) if (c.to.equals(m.id)) mine.add(0, c);
            return ShopServer.paged(r, mine, "list", c -> {
                JsonObject o = msgBean(st, c);
                o.addProperty("read", c.read ? "1" : "0");
                return o;
            });
        });
        s.on("classify/getChatLog member_chat/get_chat_log", r -> {
            Store.Member m = st.member(r);
            int size = Math.max(1, r.i("page", 30));
            List<Store.ChatMsg> mine = new ArrayList<>();
            for (Store.ChatMsg c : st.chat)
                if (c.from.equals(m.id) || c.to.equals(m.id)) {
                    mine.add(c);
                    if (c.to.equals(m.id)) c.read = true;
                }
            JsonArray list = new JsonArray();
            for (Store.ChatMsg c : mine.subList(Math.max(0, mine.size() - size), mine.size())) list.add(msgBean(st, c));
            return ok(J.o("list", list));
        });

        // ---- distribution ----
        s.on("me/getMainRecommendClass", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "classes")) list.add(J.o("gc_id", J.s(e.getAsJsonObject(), "gc_id"), "gc_name", J.s(e.getAsJsonObject(), "gc_name")));
            return ok(J.o("gc_list", list));
        });
        s.on("me/getMainRecommendData me/getBrandRecommendData", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.goods.values()) {
                if (!r.p("gc_id").isEmpty() && !r.p("gc_id").equals(J.s(g, "gc_id_1"))) continue;
                if (!r.p("b_id").isEmpty() && !r.p("b_id").equals(J.s(g, "brand_id"))) continue;
                if (!r.p("keyword").isEmpty() && !J.s(g, "name").contains(r.p("keyword"))) continue;
                list.add(g);
            }
            GoodsCalls.sort(list, r.p("sort_key", "key"), r.p("order"));
            JsonObject out = ShopServer.paged(r, list, "goods_list", g -> st.summary(r, g));
            JsonObject data = out.getAsJsonObject("datas");
            data.addProperty("share_bg", Store.url(r, "data/upload/mobile/share_bg.png"));
            data.addProperty("brand_bgpic", r.p("b_id").isEmpty() ? "" : Store.url(r, "data/upload/brand/bg_" + r.p("b_id") + ".png"));
            return out;
        });
        s.on("me/getShareGoodsInfo", r -> {
            Store.Member m = st.member(r);
            JsonObject g = st.goods(r.p("goods_id"));
            return ok(J.o("invite_rate", J.money(J.d(g, "price") * J.d(g, "invite_rate") / 100), "goods_name", J.s(g, "name"), "goods_price", J.s(g, "price"),
                    "goods_marketprice", J.s(g, "marketprice"), "member_avatar", GroupCalls.avatar(r, m),
                    "share_url", Store.url(r, "wap/tmpl/product_detail.html?goods_id=" + J.s(g, "goods_id") + "&invite=" + m.inviteCode),
                    "qrcode", Store.url(r, "data/upload/qrcode/share_" + m.id + "_" + J.s(g, "goods_id") + ".png"), "goods_image_mobile", Store.images(r, g)));
        });
        s.on("me/getOpenAccountList", r -> {
            Store.Member m = st.member(r);
            return ShopServer.paged(r, inviteeOrders(st, m), "list", o -> J.o("goods_name", o.lines.get(0).name,
                    "buyer_name", st.members.containsKey(o.memberId) ? st.members.get(o.memberId).name : "",
                    "order_sn", o.sn, "invite_rates", J.money(commission(st, o)), "type_time_text", (o.state == Store.DONE ? "已结算 " : "待结算 ") + Store.time(o.payTime)));
        });
    }

    /** Paid orders of the members this member invited, newest first. */
    static List<Store.Order> inviteeOrders(Store st, Store.Member m) {
        List<Store.Order> list = new ArrayList<>();
        for (int n = st.orders.size() - 1; n >= 0; n--) {
            Store.Order o = st.orders.get(n);
            Store.Member buyer = st.members.get(o.memberId);
            if (buyer != null && buyer.inviterId.equals(m.id) && o.state >= Store.PAID) list.add(o);
        }
        return list;
    }

    /** The inviter's share of an order: each line's amount at its goods' invite rate. */
    static double commission(Store st, Store.Order o) {
        double c = 0;
        for (Store.Line l : o.lines) c += l.price * l.qty * J.d(st.goods.get(l.goodsId), "invite_rate") / 100;
        return c;
    }

    /** A member's prescription by id as the order pages read it, null when none. */
    static JsonObject prescription(Store st, Req r, String memberId, String id) {
        JsonObject p = id.isEmpty() ? null : st.prescription(memberId, id);
        return p == null ? null : prescription(r, p);
    }

    static JsonObject prescription(Req r, JsonObject p) {
        JsonObject o = p.deepCopy();
        long time = J.i(p, "add_time", 0);
        JsonArray imgs = new JsonArray();
        for (JsonElement e : J.arr(p, "optometry_img")) imgs.add(e.getAsString());
        o.add("optometry_img", imgs);
        o.addProperty("add_time", String.valueOf(time));
        o.addProperty("add_time_text", Store.date(time));
        o.addProperty("optometry_type_text", "2".equals(J.s(p, "optometry_type")) ? "远视" : "近视");
        o.addProperty("optometry_code", "OP" + J.s(p, "id"));
        o.addProperty("optometry_source", "1".equals(J.s(p, "show_upimg_or_write")) ? "照片" : "手动填写");
        if (!o.has("show_upimg_or_write")) o.addProperty("show_upimg_or_write", "0");
        for (String k : new String[]{"cyl_leye", "cyl_reye", "axis_leye", "axis_reye", "is_cyl"}) if (!o.has(k)) o.addProperty(k, "0");
        return o;
    }

    /** A pick-up store as the store lists read it. */
    static JsonObject ztc(Req r, JsonObject c) {
        return J.o("id", J.s(c, "id"), "name", J.s(c, "name"), "address", J.s(c, "address"), "mobile", J.s(c, "mobile"),
                "pic_url", Store.url(r, "data/upload/chain/" + J.s(c, "id") + ".png"), "cover_url", Store.url(r, "data/upload/chain/cover_" + J.s(c, "id") + ".png"),
                "latitude", J.s(c, "latitude"), "longitude", J.s(c, "longitude"), "shop_time", J.s(c, "shop_time"), "street", J.s(c, "street"),
                "area_id", J.s(c, "area_id"), "code", "ZTC" + J.s(c, "id"), "book_end_time", J.s(c, "book_end_time"));
    }

    private static JsonObject chain(Store st, String id) {
        JsonObject c = st.chains.get(id);
        if (c == null) throw new Store.Fail("门店不存在");
        return c;
    }

    private static void checkSlot(Store st, String ztcId, String date, String time) {
        chain(st, ztcId);
        boolean known = false;
        for (JsonElement e : J.arr(st.seed, "visit_times")) known |= e.getAsString().equals(time);
        boolean inRange = false;
        for (int d = 0; d < 7; d++) inRange |= Store.date(st.now() + 86400L * d).equals(date);
        if (!known || !inRange) throw new Store.Fail("请选择可预约的时间");
        if (date.equals(Store.date(st.now())) && time.compareTo(new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date())) <= 0)
            throw new Store.Fail("该时间已过");
        int booked = 0;
        for (JsonObject v : st.visits)
            if (J.s(v, "ztc_id").equals(ztcId) && J.s(v, "date").equals(date) && J.s(v, "time").equals(time) && J.i(v, "state", 0) != 2) booked++;
        if (booked >= J.i(st.seed, "visit_capacity", 1)) throw new Store.Fail("该时段已约满");
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Store.ChatMsg chatMessage(Store st, String from, String to, String msg, String type) {
        Store.ChatMsg c = new Store.ChatMsg();
        c.id = st.id();
        c.from = from;
        c.to = to;
        c.msg = msg;
        c.type = type;
        c.time = st.now();
        c.read = false;
        st.chat.add(c);
        return c;
    }

    static JsonObject msgBean(Store st, Store.ChatMsg c) {
        Store.Member from = st.members.get(c.from), to = st.members.get(c.to);
        String kefu = J.s(J.obj(st.seed, "kefu"), "kf_name");
        return J.o("m_id", c.id, "f_id", c.from, "f_name", from == null ? kefu : from.name, "t_id", c.to, "t_name", to == null ? kefu : to.name,
                "t_msg", c.msg, "time", Store.time(c.time), "add_time", String.valueOf(c.time * 1000), "msg_type", c.type);
    }
}
