/*
 * Declares the binding for the fragment_packet_get layout, holding its eight named views as public
 * final fields that the constructor fills once. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), while those taking a component are deprecated. A
 * concrete subclass resolves the views from the inflated tree and passes them to the protected
 * constructor.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.R;

public abstract class FragmentPacketGetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final android.view.View centerLine;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edCardNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCardText3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    /**
     * Receives views the subclass has already located. The parameter order here fixes the order in
     * which the subclass must cast and pass its binding slots, and a mismatch would fail with a
     * ClassCastException or bind the wrong view.
     */
    protected FragmentPacketGetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , android.view.View centerLine
        , android.widget.RelativeLayout contentLayout
        , androidx.appcompat.widget.AppCompatEditText edCardNum
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , androidx.appcompat.widget.AppCompatTextView tv0
        , androidx.appcompat.widget.AppCompatTextView tvCardText3
        , androidx.appcompat.widget.AppCompatTextView tvLabel
    ) {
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
    public static FragmentPacketGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters for the inflated
        // root and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPacketGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPacketGetBinding>inflateInternal(inflater, R.layout.fragment_packet_get, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPacketGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPacketGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentPacketGetBinding>inflateInternal(inflater, R.layout.fragment_packet_get, null, false, component);
    }
    public static FragmentPacketGetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPacketGetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree, passing the fragment_packet_get layout id so the
        // matching binding class is chosen.
        return (FragmentPacketGetBinding)bind(component, view, R.layout.fragment_packet_get);
    }
}
