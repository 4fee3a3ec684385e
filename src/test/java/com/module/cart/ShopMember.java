package com.module.cart;

import com.belvera.glasses.host.Member;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The shop calls other screens make for the logged-in member (a goods page adding to the cart, a
 * checkout placing a group order), and what the shop server stand-in holds for it.
 */
final class ShopMember {
    private ShopMember() {
    }

    /** The cart emptied, as its delete buttons would, then the goods put in as their pages do: id, count, … */
    static void setCart(String... goodsAndQuantities) {
        for (JsonElement store : cart().getAsJsonArray("cart_list")) {
            for (JsonElement goods : store.getAsJsonObject().getAsJsonArray("goods")) {
                Member.call("member_cart", "cart_del", "cart_id", goods.getAsJsonObject().get("cart_id").getAsString());
            }
        }
        for (int i = 0; i < goodsAndQuantities.length; i += 2) {
            Member.call("member_cart", "cart_add", "goods_id", goodsAndQuantities[i], "quantity", goodsAndQuantities[i + 1]);
        }
    }

    static JsonObject cart() {
        return Member.call("member_cart", "cart_list").getAsJsonObject("datas");
    }

    static JsonArray prescriptions() {
        return Member.call("member_optometry", "optometry_list").getAsJsonObject("datas").getAsJsonArray("op_list");
    }

    /** The member's group orders of a tab of the group order list (0 all … 3 failed). */
    static JsonArray groupOrders(String groupState) {
        return Member.call("member_group_buy", "order_list", "group_state", groupState, "page", "50", "curpage", "1")
                .getAsJsonArray("newdata");
    }

    /**
     * A group order as the checkout places it (buy step 2), left unpaid: goods|count, the group
     * to join or "" to open one.
     */
    static JsonObject placeGroupOrder(String cartId, String groupDetailId) {
        return Member.call("member_buy", "buy_step2", "cart_id", cartId, "pay_name", "online", "pickup_way", "1",
                "group_buy", "1", "type", groupDetailId.isEmpty() ? "1" : "2", "group_detail_id", groupDetailId);
    }
}
