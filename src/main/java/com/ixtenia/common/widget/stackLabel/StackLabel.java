/*
 * Builds one TextView child per data item, rebuilding them all on every setData or setAdapter
 * call, so child i always shows item i. The selection lives in selectIndex and is shown by
 * restyling the children. A tap updates the selection before it calls the click listener.
 */
package com.ixtenia.common.widget.stackLabel;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtenia.common.R;
import com.kongzue.stacklabelview.StackLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels that wrap into rows, one per data item, of which one can be selected (a spec value, a
 * comment filter). The adapter gives each item's text. A tap selects the label and reports its
 * position, view and item.
 */
public class StackLabel<T> extends StackLayout {

    private final List<T> data = new ArrayList<>();
    private StackLabelAdapter adapter;
    /**
     * -1 means no label is selected.
     */
    private int selectIndex = -1;
    private OnLabelClickListener<T> onLabelClickListener;

    public StackLabel(Context context) {
        super(context);
    }

    public StackLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StackLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(StackLabelAdapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setAdapter(StackLabelAdapter.CovertData<T> covertData) {
        setAdapter(new StackLabelAdapter(covertData));
    }

    /**
     * Returns a new function that wraps the adapter, not the object given to setAdapter; it is
     * null when no adapter is set.
     */
    public StackLabelAdapter.CovertData<T> getAdapter() {
        return adapter == null ? null : adapter::getLabel;
    }

    public void setData(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        // A selection survives new data while its index is still in range: with label 3 selected,
        // a new list of three items clears it to -1.
        if (selectIndex >= data.size()) selectIndex = -1;
        refresh();
    }

    /**
     * The index is not range-checked; one outside the children leaves every label unselected. The
     * cast holds because refresh adds only TextViews.
     */
    public void setSelect(int index) {
        selectIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            style((TextView) getChildAt(i), i == selectIndex);
        }
    }

    public int getSelect() {
        return selectIndex;
    }

    public void setOnLabelClickListener(OnLabelClickListener<T> listener) {
        this.onLabelClickListener = listener;
    }

    private void refresh() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            TextView label = new TextView(getContext());
            // Without an adapter the item's String.valueOf is shown, so a null item reads "null".
            label.setText(adapter == null ? String.valueOf(data.get(i)) : adapter.getLabel(data.get(i), i));
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setGravity(Gravity.CENTER);
            // Turns dp values into pixels by density, truncated: at density 2.75, 12dp becomes
            // 33px.
            label.setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
            MarginLayoutParams params = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, (int) (4 * density), (int) (8 * density), (int) (4 * density));
            label.setOnClickListener(v -> {
                setSelect(position);
                // The item is read when the tap happens; refresh rebuilds the labels on every data
                // change, so position still matches.
                if (onLabelClickListener != null) onLabelClickListener.onClick(position, v, data.get(position));
            });
            style(label, i == selectIndex);
            addView(label, params);
        }
    }

    /**
     * Each call makes a new GradientDrawable, so labels share no background state. A selected
     * label gets a tinted fill, a 1dp stroke and text in the theme color. setSelected lets
     * state-based drawables follow the selection too.
     */
    private void style(TextView label, boolean selected) {
        int theme = ContextCompat.getColor(getContext(), R.color.app_theme_d61619);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * getResources().getDisplayMetrics().density);
        if (selected) {
            background.setColor(0x14D61619);
            background.setStroke((int) getResources().getDisplayMetrics().density, theme);
        } else {
            background.setColor(0xFFF5F5F5);
        }
        label.setBackground(background);
        label.setTextColor(selected ? theme : 0xFF333333);
        label.setSelected(selected);
    }

    public interface OnLabelClickListener<T> {
        void onClick(int position, View label, T data);
    }
}
