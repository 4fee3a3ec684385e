/*
 * Keeps at most one dialog, in a static field that is read and written only on the main thread,
 * because show and stop both pass their work through runOnMain. show first dismisses the current
 * dialog, then unwraps the context to its Activity and builds a new dialog only if that activity
 * is still alive. The spinner card is built in code, sized by the screen density.
 */
package com.ixtenia.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one loading dialog of the app: a spinner with a message over the current screen. show()
 * replaces a dialog that is up, stop() closes it; both may be called from any thread.
 */
public class CustomProgressDialog extends Dialog {

    /**
     * Used only to post work from other threads to the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Holds its Activity until stop or the next show clears it.
     */
    private static CustomProgressDialog dialog;

    private CustomProgressDialog(Activity activity, String message, boolean cancelable) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (20 * density);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth((int) (110 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        content.setBackground(background);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setTextSize(13);
        text.setText(message);
        text.setPadding(0, (int) (10 * density), 0, 0);
        // With a null or empty message only the spinner shows.
        text.setVisibility(TextUtils.isEmpty(message) ? android.view.View.GONE : android.view.View.VISIBLE);
        content.addView(text);
        setContentView(content);
        // A transparent window leaves only the rounded dark card visible.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(cancelable);
        // Back can cancel a cancelable dialog, but a touch outside never does.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Context context) {
        show(context, "加载中…", true);
    }

    public static void show(Context context, boolean cancelable) {
        show(context, "加载中…", cancelable);
    }

    public static void show(Context context, String message) {
        show(context, message, true);
    }

    public static void show(final Context context, final String message, final boolean cancelable) {
        runOnMain(() -> {
            // Dismissing before the activity check means a show on a finishing activity still
            // closes the old dialog and leaves none up.
            dismissShown();
            Activity activity = activityOf(context);
            // A finishing or destroyed activity can no longer take a new window, so nothing is
            // shown.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
            dialog = new CustomProgressDialog(activity, message, cancelable);
            dialog.show();
        });
    }

    public static void stop() {
        runOnMain(CustomProgressDialog::dismissShown);
    }

    private static void dismissShown() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // the screen's window is already gone
                }
            }
            // Cleared even when it was no longer showing, e.g. after Back cancelled it, so the
            // field never keeps a closed dialog.
            dialog = null;
        }
    }

    private static void runOnMain(Runnable runnable) {
        // On the main thread the work runs at once, so the dialog is up when show returns; from
        // other threads it runs later, in the order posted.
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else MAIN.post(runnable);
    }

    private static Activity activityOf(Context context) {
        // Unwraps wrappers such as a themed context until an Activity turns up; an application
        // context yields null, and show then does nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) (context instanceof Activity ? context : null);
    }
}
