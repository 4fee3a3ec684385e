/*
 * Wraps one virtual order's details in order_info: its times, its state, its single goods line,
 * the buyer's phone and message, vr_indate and the if_resend flag. Every value is a string as
 * received, except that flag.
 */
package com.module.me.ui.bean;

/**
 * A virtual (code) order.
 */
public class VirtualInformationBean {
    /**
     * Null when absent, so callers must check it before reading its fields.
     */
    private OrderInfoBean order_info;

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    /**
     * The order and its goods.
     */
    public static class OrderInfoBean {
        private String order_sn;
        /**
         * The times are strings as received; nothing here parses or formats them.
         */
        private String add_time;
        private String payment_time;
        private String finnshed_time;
        private String state_desc;
        private String goods_name;
        private String goods_image_url;
        /**
         * The goods count and price stay strings; nothing here parses them.
         */
        private String goods_num;
        private String goods_price;
        private String buyer_phone;
        private String buyer_msg;
        private String vr_indate;
        /**
         * A boolean, unlike the other values; Java's default makes it false unless set.
         */
        private boolean if_resend;

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getPayment_time() {
            return payment_time;
        }

        public String getFinnshed_time() {
            return finnshed_time;
        }

        public String getState_desc() {
            return state_desc;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getBuyer_phone() {
            return buyer_phone;
        }

        public String getBuyer_msg() {
            return buyer_msg;
        }

        public String getVr_indate() {
            return vr_indate;
        }

        public boolean isIf_resend() {
            return if_resend;
        }
    }
}
