/*
 * Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar is not served). Own
 * code handing on to the platform SeekBar: a bar from isb_min to isb_max (layout attributes, read
 * by name) with a row of tick texts under it; every change goes to the OnSeekChangeListener,
 * marked fromUser only for touches.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Unlike the library's IndicatorSeekBar, which is a single View drawing its own track and a bubble
 * over the thumb, this is a LinearLayout and shows no bubble.
 */
public class IndicatorSeekBar extends LinearLayout {

    private final SeekBar seekBar;
    private final LinearLayout tickRow;
    private float min = 0;
    private float max = 100;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float progress = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                // Only these three attributes are read; the library's others, such as tick count,
                // colours and indicator options, are ignored.
                if ("isb_min".equals(name)) min = attrs.getAttributeFloatValue(i, min);
                else if ("isb_max".equals(name)) max = attrs.getAttributeFloatValue(i, max);
                else if ("isb_progress".equals(name)) progress = attrs.getAttributeFloatValue(i, progress);
            }
        }
        seekBar = new SeekBar(context);
        seekBar.setMax(Math.round(max - min));
        seekBar.setProgress(Math.round(progress - min));
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tickRow = new LinearLayout(context);
        tickRow.setOrientation(HORIZONTAL);
        addView(tickRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                notifySeeking(fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    private void notifySeeking(boolean fromUser) {
        if (listener == null) return;
        SeekParams params = new SeekParams(this);
        // Steps are whole numbers counted from min, so progressFloat has no fraction of its own,
        // unlike the library's float mode.
        params.progressFloat = min + seekBar.getProgress();
        params.progress = Math.round(params.progressFloat);
        params.fromUser = fromUser;
        listener.onSeeking(params);
    }

    /** One text per tick, spread evenly under the bar. */
    public void customTickTexts(String[] tickTexts) {
        tickRow.removeAllViews();
        for (String text : tickTexts) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setTextSize(10);
            view.setGravity(Gravity.CENTER);
            tickRow.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(float progress) {
        int value = Math.round(Math.max(min, Math.min(max, progress)) - min);
        if (value == seekBar.getProgress()) {
            notifySeeking(false);
        } else {
            seekBar.setProgress(value);
        }
    }
}
