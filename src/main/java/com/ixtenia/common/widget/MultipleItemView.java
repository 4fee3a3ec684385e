package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtenia.common.R;

/**
 * One row of a form or order list (layout_multiple_item): a text on the left and one on the
 * right. The row's icons and input stay hidden, since no row of the app asks for them.
 */
public class MultipleItemView extends FrameLayout {

    private final TextView tvLeft;

    public MultipleItemView(Context context) {
        this(context, null);
    }

    public MultipleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_multiple_item, this, true);
        tvLeft = findViewById(R.id.tv_left);
        findViewById(R.id.iv_left).setVisibility(GONE);
        findViewById(R.id.iv_right).setVisibility(GONE);
        findViewById(R.id.edt_text).setVisibility(GONE);
    }

    public void setLeftText(CharSequence text) {
        tvLeft.setText(text);
    }
}
