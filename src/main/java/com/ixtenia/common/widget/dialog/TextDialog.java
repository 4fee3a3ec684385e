/*
 * A confirm/cancel text dialog built through static factories and chained setters, with variants
 * for a single button, a custom content view, and a spannable message with clickable links. Each
 * setter stores its value and, if the binding exists, applies it at once. convertView reapplies
 * the stored values when the view is built, so setters work before or after show. Either button
 * runs its callback, if one is set, and then closes the dialog. Text fields, the button mode and
 * the spannable message are also written to the saved-state bundle.
 */
package com.ixtenia.common.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixtenia.common.R;
import com.ixtenia.common.databinding.DialogShowtextBinding;
import com.ixtenia.common.base.mvvm.dialog.SevSpanneString;

/**
 * 可带取消按钮
 */
public class TextDialog extends BasebindingDialog<DialogShowtextBinding> implements View.OnClickListener {

    //控制回调接口
    private SingleButtonCallback onCompleteClick;
    private SingleButtonCallback onCancelClick;

    //控件显示数据
    private String title;
    private String message;
    private String complete;
    private String cancel;
    /**
     * When set, the dialog switches to agree/disagree buttons, left-aligned text with clickable
     * links, and no outside cancel.
     */
    private SevSpanneString spMsg;
    private View customView;
    private final String TAG = TextDialog.class.getSimpleName();
    /**
     * Mirrored into the base class's mOutCancel through setCanceledWhenOutside.
     */
    private boolean canCancel = true;
    /**
     * True hides the cancel button and divider, leaving only the complete button.
     */
    private boolean onceButtonMode = false;

    /**
     * With an empty title or message, convertView leaves the binding's values unset.
     */
    public TextDialog() {
        this.title = "";
        this.message = "";
        this.complete = "确定";
        this.cancel = "取消";
    }

    public static TextDialog createDialog() {
        return new TextDialog();
    }

    /**
     * The factories only build and configure a dialog; the caller still has to call show.
     */
    public static TextDialog showDialog(String title, String message, SingleButtonCallback onComplete) {
        TextDialog dialog = createDialog();

        dialog.setTitle(title)
                .setMessage(message)
                .onPositive(onComplete);

        return dialog;
    }

    public static TextDialog showDialog(String title, String message, SingleButtonCallback onComplete, SingleButtonCallback onCancel) {
        TextDialog dialog = createDialog();

        dialog.setTitle(title)
                .setMessage(message)
                .onPositive(onComplete)
                .onNegative(onCancel);

        return dialog;
    }

    public static TextDialog showDialog(String title, SevSpanneString message, SingleButtonCallback onComplete, SingleButtonCallback onCancel) {
        TextDialog dialog = createDialog();
        dialog.setTitle(title)
                .setSpMsg(message)
                .onPositive(onComplete)
                .onNegative(onCancel);

        return dialog;
    }

    /**
     * Single-button dialog that reports closing through the dismiss listener rather than a button
     * callback.
     */
    public static TextDialog showDialog(String title, String message, DialogInterface.OnDismissListener onDismissListener) {
        TextDialog dialog = createDialog();

        dialog
                .setTitle(title)
                .setMessage(message)
                .setOnceButtonMode()
                .setOnDismiss(onDismissListener);

        return dialog;
    }

    public static TextDialog showDialog(String title, String message) {
        TextDialog dialog = createDialog();

        dialog.setTitle(title)
                .setMessage(message)
                .setOnceButtonMode();

        return dialog;
    }

    /**
     * The custom view is only stored here and attached to the content area when convertView runs.
     */
    public static TextDialog showCustomDialog(String title, View customView) {
        TextDialog dialog = createDialog();

        dialog.setTitle(title)
                .setCustomView(customView)
                .setOnceButtonMode();

        return dialog;
    }

