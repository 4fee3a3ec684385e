package com.module.apppay.pay;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * What the server answers to a pay request: the order's pay number, the amount to pay and the
 * payment ways it offers (payment_code alipay_sdk / wxpay_sdk).
 */
public class PayLayoutBean extends BaseBean {

    public PayInfoBean pay_info;

    public static class PayInfoBean extends BaseBean {
        public String pay_sn;
        public String pay_amount;
        public List<PaymentBean> payment_list;

        public String getPay_sn() {
            return pay_sn;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public List<PaymentBean> getPayment_list() {
            return payment_list;
        }
    }

    public static class PaymentBean extends BaseBean {
        public String payment_code;
    }
}
