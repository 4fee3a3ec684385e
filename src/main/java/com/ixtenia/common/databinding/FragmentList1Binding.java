/*
 * Typed binding for fragment_list1, exposing its RecyclerView as a final field set by the subclass
 * constructor. The inflate overloads build a new binding from the layout, and the bind overloads
 * wrap a view already made from it. The short overloads add DataBindingUtil's default component
 * and call the deprecated long ones, which delegate to ViewDataBinding.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;

public abstract class FragmentList1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView it mapped from the tree.
   */
  protected FragmentList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the base constructor, so it is fixed for the binding's life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the view joins it.
    return ViewDataBinding.<FragmentList1Binding>inflateInternal(inflater, R.layout.fragment_list1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentList1Binding>inflateInternal(inflater, R.layout.fragment_list1, null, false, component);
  }

  public static FragmentList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding type to create.
    return (FragmentList1Binding)bind(component, view, R.layout.fragment_list1);
  }
}
