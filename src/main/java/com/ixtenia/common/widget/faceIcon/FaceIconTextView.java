/*
 * Forces every text set on this view into a spannable buffer, whatever buffer type the caller asks
 * for.
 */
package com.ixtenia.common.widget.faceIcon;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

public class FaceIconTextView extends AppCompatTextView {
    public FaceIconTextView(Context context) {
        super(context);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, BufferType.SPANNABLE);
    }
}
