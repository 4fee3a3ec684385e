/*
 * Binds the coupon list layout to two variables, a CouponListFragment and a selected tab index,
 * and drives five tab text views from them. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 marks the fragment, 0x2 the index and 0x4 a full
 * invalidation, which is the only case that installs the click listeners. A tab click reaches
 * _internalCallbackOnClick with a source id from 1 to 5 and becomes fragment.changeType(id - 1).
 */
package com.module.me.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

/**
 * Implements the callback Listener so each OnClickListener wrapper built in the constructor can
 * route its click, tagged with its source id, back to _internalCallbackOnClick.
 */
public class FragmentMyCouponListBindingImpl extends FragmentMyCouponListBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have ids to their slots in the bindings array: 6 is the refresh
     * layout, 7 the recycler view and 8 the content layout. Slots 0 to 5, the root frame and the
     * five tabs, are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.FrameLayout frameLayout;

    @NonNull
    private final android.widget.TextView textView1;

    @NonNull
    private final android.widget.TextView textView2;

    @NonNull
    private final android.widget.TextView textView3;

    @NonNull
    private final android.widget.TextView textView4;

    @NonNull
    private final android.widget.TextView textView5;

    /**
     * Source id 4 pairs this listener with textView4 and with changeType(3); the other four follow
     * the same rule, with id n belonging to textViewn.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener4;

    @Nullable
    private final android.view.View.OnClickListener clickListener5;

    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    @Nullable
    private final android.view.View.OnClickListener clickListener3;

    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
    }


    public FragmentMyCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots: 0 is the root FrameLayout, 1 to 5 are the tab text views and 6 to 8 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMyCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle. The slots
        // are passed in the order the superclass constructor declares them (8, then 7, then 6),
        // not in slot order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that was used to find the view; each of the five tabs below gets
        // the same treatment.
        this.frameLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        clickListener4 = new com.module.me.generated.callback.OnClickListener(this, 4);
        clickListener5 = new com.module.me.generated.callback.OnClickListener(this, 5);
        clickListener2 = new com.module.me.generated.callback.OnClickListener(this, 2);
        clickListener3 = new com.module.me.generated.callback.OnClickListener(this, 3);
        clickListener1 = new com.module.me.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, because the first binding
        // pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests it inside
            // its 0x6 mask and also on its own, so one pass both refreshes the tab backgrounds and
            // attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has consumed the flags; 0 means nothing is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for any other id, so the caller learns the
        // variable is not part of this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.module.me.ui.acitivity.account.coupon.CouponListFragment) variable);
        }
        else if (BR.selectIndex == variableId) {
            setSelectIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.module.me.ui.acitivity.account.coupon.CouponListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 falls outside both masks tested in executeBindings, so a fragment change
            // updates no view. The new fragment takes effect on the next tab click, because the
            // click handler reads mFragment at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setSelectIndex(@Nullable java.lang.Integer SelectIndex) {
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes which tab is marked
            // selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
        int selectIndexValue = 0;
        java.lang.Integer selectIndex = mSelectIndex;

        boolean selectIndex4 = false;
        boolean selectIndex3 = false;
        boolean selectIndex0 = false;
        boolean selectIndex1 = false;
        boolean selectIndex2 = false;

        // Runs for an index change (0x2) or a full invalidation (0x4). Example: selectIndex 3
        // makes only selectIndex3 true, so only textView4 is passed true. An index outside 0 to 4,
        // such as 7, leaves all five false and marks no tab selected.
        if ((dirtyFlags & 0x6L) != 0) {
                // a null index counts as 0
                if (selectIndex != null) {
                    selectIndexValue = selectIndex.intValue();
                }
            selectIndex3 = (selectIndexValue) == (3);
            selectIndex4 = (selectIndexValue) == (4);
            selectIndex2 = (selectIndexValue) == (2);
            selectIndex1 = (selectIndexValue) == (1);
            selectIndex0 = (selectIndexValue) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.textView1, selectIndex0);
            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.textView2, selectIndex1);
            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.textView3, selectIndex2);
            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.textView4, selectIndex3);
            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.textView5, selectIndex4);
        }
        // The listeners are final fields, so attaching them on full invalidation alone covers
        // every later pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView1.setOnClickListener(this.clickListener1);
            this.textView2.setOnClickListener(this.clickListener2);
            this.textView3.setOnClickListener(this.clickListener3);
            this.textView4.setOnClickListener(this.clickListener4);
            this.textView5.setOnClickListener(this.clickListener5);
        }
    }

    // each click source selects the coupon type with index sourceId - 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null fragment turns the click into a no-op, and a source id outside 1 to 5 matches no
        // case. Example: tapping textView3 fires clickListener3 with id 3, giving changeType(2).
        // The click itself leaves selectIndex unchanged; the highlight moves only when
        // setSelectIndex is called.
        switch(sourceId) {
            case 1: {
                com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
                boolean fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.changeType(0);
                }
                break;
            }
            case 2: {
                com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
                boolean fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.changeType(1);
                }
                break;
            }
            case 3: {
                com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
                boolean fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.changeType(2);
                }
                break;
            }
            case 4: {
                com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
                boolean fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.changeType(3);
                }
                break;
            }
            case 5: {
                com.module.me.ui.acitivity.account.coupon.CouponListFragment fragment = mFragment;
                boolean fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {
                    fragment.changeType(4);
                }
                break;
            }
        }
    }
}
