/*
 * Holds the order and its goods lines that a refund form reads. Every field is a server string
 * exposed through a getter only, and no getter replaces null, so callers check for missing values
 * themselves.
 */
package com.module.me.ui.bean;

import java.util.List;

/**
 * An order as the refund application shows it: its store, state, goods and what of its paid
 * amount may still be refunded.
 */
public class OrderApplyRefundBean {
    /**
     * Null when the response has no order object; getOrder returns it unchanged.
     */
    private OrderBean order;
    /**
     * Null when absent rather than empty, unlike the list getters in the other order beans.
     */
    private List<GoodsBean> goods_list;

    public OrderBean getOrder() {
        return order;
    }

    public List<GoodsBean> getGoods_list() {
        return goods_list;
    }

    public static class OrderBean {
        private String order_id;
        private String order_sn;
        private String store_name;
        private String state_desc;
        private String order_amount;
        /**
         * The refundable amount is separate text from order_amount. Nothing here parses either one
         * or compares them, so any limit on the refund has to be checked elsewhere.
         */
        private String allow_refund_amount;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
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

        public String getAllow_refund_amount() {
            return allow_refund_amount;
        }
    }

    /**
     * A goods line of the order.
     */
    public static class GoodsBean {
        /**
         * rec_id is the only identifier this goods line carries, so it is what ties the line back
         * to the order.
         */
        private String rec_id;
        private String goods_name;
        private String goods_spec;
        private String goods_price;
        /**
         * Quantity and price stay strings, and no arithmetic on them is done here.
         */
        private String goods_num;
        private String goods_image_url;

        public String getRec_id() {
            return rec_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_spec() {
            return goods_spec;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }
    }
}
