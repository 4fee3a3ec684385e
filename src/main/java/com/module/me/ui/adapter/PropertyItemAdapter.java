package com.module.me.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.widget.SettingItemView;

import java.util.List;

/**
 * The rows of the assets page, one per kind of asset: its name and its amount; a tap opens the
 * asset's own screen.
 */
public class PropertyItemAdapter extends RecyclerView.Adapter<PropertyItemAdapter.ItemHolder> {
    private final List<String[]> items;

    /**
     * Each item is {name, amount, route of the asset's screen}.
     */
    public PropertyItemAdapter(List<String[]> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SettingItemView view = new SettingItemView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.view.setTitle(items.get(position)[0]);
        holder.view.setSubTitleText(items.get(position)[1]);
        holder.view.setOnClickListener(v -> RouterUtils.toActivity(items.get(holder.getAdapterPosition())[2]));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final SettingItemView view;

        ItemHolder(SettingItemView view) {
            super(view);
            this.view = view;
        }
    }
}
