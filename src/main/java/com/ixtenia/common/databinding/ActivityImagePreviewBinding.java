/*
 * Exposes four views of activity_image_preview together with three bindable values: a page index
 * string and two Boolean flags named for showing the save button and the view. The getters here
 * read the protected fields directly, while the setters are abstract, so a concrete subclass
 * decides how a new value is stored. Instances come from the inflate and bind overloads. When no
 * component is given, these forward with DataBindingUtil's default component to a form that names
 * the layout id.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtenia.common.R;
import com.ixtenia.common.widget.ImmerseTitleLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImmerseTitleLayout flTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Has no initializer here, so it reads null unless a subclass assigns it.
   */
  @Bindable
  protected String mPageIndex;

  /**
   * A boxed Boolean, so it can be null as well as true or false. A caller that unboxes the
   * getter's result must check for null first.
   */
  @Bindable
  protected Boolean mShowSaveButton;

  /**
   * Also boxed, and also null unless a subclass assigns it.
   */
  @Bindable
  protected Boolean mShowView;

  /**
   * The bindable values are not constructor parameters, so they start unset after construction.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, ImmerseTitleLayout flTitleBar, AppCompatImageView ivBack,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.flTitleBar = flTitleBar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  /**
   * getPageIndex only sees a new value once the subclass implementation has written it to
   * mPageIndex.
   */
  public abstract void setPageIndex(@Nullable String pageIndex);

  @Nullable
  public String getPageIndex() {
    return mPageIndex;
  }

  /**
   * The new value reaches getShowSaveButton only through the field that the subclass writes.
   */
  public abstract void setShowSaveButton(@Nullable Boolean showSaveButton);

  @Nullable
  public Boolean getShowSaveButton() {
    return mShowSaveButton;
  }

  /**
   * Like the other setters, this depends on the subclass implementation to update mShowView.
   */
  public abstract void setShowView(@Nullable Boolean showView);

  @Nullable
  public Boolean getShowView() {
    return mShowView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the tree joins root or only borrows
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_image_preview with the given component and returns its
    // binding.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a standalone tree.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the view and the layout id, then casts it to this type.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
