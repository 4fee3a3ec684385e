/*
 * Holds a sum string, which its getter and setter keep free of null, and an int cart_count, which
 * starts at 0.
 */
package com.module.cart.ui.bean.cartbean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;

public class CartMainBean extends BaseBean {
    /*这个是总的下单*/
    private String sum;

    public String getSum() {
        return TextUtils.isEmpty(sum)? "" : sum;
    }

    public void setSum(String sum) {
        this.sum = sum == null ? "" : sum;
    }

    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    public int getCart_count() {
        return cart_count;
    }

    public void setCart_count(int cart_count) {
        this.cart_count = cart_count;
    }

    private int cart_count;
}
