package com.ixtenia.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

/**
 * The title bar of an immersive screen: when the window draws under the status bar, the bar's
 * background runs under it and its content is pushed down by the status bar's height.
 */
public class ImmerseTitleLayout extends RelativeLayout {

    private final int basePaddingTop;

    public ImmerseTitleLayout(Context context) {
        this(context, null);
    }

    public ImmerseTitleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImmerseTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        basePaddingTop = getPaddingTop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        int top = basePaddingTop + (drawsUnderStatusBar(this) ? statusBarHeight(getContext()) : 0);
        if (top != getPaddingTop()) setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    /** Whether the view's window lays its content out under the status bar. */
    @SuppressWarnings("deprecation")
    static boolean drawsUnderStatusBar(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) return false;
        Activity activity = (Activity) context;
        int flags = activity.getWindow().getAttributes().flags;
        if ((flags & (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)) != 0) {
            return true;
        }
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
