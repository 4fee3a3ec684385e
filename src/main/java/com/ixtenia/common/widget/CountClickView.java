package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtenia.common.R;

/**
 * A count between a minimum and a maximum with a minus and a plus button (the buy count of a
 * goods). A tap that changes the count reports the new count through onAfter; minus at the
 * minimum reports onMin instead and plus at the maximum does nothing. Setting the count, the
 * minimum or the maximum from code keeps the count in range and reports nothing.
 */
public class CountClickView extends FrameLayout {

    private final TextView tvMinus;
    private final TextView tvCount;
    private final TextView tvAdd;
    private int minCount = 1;
    private int maxCount = Integer.MAX_VALUE;
    private int currCount = 1;
    private OnClickAfterListener afterClickListener;

    public CountClickView(Context context) {
        this(context, null);
    }

    public CountClickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountClickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_count_click_view, this, true);
        tvMinus = findViewById(R.id.ccv_minus);
        tvCount = findViewById(R.id.ccv_count);
        tvAdd = findViewById(R.id.ccv_add);
        tvMinus.setOnClickListener(v -> {
            if (currCount > minCount) {
                show(currCount - 1);
                if (afterClickListener != null) afterClickListener.onAfter(currCount);
            } else if (afterClickListener != null) {
                afterClickListener.onMin();
            }
        });
        tvAdd.setOnClickListener(v -> {
            if (currCount < maxCount) {
                show(currCount + 1);
                if (afterClickListener != null) afterClickListener.onAfter(currCount);
            }
        });
        show(currCount);
    }

    private void show(int count) {
        currCount = Math.max(minCount, Math.min(maxCount, count));
        tvCount.setText(String.valueOf(currCount));
        tvMinus.setAlpha(currCount > minCount ? 1f : 0.4f);
        tvAdd.setAlpha(currCount < maxCount ? 1f : 0.4f);
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
        show(currCount);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        show(currCount);
    }

    public void setCurrCount(int currCount) {
        show(currCount);
    }

    public void setAfterClickListener(OnClickAfterListener listener) {
        this.afterClickListener = listener;
    }

    public interface OnClickAfterListener {
        /** The count after a tap changed it. */
        void onAfter(int value);

        /** Minus was tapped at the minimum. */
        void onMin();
    }
}
