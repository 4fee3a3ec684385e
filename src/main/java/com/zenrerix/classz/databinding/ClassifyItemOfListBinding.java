/*
 * Declares the binding for the classify_item_of_list layout. It holds the two views a subclass
 * hands to its constructor (the view named line and the TextView tvLabel), and it keeps the
 * current ClassListBean in mData for the subclass to render. The inflate and bind overloads that
 * take no component fetch DataBindingUtil.getDefaultComponent() and pass it to the Object-taking
 * variants. Those variants hand the layout id to ViewDataBinding.inflateInternal or bind. setData
 * is abstract, so the subclass decides how a new value marks views for a refresh.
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
import android.widget.TextView;

import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.ClassificationBean;

public abstract class ClassifyItemOfListBinding extends ViewDataBinding {

    @Bindable
 
    protected ClassificationBean.ClassListBean mData;
        @NonNull
          public final View line;
        @NonNull
          public final TextView tvLabel;
    
       /**
        * _localFieldCount sets how many observable objects the binding can register listeners on;
        * the subclass passes 1 for the bean in mData.
        */
       protected ClassifyItemOfListBinding(Object _bindingComponent, View _root, int _localFieldCount,  View line, TextView tvLabel) {
           super(_bindingComponent, _root, _localFieldCount);
                                              this.line = line;
                    this.tvLabel = tvLabel;
                              }
          public abstract void setData(@Nullable ClassificationBean.ClassListBean data);
              @Nullable
        public ClassificationBean.ClassListBean getData() {
            return mData;
        }
                                        /**
                                         * root is the optional parent whose layout params the
                                         * inflated row uses, and attachToRoot also adds the row to
                                         * it.
                                         */
                                        @NonNull
      public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when inflateInternal builds the binding class registered for
        // R.layout.classify_item_of_list.
        return ((ClassifyItemOfListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classify_item_of_list, root, attachToRoot, bindingComponent));
      }
                                        @NonNull
      public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
        /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
    @NonNull
      public static ClassifyItemOfListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and has no
        // parent layout params.
        return (ClassifyItemOfListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.classify_item_of_list, null, false, bindingComponent);
      }
      /**
       * Wraps a view already inflated from classify_item_of_list instead of inflating a new one.
       */
      public static ClassifyItemOfListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      /**
       * This method receives DataBindingComponent instance as type Object instead of 
       * type DataBindingComponent.
      */
        @Deprecated
      public static ClassifyItemOfListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ClassifyItemOfListBinding)bind(bindingComponent, view, R.layout.classify_item_of_list);
      }
  }
