/*
 * Holds one refund in three parts: the refund record with the store's and the platform's states
 * and messages, how its amount was split when paid back, and the pictures sent with it. Every
 * value is a string as received; nothing here parses, sums or checks them. ReturnInformationBean
 * reuses both nested types by extending them.
 */
package com.module.me.ui.bean;

import java.util.List;

/**
 * A refund and how its amount was paid back.
 */
public class RefundInformationBean {
    /**
     * Null when absent; each getter returns its field unchanged.
     */
    private RefundBean refund;
    private DetailArrayBean detail_array;
    private List<String> pic_list;

    public RefundBean getRefund() {
        return refund;
    }

    public DetailArrayBean getDetail_array() {
        return detail_array;
    }

    /**
     * The pictures the member sent with it.
     */
    public List<String> getPic_list() {
        return pic_list;
    }

    /**
     * The refund and the answers of the store and the platform.
     */
    public static class RefundBean {
        private String refund_sn;
        /**
         * Kept as text, so it can be shown as received without rounding.
         */
        private String refund_amount;
        private String reason_info;
        private String buyer_message;
        /**
         * The states are strings; nothing in this class maps them to meanings.
         */
        private String seller_state;
        private String seller_message;
        private String admin_state;
        private String admin_message;

        public String getRefund_sn() {
            return refund_sn;
        }

        public String getRefund_amount() {
            return refund_amount;
        }

        public String getReason_info() {
            return reason_info;
        }

        public String getBuyer_message() {
            return buyer_message;
        }

        public String getSeller_state() {
            return seller_state;
        }

        public String getSeller_message() {
            return seller_message;
        }

        public String getAdmin_state() {
            return admin_state;
        }

        public String getAdmin_message() {
            return admin_message;
        }
    }

    /**
     * Where the refunded amount went.
     */
    public static class DetailArrayBean {
        private String refund_code;
        /**
         * The parts are separate strings; a screen that wants their total must parse each one.
         */
        private String pay_amount;
        private String pd_amount;
        private String rcb_amount;

        public String getRefund_code() {
            return refund_code;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getPd_amount() {
            return pd_amount;
        }

        public String getRcb_amount() {
            return rcb_amount;
        }
    }
}
