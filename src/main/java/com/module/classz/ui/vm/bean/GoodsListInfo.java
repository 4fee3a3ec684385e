package com.module.classz.ui.vm.bean;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * A row of goods of a store.
 */
public class GoodsListInfo extends BaseBean {

    private List<GoodsInfo> list;

    @Bindable
    public List<GoodsInfo> getList() {
        return list;
    }
}
