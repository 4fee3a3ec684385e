/*
 * Fills the VIP screen from one MemberInfoBean. Three text views get the user name, the VIP name
 * and a labelled expiry time, and an image view gets the value of getVip_details through the
 * common ktImageLoader helper. setData stores the bean and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears both bits under the lock, then reads the bean and
 * writes the four views only when either bit was set. appBar and recyclerView are only mapped and
 * passed to the base class; nothing here binds to them.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixtenia.common.base.bean.MyInfoBean;

public class ActivityMyVipBindingImpl extends ActivityMyVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 follow the root at slot 0 and the four bound views at slots 1 to 4, which
        // gives the array size of 7 passed to mapBindings.
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;

    public ActivityMyVipBindingImpl( DataBindingComponent bindingComponent,  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyVipBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root and bound views 1 to 4 are found through their layout tags; clearing each tag
        // after mapping leaves the views free of binding data.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted. A value of another type under that id makes the cast throw
        // ClassCastException, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtenia.common.base.bean.MyInfoBean.MemberInfoBean Data) {
        // Stores the bean first, then sets bit 0x1 under the lock, so the rebind that
        // requestRebind schedules reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyInfoBean.MemberInfoBean data = mData;
        java.lang.String dataGetUserName = null;
        java.lang.String dataVip_name = null;
        java.lang.String dataVip_timeDataGetVipTime = null;
        java.lang.String dataGetVipDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the name and VIP texts are
                // cleared and the image loader receives a null source.
                if (data != null) {
                    // read data.userName
                    dataGetUserName = data.getUser_name();
                    // read data.vip_name
                    dataVip_name = data.getVip_name();
                    // read data.vip_time
                    dataVip_timeDataGetVipTime = data.getVip_time();
                    // read data.vipDetails
                    dataGetVipDetails = data.getVip_details();
                }


                // read (`有效期: ` + data.vip_time)
                dataVip_timeDataGetVipTime = ("有效期: " + dataVip_timeDataGetVipTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The expiry text is the fixed label joined with getVip_time. With a null bean or a
            // null time, Java string concatenation still yields the label followed by the text
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVip_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataVip_timeDataGetVipTime);
            // Runs on every pass where bit 0x1 or 0x2 is set, so each setData call reloads the
            // image even when the details value has not changed.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView4, dataGetVipDetails, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
