/*
 * Holds one page of orders as groups, each order with its goods lines, and flattens them for a
 * list. getOrders walks the groups in order and appends each group's order list, so callers see
 * one flat list. Several getters turn a null field into an empty string or an empty list, so
 * callers need no null checks. getGoodsCount sums the pieces of an order's goods lines through one
 * of these getters.
 */
package com.module.me.ui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the member's orders: the orders paid together form a group.
 */
public class PhysicalOrderBean {
    /**
     * May be null, or may hold groups whose order list is null; getOrders handles both cases.
     */
    private List<OrderGroupBean> order_group_list;

    /**
     * The orders of all groups, in the order received.
     */
    public List<OrderListBean> getOrders() {
        // A new list on each call, so changing it leaves the groups untouched; with no groups it
        // is empty, never null.
        List<OrderListBean> orders = new ArrayList<>();
        if (order_group_list != null) {
            for (OrderGroupBean group : order_group_list) {
                if (group.order_list != null) orders.addAll(group.order_list);
            }
        }
        return orders;
    }

    /**
     * Reached only through getOrders, which reads its order list directly.
     */
    public static class OrderGroupBean {
        private List<OrderListBean> order_list;
    }

    public static class OrderListBean {
        private String order_id;
        private String order_sn;
        private String order_state;
        private String store_name;
        private String state_desc;
        private String order_amount;
        private String shipping_fee;
        private String chain_code;
        private boolean if_cancel;
        private boolean if_receive;
        private boolean if_deliver;
        private boolean if_delete;
        private boolean if_refund_cancel;
        private List<GoodsBean> extend_order_goods;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getOrder_state() {
            return order_state;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getState_desc() {
            return state_desc;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public String getChain_code() {
            // A null code becomes an empty string, so text built from it never shows null.
            return chain_code == null ? "" : chain_code;
        }

        public boolean isIf_cancel() {
            return if_cancel;
        }

        public boolean isIf_receive() {
            return if_receive;
        }

        public boolean isIf_deliver() {
            return if_deliver;
        }

        public boolean isIf_delete() {
            return if_delete;
        }

        /**
         * Paid, with an amount no refund has asked for yet.
         */
        public boolean isIf_refund_cancel() {
            return if_refund_cancel;
        }

        public List<GoodsBean> getExtend_order_goods() {
            // Gives a fresh empty list when the field is null, so anything added to that list is
            // lost; getGoodsCount loops over this result without a null check.
            return extend_order_goods == null ? new ArrayList<>() : extend_order_goods;
        }

        /**
         * The number of pieces over all goods lines.
         */
        public int getGoodsCount() {
            int count = 0;
            for (GoodsBean goods : getExtend_order_goods()) {
                try {
                    // A goods_num that is null or not a whole number, such as "2.5", throws here
                    // and adds nothing: lines "2", "3" and "x" give 5.
                    count += Integer.parseInt(goods.goods_num);
                } catch (NumberFormatException ignored) {
                }
            }
            return count;
        }
    }

    public static class GoodsBean {
        private String rec_id;
        private String goods_name;
        private String goods_price;
        private String goods_num;
        private String goods_spec;
        private String goods_image_url;

        public String getRec_id() {
            return rec_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_spec() {
            return goods_spec == null ? "" : goods_spec;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }
    }
}
