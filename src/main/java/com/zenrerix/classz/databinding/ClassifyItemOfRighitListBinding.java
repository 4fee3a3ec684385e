/*
 * Declares the binding for the classify_item_of_righit_list layout. It holds the NestedScrollView
 * contentLayout and the LSettingItem lsiItem that a subclass passes to its constructor, and it
 * keeps the current right-side ClassListBean in mData. Every inflate and bind overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to the Object-taking
 * variant, which ties the result to R.layout.classify_item_of_righit_list. setData is abstract, so
 * the subclass controls how a new bean marks the row for a refresh and what gets redrawn.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.leon.lib.settingview.LSettingItem;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.ClassificationRighitBean;

public abstract class ClassifyItemOfRighitListBinding extends ViewDataBinding {

    @Bindable
 
    protected ClassificationRighitBean.DatasBean.ClassListBean mData;
        @NonNull
          public final NestedScrollView contentLayout;
        @NonNull
          public final LSettingItem lsiItem;
    
       /**
        * _localFieldCount sizes the set of observable objects the binding may listen to; the
        * subclass passes 1, for the bean.
        */
       protected ClassifyItemOfRighitListBinding(Object _bindingComponent, View _root, int _localFieldCount,  NestedScrollView contentLayout, LSettingItem lsiItem) {
           super(_bindingComponent, _root, _localFieldCount);
                                              this.contentLayout = contentLayout;
                    this.lsiItem = lsiItem;
                              }
          public abstract void setData(@Nullable ClassificationRighitBean.DatasBean.ClassListBean data);
              @Nullable
        public ClassificationRighitBean.DatasBean.ClassListBean getData() {
            return mData;
        }
                                        /**
                                         * root supplies the layout params for the inflated row,
                                         * and attachToRoot also adds the row to that parent.
                                         */
                                        @NonNull
      public static ClassifyItemOfRighitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static ClassifyItemOfRighitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when inflateInternal creates the binding class registered for this
        // layout id.
        return ((ClassifyItemOfRighitListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classify_item_of_righit_list, root, attachToRoot, bindingComponent));
      }
                                        @NonNull
      public static ClassifyItemOfRighitListBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static ClassifyItemOfRighitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root comes back detached and without parent
        // layout params.
        return (ClassifyItemOfRighitListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classify_item_of_righit_list, null, false, bindingComponent);
      }
      /**
       * Wraps a view already inflated from classify_item_of_righit_list rather than inflating a
       * new one.
       */
      public static ClassifyItemOfRighitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
      public static ClassifyItemOfRighitListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ClassifyItemOfRighitListBinding)bind(bindingComponent, view, R.layout.classify_item_of_righit_list);
      }
  }
