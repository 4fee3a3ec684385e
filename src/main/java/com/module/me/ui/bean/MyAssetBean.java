/*
 * Read-only asset figures: the two balances are strings that read as "0.00" when absent, and the
 * three counts are ints that stay 0 when not set.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * The member's assets (我的资产): balance, card balance, usable vouchers, red packets and points.
 */
public class MyAssetBean extends BaseBean {
    private String available_predeposit;
    private String available_rc_balance;
    private int voucher_count;
    private int redpacket_count;
    private int member_points;

    /**
     * The server's text is returned unchanged, and only null is replaced by "0.00".
     */
    public String getAvailable_predeposit() {
        return available_predeposit == null ? "0.00" : available_predeposit;
    }

    public String getAvailable_rc_balance() {
        return available_rc_balance == null ? "0.00" : available_rc_balance;
    }

    public int getVoucher_count() {
        return voucher_count;
    }

    public int getRedpacket_count() {
        return redpacket_count;
    }

    public int getMember_points() {
        return member_points;
    }
}
