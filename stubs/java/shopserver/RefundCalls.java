// Stand-in for the shop backend that cannot be had here: refunds and returns of paid orders, kept
// per member with their state. No store reviews refunds here, so they wait for its review; the
// store agrees to each return at once and waits for the goods the member sends back.
package shopserver;

import static shopserver.ShopServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class RefundCalls {
    private RefundCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;
        s.on("member_refund/refund_all_form", r -> {
            Store.Order o = paidOrder(st, r);
            JsonObject order = J.o("order_id", o.id, "order_sn", o.sn, "store_name", st.storeName(o.storeId), "state_desc", OrderCalls.stateDesc(o),
                    "order_amount", J.money(o.amount), "allow_refund_amount", J.money(orderLeft(st, o)));
            return ok(J.o("order", order, "goods_list", OrderCalls.orderJson(st, r, o).get("extend_order_goods")));
        });
        s.on("member_refund/refund_all_post", r -> {
            Store.Order o = paidOrder(st, r);
            double left = orderLeft(st, o);
            if (left <= 0) throw new Store.Fail("该订单已无可退金额");
            return ok(J.o("refund_id", add(s, r, o, null, left, 0, false).id));
        });
        s.on("member_refund/refund_form", r -> {
            Store.Order o = paidOrder(st, r);
            Store.Line l = line(o, r.p("rec_id"));
            JsonObject goods = J.o("rec_id", l.recId, "goods_name", l.name, "goods_spec", l.spec, "goods_num", String.valueOf(l.qty),
                    "goods_price", J.money(l.price), "goods_pay_price", J.money(lineLeft(st, o, l)), "goods_image_url", Store.url(r, l.image),
                    "return_num", String.valueOf(l.qty - returned(st, o, l)));
            return ok(J.o("order", J.o("order_id", o.id, "store_name", st.storeName(o.storeId), "state_desc", OrderCalls.stateDesc(o)),
                    "goods", goods, "reason_list", J.arr(st.seed, "refund_reasons")));
        });
        s.on("member_refund/refund_post", r -> {
            Store.Order o = paidOrder(st, r);
            Store.Line l = line(o, r.p("rec_id"));
            if (reason(st, r.p("reason_id")) == null) throw new Store.Fail("请选择退款原因");
            double amount = J.num(r.p("refund_amount"));
            double max = lineLeft(st, o, l);
            if (amount <= 0) throw new Store.Fail("请填写退款金额");
            if (amount > max + 1e-9) throw new Store.Fail("退款金额不能超过¥" + J.money(max));
            boolean isReturn = "2".equals(r.p("refund_type"));
            int qty = isReturn ? r.i("goods_num", 0) : 0;
            if (isReturn && (qty <= 0 || qty > l.qty - returned(st, o, l)))
                throw new Store.Fail("退货数量应在1到" + (l.qty - returned(st, o, l)) + "之间");
            return ok(J.o("refund_id", add(s, r, o, l, amount, qty, isReturn).id));
        });
        s.on("member_refund/get_refund_list", r -> {
            Store.Member m = st.member(r);
            List<Store.Refund> mine = new ArrayList<>();
            for (int n = st.refunds.size() - 1; n >= 0; n--) if (st.refunds.get(n).memberId.equals(m.id)) mine.add(st.refunds.get(n));
            return ShopServer.paged(r, mine, "refund_list", f -> {
                Store.Order o = st.order(m, f.orderId);
                Store.Line l = f.recId.isEmpty() ? o.lines.get(0) : line(o, f.recId);
                return J.o("refund_id", f.id, "refund_sn", f.sn, "refund_type", f.isReturn ? "2" : "1", "order_id", o.id, "order_sn", o.sn,
                        "store_name", st.storeName(o.storeId), "goods_name", f.recId.isEmpty() ? "整单退款" : l.name,
                        "goods_image_url", Store.url(r, l.image), "goods_price", J.money(l.price), "goods_num", String.valueOf(f.recId.isEmpty() ? 0 : l.qty),
                        "return_num", String.valueOf(f.qty), "refund_amount", J.money(f.amount), "add_time", Store.time(f.addTime), "seller_state", state(f),
                        "ship_state", f.isReturn && f.invoiceNo.isEmpty() ? "1" : "0");
            });
        });
        s.on("member_refund/get_refund_info", r -> ok(info(st, r, "refund", false)));
        s.on("member_return/get_return_info", r -> ok(info(st, r, "return_info", true)));
        s.on("member_return/ship_form", r -> ok(J.o("return_sn", toShip(st, r).sn, "express_list", J.arr(st.seed, "express_list"))));
        s.on("member_return/ship_post", r -> {
            Store.Refund f = toShip(st, r);
            JsonObject express = null;
            for (JsonElement e : J.arr(st.seed, "express_list")) if (J.s(e.getAsJsonObject(), "express_id").equals(r.p("express_id"))) express = e.getAsJsonObject();
            if (express == null) throw new Store.Fail("请选择物流公司");
            if (r.p("invoice_no").isEmpty()) throw new Store.Fail("请填写运单号");
            f.expressName = J.s(express, "express_name");
            f.invoiceNo = r.p("invoice_no");
            return ok("1");
        });
    }

    /** A return of the member that waits for the goods to be sent back. */
    private static Store.Refund toShip(Store st, Req r) {
        Store.Member m = st.member(r);
        for (Store.Refund f : st.refunds)
            if (f.memberId.equals(m.id) && f.isReturn && f.id.equals(r.p("return_id"))) {
                if (!f.invoiceNo.isEmpty()) throw new Store.Fail("该退货已发货");
                return f;
            }
        throw new Store.Fail("退货记录不存在");
    }

    private static String state(Store.Refund f) {
        if (!f.isReturn) return "待审核";
        return f.invoiceNo.isEmpty() ? "同意退货，待发货" : "已发货，待商家收货";
    }

    private static Store.Order paidOrder(Store st, Req r) {
        Store.Order o = st.order(st.member(r), r.p("order_id"));
        if (o.state == Store.NEW || o.state == Store.CANCELLED) throw new Store.Fail("订单未支付，不能退款");
        return o;
    }

    private static Store.Line line(Store.Order o, String recId) {
        for (Store.Line l : o.lines) if (l.recId.equals(recId)) return l;
        throw new Store.Fail("订单商品不存在");
    }

    private static JsonObject reason(Store st, String id) {
        for (JsonElement e : J.arr(st.seed, "refund_reasons")) if (J.s(e.getAsJsonObject(), "reason_id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** What of the order's paid amount no refund has asked for yet. */
    static double orderLeft(Store st, Store.Order o) {
        double left = o.amount;
        for (Store.Refund f : st.refunds) if (f.orderId.equals(o.id)) left -= f.amount;
        return Math.max(0, left);
    }

    /** What of a goods line may still be refunded: its paid price less its refunds, within the order's. */
    private static double lineLeft(Store st, Store.Order o, Store.Line l) {
        double left = l.price * l.qty;
        for (Store.Refund f : st.refunds) if (f.orderId.equals(o.id) && f.recId.equals(l.recId)) left -= f.amount;
        return Math.max(0, Math.min(left, orderLeft(st, o)));
    }

    private static int returned(Store st, Store.Order o, Store.Line l) {
        int n = 0;
        for (Store.Refund f : st.refunds) if (f.orderId.equals(o.id) && f.recId.equals(l.recId)) n += f.qty;
        return n;
    }

    private static Store.Refund add(ShopServer s, Req r, Store.Order o, Store.Line l, double amount, int qty, boolean isReturn) {
        Store.Refund f = new Store.Refund();
        f.id = s.store.id();
        f.sn = "7000" + f.id + s.store.digits(4);
        f.memberId = o.memberId;
        f.orderId = o.id;
        f.recId = l == null ? "" : l.recId;
        f.reasonId = l == null ? "" : r.p("reason_id");
        f.message = r.p("buyer_message");
        f.amount = amount;
        f.qty = qty;
        f.isReturn = isReturn;
        f.addTime = s.store.now();
        for (Req.Part part : r.files) if (f.pictures.size() < 3) f.pictures.add(s.saveUpload("refund", part));
        s.store.refunds.add(f);
        return f;
    }

    /** A refund or return of the member, and how its amount goes back (as the order was paid). */
    private static JsonObject info(Store st, Req r, String key, boolean isReturn) {
        Store.Member m = st.member(r);
        Store.Refund f = null;
        for (Store.Refund x : st.refunds)
            if (x.memberId.equals(m.id) && x.isReturn == isReturn && x.id.equals(r.p("refund_id", "return_id"))) f = x;
        if (f == null) throw new Store.Fail(isReturn ? "退货记录不存在" : "退款记录不存在");
        Store.Order o = st.order(m, f.orderId);
        JsonObject reason = reason(st, f.reasonId);
        double share = o.amount == 0 ? 0 : f.amount / o.amount;
        JsonArray pictures = new JsonArray();
        for (String p : f.pictures) pictures.add(Store.url(r, p));
        return J.o(key, J.o("refund_id", f.id, "refund_sn", f.sn, "refund_amount", J.money(f.amount),
                        "reason_info", reason == null ? "整单退款" : J.s(reason, "reason_info"), "buyer_message", f.message,
                        "seller_state", state(f), "seller_message", f.invoiceNo.isEmpty() ? "" : f.expressName + " " + f.invoiceNo, "admin_state", "待处理", "admin_message", ""),
                "detail_array", J.o("refund_code", "预存款", "pay_amount", J.money(f.amount - (o.pdAmount + o.rcbAmount) * share),
                        "pd_amount", J.money(o.pdAmount * share), "rcb_amount", J.money(o.rcbAmount * share)),
                "pic_list", pictures);
    }
}
