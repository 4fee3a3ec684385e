/*
 * Typed handle for the fragment_card_charge layout: eight final view references, set once by the
 * constructor, give callers direct access to a submit button, a card-number EditText, an image,
 * three text views, a plain View and a content layout. Static factories either inflate that layout
 * or bind an already inflated view. Each one without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that does the work.
 */
package com.zenrerix.me.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenrerix.me.R;

public abstract class FragmentCardChargeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final View centerLine;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final AppCompatEditText edCardNum;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatTextView tv0;
    @NonNull
    public final AppCompatTextView tvCardText3;
    @NonNull
    public final AppCompatTextView tvLabel;

    /**
     * The parameter order fixes which found view lands in which field, so the subclass must pass
     * the views in this same order.
     */
    protected FragmentCardChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, View centerLine, RelativeLayout contentLayout, AppCompatEditText edCardNum, AppCompatImageView ivImage, AppCompatTextView tv0, AppCompatTextView tvCardText3, AppCompatTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.centerLine = centerLine;
        this.contentLayout = contentLayout;
        this.edCardNum = edCardNum;
        this.ivImage = ivImage;
        this.tv0 = tv0;
        this.tvCardText3 = tvCardText3;
        this.tvLabel = tvLabel;
    }

    @NonNull
    public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; the layout id is fixed to
        // fragment_card_charge.
        return (FragmentCardChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_charge, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root to a view tree.
        return (FragmentCardChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_charge, null, false, component);
    }

    public static FragmentCardChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardChargeBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_card_charge; the binding found for that layout
        // is cast to this type.
        return (FragmentCardChargeBinding)bind(component, view, R.layout.fragment_card_charge);
    }
}
