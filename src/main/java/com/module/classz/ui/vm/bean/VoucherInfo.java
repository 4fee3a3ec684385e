/*
 * Holds the voucher row type, whose getters turn the raw fields into display text.
 */
package com.module.classz.ui.vm.bean;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * Vouchers a store hands out (the goods detail's "voucher" list).
 */
public class VoucherInfo extends BaseBean {

    /**
     * One voucher template. The getters ending in 2 wrap the raw values in fixed Chinese text for
     * the row.
     */
    public static class VoucherListBean extends BaseBean {
        private String voucher_t_id;
        private String voucher_t_title;
        private String voucher_t_desc;
        private String voucher_t_price;
        private String voucher_t_limit;
        private String voucher_t_end_date_text;
        /**
         * Whether the member may still claim it.
         */
        private boolean state;
        /**
         * No setter, so it keeps its parsed value, or false when the key is absent.
         */
        private boolean display;

        /**
         * Returned as parsed, so it may be null.
         */
        public String getVoucher_t_id() {
            return voucher_t_id;
        }

        public String getVoucher_t_title() {
            return voucher_t_title == null ? "" : voucher_t_title;
        }

        public String getVoucher_t_desc() {
            return voucher_t_desc == null ? "" : voucher_t_desc;
        }

        /**
         * e.g. "¥10"
         */
        public String getVoucher_t_price2() {
            // The price is joined as it stands, so "10" gives "¥10".
            return "¥" + voucher_t_price;
        }

        /**
         * e.g. "满100可用"
         */
        public String getVoucher_t_limit2() {
            // The limit is joined the same way, so "100" gives "满100可用".
            return "满" + voucher_t_limit + "可用";
        }

        /**
         * e.g. "有效期至2024-01-31"
         */
        public String getVoucher_t_end_date_text2() {
            // Unlike price and limit, a missing date falls back to "", which leaves just "有效期至".
            return "有效期至" + (voucher_t_end_date_text == null ? "" : voucher_t_end_date_text);
        }

        public boolean isState() {
            return state;
        }

        @Bindable
        public boolean isDisplay() {
            return display;
        }
    }
}
