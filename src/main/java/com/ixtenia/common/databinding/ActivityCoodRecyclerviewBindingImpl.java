/*
 * Fills the fifteen view fields of its parent from the activity_cood_recyclerview tree. A static
 * id table tells mapBindings which of sixteen slots each view id lands in, with slot 0 holding the
 * CoordinatorLayout root. The constructor then casts each slot into the matching parent parameter.
 * The layout has no includes, variables or observed fields, so the only binding state is a dirty
 * bit, and executeBindings clears it without updating any view.
 */
package com.ixtenia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.R;

public class ActivityCoodRecyclerviewBindingImpl extends ActivityCoodRecyclerviewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no included layouts, so the mapping is driven by ids alone.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number must match the index the constructor reads. For example, float_btn is placed at
    // 15 and read back as bindings[15] for floatBtn.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.rl_title_content, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.cl_search, 4);
    sViewsWithIds.put(R.id.tv_search, 5);
    sViewsWithIds.put(R.id.filter_bar, 6);
    sViewsWithIds.put(R.id.filter_tab0, 7);
    sViewsWithIds.put(R.id.filter_tab1, 8);
    sViewsWithIds.put(R.id.filter_tab2, 9);
    sViewsWithIds.put(R.id.filter_tab3, 10);
    sViewsWithIds.put(R.id.filter_tab4, 11);
    sViewsWithIds.put(R.id.refreshLayout, 12);
    sViewsWithIds.put(R.id.content_layout, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.float_btn, 15);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityCoodRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root at slot 0 plus the 15 id entries below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityCoodRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: appBar comes from slot 1, but
    // clSearch comes from slot 4 and contentLayout from slot 13.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.FrameLayout) bindings[13]
      , (com.ixtenia.common.widget.filterView.FilterBar) bindings[6]
      , (com.ixtenia.common.widget.filterView.FilterTab) bindings[7]
      , (com.ixtenia.common.widget.filterView.FilterTab) bindings[8]
      , (com.ixtenia.common.widget.filterView.FilterTab) bindings[9]
      , (com.ixtenia.common.widget.filterView.FilterTab) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag that mapBindings used to recognise the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a first pass is requested, even though that pass changes no
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit, because nothing here is bound; any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // With no child bindings, this flag is the only thing to check.
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Reports success for any id while storing nothing, because the layout declares no
      // variables.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, because no view expressions exist.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
