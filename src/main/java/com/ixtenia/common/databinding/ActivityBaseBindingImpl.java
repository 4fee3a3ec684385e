/*
 * Maps the inflated activity_base tree into the fields of its parent class and keeps a nested
 * binding for the included title layout in step with itself. The static tables tell mapBindings
 * where each view lands in a four-slot array, and the constructor casts those slots into fields
 * before marking itself dirty. Invalidation, the pending check, the lifecycle owner and binding
 * execution are each forwarded to the nested binding, so it rebinds whenever this one does. The
 * layout binds no variables, so one dirty bit is the only state here.
 */
package com.ixtenia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Four slots: 0 is the root LinearLayout, 1 the view holding the include, 2 the included
    // binding and 3 fl_content. setIncludes(1, ...) places the item_title_layout binding found
    // under slot 1 into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"item_title_layout"},
            new int[] {2},
            new int[] {R.layout.item_title_layout});
    sViewsWithIds = new SparseIntArray();
    // fl_content is matched by id alone, with no include, and goes straight into slot 3.
    sViewsWithIds.put(R.id.fl_content, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.ixtenia.common.databinding.ItemTitleLayoutBinding mboundView1;

  public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes flContent and slot 1 becomes rlTitleContent, with 0 local fields observed.
    super(bindingComponent, root, 0
      , (com.ixtenia.common.widget.ImmerseFrameLayout) bindings[3]
      , (com.ixtenia.common.widget.ImmerseTitleLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ixtenia.common.databinding.ItemTitleLayoutBinding) bindings[2];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView1);
    this.rlTitleContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables. Any nonzero value keeps
        // hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    // The child is invalidated too, so a full rebind also reaches the title layout.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding counts as pending even if only the included child is dirty.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    // Accepts any id and stores nothing, because this layout declares no variables.
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Clears this binding's flag first, then runs the child's bindings.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
