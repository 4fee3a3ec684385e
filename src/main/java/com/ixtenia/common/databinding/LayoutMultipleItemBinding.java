/*
 * Exposes the ten views of layout_multiple_item as typed final fields: an EditText, two image
 * views, two plain Views, two LinearLayouts, a RelativeLayout and two TextViews. Instances come
 * only through the static inflate and bind methods. These reach ViewDataBinding's inflateInternal
 * or bind with this layout's resource id. The shorter forms fill in the default
 * DataBindingComponent.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class LayoutMultipleItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtText;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Typed as LinearLayout, unlike rlLayout, so only LinearLayout methods such as setOrientation
   * are available on it without a cast.
   */
  @NonNull
  public final LinearLayout rlContent;

  /**
   * The root of the layout, filled from slot 0 of the bindings array in
   * LayoutMultipleItemBindingImpl.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The parameter order must match the order in which LayoutMultipleItemBindingImpl passes the
   * views. Swapping two arguments of the same type, such as ivLeft and ivRight, still compiles but
   * wires each field to the wrong view.
   */
  protected LayoutMultipleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtText, AppCompatImageView ivLeft, AppCompatImageView ivRight, View lineBottom,
      View lineTop, LinearLayout llRight, LinearLayout rlContent, RelativeLayout rlLayout,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText = edtText;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.llRight = llRight;
    this.rlContent = rlContent;
    this.rlLayout = rlLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<LayoutMultipleItemBinding>inflateInternal(inflater, R.layout.layout_multiple_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places getRoot() in a container.
    return ViewDataBinding.<LayoutMultipleItemBinding>inflateInternal(inflater, R.layout.layout_multiple_item, null, false, component);
  }

  public static LayoutMultipleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultipleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_multiple_item, or the cast assumption fails.
    return (LayoutMultipleItemBinding)bind(component, view, R.layout.layout_multiple_item);
  }
}
