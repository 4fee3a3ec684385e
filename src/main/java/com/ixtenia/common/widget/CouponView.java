package com.ixtenia.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

/**
 * The coupon ticket of the coupon lists: red while the coupon can be used, grey once it is used
 * or expired.
 */
public class CouponView extends CouponDisplayView {

    private static final int ENABLED = 0xFFFFF1F0;
    private static final int ENABLED_LINE = 0x66D61619;

    public CouponView(Context context) {
        super(context);
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter("stateEnable")
    public static void setStateEnable(CouponView view, boolean enable) {
        view.setTicketColor(enable ? ENABLED : grey(ENABLED), enable ? ENABLED_LINE : grey(ENABLED_LINE));
    }
}
