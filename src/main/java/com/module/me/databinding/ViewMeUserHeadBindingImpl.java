/*
 * Concrete binding for view_me_user_head. It maps thirteen views into slots, wires one click
 * listener to seven of them, and fills one TextView with VIP text taken from the user record.
 * Dirty flag 0x1 marks userInfo, 0x2 marks listener and 0x4 marks a full refresh. The setters
 * raise their own flag and request a rebind, and executeBindings then updates only the views whose
 * masks match. The constructor ends with invalidateAll, so the first pass writes everything.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewMeUserHeadBindingImpl extends ViewMeUserHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 12; slots 0 to 8
        // hold the root and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_viewHeadUser, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_level, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewMeUserHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the highest slot, 12, so the array has room for every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMeUserHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: slot 0, the user record. The arguments follow the
        // base constructor's order, not slot order; for example, tvName comes from slot 11 and
        // tvLevel from slot 12.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.ivHeadImage.setTag(null);
        this.llHeadItem0.setTag(null);
        this.llHeadItem1.setTag(null);
        this.llHeadItem2.setTag(null);
        this.llHeadItem3.setTag(null);
        this.llHeadItem4.setTag(null);
        this.llVip.setTag(null);
        // The FrameLayout root and the VIP text view in slot 3 have no public field, so this class
        // keeps them privately.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x6, so the next
                // pass rewrites the text and all seven listeners.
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
        // Returns false for any id other than userInfo or listener, so a generic caller can tell
        // that the layout lacks that variable.
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean) variable);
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
        // Ties observed slot 0 to the new record in place of the old one, so any change the record
        // reports arrives in onFieldChange with localFieldId 0.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Only 0x1 is raised, so the next pass redoes the VIP text but leaves the listeners
            // alone: 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches only the 0x6 mask, so a new listener is attached to the seven views
            // without recomputing the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean UserInfo, int fieldId) {
        // Only a whole-object change, BR._all, marks the record dirty; a notification about a
        // single property returns false and causes no rebind.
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
        // Copying and zeroing under the lock means a setter running in between sets a fresh bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean userInfo = mUserInfo;
        android.view.View.OnClickListener listener = mListener;
        boolean userInfoShowVipIcon = false;
        java.lang.String userInfoVipName = null;
        java.lang.String userInfoShowVipIconUserInfoVipNameMboundView3AndroidStringOpenVip = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, showVipIcon stays false and the text falls back to the fixed
                // open-VIP string. With showVipIcon() true, the text is vip_name.
                if (userInfo != null) {
                    // read userInfo.showVipIcon()
                    userInfoShowVipIcon = userInfo.showVipIcon();
                    // read userInfo.vip_name
                    userInfoVipName = userInfo.getVip_name();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoShowVipIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read userInfo.showVipIcon() ? userInfo.vip_name : "开通VIP会员"
                userInfoShowVipIconUserInfoVipNameMboundView3AndroidStringOpenVip = ((userInfoShowVipIcon) ? (userInfoVipName) : ("开通VIP会员 ›"));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivHeadImage.setOnClickListener(listener);
            // The same listener, which may be null, goes to all seven views; null removes their
            // click listeners.
            this.llHeadItem0.setOnClickListener(listener);
            this.llHeadItem1.setOnClickListener(listener);
            this.llHeadItem2.setOnClickListener(listener);
            this.llHeadItem3.setOnClickListener(listener);
            this.llHeadItem4.setOnClickListener(listener);
            this.llVip.setOnClickListener(listener);
        }
        // The text is written only when userInfo or a full refresh is pending;
        // TextViewBindingAdapter.setText skips the write if the text is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoShowVipIconUserInfoVipNameMboundView3AndroidStringOpenVip);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
