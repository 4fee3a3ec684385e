/*
 * Holds typed references to the thirteen ID-bearing views of the activity_bindmobile layout, which
 * are the phone and message-code inputs with their labels, the code-request text, the agreement
 * checkbox, three protocol texts, the submit button and a tip text. These let an activity reach
 * the views without findViewById lookups. Callers get an instance through the static inflate or
 * bind overloads, each of which ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_bindmobile. The concrete subclass supplies the already-resolved views to the
 * constructor. No bindable variables are declared, so the class exposes only view fields.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class ActivityBindmobileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSublimt;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final AppCompatEditText edMsgCode;

    @NonNull
    public final AppCompatEditText edPhone;

    @NonNull
    public final LinearLayout llPanel;

    @NonNull
    public final LinearLayout llPanel0;

    @NonNull
    public final AppCompatTextView tvGetPsdCode;

    @NonNull
    public final AppCompatTextView tvLbPhone;

    @NonNull
    public final AppCompatTextView tvLbPsdCode;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvProtocolC;

    @NonNull
    public final TextView tvProtocolR;

    @NonNull
    public final AppCompatTextView tvTips;

    /**
     * Receives each view after the subclass has resolved it from the layout. _localFieldCount
     * sizes the base class's observer slots, and ActivityBindmobileBindingImpl passes 0 because it
     * observes nothing.
     */
    protected ActivityBindmobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSublimt, CheckBox cbAgree, AppCompatEditText edMsgCode,
        AppCompatEditText edPhone, LinearLayout llPanel, LinearLayout llPanel0,
        AppCompatTextView tvGetPsdCode, AppCompatTextView tvLbPhone, AppCompatTextView tvLbPsdCode,
        TextView tvProtocol, TextView tvProtocolC, TextView tvProtocolR, AppCompatTextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSublimt = btnSublimt;
        this.cbAgree = cbAgree;
        this.edMsgCode = edMsgCode;
        this.edPhone = edPhone;
        this.llPanel = llPanel;
        this.llPanel0 = llPanel0;
        this.tvGetPsdCode = tvGetPsdCode;
        this.tvLbPhone = tvLbPhone;
        this.tvLbPsdCode = tvLbPsdCode;
        this.tvProtocol = tvProtocol;
        this.tvProtocolC = tvProtocolC;
        this.tvProtocolR = tvProtocolR;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityBindmobileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the DataBindingComponent set as default in DataBindingUtil, so any custom
        // binding adapters registered there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @NonNull
    @Deprecated
    public static ActivityBindmobileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_bindmobile and returns its binding. A
        // non-null root supplies layout params even when attachToRoot is false.
        return ViewDataBinding.<ActivityBindmobileBinding>inflateInternal(inflater, R.layout.activity_bindmobile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindmobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout params until the caller
        // adds it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindmobileBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_bindmobile layout, because the base
        // bind looks the binding up by that layout ID.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindmobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the base bind resolves a binding for
        // R.layout.activity_bindmobile.
        return (ActivityBindmobileBinding)bind(component, view, R.layout.activity_bindmobile);
    }

    @NonNull
    @Deprecated
    public static ActivityBindmobileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned root
        // itself, for example with setContentView(getRoot()).
        return ViewDataBinding.<ActivityBindmobileBinding>inflateInternal(inflater, R.layout.activity_bindmobile, null, false, component);
    }
}
