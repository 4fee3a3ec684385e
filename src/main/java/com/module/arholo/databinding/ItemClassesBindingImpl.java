/*
 * Shows a GoodsClassBean's name in tvLabel and marks the selected entry by showing the line view
 * and passing the select flag to BaseDatabingUtils.redTextColor. setData registers the bean as
 * observable field 0, so both replacing the bean and a later change to its select property set
 * dirty bits that executeBindings reads. Bit 0x1 means the bean was replaced or changed wholesale,
 * 0x2 means only select changed, and 0x4 means a full rebind. The name is refreshed only for 0x1
 * or 0x4, while the select-driven views react to any of the three.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;

public class ItemClassesBindingImpl extends ItemClassesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      // With no included layouts and no id-only views, all three slots hold bound views: the root
      // FrameLayout at 0, line at 1 and tvLabel at 2.
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 reserves the single observable slot that setData registers the
      // bean in.
      super(bindingComponent, root, 1
          , (android.view.View) bindings[1]
          , (android.widget.TextView) bindings[2]
          );
      this.line.setTag(null);
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.tvLabel.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x4 is the full-rebind bit, and both masks in executeBindings include it.
              mDirtyFlags = 0x4L;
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
      if (BR.data == variableId) {
          setData((com.module.holo.enity.GoodsBean.GoodsClassBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setData(@Nullable com.module.holo.enity.GoodsBean.GoodsClassBean Data) {
      // Registering before storing moves the base class's listener from the previous bean to the
      // new one. Its property changes then arrive through onFieldChange with localFieldId 0.
      updateRegistration(0, Data);
      this.mData = Data;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.data);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeData((com.module.holo.enity.GoodsBean.GoodsClassBean) object, fieldId);
      }
      return false;
  }
  /**
   * Returning true tells the base class that the binding needs a rebind. Property ids other than
   * _all and select are ignored, so a change to the name notified alone does not refresh tvLabel.
   */
  private boolean onChangeData(com.module.holo.enity.GoodsBean.GoodsClassBean Data, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == BR.select) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String dataGcName = null;
      com.module.holo.enity.GoodsBean.GoodsClassBean data = mData;
      boolean dataSelect = false;
      int dataSelectViewVISIBLEViewINVISIBLE = 0;

      if ((dirtyFlags & 0x7L) != 0) {

              if (data != null) {
                  // read data.select
                  dataSelect = data.isSelect();
              }
              if((dirtyFlags & 0x7L) != 0) {
                  if(dataSelect) {
                          dirtyFlags |= 0x10L;
                  }
                  else {
                          dirtyFlags |= 0x8L;
                  }
              }

                  // read data.select ? View.VISIBLE : View.INVISIBLE
                  dataSelectViewVISIBLEViewINVISIBLE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

              if ((dirtyFlags & 0x5L) != 0) {
                  // read (data != null) ? (data.gcName) : (null)
                  dataGcName = (((data != null) ? (data.getGc_name()) : (null)));
              }
      }
      if ((dirtyFlags & 0x7L) != 0) {

          this.line.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
          com.ixtenia.common.utils.BaseDatabingUtils.redTextColor(this.tvLabel, dataSelect);
      }
      if ((dirtyFlags & 0x5L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGcName);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
