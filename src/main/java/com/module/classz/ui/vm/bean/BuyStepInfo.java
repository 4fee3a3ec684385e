package com.module.classz.ui.vm.bean;

import com.module.apppay.pay.PayLayoutBean;
import com.ixtenia.common.base.bean.BaseBean;

/**
 * The placed order (getBuyStep2): its pay number and what is left to pay.
 */
public class BuyStepInfo extends BaseBean {

    private String pay_sn;
    private PayLayoutBean.PayInfoBean pay_info;
    private boolean need_pay;
    private String if_draw;

    public String getPay_sn() {
        return pay_sn;
    }

    public PayLayoutBean.PayInfoBean getPay_info() {
        return pay_info;
    }

    /**
     * Something is left to pay (an order paid in full by vouchers needs no payment).
     */
    public boolean needPay() {
        return need_pay;
    }

    /**
     * The order list opens with its lucky draw.
     */
    public boolean showDraw() {
        return "1".equals(if_draw);
    }
}
