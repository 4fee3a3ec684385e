/*
 * Base for a data-binding banner adapter: subclasses give the layout id and a convert step that
 * fills one page from one item. With looping on and two or more items, it reports
 * Integer.MAX_VALUE positions and folds each one back to a real index by modulo, so paging seems
 * endless. setData replaces the list and redraws.
 */
package com.ixtenia.common.widget.pagerBannerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.quickbindadapter.BindHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRVBannerAdapter<T, D extends ViewDataBinding> extends RecyclerView.Adapter<BindHolder> {


    private List<T> data;
    private OnPagerClickListener onPagerClickListener;
    private boolean canLoop = true; // 是否无线轮播

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setOnPagerClickListener(OnPagerClickListener onPagerClickListener) {
        this.onPagerClickListener = onPagerClickListener;
    }

    public List<T> getData() {
        if (data == null)
            data = new ArrayList<>();
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        else if (canLoop) {
            // A single item is not looped; e.g. three items give Integer.MAX_VALUE positions, and
            // one item gives 1.
            return data.size() > 1 ? Integer.MAX_VALUE : data.size();
        } else {
            return getRealCount();
        }
    }

    /**
     * 获取真实的数量
     */
    public int getRealCount() {
        if (data == null)
            return 0;
        return data.size();
    }

    @NonNull
    @Override
    public BindHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        return new BindHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindHolder holder, int position) {
        holder.getBinding().executePendingBindings();
        // The item count is zero for null or empty data, so size is never zero here; e.g. position
        // 7 with 3 items maps to index 2.
        int i = position % data.size();
        // Set on every bind so a recycled view reports the real index it now shows.
        holder.getBinding().getRoot().setOnClickListener(view -> {
            if (onPagerClickListener != null) onPagerClickListener.onPagerClick(i);
        });
        convert((D) holder.getBinding(), data.get(i), i);
    }


    protected abstract void convert(D binding, T item, int position);

    protected abstract int getLayoutId();

    public interface OnPagerClickListener {
        void onPagerClick(int position);
    }
}
