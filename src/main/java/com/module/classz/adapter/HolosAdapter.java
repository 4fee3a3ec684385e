/*
 * Shows goods images as cards and raises the card whose adapter position equals selIndex to mark
 * it as selected.
 */
package com.module.classz.adapter;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.HolosBean;
import com.ixtenia.common.utils.ImageUtils;

import java.util.ArrayList;

public class HolosAdapter extends BaseQuickAdapter<HolosBean, BaseViewHolder> {

    private int selIndex = 0;

    public HolosAdapter() {
        super(R.layout.item_holo_image, new ArrayList<>());
    }

    /**
     * Rebinds every row so both the old and the new selection update; with the default of 0 the
     * first card starts raised.
     */
    public void setSelIndex(int index) {
        selIndex = index;
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder holder, HolosBean item) {
        ImageUtils.loadImage((ImageView) holder.getView(R.id.iv_image), item.getGoods_image());
        CardView cardView = (CardView) holder.getView(R.id.cv_card);

        // Card elevation is in pixels: 4 for the selected card, 0 for all others.
        if (holder.getAdapterPosition() == selIndex) {
            cardView.setCardElevation(4);
        } else {
            cardView.setCardElevation(0);
        }
    }
}
