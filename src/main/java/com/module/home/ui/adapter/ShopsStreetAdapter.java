/*
 * Binds each store entry of a store-street list into an item_shops row, showing its avatar, name,
 * collect count and goods count.
 */
package com.module.home.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.module.home.R;
import com.module.home.ui.bean.ShopStreetBean;
import com.ixtenia.common.utils.ImageUtils;

import java.util.ArrayList;

public class ShopsStreetAdapter extends BaseQuickAdapter<ShopStreetBean.StoreListBean, BaseViewHolder> {

    public ShopsStreetAdapter() {
        // Starts with an empty mutable list; rows appear once data is supplied later.
        super(R.layout.item_shops, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopStreetBean.StoreListBean bean) {
        ImageUtils.loadImage((ImageView) baseViewHolder.getView(R.id.iv_image),bean.getStore_avatar());
        baseViewHolder
                .setText(R.id.tv_label,bean.getStore_name())
                .setText(R.id.tv_fans,bean.getStore_collect())
                .setText(R.id.tv_count,""+bean.getGoods_count());
    }
}
