/*
 * Data holder for vouchers a user can claim. The nested VoucherListBean carries one voucher
 * template as the server sends it, plus display lines built from its raw fields.
 */
package com.module.cart.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * 可领取的代金券
 */
public class AllVoucherBean extends BaseBean {

    public static class VoucherListBean extends BaseBean {
        private String voucher_t_id;
        private String voucher_t_title;
        private String voucher_t_desc;
        private String voucher_t_price;
        private String voucher_t_limit;
        private String voucher_t_end_date_text;
        private String voucher_t_gettype_text;
        private String voucher_t_use_type;
        private boolean state = true;    //true 未领取
        private boolean display;

        public String getVoucher_t_id() {
            return voucher_t_id;
        }

        public String getVoucher_t_title() {
            return voucher_t_title;
        }

        public String getVoucher_t_desc() {
            return voucher_t_desc;
        }

        /**
         * Prefixes the amount with a yen sign, so "20" gives "¥20".
         */
        public String getVoucherPrice() {
            return String.format("¥%s", voucher_t_price);
        }

        /**
         * Wraps the spending threshold in the usage rule, so "100" gives "满100元可用".
         */
        public String getVoucher_t_limit2() {
            return String.format("满%s元可用", voucher_t_limit);
        }

        /**
         * Wraps the end-date text the same way, as "至...前使用".
         */
        public String getVoucher_t_end_date_text2() {
            return String.format("至%s前使用", voucher_t_end_date_text);
        }

        public String getVoucher_t_gettype_text() {
            return voucher_t_gettype_text;
        }

        public String getVoucher_t_use_type() {
            return voucher_t_use_type;
        }

        public boolean isState() {
            return state;
        }

        public boolean isDisplay() {
            return display;
        }
    }
}
