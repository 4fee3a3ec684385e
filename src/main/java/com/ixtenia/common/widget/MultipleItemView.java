package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One row of a form or order list: a text and icon on the left, a text, input or icon on the
 * right.
 */
public class MultipleItemView extends FrameLayout {

    public MultipleItemView(Context context) {
        super(context);
    }

    public MultipleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
