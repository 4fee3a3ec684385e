package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * The number of goods in the member's cart (getMemberCart).
 */
public class CartCountInfo extends BaseBean {

    private String cart_count;

    public int getCart_count() {
        try {
            return Integer.parseInt(cart_count);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
