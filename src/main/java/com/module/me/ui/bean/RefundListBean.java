/*
 * Holds one page of refunds, each a flat record of the order, the store, the goods line and the
 * amounts. Two checks turn the type code and the shipping state code into booleans; every other
 * value is returned as the string received.
 */
package com.module.me.ui.bean;

import java.util.List;

/**
 * One page of the member's refunds and returns, newest first.
 */
public class RefundListBean {
    private List<RefundBean> refund_list;

    public List<RefundBean> getRefund_list() {
        return refund_list;
    }

    /**
     * A refund (refund_type 1) or a return (2) of an order's goods, or of the whole order.
     */
    public static class RefundBean {
        private String refund_id;
        private String refund_sn;
        /**
         * Read only through isReturn; no getter exposes the raw code.
         */
        private String refund_type;
        private String order_sn;
        private String store_name;
        private String goods_name;
        private String goods_image_url;
        private String goods_price;
        private String goods_num;
        private String return_num;
        private String refund_amount;
        private String add_time;
        private String seller_state;
        private String ship_state;

        public String getRefund_id() {
            return refund_id;
        }

        public String getRefund_sn() {
            return refund_sn;
        }

        public boolean isReturn() {
            // Only the exact string "2" counts as a return. Null, "1" or any other value gives
            // false. Calling equals on the constant means a null code needs no check.
            return "2".equals(refund_type);
        }

        /**
         * A return the store agreed to, whose goods the member is to send back.
         */
        public boolean isToShip() {
            // Only "1" gives true; a null or any other ship_state gives false.
            return "1".equals(ship_state);
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getReturn_num() {
            return return_num;
        }

        public String getRefund_amount() {
            return refund_amount;
        }

        public String getAdd_time() {
            return add_time;
        }

        /**
         * The store's state stays a raw string; unlike the type and ship codes, nothing here turns
         * it into a boolean.
         */
        public String getSeller_state() {
            return seller_state;
        }
    }
}
