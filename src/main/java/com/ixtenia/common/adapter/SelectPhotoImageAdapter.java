/*
 * Shows the held photos as 80dp cells, each with a delete mark, followed by one add cell while
 * fewer than maxSize photos are held. The photos list is the only data source. The put, add and
 * remove methods change it and redraw the whole grid. A delete tap tells the data-change listener
 * the position before it removes that entry. Every cell is built with all three child views, and
 * binding decides which of them show.
 */
package com.ixtenia.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.base.bean.BaseSelectPhotos;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of picked photos: each with a delete mark, then an add cell while fewer than maxSize
 * are shown. A tap on any cell goes to the open listener with its position.
 */
public class SelectPhotoImageAdapter extends RecyclerView.Adapter<SelectPhotoImageAdapter.Holder> {

    /**
     * Positions 0 to size-1 are photos and position size is the add cell, so every position check
     * in binding depends on this list's current size.
     */
    private final List<BaseSelectPhotos> photos = new ArrayList<>();
    private ImageDataChangeListener onDataChangeListener;
    private OnOpenListener openListener;
    /**
     * A maxSize of 9 gives 10 cells for 9 or fewer photos... more exactly, 3 photos give 4 cells,
     * and 9 or more photos give no add cell.
     */
    private int maxSize = 9;

    public SelectPhotoImageAdapter(ImageDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    public void setOnDataChangeListener(ImageDataChangeListener onDataChangeListener) {
        this.onDataChangeListener = onDataChangeListener;
    }

    public void setOpenListener(OnOpenListener openListener) {
        this.openListener = openListener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Returns the live list rather than a copy, so edits made through it reach the grid only after
     * a notify call.
     */
    public List<BaseSelectPhotos> getPhotoPath() {
        return photos;
    }

    /**
     * Photos shown first, before the picked ones (the ones already uploaded).
     */
    public void putPhotoPath(List<BaseSelectPhotos> list) {
        // Inserting at index 0 keeps the given list's order ahead of the photos already held.
        photos.addAll(0, list);
        notifyDataSetChanged();
    }

    public void addPhotoPath(List<BaseSelectPhotos> list) {
        photos.addAll(list);
        notifyDataSetChanged();
    }

    public void removePhotoPath(List<BaseSelectPhotos> list) {
        // Matches by equals, so only entries equal to those passed are dropped.
        photos.removeAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra count of 1 is the add cell. A list longer than maxSize shows all its photos
        // and no add cell.
        return photos.size() < maxSize ? photos.size() + 1 : photos.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so each cell gets the image, the plus sign and the delete mark,
        // and binding hides the ones it does not need.
        Context context = parent.getContext();
        int size = ScreenUtils.dp2px(context, 80);
        int margin = ScreenUtils.dp2px(context, 4);
        FrameLayout cell = new FrameLayout(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size);
        params.setMargins(margin, margin, margin, margin);
        cell.setLayoutParams(params);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(Color.parseColor("#EEEEEE"));
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView add = new TextView(context);
        add.setText("+");
        add.setTextSize(32);
        add.setTextColor(Color.parseColor("#999999"));
        add.setGravity(Gravity.CENTER);
        cell.addView(add, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView delete = new TextView(context);
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(Color.parseColor("#99000000"));
        delete.setGravity(Gravity.CENTER);
        int mark = ScreenUtils.dp2px(context, 20);
        // The 20dp mark sits in the top-right corner, above the image.
        cell.addView(delete, new FrameLayout.LayoutParams(mark, mark, Gravity.END | Gravity.TOP));
        return new Holder(cell, image, add, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Only the position equal to photos.size() can reach this, because getItemCount adds at
        // most one cell.
        boolean isAdd = position >= photos.size();
        holder.add.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        holder.delete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        if (isAdd) {
            // Clears a photo left over from a recycled cell, so the add cell shows only its grey
            // background.
            holder.image.setImageDrawable(null);
        } else {
            BaseSelectPhotos photo = photos.get(position);
            // A picked photo's content uri wins. An uploaded photo falls back to its URL, which
            // the getter turns into "" when it is null.
            ImageUtils.loadImage(holder.image, photo.getImgUri() != null ? photo.getImgUri() : photo.getOriginalurl());
        }
        // The add cell is tapped here too, with position photos.size(), which lets the listener
        // tell an add from opening a photo.
        holder.itemView.setOnClickListener(v -> {
            if (openListener != null) {
                openListener.onOpen(v, position);
            }
        });
        // The listener runs before the removal, so it can still read the deleted photo at pos
        // through getPhotoPath.
        holder.delete.setOnClickListener(v -> {
            if (onDataChangeListener != null) {
                onDataChangeListener.onDataChange(position);
            }
            photos.remove(position);
            notifyDataSetChanged();
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView add;
        final TextView delete;

        Holder(View itemView, ImageView image, TextView add, TextView delete) {
            super(itemView);
            this.image = image;
            this.add = add;
            this.delete = delete;
        }
    }

    /**
     * A photo at this position is being deleted.
     */
    public interface ImageDataChangeListener {
        void onDataChange(int pos);
    }

    public interface OnOpenListener {
        void onOpen(View view, int pos);
    }
}
