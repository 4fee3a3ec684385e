/*
 * Declares the binding for the dialog_bottom_select_voucher layout, with three bindable inputs: a
 * DelegateAdapter, a raw List and a nullable Boolean that controls an icon row. It exposes no
 * views of its own, so the constructor takes only the component, the root and the local field
 * count. The setters are abstract and the getters return the stored fields. The static inflate and
 * bind overloads resolve the default component and forward to the Object-taking variants, which
 * tie the result to R.layout.dialog_bottom_select_voucher.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrerix.classz.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class DialogBottomSelectVoucherBinding extends ViewDataBinding {

    @Bindable
 
    protected DelegateAdapter mAdapter;
        @Bindable
 
    protected List mList;
        /**
         * The Boolean wrapper allows null, which the subclass unboxes to false before it uses the
         * value.
         */
        @Bindable
 
    protected Boolean mIsShowIcon;
    
       /**
        * No views are passed up; the subclass keeps its view references private.
        */
       protected DialogBottomSelectVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
           super(_bindingComponent, _root, _localFieldCount);
                              }
          public abstract void setAdapter(@Nullable DelegateAdapter Adapter);
              @Nullable
        public DelegateAdapter getAdapter() {
            return mAdapter;
        }
                public abstract void setList(@Nullable List List);
              @Nullable
        public List getList() {
            return mList;
        }
                public abstract void setIsShowIcon(@Nullable Boolean IsShowIcon);
              @Nullable
        public Boolean getIsShowIcon() {
            return mIsShowIcon;
        }
                                        @NonNull
      public static DialogBottomSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static DialogBottomSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when inflateInternal builds the binding class registered for this
        // layout id.
        return ((DialogBottomSelectVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_select_voucher, root, attachToRoot, bindingComponent));
      }
                                        @NonNull
      public static DialogBottomSelectVoucherBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static DialogBottomSelectVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and without
        // parent layout params.
        return (DialogBottomSelectVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_select_voucher, null, false, bindingComponent);
      }
      /**
       * Wraps a view already inflated from dialog_bottom_select_voucher instead of inflating a new
       * one.
       */
      public static DialogBottomSelectVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
      public static DialogBottomSelectVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogBottomSelectVoucherBinding)bind(bindingComponent, view, R.layout.dialog_bottom_select_voucher);
      }
  }
