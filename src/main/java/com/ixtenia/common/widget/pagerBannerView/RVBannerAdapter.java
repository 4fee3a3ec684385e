/*
 * Looping banner built on QuickBindAdapter: with two or more items it reports Integer.MAX_VALUE
 * positions and folds each one to a real index by modulo before the view type lookup and binding.
 */
package com.ixtenia.common.widget.pagerBannerView;

import androidx.annotation.NonNull;

import com.ixtenia.quickbindadapter.BindHolder;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

public class RVBannerAdapter extends QuickBindAdapter {


    private OnPagerClickListener onPagerClickListener;
    private boolean canLoop = true; // 是否无线轮播

    public RVBannerAdapter() {
        // Item clicks from the base adapter reach onPagerClick only through this handler, and only
        // when a listener is set.
        setOnItemClickListener(((adapter, view, i) -> {
            if (onPagerClickListener != null){
                onPagerClickListener.onPagerClick(i);
            }
        }));
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setOnPagerClickListener(OnPagerClickListener onPagerClickListener) {
        this.onPagerClickListener = onPagerClickListener;
    }

    @Override
    public int getItemCount() {
        if (canLoop){
            if (getDatas().size() == 0) return super.getItemCount();
            else {
                // One item gives a count of 1, so it is shown without looping.
                return getDatas().size() > 1 ? Integer.MAX_VALUE : 1;
            }
        }else {
            return super.getItemCount();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // e.g. position 5 with 2 items uses the view type of item 1.
        return super.getItemViewType(position % getDataCount());
    }

    @Override
    public void onBindViewHolder(@NonNull BindHolder holder, int position) {
        super.onBindViewHolder(holder, position % getDataCount());
    }


    public interface OnPagerClickListener {
        void onPagerClick(int position);
    }
}
