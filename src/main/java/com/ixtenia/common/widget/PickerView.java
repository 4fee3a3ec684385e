package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel that picks one of a list of strings (the date and time columns of the bottom sheet).
 * It reports the picked string to its listener when the user turns the wheel.
 */
public class PickerView extends NumberPicker {

    private final List<String> mData = new ArrayList<>();
    private onSelectListener mSelectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mSelectListener != null && newVal < mData.size()) {
                mSelectListener.onSelect(mData.get(newVal));
            }
        });
    }

    public void setData(List<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(mData.size() - 1, 0));
        setDisplayedValues(mData.isEmpty() ? new String[]{""} : mData.toArray(new String[0]));
        setWrapSelectorWheel(false);
    }

    public void setSelected(int selected) {
        if (selected >= 0 && selected < mData.size()) {
            setValue(selected);
        }
    }

    public void setOnSelectListener(onSelectListener listener) {
        mSelectListener = listener;
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
