/*
 * Inflates every row from one layout id into a BaseViewHolder and hands each row's item, position
 * and payloads to convert. Both bind paths go through convert; a full bind passes an empty payload
 * list, so a subclass can tell a partial update from a full one by that list being empty.
 */
package com.ixtenia.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.base.mvvm.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of one item type in one layout; subclasses fill each row in convert.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected final Context mContext;
    protected final List<T> listDatas;
    private final int layoutId;

    public BaseRecyclerAdapter(Context context, List<T> listDatas, int layoutId) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount and get never meet null; otherwise the
        // caller's list itself is kept, and changes to it show after a notify call.
        this.listDatas = listDatas == null ? new ArrayList<>() : listDatas;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false: RecyclerView attaches the row itself, and parent only supplies layout params.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, listDatas.get(position), position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Payloads are what was passed to notifyItemChanged(position, payload) and similar calls;
        // an empty list means a full rebind.
        convert(holder, listDatas.get(position), position, payloads);
    }

    @Override
    public int getItemCount() {
        return listDatas.size();
    }

    protected abstract void convert(BaseViewHolder holder, T item, int position, List<Object> payloads);
}
