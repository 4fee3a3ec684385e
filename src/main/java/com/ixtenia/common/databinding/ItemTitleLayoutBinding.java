/*
 * Gives typed, non-null handles to the nine id-bearing views of the title-bar layout, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper with the same layout resource, so the object returned
 * is the concrete subclass the binding framework pairs with item_title_layout. The fields are
 * final and set once in the constructor, so callers can keep references to them for as long as
 * they keep the binding.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.ixtenia.common.R;

public abstract class ItemTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final SegmentTabLayout tabControl;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already found and cast; the subclass must pass them in exactly
   * this parameter order, because adjacent parameters share a type and a swap would still compile.
   */
  protected ItemTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, AppCompatEditText edSearch, AppCompatImageView ivBack,
      AppCompatImageView ivRight, ImageView ivSearch, RelativeLayout rlTitleBar,
      SegmentTabLayout tabControl, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivSearch = ivSearch;
    this.rlTitleBar = rlTitleBar;
    this.tabControl = tabControl;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the process-wide default binding component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters; the caller adds the view itself.
    return ViewDataBinding.<ItemTitleLayoutBinding>inflateInternal(inflater, R.layout.item_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ItemTitleLayoutBinding>inflateInternal(inflater, R.layout.item_title_layout, null, false, component);
  }

  public static ItemTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_title_layout, so view must be the root of a layout inflated from
    // that resource.
    return (ItemTitleLayoutBinding)bind(component, view, R.layout.item_title_layout);
  }
}
