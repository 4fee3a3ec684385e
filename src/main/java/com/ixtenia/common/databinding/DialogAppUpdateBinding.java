/*
 * Holds the views of the dialog_app_update layout and six bindable variables: version, progress
 * and description texts, plus the isForce, showProgress and isIgnorable switches. The setters are
 * abstract, so the implementing class stores each value, marks it dirty and schedules a rebind.
 * The getters only return the stored field. Instances come from the static inflate and bind
 * factories, which pass this layout id to ViewDataBinding.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {

  public final Button btnUpdate;

  public final ConstraintLayout clBottom;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView ivIcon;

  public final ProgressBar progress;

  public final TextView tvDescription;

  public final TextView tvIgnorable;

  public final TextView tvProgress;

  public final TextView tvTitle;

  public final TextView tvVersion;

  public final View view1;

  public final AppCompatImageView view2;

  /**
   * These fields are written only through the abstract setters below. A getter returns null until
   * its setter has run. For the three Boolean variables, the implementation turns null into false
   * when it decides view visibility.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected String mProgress;

  @Bindable
  protected Boolean mIsForce;

  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mShowProgress;

  @Bindable
  protected Boolean mIsIgnorable;

  /**
   * Takes the views already located in the inflated tree, in a fixed argument order that the
   * implementation follows when it picks them from its bindings array. _localFieldCount counts the
   * observable fields that get change listeners.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, ConstraintLayout clBottom, AppCompatImageView ivClose,
      AppCompatImageView ivIcon, ProgressBar progress, TextView tvDescription,
      TextView tvIgnorable, TextView tvProgress, TextView tvTitle, TextView tvVersion, View view1,
      AppCompatImageView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.clBottom = clBottom;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvDescription = tvDescription;
    this.tvIgnorable = tvIgnorable;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Callers should set variables through these setters rather than through the fields, because
   * only the setters mark a view for refresh.
   */
  public abstract void setVersion(String Version);

  public String getVersion() {
    return mVersion;
  }

  public abstract void setProgress(String Progress);

  public String getProgress() {
    return mProgress;
  }

  public abstract void setIsForce(Boolean IsForce);

  public Boolean getIsForce() {
    return mIsForce;
  }

  public abstract void setDesc(String Desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setShowProgress(Boolean ShowProgress);

  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setIsIgnorable(Boolean IsIgnorable);

  public Boolean getIsIgnorable() {
    return mIsIgnorable;
  }

  /**
   * Defers to the four-argument form with DataBindingUtil's default component.
   */
  public static DialogAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  public static DialogAppUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root FrameLayout gets no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(View view, Object component) {
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
