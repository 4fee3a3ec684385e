/*
 * Holds one gift line of a cart goods, with getters that replace a missing name or amount.
 */
package com.module.cart.ui.bean.cartbean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * 赠品: a gift that comes with a cart goods
 */
public class GiftListBean extends BaseBean {
    private String gift_goodsname;
    private String gift_amount;

    public String getGift_goodsname() {
        return TextUtils.isEmpty(gift_goodsname) ? "" : gift_goodsname;
    }

    /**
     * An empty amount reads as "1", so the gift line still shows "x1".
     */
    public String getGift_amount() {
        return TextUtils.isEmpty(gift_amount) ? "1" : gift_amount;
    }
}
