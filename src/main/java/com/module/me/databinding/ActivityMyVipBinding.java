/*
 * Declares the typed holder for the activity_my_vip layout: appBar and the RecyclerView as final
 * fields, plus one bindable variable, a MyInfoBean.MemberInfoBean held in mData. setData is left
 * to the subclass, which must store the value and schedule a rebind. getData returns whatever was
 * last stored, which is null until setData runs. The static inflate and bind overloads all resolve
 * to R.layout.activity_my_vip, and those without a component pass DataBindingUtil's default.
 */
package com.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.me.R;
import com.ixtenia.common.base.bean.MyInfoBean;

public abstract class ActivityMyVipBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appBar;
    @Bindable
    protected MyInfoBean.MemberInfoBean mData;
    @NonNull
    public final RecyclerView recyclerView;


    protected ActivityMyVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout appBar
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }
    public abstract void setData( MyInfoBean.MemberInfoBean Data);
    public MyInfoBean.MemberInfoBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyVipBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyVipBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // caller must attach it.
        return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyVipBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyVipBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object bindingComponent) {
        return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyVipBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyVipBinding bind( View view,  Object bindingComponent) {
        return (ActivityMyVipBinding)bind(bindingComponent, view, R.layout.activity_my_vip);
    }

}
