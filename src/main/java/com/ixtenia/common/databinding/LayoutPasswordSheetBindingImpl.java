/*
 * Concrete binding for layout_password_sheet: binds the title text and drives a keypad made of
 * four included layout_password_sheet_child rows, each with three key slots. Setters for canClick,
 * title and click store the value, set one bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings reads and clears the mask, then pushes only the values whose bits are
 * set, or all of them when the all-values bit 0x8 is set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are also forwarded to the four row bindings, keeping the rows in step with the
 * sheet.
 */
package com.ixtenia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;

public class LayoutPasswordSheetBindingImpl extends LayoutPasswordSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots in all. The four rows are included inside slot 2, the LinearLayout, and land
    // in slots 3 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(2, 
            new String[] {"layout_password_sheet_child","layout_password_sheet_child","layout_password_sheet_child","layout_password_sheet_child"},
            new int[] {3,4,5,6},
            new int[] {R.layout.layout_password_sheet_child,R.layout.layout_password_sheet_child,R.layout.layout_password_sheet_child,R.layout.layout_password_sheet_child});
    // Views looked up by resource id get slots 7 to 12, while slot 1, the title, is reached
    // through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 7);
    sViewsWithIds.put(R.id.ed_psd0, 8);
    sViewsWithIds.put(R.id.ed_psd1, 9);
    sViewsWithIds.put(R.id.ed_psd2, 10);
    sViewsWithIds.put(R.id.ed_psd3, 11);
    sViewsWithIds.put(R.id.ll_keyBroad, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding mboundView21;
  @NonNull
  private final com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding mboundView22;
  @NonNull
  private final com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding mboundView23;
  @NonNull
  private final com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding mboundView24;

  public LayoutPasswordSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutPasswordSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views in its own parameter order, which differs from slot order: the
    // cancel text sits in slot 7 but is passed after the keyboard card in slot 12.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding) bindings[3];
    // Registers each row as a child binding of this one; the rows are refreshed again at the end
    // of executeBindings.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding) bindings[5];
    setContainedBinding(this.mboundView23);
    this.mboundView24 = (com.ixtenia.common.databinding.LayoutPasswordSheetChildBinding) bindings[6];
    setContainedBinding(this.mboundView24);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, because invalidateAll touches the four row
    // bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with the all-values bit, so the next pass rewrites labels, listeners,
        // canClick and title even if none of them was set.
        mDirtyFlags = 0x8L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView24.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this sheet or any row still has work; the rows are checked in order and the first
    // hit returns.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView23.hasPendingBindings()) {
        return true;
    }
    if (mboundView24.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.canClick == variableId) {
      setCanClick((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCanClick(@Nullable Boolean CanClick) {
    this.mCanClick = CanClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.canClick);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
    mboundView24.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean canClick = mCanClick;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener click = mClick;

    // 0x9 means canClick or all-values. For example, after only setCanClick(false) the mask is
    // 0x1, and 0x1 & 0x9 = 1, so all four rows get false while the 0xc, 0x8 and 0xa branches are
    // skipped.
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView21.setCanClick(canClick);
        this.mboundView22.setCanClick(canClick);
        this.mboundView23.setCanClick(canClick);
        this.mboundView24.setCanClick(canClick);
    }
    // The same listener goes to every key slot, so the only thing telling keys apart is the
    // clicked view passed to it. The fourth row sets only slots 1 and 2.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView21.setClick0(click);
        this.mboundView21.setClick1(click);
        this.mboundView21.setClick2(click);
        this.mboundView22.setClick0(click);
        this.mboundView22.setClick1(click);
        this.mboundView22.setClick2(click);
        this.mboundView23.setClick0(click);
        this.mboundView23.setClick1(click);
        this.mboundView23.setClick2(click);
        this.mboundView24.setClick1(click);
        this.mboundView24.setClick2(click);
    }
    // Labels are constants, so only the all-values bit writes them. The first pass after
    // invalidateAll fills digits 1 to 9 across the first three rows and puts 0 plus a text label
    // in the fourth.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView21.setLabel0("1");
        this.mboundView21.setLabel1("2");
        this.mboundView21.setLabel2("3");
        this.mboundView22.setLabel0("4");
        this.mboundView22.setLabel1("5");
        this.mboundView22.setLabel2("6");
        this.mboundView23.setLabel0("7");
        this.mboundView23.setLabel1("8");
        this.mboundView23.setLabel2("9");
        this.mboundView24.setLabel1("0");
        this.mboundView24.setLabel2("删除");
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    // The rows bind after this sheet has handed them their new values, so a single pass shows
    // both.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
    executeBindingsOn(mboundView24);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): canClick
      flag 1 (0x2L): title
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
