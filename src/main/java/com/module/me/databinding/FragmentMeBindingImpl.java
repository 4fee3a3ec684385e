/*
 * Turns changes to three variables into updates of the fragment_me views through a bit set of
 * dirty flags. Each setter stores its value, ORs in its bit under the object lock and requests a
 * rebind. executeBindings later takes and clears the flags in one locked step, updates only the
 * views whose bits are set, then runs the four nested bindings. invalidateAll sets the 0x80 bit,
 * which drives the one-time click wiring, and also invalidates each nested binding. Clicks on the
 * five setting items go through OnClickListener callbacks that all forward to whatever listener is
 * current when the click happens.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.me.BR;
import com.module.me.R;

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    /**
     * Lists the four layouts included under the LinearLayout at index 1, and the bindings-array
     * slots 8 to 11 that their bindings fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the bindings-array size: slot 0 is the root and the highest slot used is 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
            new String[] {"view_me_user_head", "item_me_group_order", "item_me_group_tuan", "item_me_group_money"},
            new int[] {8, 9, 10, 11},
            new int[] {com.module.me.R.layout.view_me_user_head,
                com.module.me.R.layout.item_me_group_order,
                com.module.me.R.layout.item_me_group_tuan,
                com.module.me.R.layout.item_me_group_money});
        // Views that have an id but no expression, mapped from id to a fixed slot so the
        // constructor can take them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.titleBar, 13);
        sViewsWithIds.put(R.id.cl_title_bar, 14);
        sViewsWithIds.put(R.id.iv_setting, 15);
        sViewsWithIds.put(R.id.tv_label, 16);
        sViewsWithIds.put(R.id.rl_msg, 17);
        sViewsWithIds.put(R.id.iv_msg, 18);
    }
    /**
     * One listener per clickable setting item, each with its own source id;
     * _internalCallbackOnClick handles ids 1 to 5 alike.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // views
    @NonNull
    private final com.ixtenia.common.widget.ImmerseFrameLayout mboundView0;
    /**
     * The root (slot 0) and the LinearLayout holding the included layouts (slot 1) have no public
     * field, so this class keeps them privately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array, using sIncludes and
        // sViewsWithIds to choose each view's or nested binding's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of local fields this binding observes, matching the four
        // ids onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.ixtenia.common.widget.SettingItemView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.ixtenia.common.widget.SettingItemView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.module.me.databinding.ViewMeUserHeadBinding) bindings[8]
            , (com.module.me.databinding.ItemMeGroupMoneyBinding) bindings[11]
            , (com.ixtenia.common.widget.SettingItemView) bindings[3]
            , (com.module.me.databinding.ItemMeGroupOrderBinding) bindings[9]
            , (com.module.me.databinding.ItemMeGroupTuanBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.ixtenia.common.widget.SettingItemView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.ixtenia.common.widget.SettingItemView) bindings[4]
            );
        // The tags the layout used to locate bound views have served their purpose once the views
        // are stored, so they are reset to null.
        this.addressItem.setTag(null);
        this.codeItem.setTag(null);
        this.ivPoint.setTag(null);
        // Marks each nested binding as contained in this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (com.ixtenia.common.widget.ImmerseFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.moneyItem);
        this.myCodeItem.setTag(null);
        setContainedBinding(this.orderItem);
        setContainedBinding(this.ptOrderItem);
        this.settingItem.setTag(null);
        this.vipItem.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.module.me.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.module.me.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.module.me.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.module.me.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.module.me.generated.callback.OnClickListener(this, 2);
        // Runs after every final field, callbacks included, is set, so the first executeBindings
        // finds them non-null and wires them through the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests (0x80, 0xa0, 0xc0, 0x90), so this
                // one bit makes the next pass reapply every view; plain assignment is enough
                // because any other bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings keep their own flags, so each is invalidated separately before the
        // single rebind request.
        layoutHead.invalidateAll();
        orderItem.invalidateAll();
        ptOrderItem.invalidateAll();
        moneyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own flags are read under the lock; it is released before the nested bindings
        // are asked, and any one of them with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (orderItem.hasPendingBindings()) {
            return true;
        }
        if (ptOrderItem.hasPendingBindings()) {
            return true;
        }
        if (moneyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id; a value of the wrong type for a matching id throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean) variable);
        }
        else if (BR.showRedPoint == variableId) {
            setShowRedPoint((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean UserInfo) {
        // The field is written before the flag, and executeBindings takes the flags before reading
        // the field, so a pass that sees the bit also sees the new value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Together with 0x80 this forms the 0x90 mask that pushes userInfo into layoutHead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setShowRedPoint(@Nullable java.lang.Boolean ShowRedPoint) {
        this.mShowRedPoint = ShowRedPoint;
        synchronized(this) {
            // Tested by the 0xa0 mask that recomputes ivPoint's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showRedPoint);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Tested by the 0xc0 mask that forwards the listener to all four nested bindings; the
            // five item callbacks read mListener when clicked, so they need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each nested binding, so all five bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        orderItem.setLifecycleOwner(lifecycleOwner);
        ptOrderItem.setLifecycleOwner(lifecycleOwner);
        moneyItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for orderItem, ptOrderItem, moneyItem and layoutHead; true
        // asks for a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderItem((com.module.me.databinding.ItemMeGroupOrderBinding) object, fieldId);
            case 1 :
                return onChangePtOrderItem((com.module.me.databinding.ItemMeGroupTuanBinding) object, fieldId);
            case 2 :
                return onChangeMoneyItem((com.module.me.databinding.ItemMeGroupMoneyBinding) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.module.me.databinding.ViewMeUserHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderItem(com.module.me.databinding.ItemMeGroupOrderBinding OrderItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false. The three handlers below do the same for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtOrderItem(com.module.me.databinding.ItemMeGroupTuanBinding PtOrderItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyItem(com.module.me.databinding.ItemMeGroupMoneyBinding MoneyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.module.me.databinding.ViewMeUserHeadBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean userInfo = mUserInfo;
        java.lang.Boolean showRedPoint = mShowRedPoint;
        android.view.View.OnClickListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRedPoint = false;
        int showRedPointViewVISIBLEViewGONE = 0;

        // 0xa0 is showRedPoint (0x20) or full invalidation (0x80). Example: setShowRedPoint(null)
        // sets 0x20, safeUnbox yields false and ivPoint becomes GONE; setShowRedPoint(true) makes
        // it VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {


                androidxDatabindingViewDataBindingSafeUnboxShowRedPoint = androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowRedPoint) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the red point is only shown while showRedPoint is true
                showRedPointViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowRedPoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under 0x80: the callbacks are final and never change, so they are attached
            // on full invalidation and not on each variable change.
            this.addressItem.setOnClickListener(mCallback7);
            this.codeItem.setOnClickListener(mCallback4);
            this.myCodeItem.setOnClickListener(mCallback5);
            this.settingItem.setOnClickListener(mCallback8);
            this.vipItem.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ivPoint.setVisibility(showRedPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener is passed on as it is; all four nested bindings get the same one.
            this.layoutHead.setListener(listener);
            this.moneyItem.setListener(listener);
            this.orderItem.setListener(listener);
            this.ptOrderItem.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // layoutHead is the only nested binding that gets userInfo.
            this.layoutHead.setUserInfo(userInfo);
        }
        // Nested bindings run after their variables were set above, so they show this pass's
        // values, and they run even when no bit of this binding was set.
        executeBindingsOn(layoutHead);
        executeBindingsOn(orderItem);
        executeBindingsOn(ptOrderItem);
        executeBindingsOn(moneyItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids take one path: the clicked view goes to the current mListener, which
        // can tell items apart only by that view, and a click while mListener is null does
        // nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): ptOrderItem
        flag 2 (0x4L): moneyItem
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): userInfo
        flag 5 (0x20L): showRedPoint
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(showRedPoint) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
