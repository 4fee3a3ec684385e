/*
 * Models one order's details as read-only server fields, plus helpers that decide which lines a
 * detail screen shows. Times, amounts and texts stay strings; showYF and showYouHuiText parse the
 * freight and voucher amounts through amount(), which turns null or unparsable text into 0. The
 * list getters give a new empty list for null. The pickup flag backs both isZiTi and showZiTi.
 * Goods lines reuse PhysicalOrderBean.GoodsBean, so a change to that class changes what this bean
 * reads too.
 */
package com.module.me.ui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The details of one order.
 */
public class OrderInformationBean {
    /**
     * getOrder_info returns null as is, so callers check it before reading any detail.
     */
    private OrderInfoBean order_info;

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public static class OrderInfoBean {
        private String order_id;
        private String order_sn;
        private String add_time;
        private String payment_time;
        private String shipping_time;
        private String finnshed_time;
        private String state_desc;
        private String store_name;
        private String reciver_name;
        private String reciver_phone;
        private String reciver_addr;
        private String goods_amount;
        private String shipping_fee;
        private String real_pay_amount;
        private String voucher_price;
        private String voucher_title;
        private String voucher_t_charge;
        private String voucher_t_charge_txt;
        private String payment_name;
        private String invoice;
        private String order_message;
        private String order_tips;
        private String chain_code;
        private String chain_desc;
        /**
         * The if_ flags are booleans that stay false when not set, so a missing flag reads as no.
         */
        private boolean if_deliver;
        private boolean if_lock;
        private boolean if_pickup;
        private boolean if_cancel;
        private boolean if_receive;
        private boolean if_group;
        private String chain_name;
        private String chain_phone;
        /**
         * Each promotion is itself a list of strings; nothing here reads the inner layout, and the
         * getter returns null unchanged.
         */
        private List<List<String>> promotion;
        /**
         * Only whether this object is present matters to showLSF, and zk is its single field.
         */
        private JoinStoreInfoBean join_store_info;
        /**
         * These lines share their type with PhysicalOrderBean.
         */
        private List<PhysicalOrderBean.GoodsBean> extend_order_goods;
        private List<GiftBean> zengpin_list;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getPayment_time() {
            return payment_time;
        }

        public String getShipping_time() {
            return shipping_time;
        }

        public String getFinnshed_time() {
            return finnshed_time;
        }

        public String getState_desc() {
            return state_desc;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getReciver_name() {
            return reciver_name;
        }

        public String getReciver_phone() {
            return reciver_phone;
        }

        public String getReciver_addr() {
            return reciver_addr;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public String getShipping_fee() {
            return shipping_fee;
        }

        public String getReal_pay_amount() {
            return real_pay_amount;
        }

        public String getVoucher_price() {
            return voucher_price;
        }

        public String getVoucher_title() {
            return voucher_title;
        }

        public String getVoucher_t_charge() {
            return voucher_t_charge;
        }

        public String getVoucher_t_charge_txt() {
            return voucher_t_charge_txt;
        }

        public String getPayment_name() {
            return payment_name;
        }

        public String getInvoice() {
            return invoice;
        }

        public String getOrder_message() {
            return order_message;
        }

        public String getOrder_tips() {
            return order_tips;
        }

        public String getChain_code() {
            return chain_code;
        }

        public String getChain_desc() {
            return chain_desc;
        }

        public boolean isIf_deliver() {
            return if_deliver;
        }

        public boolean isIf_lock() {
            return if_lock;
        }

        public List<List<String>> getPromotion() {
            return promotion;
        }

        public JoinStoreInfoBean getJoin_store_info() {
            return join_store_info;
        }

        public boolean isIf_cancel() {
            return if_cancel;
        }

        public boolean isIf_receive() {
            return if_receive;
        }

        /**
         * A group-buy order: it is cancelled through the group buy.
         */
        public boolean isIf_group() {
            return if_group;
        }

        public String getChain_name() {
            return chain_name;
        }

        /**
         * Null becomes "" so the phone binds as blank text.
         */
        public String getChain_phone() {
            return chain_phone == null ? "" : chain_phone;
        }

        /**
         * For null, a fresh empty list is returned on each call, so items added to it are lost.
         * When the field is set, the stored list itself is returned, so changes to it stick.
         */
        public List<PhysicalOrderBean.GoodsBean> getExtend_order_goods() {
            return extend_order_goods == null ? new ArrayList<>() : extend_order_goods;
        }

        public List<GiftBean> getZengpin_list() {
            return zengpin_list == null ? new ArrayList<>() : zengpin_list;
        }

        /**
         * Picked up at a store instead of delivered.
         */
        public boolean isZiTi() {
            return if_pickup;
        }

        /**
         * Gives the same value as isZiTi, because both read if_pickup.
         */
        public boolean showZiTi() {
            return if_pickup;
        }

        public boolean showChainCode() {
            // Both null and "" hide the code, but a blank " " counts as present.
            return chain_code != null && !chain_code.isEmpty();
        }

        /**
         * The store's discount line shows for an order of a joined store.
         */
        public boolean showLSF() {
            return join_store_info != null;
        }

        /**
         * The freight line shows when the order pays freight.
         */
        public boolean showYF() {
            // amount("8.00") is 8.0, so the line shows; "0.00", null, "abc" or a negative value
            // all hide it.
            return amount(shipping_fee) > 0;
        }

        public boolean showYouHuiText() {
            // The same rule applies to the voucher price: "5" shows the text, while "0", null or
            // unparsable text hides it.
            return amount(voucher_price) > 0;
        }

        /**
         * Null returns 0 without parsing. Text that Double.parseDouble rejects, such as "" or
         * "free", also returns 0 instead of throwing. Surrounding spaces are accepted, so " 5 "
         * reads as 5.
         */
        private static double amount(String value) {
            try {
                return value == null ? 0 : Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /**
         * A gift line whose name and count are kept as strings.
         */
        public static class GiftBean {
            private String goods_name;
            private String goods_num;

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_num() {
                return goods_num;
            }
        }

        public static class JoinStoreInfoBean {
            private String zk;

            public String getZk() {
                // zk is returned as sent and is not parsed here.
                return zk;
            }
        }
    }
}
