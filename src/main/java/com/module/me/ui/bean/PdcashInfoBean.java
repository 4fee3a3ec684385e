/*
 * Wraps one withdrawal record under info. Every InfoBean field is a server string returned
 * unchanged, null included, so the amount, bank details, times, payment state and handling admin
 * are shown exactly as sent.
 */
package com.module.me.ui.bean;

/**
 * One withdrawal with its state.
 */
public class PdcashInfoBean {
    private InfoBean info;

    /**
     * Null when the response has no info, so callers check before reading the record.
     */
    public InfoBean getInfo() {
        return info;
    }

    /**
     * The withdrawal record.
     */
    public static class InfoBean {
        private String pdc_sn;
        /**
         * The amount stays a string and is not parsed here.
         */
        private String pdc_amount;
        private String pdc_bank_name;
        private String pdc_bank_no;
        private String pdc_add_time_text;
        /**
         * The payment state arrives as ready text, and no code here maps state codes to labels.
         */
        private String pdc_payment_state_text;
        private String pdc_payment_time_text;
        private String pdc_payment_admin;

        public String getPdc_sn() {
            return pdc_sn;
        }

        public String getPdc_amount() {
            return pdc_amount;
        }

        public String getPdc_bank_name() {
            return pdc_bank_name;
        }

        public String getPdc_bank_no() {
            return pdc_bank_no;
        }

        public String getPdc_add_time_text() {
            return pdc_add_time_text;
        }

        public String getPdc_payment_state_text() {
            return pdc_payment_state_text;
        }

        public String getPdc_payment_time_text() {
            return pdc_payment_time_text;
        }

        public String getPdc_payment_admin() {
            return pdc_payment_admin;
        }
    }
}
