/*
 * Concrete binding for activity_coupon_center_info. mapBindings fills eight slots: the root
 * SmartRefreshLayout, the button, five text views and the content LinearLayout at slot 7. Setting
 * data or activity ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads the CouponCenterBean getters once, and pushes texts,
 * enabled state and visibility to the views. The bean is registered as observed field 0, so its
 * whole-object change notices mark it dirty again. Clicks on the button and on mboundView5 go
 * through two callbacks to the activity's getVoucher and lookChain.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

public class ActivityCouponCenterInfoBindingImpl extends ActivityCouponCenterInfoBinding implements com.module.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_content is reached by ID. Slots 0 to 6 are filled by mapBindings from the
        // binding tags, and together they make the 8 slots requested.
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityCouponCenterInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCouponCenterInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves the observer slot that setData fills with updateRegistration(0, Data).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags the bound views carried from the layout, since mapBindings has already
        // located each one.
        this.btnToGo.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.module.me.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.module.me.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both the value writes (mask 0x5) and the listener
                // wiring (mask 0x4) run when it is set.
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
        // Returns false for any ID other than BR.activity or BR.data.
        if (BR.activity == variableId) {
            setActivity((com.module.me.ui.acitivity.CouponCenterInfoActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.me.ui.bean.CouponCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.module.me.ui.acitivity.CouponCenterInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 marks the activity dirty. executeBindings has no branch for it, because the
            // activity is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.module.me.ui.bean.CouponCenterBean Data) {
        // Moves observation from the previous bean to Data, so only the current bean's notices
        // reach onChangeData. A null Data only unregisters.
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
                // Local field 0 is the bean registered in setData, and any other ID is ignored.
                return onChangeData((com.module.me.ui.bean.CouponCenterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.CouponCenterBean Data, int fieldId) {
        // Only a BR._all notice counts. A notice for a single property ID returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets its bit in the fresh field and gets another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.acitivity.CouponCenterInfoActivity activity = mActivity;
        boolean dataOffline = false;
        int dataOfflineVisibility = 0;
        java.lang.String dataGetVoucher_t_title = null;
        java.lang.String dataVoucher_t_end_date = null;
        java.lang.String dataButton_desc = null;
        java.lang.String dataGetVoucher_t_desc = null;
        java.lang.String dataOfflineText = null;
        boolean dataButtonEnable = false;
        com.module.me.ui.bean.CouponCenterBean data = mData;

        // 0x5 combines the data bit 0x1 with the invalidate-all bit 0x4. The constructor leaves
        // 0x4 and a later setData leaves 0x1, and either value enters this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every text stays null, the button is disabled and mboundView5
                // becomes GONE.
                if (data != null) {
                    // read data.isButtonEnable()
                    dataButtonEnable = data.isButtonEnable();
                    // read data.getVoucher_t_title()
                    dataGetVoucher_t_title = data.getVoucher_t_title();
                    // read data.getVoucher_t_end_date()
                    dataVoucher_t_end_date = data.getVoucher_t_end_date();
                    // read data.getButton_desc()
                    dataButton_desc = data.getButton_desc();
                    // read data.getVoucher_t_desc()
                    dataGetVoucher_t_desc = data.getVoucher_t_desc();
                    // read data.offlineText()
                    dataOfflineText = data.offlineText();
                    // read data.offline()
                    dataOffline = data.offline();
                }
            // Sets 0x10 for offline and 0x8 otherwise, but only in the local dirtyFlags copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataOffline) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.offline() ? View.VISIBLE : View.GONE
                dataOfflineVisibility = dataOffline ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnToGo.setEnabled(dataButtonEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnToGo, dataButton_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetVoucher_t_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVoucher_t_end_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOfflineText);
            this.mboundView5.setVisibility(dataOfflineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetVoucher_t_desc);
        }
        // Runs only on a full invalidation, so the listeners are attached in the first pass. They
        // do not depend on the activity's value, since that value is read at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnToGo.setOnClickListener(mCallback34);
            this.mboundView5.setOnClickListener(mCallback35);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.module.me.ui.acitivity.CouponCenterInfoActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Passes the clicked view through to the activity. Source 1 is the btnToGo
                    // listener.
                    activity.getVoucher(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.module.me.ui.acitivity.CouponCenterInfoActivity activity = mActivity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Source 2 is the listener on mboundView5, the view whose visibility follows
                    // offline().
                    activity.lookChain(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