    public TextDialog setSpMsg(SevSpanneString spMsg) {
        this.spMsg = spMsg;
        if (bindView != null) {
            //没有确认，只有跳转，不能关闭
            this.setCanceledWhenOutside(false);
            bindView.tvMessage.setGravity(Gravity.START);
            // LinkMovementMethod is needed for clickable spans in the message to receive taps.
            bindView.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
            bindView.tvMessage.setText(spMsg, TextView.BufferType.SPANNABLE);

            // These labels replace complete and cancel whenever spMsg is set.
            bindView.btnComplete.setText("同意并继续");
            bindView.btnCancel.setText("不同意");
        }
        return this;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // The same keys are read back in convertView's savedInstanceState branch.
        outState.putString("title", title);
        outState.putString("message", message);
        outState.putString("complete", complete);
        outState.putString("cancel", cancel);
        outState.putBoolean("onceButtonMode", onceButtonMode);
        if (spMsg != null)
            outState.putSerializable("spMsg", spMsg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_showtext;
    }

    @Override
    public void convertView(DialogShowtextBinding bindView, BasebindingDialog dialog, Bundle savedInstanceState) {
        //设置默认的 Dialog 退出动画
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
            complete = savedInstanceState.getString("complete");
            cancel = savedInstanceState.getString("cancel");
            onceButtonMode = savedInstanceState.getBoolean("onceButtonMode", false);
            spMsg = (SevSpanneString) savedInstanceState.getSerializable("spMsg");
        }

        // Applies canCancel to the base class before setSpMsg can override it further down.
        this.setCanceledWhenOutside(canCancel);

        // An empty message or title leaves the layout's own content in place.
        if (!message.isEmpty()) {
            bindView.setMessage(message);
        }

        if (!title.isEmpty()) {
            bindView.setTitle(title);
        }

        // Setters called before the view existed only set the flag, so the view changes are
        // applied here.
        if (onceButtonMode) {
            this.setOnceButtonMode();
        }

        //补充创建前设置的自定义布局
        if (customView != null) {
            this.setCustomView(customView);
        }

        // A spannable message takes precedence over the plain complete and cancel labels.
        if (spMsg != null) {
            this.setSpMsg(spMsg);
        } else {
            bindView.btnComplete.setText(complete);
            bindView.btnCancel.setText(cancel);
        }

        bindView.btnComplete.setOnClickListener(this);
        bindView.btnCancel.setOnClickListener(this);
    }

    /**
     * 设置自定义布局
     */
    public TextDialog setCustomView(View view) {
        customView = view;
        if (bindView != null) {
            // A view can have only one parent, so it is detached first; otherwise addView would
            // throw IllegalStateException.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            bindView.rlContent.removeAllViews();
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            bindView.rlContent.addView(view, -1, -2);
        }
        return this;
    }

    public TextDialog setTitle(CharSequence charSequence) {
        // Null is stored as an empty string, but the view still receives the original value.
        this.title = charSequence == null ? "" : charSequence.toString();

        if (bindView != null) {
            bindView.tvTitle.setText(charSequence);
        }
        return this;
    }

    public TextDialog setTitle(int titleId) {
        // getString needs the fragment to be attached to a context.
        this.title = getString(titleId);

        if (bindView != null) {
            bindView.tvTitle.setText(titleId);
        }
        return this;
    }

    public TextDialog setMessage(CharSequence charSequence) {
        this.message = charSequence == null ? "" : charSequence.toString();

        if (bindView != null) {
            bindView.tvMessage.setText(charSequence);
        }
        return this;
    }

    public TextDialog setMessage(int tmessage) {
        this.message = getString(tmessage);

        if (bindView != null) {
            bindView.tvMessage.setText(tmessage);
        }
        return this;
    }

    public TextDialog setCanceledWhenOutside(boolean canCancel) {
        this.canCancel = canCancel;
        // Stored in the base class and applied at the next onStart.
        this.setOutCancel(canCancel);
        return this;
    }

    public TextDialog onPositive(SingleButtonCallback singleButtonCallback) {
        onCompleteClick = singleButtonCallback;
        return this;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    /**
     * Delegates to the base class, which calls the listener after the framework's dismiss
     * handling.
     */
    public TextDialog setOnDismiss(DialogInterface.OnDismissListener listener) {
        this.setOnDismissListener(listener);
        return this;
    }

    public TextDialog onNegative(SingleButtonCallback singleButtonCallback) {
        onCancelClick = singleButtonCallback;
        return this;
    }

    public TextDialog setCompleteText(String content) {
        complete = content;
        if (bindView != null) {
            bindView.btnComplete.setText(content);
        }

        return this;
    }

    public TextDialog setCompleteText(int type) {
        complete = getString(type);
        if (bindView != null) {
            bindView.btnComplete.setText(type);
        }

        return this;
    }

    public TextDialog setCancelText(String content) {
        cancel = content;
        if (bindView != null) {
            bindView.btnCancel.setText(content);
        }

        return this;
    }

    public TextDialog setCancelText(int type) {
        cancel = getString(type);
        if (bindView != null) {
            bindView.btnCancel.setText(type);
        }

        return this;
    }

    public TextDialog setOnceButtonMode() {
        onceButtonMode = true;
        if (bindView != null) {
            bindView.btnCancel.setVisibility(View.GONE);
            bindView.viewLine.setVisibility(View.GONE);
            // The complete button gets a different background once it is the only button.
            bindView.btnComplete.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.button_dialog_white));
        }

        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_complete) {
            if (onCompleteClick != null) {
                onCompleteClick.onClick();
            }
        } else if (id == R.id.btn_cancel) {
            if (onCancelClick != null) {
                onCancelClick.onClick();
            }
        }

        // Closes after any click, whether or not a callback was set.
        this.close();
    }

    public void close() {
        // getDialog is null before the dialog is created, so close does nothing then.
        if (getDialog() == null) return;
        //直接移除弹窗
        dismissAllowingStateLoss();
    }

    @Override
    public void onDetach() {
        // Dismisses any dialog still present before the fragment detaches.
        this.close();
        super.onDetach();
    }

    public interface SingleButtonCallback {
        void onClick();
    }
}
