/*
 * Holds what a refund or return form shows before it is sent: the order, the one goods line it is
 * for, and the reasons to pick from. ReasonBean's toString gives its text, so an adapter that
 * shows items by toString can list the reasons without a wrapper. getReason_id then gives the id
 * of the chosen one. All values are strings as received.
 */
package com.module.me.ui.bean;

import java.util.List;

/**
 * The store and the goods a refund or return is asked for.
 */
public class ShopsApplyRefundBean {
    private OrderBean order;
    private GoodsBean goods;
    /**
     * May be null; the getter returns it unchanged.
     */
    private List<ReasonBean> reason_list;

    public OrderBean getOrder() {
        return order;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public List<ReasonBean> getReason_list() {
        return reason_list;
    }

    /**
     * The order's store.
     */
    public static class OrderBean {
        private String order_id;
        private String store_name;
        private String state_desc;

        public String getOrder_id() {
            return order_id;
        }

        public String getState_desc() {
            return state_desc;
        }

        public String getStore_name() {
            return store_name;
        }
    }

    /**
     * The goods of the order line.
     */
    public static class GoodsBean {
        private String rec_id;
        private String goods_image_url;
        private String return_num;
        private String goods_name;
        private String goods_num;
        private String goods_price;
        /**
         * Kept apart from goods_price; neither value is parsed here.
         */
        private String goods_pay_price;
        private String goods_spec;

        public String getRec_id() {
            return rec_id;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        /**
         * How many pieces of the line may still be returned.
         */
        public String getReturn_num() {
            return return_num;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_pay_price() {
            return goods_pay_price;
        }

        public String getGoods_spec() {
            return goods_spec;
        }
    }

    /**
     * A reason the shop offers; the reason spinner shows its text.
     */
    public static class ReasonBean {
        private String reason_id;
        private String reason_info;

        /**
         * The id of the picked reason, kept apart from its text, which only toString exposes.
         */
        public String getReason_id() {
            return reason_id;
        }

        @Override
        public String toString() {
            // Returns reason_info unchanged, null included; there is no other getter for the text.
            return reason_info;
        }
    }
}
