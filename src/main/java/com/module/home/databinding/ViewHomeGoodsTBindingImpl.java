/*
 * Concrete binding for view_home_goods_t. The constructor maps the root CardView and two text
 * views, clears their tags and forces a first full bind. setData stores the GoodsBean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under the
 * object's lock, and when 0x1 or the full-rebind bit 0x2 is set it writes title and subTitle into
 * tvLabel and tvSubLabel.
 */
package com.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.home.BR;
import com.module.home.ui.bean.HomeItemBean;

public class ViewHomeGoodsTBindingImpl extends ViewHomeGoodsTBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ViewHomeGoodsTBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: CardView root at 0 and the text views at 1 and 2; there are no includes or
    // id-only views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHomeGoodsTBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, so onFieldChange has nothing to react to and returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The view tags were only needed to find each view during mapping, so they are cleared here.
    this.mboundView0.setTag(null);
    this.tvLabel.setTag(null);
    this.tvSubLabel.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting dirty value with 0x2, so the first pass writes both texts
    // even with no bean.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means rebind everything; executeBindings tests mask 0x3, so this bit acts like a
        // bean change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; other ids return false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((HomeItemBean.DatasBean.GoodsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HomeItemBean.DatasBean.GoodsBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of data are told first; the text views change only when the queued executeBindings
    // runs.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setData during binding sets a fresh bit and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeItemBean.DatasBean.GoodsBean Data = mData;
    java.lang.String dataTitle = null;
    java.lang.String dataSubTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views are set to null instead
                // of keeping the old text.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.subTitle
                    dataSubTitle = Data.getSubTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll gives a snapshot of 0x2, and 0x2 & 0x3 is nonzero, so both
            // texts are written from whatever bean is set, or set to null if there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubLabel, dataSubTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
    flag mapping end*/
}
