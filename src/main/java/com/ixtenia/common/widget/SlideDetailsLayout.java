package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The two pages of a goods screen, one above the other: the goods info, then the
 * picture-and-text details.
 */
public class SlideDetailsLayout extends LinearLayout {

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
