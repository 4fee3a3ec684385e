/*
 * Wraps a CountDownTimer that ticks once a second for the given number of seconds and passes each
 * tick and the end to an optional listener. The listener can be set after construction, because
 * each callback checks it for null. After recycle the timer is gone, so start and cancel do
 * nothing.
 */
package com.ixtenia.common.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down whole seconds for a view; the listener shows the seconds left and the end.
 */
public class CountDownButtonHelper {

    private CountDownTimer timer;
    private OnCountDownListener listener;

    public CountDownButtonHelper(TextView view, long seconds) {
        // The seconds become milliseconds as a long.
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    // Rounds up so the first tick shows the full count. For 60 s, a tick at 59998
                    // ms gives (59998+999)/1000 = 60, where truncating would show 59.
                    listener.onCountDown((int) ((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinished();
                }
            }
        };
    }

    /**
     * Returns this so the listener can be set in the same expression as the constructor.
     */
    public CountDownButtonHelper setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        // Null after recycle, making a later start a no-op.
        if (timer != null) {
            timer.start();
        }
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Lets go of the listener; the helper cannot start again.
     */
    public void recycle() {
        cancel();
        timer = null;
        listener = null;
    }

    public interface OnCountDownListener {
        void onCountDown(int time);

        void onFinished();
    }
}
