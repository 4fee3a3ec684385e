/*
 * Holds one store of the cart with its goods lines, and derives the store's select-all state from
 * those lines.
 */
package com.module.cart.ui.bean.cartbean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车的一个店铺: its goods lines
 */
public class ShopItemBean extends BaseBean {
    private String store_name;
    private List<GoodsBean> goods;

    public String getStore_name() {
        return TextUtils.isEmpty(store_name) ? "" : store_name;
    }

    public List<GoodsBean> getGoods() {
        // Creates and keeps the list on first use, so callers may add lines to it.
        if (goods == null) goods = new ArrayList<>();
        return goods;
    }

    /**
     * 店铺全选: every line of the store is checked
     */
    public boolean isCheck() {
        for (GoodsBean bean : getGoods()) {
            if (!bean.isCheck()) return false;
        }
        // A store with no lines is not shown as checked.
        return !getGoods().isEmpty();
    }
}
