/*
 * Holds the pay answer: an order string in param and a second set of pay request fields in
 * pay_code. Unlike the other beans, its getters return null for missing fields rather than "".
 */
package com.ixtenia.common.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The pay answer (member_payment/pay_new), read from the top level: the Alipay order string in
 * param, the WeChat pay request in pay_code.
 */
public class PayMessageInfo extends BaseBean {

    private String param;
    private PayCodeBean pay_code;

    public String getParam() {
        return param;
    }

    public PayCodeBean getPay_code() {
        return pay_code;
    }

    /**
     * Delegates pay_code's text to PayCodeBean.toString, which prints only three of its fields.
     */
    @Override
    public String toString() {
        return "PayMessageInfo{param='" + param + "', pay_code=" + pay_code + '}';
    }

    public static class PayCodeBean extends BaseBean {
        /**
         * The JSON names appid, nonce_str and sign fill the fields whose names end in X.
         */
        @SerializedName("appid")
        private String appidX;
        private String partnerid;
        private String prepayid;
        @SerializedName("nonce_str")
        private String nonce_strX;
        private String timestamp;
        @SerializedName("sign")
        private String signX;

        public String getAppidX() {
            return appidX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNonce_strX() {
            return nonce_strX;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSignX() {
            return signX;
        }

        @Override
        public String toString() {
            // Leaves out nonce, timestamp and sign, so logging this object never prints those
            // values.
            return "PayCodeBean{appid='" + appidX + "', partnerid='" + partnerid + "', prepayid='" + prepayid + "'}";
        }
    }
}
