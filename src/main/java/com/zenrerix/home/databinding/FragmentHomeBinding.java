/*
 * Gives typed access to the fragment_home layout through eleven public final fields, one per view
 * with an id, built on the android.databinding and android.support classes rather than their
 * androidx counterparts. The static inflate methods build a new tree from the layout and the bind
 * methods wrap an existing one; each short overload passes DataBindingUtil's default component to
 * a longer one, which hands the work to ViewDataBinding and casts the result. A subclass finds the
 * views and passes them to the constructor, which stores each once.
 */
package com.zenrerix.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.home.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Each field is set only in the constructor and is non-null by annotation, so it can be used
     * as soon as inflate or bind returns.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout clTitleBar;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final android.support.design.widget.FloatingActionButton fab2top;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivMsg;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivScan;
    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final android.view.View lineTop;
    @NonNull
    public final android.widget.LinearLayout llMsg;
    @NonNull
    public final android.widget.LinearLayout llQRCode;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView svSearch;

    /**
     * Views arrive in alphabetical order of field names, so clTitleBar is first and svSearch
     * eleventh; a subclass must pass each view in its matching slot, since swapping two views of
     * the same type, such as ivMsg and ivScan or llMsg and llQRCode, would not fail any cast.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.support.constraint.ConstraintLayout clTitleBar,
        android.widget.RelativeLayout contentLayout,
        android.support.design.widget.FloatingActionButton fab2top,
        android.support.v7.widget.AppCompatImageView ivMsg,
        android.support.v7.widget.AppCompatImageView ivScan, android.view.View lineTop,
        android.widget.LinearLayout llMsg, android.widget.LinearLayout llQRCode,
        android.support.v7.widget.RecyclerView recyclerView,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
        android.support.v7.widget.AppCompatTextView svSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleBar = clTitleBar;
        this.contentLayout = contentLayout;
        this.fab2top = fab2top;
        this.ivMsg = ivMsg;
        this.ivScan = ivScan;
        this.lineTop = lineTop;
        this.llMsg = llMsg;
        this.llQRCode = llQRCode;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.svSearch = svSearch;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, dataBindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // The view is expected to be the root of an inflated fragment_home layout.
        return (FragmentHomeBinding)bind(dataBindingComponent, view, R.layout.fragment_home);
    }
}
