// Stand-in for the shop backend that cannot be had here: cart, order steps and totals (vouchers,
// freight), payment with the wallet and pay password, order lists and state changes, pick-up.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.ok;

final class OrderCalls {
    private OrderCalls() {
    }

    /** One goods line being bought: from a cart row or straight from a goods page. */
    static final class Item {
        JsonObject g;
        int qty;
        String comboId = "", optometryId = "";
        Store.CartRow row;
        boolean plain;
        double groupPrice = -1;

        double unitPrice() {
            if (groupPrice >= 0) return groupPrice;
            JsonObject c = GoodsCalls.combo(g, comboId);
            return Store.price(g) + (c == null ? 0 : J.d(c, "combo_price"));
        }
    }

    /** One store's part of an order being built. */
    static final class Part {
        String storeId;
        final List<Item> items = new ArrayList<>();
        double goods, freight, voucherPrice;
        Store.Voucher voucher;
        final List<Store.Voucher> usable = new ArrayList<>();

        double total() {
            return goods - voucherPrice + freight;
        }
    }

    static void register(ShopServer s) {
        Store st = s.store;

        // ---- cart ----
        s.on("member_cart/cart_add cart/addCart cart/buyNowWithProperty classify/checkAdd2Cart", r -> {
            Store.Member m = st.member(r);
            boolean buyNow = "1".equals(r.p("buy_now")) || r.p("wwi").equalsIgnoreCase("buyNowWithProperty");
            List<Item> items = goodsItems(st, r);
            if (items.isEmpty()) throw new Store.Fail("请选择商品");
            for (Item it : items) {
                checkStock(st, m, it.g, it.qty);
                if (it.optometryId.isEmpty()) it.optometryId = singleOptometry(st, m, r.p("optometry_id"));
            }
            // A goods that needs a prescription is not added until one is chosen (or the buyer
            // says "1": go on without): if_init 1 = none on file, 2 = choose from the list.
            if (!"1".equals(r.p("if_init"))) {
                for (Item it : items)
                    if (st.needsOptometry(it.g) && it.optometryId.isEmpty()) {
                        String init = st.prescriptionsOf(m.id).isEmpty() ? "1" : "2";
                        return okInit(propertyData(st, r, m, it.g, init), init);
                    }
            }
            List<String> ids = new ArrayList<>();
            for (Item it : items) {
                Store.CartRow row = null;
                if (!buyNow)
                    for (Store.CartRow c : st.cart)
                        if (c.memberId.equals(m.id) && !c.buyNow && c.goodsId.equals(J.s(it.g, "goods_id"))
                                && c.comboId.equals(it.comboId) && c.optometryId.equals(it.optometryId)) row = c;
                boolean plain = st.needsOptometry(it.g) && it.optometryId.isEmpty();
                if (row == null) {
                    row = new Store.CartRow();
                    row.id = st.id();
                    row.memberId = m.id;
                    row.goodsId = J.s(it.g, "goods_id");
                    row.comboId = it.comboId;
                    row.optometryId = it.optometryId;
                    row.buyNow = buyNow;
                    row.plain = plain;
                    st.cart.add(row);
                }
                checkStock(st, m, it.g, row.qty + it.qty);
                row.qty += it.qty;
                ids.add(row.id + "|" + (buyNow ? row.qty : it.qty));
            }
            JsonObject data = J.o("if_init", "0", "cart_count", String.valueOf(cartCount(st, m)));
            if (buyNow) data.add("buy_now", J.o("cart_id", String.join(",", ids)));
            return okInit(data, "0");
        });
        s.on("member_cart/cart_list", r -> {
            Store.Member m = st.member(r);
            Map<String, JsonArray> byStore = new LinkedHashMap<>();
            double sum = 0;
            for (Store.CartRow c : st.cart) {
                if (!c.memberId.equals(m.id) || c.buyNow) continue;
                JsonObject row = cartRow(st, r, m, c);
                byStore.computeIfAbsent(J.s(st.goods.get(c.goodsId), "store_id"), k -> new JsonArray()).add(row);
                if (J.b(row, "state")) sum += J.d(row, "goods_total");
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, JsonArray> e : byStore.entrySet())
                list.add(J.o("store_id", e.getKey(), "store_name", st.storeName(e.getKey()), "goods", e.getValue()));
            return ok(J.o("cart_list", list, "sum", J.money(sum), "cart_count", cartCount(st, m)));
        });
        s.on("member_cart/cart_edit_quantity", r -> {
            Store.Member m = st.member(r);
            Store.CartRow c = row(st, m, r.p("cart_id"));
            int qty = r.i("quantity", 0);
            if (qty < 1) throw new Store.Fail("数量不能小于1");
            checkStock(st, m, st.goods.get(c.goodsId), qty);
            c.qty = qty;
            JsonObject row = cartRow(st, r, m, c);
            return ok(J.o("quantity", String.valueOf(qty), "goods_price", J.s(row, "goods_price"), "total_price", J.s(row, "goods_total")));
        });
        s.on("member_cart/cart_del", r -> {
            Store.Member m = st.member(r);
            for (String id : r.p("cart_id").split(",")) if (!id.isEmpty()) st.cart.remove(row(st, m, id.split("\\|")[0]));
            return done();
        });
        s.on("member_cart/cart_count classify/getMemberCart", r -> ok(J.o("cart_count", String.valueOf(cartCount(st, st.member(r))))));

        // ---- order steps ----
        s.on("member_buy/buy_step1 classify/getOrderInfo", r -> {
            Store.Member m = st.member(r);
            List<Item> items = orderItems(st, r, m);
            JsonObject address = orderAddress(m, r.p("address_id"));
            JsonObject groupBuy = groupBuy(st, r, m, items);
            List<Part> parts = parts(st, m, items, groupBuy == null ? r.p("voucher") : "", groupBuy == null);
            if (groupBuy != null)
                for (Part p : parts) {
                    p.freight = 0;
                    p.usable.clear();
                }
            JsonObject data = step1(st, r, m, parts, address);
            String init = "0";
            for (Item it : items)
                if (st.needsOptometry(it.g) && it.optometryId.isEmpty() && !it.plain) {
                    init = st.prescriptionsOf(m.id).isEmpty() ? "1" : "2";
                    JsonObject prop = propertyData(st, r, m, it.g, init);
                    data.add("goods_info", prop.get("goods_info"));
                    data.add("default_optometry", prop.get("default_optometry"));
                    break;
                }
            data.addProperty("if_init", init);
            return okInit(data, init);
        });
        s.on("classify/getOrderChangeInfo member_buy/change_voucher", r -> {
            Store.Member m = st.member(r);
            List<Part> parts = parts(st, m, orderItems(st, r, m), r.p("voucher"), false);
            return ok(totals(parts));
        });
        s.on("classify/checkFCode member_buy/check_fcode", r -> {
            st.member(r);
            st.goods(r.p("goods_id"));
            // No goods of the stand-in sells by F-code, so every code is refused.
            throw new Store.Fail("F码无效");
        });
        s.on("member_buy/buy_step2 classify/getBuyStep2", r -> {
            Store.Member m = st.member(r);
            List<Item> items = orderItems(st, r, m);
            // Which lines still need a prescription is the app's check (optometry_state of step 1).
            for (Item it : items) checkStock(st, m, it.g, it.qty);
            boolean pickup = "2".equals(r.p("pickup_way"));
            JsonObject address = pickup ? null : orderAddress(m, r.p("address_id"));
            JsonObject chain = pickup ? st.chains.get(r.p("chain_id")) : null;
            if (pickup && chain == null) throw new Store.Fail("请选择自提门店");
            Store.Group group = null;
            JsonObject groupBuy = groupBuy(st, r, m, items);
            if (groupBuy != null && !r.p("group_detail_id").isEmpty()) {
                group = st.groups.get(r.p("group_detail_id"));
                GroupCalls.checkJoin(st, m, group);
            }
            List<Part> parts = parts(st, m, items, r.p("voucher"), false);
            Map<String, String> messages = new LinkedHashMap<>();
            for (String pm : r.p("pay_message").split(",")) {
                String[] kv = pm.split("\\|", 2);
                if (kv.length == 2) messages.put(kv[0], kv[1]);
            }
            JsonObject invoice = null;
            for (JsonObject i : m.invoices) if (J.s(i, "inv_id").equals(r.p("invoice_id"))) invoice = i;
            if (invoice == null && !r.p("invoice_id").isEmpty()) throw new Store.Fail("发票信息不存在");
            String paySn = null;
            List<Store.Order> created = new ArrayList<>();
            for (Part part : parts) {
                Store.Order o = st.newOrder(m.id, part.storeId);
                if (paySn == null) paySn = o.paySn;
                o.paySn = paySn;
                o.pickup = pickup;
                o.message = messages.getOrDefault(part.storeId, "");
                if (invoice != null) o.invoice = J.s(invoice, "inv_title") + " " + J.s(invoice, "inv_content");
                if (pickup) {
                    o.chainId = J.s(chain, "id");
                    o.chainCode = st.digits(6);
                    o.addressText = J.s(chain, "name") + " " + J.s(chain, "address");
                    o.receiver = m.name;
                    o.phone = m.mobile;
                } else {
                    o.addressText = J.s(address, "area_info") + " " + J.s(address, "address");
                    o.receiver = J.s(address, "true_name");
                    o.phone = J.s(address, "mob_phone");
                }
                for (Item it : part.items) {
                    double unit = it.unitPrice();
                    Store.Line l = st.line(it.g, it.qty, unit);
                    l.comboId = it.comboId;
                    l.optometryId = it.optometryId;
                    JsonObject c = GoodsCalls.combo(it.g, it.comboId);
                    if (c != null) l.spec = (l.spec.isEmpty() ? "" : l.spec + " ") + "套餐:" + J.s(st.goods.get(J.s(c, "goods_id")), "name");
                    o.lines.add(l);
                    o.goodsAmount += unit * it.qty;
                    it.g.addProperty("storage", J.i(it.g, "storage", 0) - it.qty);
                    if (it.row != null) st.cart.remove(it.row);
                }
                o.freight = pickup || groupBuy != null ? 0 : part.freight;
                if (groupBuy == null && part.voucher != null) {
                    o.voucherPrice = part.voucherPrice;
                    o.voucherId = part.voucher.id;
                    part.voucher.state = 2;
                    part.voucher.orderId = o.id;
                }
                o.amount = Math.max(0, o.goodsAmount - o.voucherPrice + o.freight);
                if (groupBuy != null) {
                    o.groupType = J.s(groupBuy, "group_type");
                    o.groupId = group != null ? group.id : "";
                }
                st.orders.add(o);
                created.add(o);
            }
            double due = 0;
            for (Store.Order o : created) due += o.amount;
            if (due <= 0) paid(st, created);
            JsonArray orderList = new JsonArray();
            for (Store.Order o : created) orderList.add(J.o("order_id", o.id, "order_sn", o.sn));
            return ok(J.o("pay_sn", paySn, "pay_info", payInfo(st, m, paySn), "order_list", orderList,
                    "need_pay", due > 0, "if_draw", "0"));
        });
        s.on("member_buy/pay", r -> {
            Store.Member m = st.member(r);
            return ok(J.o("pay_info", payInfo(st, m, r.p("pay_sn"))));
        });
        s.on("member_payment/pay_new classify/getPayInfoNew", r -> pay(st, r, st.member(r)));

        // ---- order lists and state changes ----
        s.on("member_order/order_list", r -> {
            Store.Member m = st.member(r);
            String state = r.p("state_type");
            String search = r.p("order_key");
            Map<String, List<Store.Order>> byPay = new LinkedHashMap<>();
            for (int n = st.orders.size() - 1; n >= 0; n--) {
                Store.Order o = st.orders.get(n);
                if (!o.memberId.equals(m.id) || o.deleted || !o.groupType.isEmpty()) continue;
                if (!matchesState(o, state)) continue;
                if (!search.isEmpty() && !(o.sn + names(o)).contains(search)) continue;
                byPay.computeIfAbsent(o.paySn, k -> new ArrayList<>()).add(o);
            }
            return ShopServer.paged(r, new ArrayList<>(byPay.values()), "order_group_list", group -> {
                JsonArray list = new JsonArray();
                double due = 0;
                for (Store.Order o : group) {
                    list.add(orderJson(st, r, o));
                    if (o.state == Store.NEW) due += o.amount;
                }
                return J.o("pay_sn", group.get(0).paySn, "add_time", String.valueOf(group.get(0).addTime),
                        "pay_amount", J.money(due), "order_list", list);
            });
        });
        s.on("member_order/order_info", r -> {
            Store.Member m = st.member(r);
            Store.Order o = st.order(m, r.p("order_id"));
            JsonObject info = orderJson(st, r, o);
            info.addProperty("reciver_name", o.receiver);
            info.addProperty("reciver_phone", o.phone);
            info.addProperty("reciver_addr", o.addressText);
            info.addProperty("real_pay_amount", J.money(o.amount));
            // Discounts as [name, text] pairs: the voucher the order used.
            JsonArray promotion = new JsonArray();
            for (Store.Voucher v : st.vouchers)
                if (v.id.equals(o.voucherId)) {
                    String title = J.s(st.templates.get(v.tid), "title");
                    info.addProperty("voucher_title", title);
                    promotion.add(J.a(List.of("代金券", title)));
                }
            info.add("promotion", promotion);
            info.addProperty("invoice", o.invoice);
            info.addProperty("order_message", o.message);
            info.addProperty("order_tips", "");
            info.addProperty("payment_name", o.payTime == 0 ? "" : "余额支付");
            info.addProperty("if_group", !o.groupType.isEmpty());
            JsonObject chain = st.chains.get(o.chainId);
            if (chain != null) {
                info.addProperty("chain_name", J.s(chain, "name"));
                info.addProperty("chain_phone", J.s(chain, "mobile"));
                info.addProperty("chain_desc", o.chainCode.isEmpty() || o.state != Store.SENT ? "" : "提货码：" + o.chainCode);
            }
            return ok(J.o("order_info", info));
        });
        s.on("member_order/order_cancel", r -> {
            Store.Order o = st.order(st.member(r), r.p("order_id"));
            cancel(st, o);
            return done();
        });
        s.on("member_order/order_receive", r -> {
            Store.Order o = st.order(st.member(r), r.p("order_id"));
            if (o.state != Store.SENT || o.pickup) throw new Store.Fail("该订单不能确认收货");
            finish(st, o);
            return done();
        });
        s.on("member_order/order_delete", r -> {
            Store.Order o = st.order(st.member(r), r.p("order_id"));
            if (o.state != Store.CANCELLED && o.state != Store.DONE) throw new Store.Fail("该订单不能删除");
            o.deleted = true;
            return done();
        });
        s.on("member_order/search_deliver", r -> {
            Store.Order o = st.order(st.member(r), r.p("order_id"));
            if (o.shipTime == 0 || o.pickup) throw new Store.Fail("该订单尚未发货");
            // Newest first, each "time  what happened".
            JsonArray steps = new JsonArray();
            if (o.finishTime > 0) steps.add(Store.time(o.finishTime) + "  已签收，收件人：" + o.receiver);
            steps.add(Store.time(o.shipTime) + "  【" + st.storeName(o.storeId) + "】已发货");
            return ok(J.o("express_name", "顺丰速运", "shipping_code", "SF" + o.sn, "deliver_info", steps));
        });
        s.on("member_group_buy/ztc_shop_pick", r -> {
            Store.Member m = st.member(r);
            Store.Order o = st.order(m, r.p("order_sn", "order_id"));
            if (!o.pickup || o.state != Store.SENT) throw new Store.Fail("该订单不能自提");
            if (!o.chainCode.equals(r.p("ztc_code"))) throw new Store.Fail("提货码错误");
            finish(st, o);
            return done();
        });
        s.on("classify/getChainDatas chain/chain_list", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : st.chains.values()) list.add(chainData(r, st, c));
            return ok(list);
        });

        // ---- evaluations ----
        s.on("me/sendEvaluate member_evaluate/save", r -> evaluate(s, r, false));
        s.on("me/sendEvaluateAgain member_evaluate/save_again", r -> evaluate(s, r, true));
    }

    /** The answer of a cart or order step, with if_init beside datas too. */
    private static JsonObject okInit(JsonObject data, String init) {
        JsonObject out = ok(data);
        out.addProperty("if_init", init);
        return out;
    }

    // ---- items ----------------------------------------------------------------------------

    /** Items of a cart-add call: goods_id + quantity, a "goods|qty,…" list, or a combo id. */
    private static List<Item> goodsItems(Store st, Req r) {
        List<Item> items = new ArrayList<>();
        int quantity = r.i("quantity", 0);
        String cg = r.p("cg_id");
        if (!cg.isEmpty()) {
            for (JsonObject g : st.goods.values())
                if (GoodsCalls.combo(g, cg) != null) items.add(item(g, quantity > 0 ? quantity : 1, cg));
            if (items.isEmpty()) throw new Store.Fail("套餐不存在");
            return items;
        }
        if (!r.p("goods_id").isEmpty()) {
            items.add(item(st.goods(r.p("goods_id")), quantity > 0 ? quantity : 1, ""));
            return items;
        }
        for (String pair : r.p("cart_id").split(",")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("\\|");
            int qty = quantity > 0 ? quantity : kv.length > 1 ? (int) J.num(kv[1]) : 1;
            items.add(item(st.goods(kv[0]), Math.max(1, qty), ""));
        }
        return items;
    }

    private static Item item(JsonObject g, int qty, String comboId) {
        Item it = new Item();
        it.g = g;
        it.qty = qty;
        it.comboId = comboId;
        return it;
    }

    /** Items of an order step: cart rows ("row|qty,…", ifcart 1) or goods ("goods|qty,…"). */
    static List<Item> orderItems(Store st, Req r, Store.Member m) {
        List<Item> items = new ArrayList<>();
        boolean fromCart = "1".equals(r.p("ifcart"));
        for (String pair : r.p("cart_id").split(",")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("\\|");
            Item it;
            if (fromCart) {
                Store.CartRow row = row(st, m, kv[0]);
                it = item(st.goods.get(row.goodsId), kv.length > 1 ? (int) J.num(kv[1]) : row.qty, row.comboId);
                it.optometryId = row.optometryId;
                it.row = row;
                it.plain = row.plain;
            } else {
                it = item(st.goods(kv[0]), kv.length > 1 ? (int) J.num(kv[1]) : r.i("quantity", 1), "");
                it.plain = "1".equals(r.p("if_init"));
            }
            if (it.qty < 1) throw new Store.Fail("购买数量有误");
            items.add(it);
        }
        if (items.isEmpty()) throw new Store.Fail("请选择商品");
        // optometry_id: "goods_combo|prescription,…" per line, or one prescription id for all.
        String op = r.p("optometry_id");
        for (String entry : op.split(",")) {
            if (entry.isEmpty()) continue;
            String[] kv = entry.split("\\|");
            for (Item it : items) {
                if (kv.length == 1 && st.needsOptometry(it.g)) it.optometryId = own(st, m, kv[0]);
                else if (kv.length == 2 && kv[0].split("_")[0].equals(J.s(it.g, "goods_id"))) it.optometryId = own(st, m, kv[1]);
            }
        }
        for (Item it : items) it.plain &= st.needsOptometry(it.g) && it.optometryId.isEmpty();
        return items;
    }

    private static String own(Store st, Store.Member m, String prescriptionId) {
        if (st.prescription(m.id, prescriptionId) == null) throw new Store.Fail("验光单不存在");
        return prescriptionId;
    }

    private static String singleOptometry(Store st, Store.Member m, String id) {
        return id.isEmpty() || id.contains("|") ? "" : own(st, m, id);
    }

    static Store.CartRow row(Store st, Store.Member m, String id) {
        for (Store.CartRow c : st.cart) if (c.id.equals(id) && c.memberId.equals(m.id)) return c;
        throw new Store.Fail("购物车商品不存在");
    }

    static int cartCount(Store st, Store.Member m) {
        int n = 0;
        for (Store.CartRow c : st.cart) if (c.memberId.equals(m.id) && !c.buyNow) n += c.qty;
        return n;
    }

    /** Refuses more than the stock or than the goods' per-buyer limit. */
    static void checkStock(Store st, Store.Member m, JsonObject g, int qty) {
        if (qty > J.i(g, "storage", 0)) throw new Store.Fail(J.s(g, "name") + " 库存不足");
        int limit = J.i(g, "limit", -1);
        if (limit > 0 && qty > limit) throw new Store.Fail(J.s(g, "name") + " 每人限购" + limit + "件");
    }

    // ---- totals ---------------------------------------------------------------------------

    /**
     * The running group buy of a group-buy order, else null: one goods, or the two eyes of a
     * double-spell group buy, at the group price and within the per-member limit.
     */
    static JsonObject groupBuy(Store st, Req r, Store.Member m, List<Item> items) {
        // group_buy: 1 a group, 2 an assist group; 5 (buying a group-buy goods alone) or none is a plain order.
        String flag = r.p("group_buy");
        if (!"1".equals(flag) && !"2".equals(flag)) return null;
        JsonObject gb = st.activeGroupBuy(J.s(items.get(0).g, "goods_id"));
        if (gb == null) throw new Store.Fail("拼团活动已结束");
        int qty = 0;
        for (Item it : items) {
            if (st.groupBuyOf(J.s(it.g, "goods_id")) != gb || items.size() > (J.b(gb, "double_spell") ? 2 : 1))
                throw new Store.Fail("拼团商品需单独下单");
            it.groupPrice = J.d(gb, "group_price");
            qty += it.qty;
        }
        GroupCalls.checkLimit(st, m, gb, qty);
        return gb;
    }

    /**
     * Splits items by store and prices each part: goods total, the voucher (the one named in
     * "voucher|store,…", else the best usable one when {@code pickBest}), freight (the highest
     * goods freight, free from the store's limit on).
     */
    static List<Part> parts(Store st, Store.Member m, List<Item> items, String voucherParam, boolean pickBest) {
        Map<String, Part> byStore = new LinkedHashMap<>();
        for (Item it : items) {
            Part p = byStore.computeIfAbsent(J.s(it.g, "store_id"), k -> {
                Part n = new Part();
                n.storeId = k;
                return n;
            });
            p.items.add(it);
            p.goods += it.unitPrice() * it.qty;
        }
        Map<String, String> chosen = new LinkedHashMap<>();
        for (String entry : voucherParam.split(",")) {
            String[] kv = entry.split("\\|");
            if (kv.length >= 2) chosen.put(kv[1], kv[0]);
        }
        long now = st.now();
        for (Part p : byStore.values()) {
            for (Store.Voucher v : st.vouchers) {
                JsonObject t = st.templates.get(v.tid);
                if (v.memberId.equals(m.id) && v.state == 1 && v.end > now && J.s(t, "store_id").equals(p.storeId)
                        && !"2".equals(J.s(t, "offline")) && p.goods >= J.d(t, "limit")) p.usable.add(v);
            }
            String want = chosen.get(p.storeId);
            if (want != null) {
                for (Store.Voucher v : p.usable) if (v.id.equals(want) || v.tid.equals(want)) p.voucher = v;
            } else if (pickBest) {
                for (Store.Voucher v : p.usable)
                    if (p.voucher == null || J.d(st.templates.get(v.tid), "price") > J.d(st.templates.get(p.voucher.tid), "price")) p.voucher = v;
            }
            p.voucherPrice = p.voucher == null ? 0 : Math.min(p.goods, J.d(st.templates.get(p.voucher.tid), "price"));
            double freight = 0;
            for (Item it : p.items) freight = Math.max(freight, J.d(it.g, "freight"));
            p.freight = p.goods - p.voucherPrice >= J.d(st.stores.get(p.storeId), "free_freight") ? 0 : freight;
        }
        return new ArrayList<>(byStore.values());
    }

    static JsonObject totals(List<Part> parts) {
        double goods = 0, amount = 0, saved = 0;
        JsonArray finals = new JsonArray();
        for (Part p : parts) {
            goods += p.goods;
            amount += p.total();
            saved += p.voucherPrice;
            finals.add(J.o("key", p.storeId, "value", J.money(p.total())));
        }
        return J.o("goods_amount", J.money(goods), "order_amount", J.money(amount), "save_price", saved > 0 ? J.money(saved) : "",
                "new_store_final_total_list", finals, "extra_money_msg", "");
    }

    private static JsonObject step1(Store st, Req r, Store.Member m, List<Part> parts, JsonObject address) {
        JsonArray stores = new JsonArray();
        boolean chainable = true;
        for (Part p : parts) {
            if (!"1".equals(p.storeId)) chainable = false;
            JsonArray goods = new JsonArray();
            for (Item it : p.items) {
                JsonObject s = st.summary(r, it.g);
                s.addProperty("cart_id", it.row == null ? 0 : Integer.parseInt(it.row.id));
                s.addProperty("bl_id", 0);
                s.addProperty("goods_num", it.qty);
                s.addProperty("goods_price", J.money(it.unitPrice()));
                s.addProperty("goods_total", J.money(it.unitPrice() * it.qty));
                s.addProperty("goods_spec", Store.specText(it.g));
                s.addProperty("goods_freight", J.s(it.g, "freight"));
                s.addProperty("combo_goods_id", it.comboId);
                s.addProperty("optometry_state", st.needsOptometry(it.g) && !it.plain);
                s.add("optometry_info", ServiceCalls.prescription(st, r, m.id, it.optometryId));
                s.addProperty("storage_state", J.i(it.g, "storage", 0) >= it.qty);
                s.addProperty("state", true);
                s.add("gift_list", new JsonArray());
                s.addProperty("is_chain", "1".equals(p.storeId) ? "1" : "0");
                s.addProperty("is_book", "0");
                goods.add(s);
            }
            JsonArray usable = new JsonArray();
            for (Store.Voucher v : p.usable) usable.add(CouponCalls.voucher(st, r, v));
            stores.add(J.o("store_id", p.storeId, "store_name", st.storeName(p.storeId), "goods_list", goods,
                    "store_goods_total", J.money(p.goods), "freight", J.money(p.freight), "yf_price", J.money(p.freight),
                    "goods_mail", p.freight == 0 ? "1" : "0", "store_voucher_list", usable,
                    "store_voucher_info", p.voucher == null ? J.o("voucher_id", "", "voucher_price", "0") : CouponCalls.voucher(st, r, p.voucher),
                    "voucherInfo", p.voucher == null ? "" : p.voucher.id + "|" + p.storeId,
                    "store_mansong_rule_list", null, "is_special", false));
        }
        JsonArray chains = new JsonArray();
        if (chainable) for (JsonObject c : st.chains.values()) chains.add(chainData(r, st, c));
        JsonObject data = totals(parts);
        String hash = ShopServer.md5((m.id + "|" + (address == null ? "" : J.s(address, "address_id"))).getBytes()).substring(0, 16);
        data.add("address_info", address == null ? null : MemberCalls.address(address));
        data.add("address_api", J.o("allow_offpay", "0", "offpay_hash", hash, "offpay_hash_batch", hash, "state", "success"));
        data.addProperty("vat_hash", hash);
        data.add("inv_info", J.o("content", "不需要发票"));
        data.add("chain_info", chains);
        data.addProperty("is_chain_info", chainable ? "1" : "0");
        data.addProperty("if_express", "1");
        data.addProperty("if_shore", chainable ? "1" : "0");
        data.add("store_cart_list_news", stores);
        data.add("rpt_list", new JsonArray());
        data.add("rpt_info", null);
        data.add("join_store_info", null);
        data.addProperty("is_special", "0");
        data.addProperty("explain1", "");
        data.addProperty("explain2", "");
        return data;
    }

    private static JsonObject orderAddress(Store.Member m, String addressId) {
        if (!addressId.isEmpty()) return MemberCalls.address(m, addressId);
        for (JsonObject a : m.addresses) if ("1".equals(J.s(a, "is_default"))) return a;
        if (!m.addresses.isEmpty()) return m.addresses.get(0);
        throw new Store.Fail("请先添加收货地址");
    }

    /** What BuyPropertyActivity reads: the goods with its combos and the default prescription. */
    static JsonObject propertyData(Store st, Req r, Store.Member m, JsonObject g, String init) {
        JsonObject def = null;
        for (JsonObject p : st.prescriptionsOf(m.id)) if (def == null || "1".equals(J.s(p, "is_default"))) def = p;
        JsonArray combos = GoodsCalls.combos(st, g);
        return J.o("if_init", init, "default_optometry", def == null ? null : ServiceCalls.prescription(r, def),
                "goods_info", J.o("goods_id", J.s(g, "goods_id"), "goods_name", J.s(g, "name"), "goods_price", J.s(g, "price"),
                        "goods_image", Store.url(r, Store.image(g, 1)), "goods_image_path", Store.image(g, 1),
                        "goods_spec_str", Store.specText(g), "combo_goods", combos.size() == 0 ? null : combos));
    }

    private static JsonObject cartRow(Store st, Req r, Store.Member m, Store.CartRow c) {
        JsonObject g = st.goods.get(c.goodsId);
        Item it = item(g, c.qty, c.comboId);
        JsonObject s = st.summary(r, g);
        boolean inStock = J.i(g, "storage", 0) >= c.qty;
        s.addProperty("cart_id", c.id);
        s.addProperty("goods_num", String.valueOf(c.qty));
        s.addProperty("goods_price", J.money(it.unitPrice()));
        s.addProperty("goods_price_str", "¥" + J.money(it.unitPrice()));
        s.addProperty("goods_total", J.money(it.unitPrice() * c.qty));
        s.addProperty("goods_spec", Store.specText(g));
        s.addProperty("combo_goods_id", c.comboId);
        s.add("optometry_info", ServiceCalls.prescription(st, r, m.id, c.optometryId));
        s.addProperty("state", inStock);
        s.addProperty("storage_state", inStock);
        s.addProperty("state_str", inStock ? "" : "库存不足");
        s.add("gift_list", new JsonArray());
        s.addProperty("ifsole", false);
        // A group buy goes straight to its order, so every cart line is a plain purchase.
        s.addProperty("group_cart", "");
        return s;
    }

    static JsonObject chainData(Req r, Store st, JsonObject c) {
        return J.o("chain_id", J.s(c, "id"), "store_id", "1", "chain_name", J.s(c, "name"), "chain_img", Store.url(r, "data/upload/chain/" + J.s(c, "id") + ".png"),
                "area_id", J.s(c, "area_id"), "area_info", st.areaName(J.s(c, "area_id")), "chain_address", J.s(c, "address"), "chain_phone", J.s(c, "mobile"),
                "chain_opening_hours", J.s(c, "shop_time"), "chain_traffic_line", "", "chain_user", "", "chain_pwd", "",
                "area_id_1", J.s(c, "area_id"), "area_id_2", "", "area_id_3", "", "area_id_4", "", "xiao_id", "", "xiao_title", "", "xiao_shop_code_img", "");
    }

    // ---- payment --------------------------------------------------------------------------

    static JsonObject payInfo(Store st, Store.Member m, String paySn) {
        double due = 0;
        List<Store.Order> list = st.ordersOfPay(m.id, paySn);
        if (list.isEmpty()) throw new Store.Fail("订单不存在");
        for (Store.Order o : list) if (o.state == Store.NEW) due += o.amount;
        return J.o("pay_sn", paySn, "pay_amount", J.money(due), "member_available_pd", J.money(m.predeposit),
                "member_available_rcb", J.money(m.rcBalance), "member_paypwd", !m.payPassword.isEmpty(),
                "payment_list", J.a(List.of(J.o("payment_code", "alipay_sdk", "payment_name", "支付宝"),
                        J.o("payment_code", "wxpay_sdk", "payment_name", "微信支付"))));
    }

    /**
     * Pays the orders of a pay_sn: with the wallet (recharge card balance first, then the
     * deposit; pay password checked; it must cover the whole amount), or by handing an order
     * string to Alipay / a pay request to WeChat, which the orders wait on.
     */
    static JsonObject pay(Store st, Req r, Store.Member m) {
        List<Store.Order> list = new ArrayList<>();
        for (Store.Order o : st.ordersOfPay(m.id, r.p("pay_sn"))) if (o.state == Store.NEW) list.add(o);
        if (list.isEmpty()) throw new Store.Fail("该订单已支付或已取消");
        double due = 0;
        for (Store.Order o : list) due += o.amount;
        String code = r.p("payment_code");
        if (code.isEmpty()) {
            boolean rcb = "1".equals(r.p("rcb_pay")), pd = "1".equals(r.p("pd_pay"));
            if (!rcb && !pd) throw new Store.Fail("请选择支付方式");
            MemberCalls.checkPayPassword(m, r.p("password"));
            double fromRcb = rcb ? Math.min(m.rcBalance, due) : 0;
            double fromPd = pd ? Math.min(m.predeposit, due - fromRcb) : 0;
            if (fromRcb + fromPd < due - 1e-9) throw new Store.Fail("余额不足");
            m.rcBalance -= fromRcb;
            if (fromRcb > 0) m.rcbLog.add(J.o("amount", -fromRcb, "desc", "订单支付 " + r.p("pay_sn"), "time", st.now()));
            m.predeposit -= fromPd;
            for (Store.Order o : list) {
                double share = due == 0 ? 0 : o.amount / due;
                o.rcbAmount = fromRcb * share;
                o.pdAmount = fromPd * share;
            }
            paid(st, list);
            JsonObject out = ok(J.o("pay_state", "1", "pay_amount", J.money(due), "member_available_pd", J.money(m.predeposit),
                    "member_available_rcb", J.money(m.rcBalance)));
            out.addProperty("param", "");
            return out;
        }
        String sn = r.p("pay_sn");
        if ("alipay_sdk".equals(code)) {
            JsonObject out = ok(J.o("pay_state", "0"));
            // Alipay's app payment takes an order string that carries sign_type, timestamp and
            // version and is signed with the merchant's RSA key, and it refuses any other. This
            // stub signs with an MD5 of pay_sn and the amount instead, so the Alipay SDK cannot
            // complete a payment here. The answer also leaves pay_state at "0" and never calls
            // paid(), so the orders stay NEW.
            out.addProperty("param", "app_id=shop-standin&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + J.o("out_trade_no", sn, "total_amount", J.money(due), "subject", "订单" + sn) + "&sign=" + ShopServer.md5((sn + due).getBytes()));
            return out;
        }
        if ("wxpay_sdk".equals(code)) {
            String nonce = st.digits(16);
            String ts = String.valueOf(st.now());
            String prepay = "wx" + ShopServer.md5(sn.getBytes()).substring(0, 24);
            JsonObject out = ok(J.o("pay_state", "0"));
            // WeChat Pay's APP call needs a prepay id issued by WeChat and a sign made over the
            // sorted key=value fields with the merchant key. Here the app id is a placeholder and
            // the prepay id and sign are MD5 digests made locally, so the WeChat SDK will refuse
            // the request. Nothing on this path marks the orders paid.
            out.add("pay_code", J.o("appid", "YOUR_WECHAT_APP_ID", "appId", "YOUR_WECHAT_APP_ID", "partnerid", "1900000109",
                    "prepayid", prepay, "noncestr", nonce, "nonce_str", nonce, "timestamp", ts, "package", "Sign=WXPay",
                    "sign", ShopServer.md5((prepay + nonce + ts).getBytes()).toUpperCase()));
            return out;
        }
        throw new Store.Fail("不支持的支付方式");
    }

    /** Paid orders move on: group orders wait for their group, others are shipped or ready to pick up. */
    static void paid(Store st, List<Store.Order> list) {
        for (Store.Order o : list) {
            o.state = Store.PAID;
            o.payTime = st.now();
            for (Store.Line l : o.lines) {
                JsonObject g = st.goods.get(l.goodsId);
                g.addProperty("salenum", J.i(g, "salenum", 0) + l.qty);
            }
            if (!o.groupType.isEmpty()) GroupCalls.orderPaid(st, o);
            else ship(st, o);
        }
    }

    static void ship(Store st, Store.Order o) {
        o.state = Store.SENT;
        o.shipTime = st.now();
    }

    static void finish(Store st, Store.Order o) {
        o.state = Store.DONE;
        o.finishTime = st.now();
    }

    static void cancel(Store st, Store.Order o) {
        if (o.state != Store.NEW) throw new Store.Fail("该订单不能取消");
        o.state = Store.CANCELLED;
        st.restock(o);
        for (Store.Voucher v : st.vouchers)
            if (v.id.equals(o.voucherId)) {
                v.state = 1;
                v.orderId = "";
            }
    }

    static boolean matchesState(Store.Order o, String state) {
        return switch (state) {
            case "state_new" -> o.state == Store.NEW;
            case "state_pay" -> o.state == Store.PAID;
            case "state_send" -> o.state == Store.SENT && !o.pickup;
            case "state_notakes" -> o.state == Store.SENT && o.pickup;
            case "state_noeval" -> o.state == Store.DONE && !o.evaluated;
            default -> true;
        };
    }

    static String stateDesc(Store.Order o) {
        return switch (o.state) {
            case Store.CANCELLED -> "已取消";
            case Store.NEW -> "待付款";
            case Store.PAID -> o.groupType.isEmpty() ? "待发货" : "拼团中";
            case Store.SENT -> o.pickup ? "待自提" : "待收货";
            default -> o.evaluated ? "已完成" : "待评价";
        };
    }

    private static String names(Store.Order o) {
        StringBuilder s = new StringBuilder();
        for (Store.Line l : o.lines) s.append(l.name);
        return s.toString();
    }

    static JsonObject orderJson(Store st, Req r, Store.Order o) {
        JsonArray goods = new JsonArray();
        for (Store.Line l : o.lines) {
            goods.add(J.o("rec_id", l.recId, "goods_id", l.goodsId, "goods_name", l.name, "goods_price", J.money(l.price),
                    "goods_num", String.valueOf(l.qty), "goods_image_url", Store.url(r, l.image), "goods_spec", l.spec,
                    "goods_pay_price", J.money(l.price * l.qty), "optometry_info", ServiceCalls.prescription(st, r, o.memberId, l.optometryId),
                    "evaluation_state", l.evaluated ? "1" : "0"));
        }
        boolean done = o.state == Store.DONE;
        return J.o("order_id", o.id, "order_sn", o.sn, "pay_sn", o.paySn, "store_id", o.storeId, "store_name", st.storeName(o.storeId),
                "add_time", Store.time(o.addTime), "payment_time", Store.time(o.payTime), "shipping_time", Store.time(o.shipTime),
                "finnshed_time", Store.time(o.finishTime), "order_state", String.valueOf(o.state), "state_desc", stateDesc(o),
                "goods_amount", J.money(o.goodsAmount), "shipping_fee", J.money(o.freight), "voucher_price", J.money(o.voucherPrice),
                "order_amount", J.money(o.amount), "pd_amount", J.money(o.pdAmount), "rcb_amount", J.money(o.rcbAmount),
                "if_cancel", o.state == Store.NEW, "if_receive", o.state == Store.SENT && !o.pickup, "if_deliver", o.shipTime > 0 && !o.pickup,
                "if_delete", o.state == Store.CANCELLED || done, "if_evaluation", done && !o.evaluated, "if_evaluation_again", done && o.evaluated,
                "if_lock", false, "if_pickup", o.pickup, "if_refund_cancel", o.state >= Store.PAID && RefundCalls.orderLeft(st, o) > 0, "chain_code", o.state == Store.SENT && o.pickup ? o.chainCode : "",
                "chain_id", o.chainId, "extend_order_goods", goods, "zengpin_list", new JsonArray());
    }

    // ---- evaluations ----------------------------------------------------------------------

    /**
     * {"goods":{"<rec_id or geval_id>":{"goods_id","score","comment","images":["<part name>"]}}}
     * with the pictures as file parts named in images.
     */
    private static JsonObject evaluate(ShopServer s, Req r, boolean again) {
        Store st = s.store;
        Store.Member m = st.member(r);
        JsonObject json;
        try {
            json = JsonParser.parseString(r.p("json", "data", "evaluate")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Store.Fail("评价内容有误");
        }
        JsonObject goods = J.obj(json, "goods");
        if (goods == null || goods.size() == 0) throw new Store.Fail("请填写评价");
        for (Map.Entry<String, JsonElement> e : goods.entrySet()) {
            JsonObject g = e.getValue().getAsJsonObject();
            List<String> paths = new ArrayList<>();
            for (JsonElement name : J.arr(g, "images"))
                for (Req.Part part : r.files) if (part.name.equals(name.getAsString())) paths.add(s.saveUpload("evaluate", part));
            if (again) {
                JsonObject ev = null;
                for (JsonObject x : st.evaluations) if (J.s(x, "geval_id").equals(e.getKey()) && J.s(x, "member_id").equals(m.id)) ev = x;
                if (ev == null) throw new Store.Fail("评价不存在");
                if (!J.s(ev, "content_again").isEmpty()) throw new Store.Fail("已经追加过评价");
                ev.addProperty("content_again", J.s(g, "comment"));
                ev.addProperty("time_again", st.now());
                ev.add("again_paths", J.a(paths));
                continue;
            }
            Store.Order order = null;
            Store.Line line = null;
            for (Store.Order o : st.orders)
                if (o.memberId.equals(m.id))
                    for (Store.Line l : o.lines) if (l.recId.equals(e.getKey())) {
                        order = o;
                        line = l;
                    }
            if (order == null || order.state != Store.DONE) throw new Store.Fail("该订单不能评价");
            if (line.evaluated) throw new Store.Fail("已经评价过了");
            line.evaluated = true;
            st.evaluations.add(J.o("geval_id", st.id(), "goods_id", line.goodsId, "member_id", m.id,
                    "scores", Math.max(1, Math.min(5, J.i(g, "score", 5))), "content", J.s(g, "comment"), "time", st.now(), "image_paths", J.a(paths)));
            boolean all = true;
            for (Store.Line l : order.lines) all &= l.evaluated;
            order.evaluated = all;
        }
        return done();
    }
}
