package com.ixtenia.common.widget.filterView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtenia.common.R;

/**
 * One sort tab of a filter bar: its text (filterTabText) and, with filterTabArrow, an arrow that
 * points up (low to high) or down, down at first. A selected tab shows in the theme colour; the
 * screen decides which tab is selected.
 */
public class FilterTab extends LinearLayout {

    private final TextView tvText;
    private final TextView tvArrow;

    public FilterTab(Context context) {
        this(context, null);
    }

    public FilterTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FilterTab);
        CharSequence text = a.getText(R.styleable.FilterTab_filterTabText);
        boolean arrow = a.getBoolean(R.styleable.FilterTab_filterTabArrow, false);
        a.recycle();

        tvText = new TextView(context);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvText.setText(text);
        addView(tvText);
        tvArrow = new TextView(context);
        tvArrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tvArrow.setText("▲");
        tvArrow.setRotation(180f);
        tvArrow.setVisibility(arrow ? VISIBLE : GONE);
        LayoutParams arrowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowParams.leftMargin = (int) (3 * getResources().getDisplayMetrics().density);
        addView(tvArrow, arrowParams);
        updateColors(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateColors(selected);
    }

    private void updateColors(boolean selected) {
        int color = selected ? ContextCompat.getColor(getContext(), R.color.app_theme_d61619) : 0xFF333333;
        tvText.setTextColor(color);
        tvArrow.setTextColor(selected ? color : 0xFF999999);
    }

    /** Points the arrow up (low to high) or down. */
    protected void rotateArrow(boolean up) {
        tvArrow.setRotation(up ? 0f : 180f);
    }
}
