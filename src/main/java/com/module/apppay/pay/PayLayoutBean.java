package com.module.apppay.pay;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * What the server answers to a pay request: the order's pay number, the amount to pay, the
 * payment ways it offers (payment_code alipay_sdk / wxpay_sdk) and what the member's wallet
 * holds: card balance (rcb) and deposit (pd).
 */
public class PayLayoutBean extends BaseBean {

    public PayInfoBean pay_info;

    public static class PayInfoBean extends BaseBean {
        public String pay_sn;
        public String pay_amount;
        public List<PaymentBean> payment_list;
        public String member_available_pd;
        public String member_available_rcb;

        public String getPay_sn() {
            return pay_sn;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public List<PaymentBean> getPayment_list() {
            return payment_list;
        }

        public String getMember_available_pd() {
            return member_available_pd;
        }

        public String getMember_available_rcb() {
            return member_available_rcb;
        }
    }

    public static class PaymentBean extends BaseBean {
        public String payment_code;
    }
}
