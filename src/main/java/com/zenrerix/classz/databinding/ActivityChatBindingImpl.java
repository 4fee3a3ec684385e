/*
 * Concrete binding for activity_chat. The constructor maps the view tree into 9 slots: slot 0 is
 * the root ConstraintLayout, slot 1 a RelativeLayout that holds the included trecyclerview_base
 * binding (slot 3), slot 2 trvBoottom, and slots 4 to 8 the id-only views. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under a lock and applies only the parts those bits affect. Bit 0x20 stands for a full refresh
 * and is set by invalidateAll, which the constructor calls.
 */
package com.zenrerix.classz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.trecyclerview.TRecyclerView;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public class ActivityChatBindingImpl extends ActivityChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 is the total slot count; the include sits inside view 1, and its binding is stored in slot
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"trecyclerview_base"},
            new int[] {3},
            new int[] {R.layout.trecyclerview_base});
    // These ids have no expressions and get fixed slots 4 to 8, which must match the casts in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title_content, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.ll_send_msg, 7);
    sViewsWithIds.put(R.id.et_msg, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @Nullable
  private final TrecyclerviewBaseBinding mboundView11;

  /**
   * Starts with all bits set; invalidateAll in the constructor then replaces this with 0x20.
   */
  private long mDirtyFlags = -1L;

  public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 9-element array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatEditText) bindings[8]
      , (AppCompatImageView) bindings[5]
      , (LinearLayout) bindings[7]
      , (RelativeLayout) bindings[4]
      , (TRecyclerView) bindings[2]
      , (TextView) bindings[6]
      );
    // views
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (TrecyclerviewBaseBinding) bindings[3];
    // Registering the included binding as a child ties it to this binding's rebind cycle.
    setContainedBinding(this.mboundView11);
    this.trvBoottom.setTag(null);
    setRootTag(root);
    // runs data binding mapped property setter callbacks
    invalidateAll();
  }

  /**
   * Assigns 0x20 instead of OR-ing it. 0x20 is in every consume mask used by executeBindings, so
   * the next pass runs every section. The included binding is invalidated too.
   */
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  /**
   * Bindings are pending if this binding has any dirty bit or the included binding has pending
   * work.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches on BR ids to the typed setters; an unknown id sets nothing and returns false, so
   * callers can tell it was not handled.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (BR.emojiList == variableId) {
      setEmojiList((List) variable);
    }
    else if (BR.layout == variableId) {
      setLayout((RecyclerView.LayoutManager) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((DelegateAdapter) variable);
    }
    else if (BR.emojiAdapter == variableId) {
      setEmojiAdapter((DelegateAdapter) variable);
    }
    else if (BR.list == variableId) {
      setList((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmojiList(@Nullable List EmojiList) {
    this.mEmojiList = EmojiList;
    synchronized(this) {
      // Bits in use: 0x1 emojiList, 0x2 layout, 0x4 adapter, 0x8 emojiAdapter, 0x10 list, 0x20
      // full refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.emojiList);
    super.requestRebind();
  }
  @Override
  public void setLayout(@Nullable RecyclerView.LayoutManager Layout) {
    this.mLayout = Layout;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.layout);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable DelegateAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setEmojiAdapter(@Nullable DelegateAdapter EmojiAdapter) {
    this.mEmojiAdapter = EmojiAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.emojiAdapter);
    super.requestRebind();
  }
  @Override
  public void setList(@Nullable List List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.list);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and reset inside the lock, so a setter called during this pass marks its
    // bit again for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List emojiList = mEmojiList;
    RecyclerView.LayoutManager layout = mLayout;
    DelegateAdapter adapter = mAdapter;
    DelegateAdapter emojiAdapter = mEmojiAdapter;
    List list = mList;

    // 0x2b is 0x20|0x8|0x2|0x1. For example, setLayout alone sets 0x2: 0x2 & 0x2b is nonzero, so
    // setChild runs, while 0x2 & 0x24 and 0x2 & 0x30 are zero, so the adapter and list are left
    // alone.
    long dirtyFlagsConsume2 = dirtyFlags & 0x2bL;
    // 0x24 is 0x20|0x4: adapter changed or full refresh.
    long dirtyFlagsConsume = dirtyFlags & 0x24L;
    // 0x30 is 0x20|0x10: list changed or full refresh.
    long dirtyFlagsConsume1 = dirtyFlags & 0x30L;
    // Constant values are applied only on a full refresh, since no variable depends on them.
    if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setItemdecoration(true);
        this.mboundView11.setTag("-1");
        this.trvBoottom.setTag("11");
        this.trvBoottom.setTag("-1");
    }
    if (dirtyFlagsConsume != 0) {
      this.mboundView11.setAdapter(adapter);
    }
    if (dirtyFlagsConsume1 != 0) {
      this.mboundView11.setData(list);
    }
    if (dirtyFlagsConsume2 != 0) {
      // Emoji list, emoji adapter and layout are applied in one call, so a change to any one of
      // them re-applies all three.
      DatabingUtils.setChild(this.trvBoottom, emojiList, emojiAdapter, layout, true);
    }
    // Runs the included binding's own pending bindings after its adapter and data have been set
    // above.
    executeBindingsOn(mboundView11);
  }
}
