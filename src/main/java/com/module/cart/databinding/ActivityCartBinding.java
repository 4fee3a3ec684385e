package com.module.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.cart.R;

/**
 * This class holds all of the expression bindings for layout file
 * {@link com.module.cart.R.layout#activity_cart}
 */
@SuppressWarnings("unchecked") public abstract class ActivityCartBinding extends ViewDataBinding {


  /**
   * _localFieldCount is the number of observed fields the implementation registers;
   * ActivityCartBindingImpl passes 0.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflate a View with the given LayoutInflater and attach it to the parent View if given. For
   * testing purposes in Activities, Fragments or ViewModels, instead, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass the
   * DataBindingComponent if available.
   *
   * @param inflater The LayoutInflater to use when inflating the View
   * @param root If not null, this will be used as the parent for the inflated View
   * @param attachToRoot Whether the inflated View should be attached to the root parent If false,
   * {@code root} will be used only to create the correct subclass of LayoutParams for the
   * root View, but it will not be attached to the parent itself.
   * @return The ActivityCartBinding for the inflated View or null.
   */
  public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a View with the given LayoutInflater and attach it to the parent View if given. For
   * testing purposes in Activities, Fragments or ViewModels, instead, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass the
   * DataBindingComponent if available.
   *
   * @param inflater The LayoutInflater to use when inflating the View
   * @param root If not null, this will be used as the parent for the inflated View
   * @param attachToRoot Whether the inflated View should be attached to the root parent If false,
   * {@code root} will be used only to create the correct subclass of LayoutParams for the
   * root View, but it will not be attached to the parent itself.
   * @param bindingComponent The DataBindingComponent to use with the View. This is used in Activity
   * Fragment or ViewModel tests
   * @return The ActivityCartBinding for the inflated View or null.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean
   * attachToRoot)} instead.
   */
  @Deprecated
  public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.activity_cart. The layout id decides which binding class is created, and
    // the generic argument fixes the returned type.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflate a View with the given LayoutInflater. For testing purposes in Activities, Fragments or
   * ViewModels, instead, use {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass
   * the DataBindingComponent if available.
   *
   * @param inflater The LayoutInflater to use when inflating the View
   * @return The ActivityCartBinding for the inflated View or null.
   */
  public static ActivityCartBinding inflate(LayoutInflater inflater) {
    // With no parent the root view gets no LayoutParams from one and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a View with the given LayoutInflater. For testing purposes in Activities, Fragments or
   * ViewModels, instead, use {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass
   * the DataBindingComponent if available.
   *
   * @param inflater The LayoutInflater to use when inflating the View
   * @param bindingComponent The DataBindingComponent to use with the View. This is used in Activity
   * Fragment or ViewModel tests
   * @return The ActivityCartBinding for the inflated View or null.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} instead.
   */
  @Deprecated
  public static ActivityCartBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, bindingComponent);
  }
  /**
   * Bind an existing view to a ActivityCartBinding.
   *
   * @param view the view that this bound content view will take ownership of
   * @return The ActivityCartBinding or null.
   */
  public static ActivityCartBinding bind(View view) {
    // The view must be the root of an activity_cart layout, since the layout id below selects the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind an existing view to a ActivityCartBinding.
   *
   * @param view the view that this bound content view will take ownership of
   * @param bindingComponent The DataBindingComponent to use with the View. This is used in Activity
   * Fragment or ViewModel tests
   * @return The ActivityCartBinding or null.
   * @deprecated use {@link #bind(View view)} instead.
   */
  @Deprecated
  public static ActivityCartBinding bind(View view, Object bindingComponent) {
    // The layout id picks the binding class for this view. The result is cast to this type.
    return (ActivityCartBinding)bind(bindingComponent, view, R.layout.activity_cart);
  }
}
