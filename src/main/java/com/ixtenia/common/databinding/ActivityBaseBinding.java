/*
 * Gives typed access to the views of the activity_base layout, a title layout and a content frame,
 * held as final fields that the constructor sets once. Callers get an instance in one of two ways:
 * the inflate overloads build a new view tree from the layout, and the bind overloads wrap a tree
 * that already exists. The short overloads fill in DataBindingUtil's default component and
 * delegate to the longer ones, which hand the layout id to the base class. A concrete subclass
 * finds the views and passes them to the constructor.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.ImmerseFrameLayout;
import com.ixtenia.common.widget.ImmerseTitleLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImmerseFrameLayout flContent;

  @NonNull
  public final ImmerseTitleLayout rlTitleContent;

  /**
   * Only subclasses call this, and they pass views already found in the inflated tree.
   * _localFieldCount tells the base class how many observable fields to track; the subclass shown
   * passes 0.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImmerseFrameLayout flContent, ImmerseTitleLayout rlTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rlTitleContent = rlTitleContent;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any other component has to go through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree standalone, with no parent to supply
    // layout params.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for this view using the layout id, and the cast narrows
    // the result to this type.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
