/*
 * Exposes the views of the dialog_showtext layout (title, message, two button texts, their
 * container, a divider and a content box) together with two bindable strings, title and message.
 * Their setters are abstract, so a concrete subclass pushes the values into the views. The getters
 * return the last stored value, which may not yet be what the TextViews show, because views change
 * only on the next binding pass. Every inflate and bind factory resolves to the same layout id and
 * falls back to DataBindingUtil's default component.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class DialogShowtextBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnComplete;

    @NonNull
    public final LinearLayout btnContent;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewLine;

    /**
     * Backs getTitle and stays null until setTitle or setVariable assigns it, since the
     * constructor never sets it.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mMessage;

    protected DialogShowtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, TextView btnComplete, LinearLayout btnContent,
            RelativeLayout rlContent, TextView tvMessage, TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnComplete = btnComplete;
        this.btnContent = btnContent;
        this.rlContent = rlContent;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static DialogShowtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowtextBinding>inflateInternal(inflater, R.layout.dialog_showtext, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowtextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowtextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<DialogShowtextBinding>inflateInternal(inflater, R.layout.dialog_showtext, null, false, component);
    }

    public static DialogShowtextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowtextBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing dialog_showtext hierarchy and casts the base result back to this
        // type.
        return (DialogShowtextBinding)bind(component, view, R.layout.dialog_showtext);
    }
}
