/*
 * Shows one list item built from a single OrderShoreMainBean, taking text and visibility from its
 * info part and text and an image from its ztc_info part. setData registers the bean as observed
 * field 0, stores it, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. Either bit
 * passes the single 0x3 mask in executeBindings, which then rereads everything and rewrites every
 * bound view. Changes to a single property are not tracked.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.ui.bean.OrderShoreMainBean;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ItemOrdershoreMainBindingImpl extends ItemOrdershoreMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_label is found by id, at slot 14. It receives no binding, which is why its tag
        // is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 14);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1;

    public ItemOrdershoreMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, the thirteen bound views at 1 to 13, and tv_label at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrdershoreMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean. The slot numbers are listed in the base
        // constructor's parameter order, not in layout order.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBookDesc.setTag(null);
        this.tvBookPhone.setTag(null);
        this.tvBookTime.setTag(null);
        this.tvBookUser.setTag(null);
        this.tvCancel.setTag(null);
        this.tvMap.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvToDo.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass writes every view even before
                // any bean is set.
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
        // Only the data variable is recognised; any other id returns false.
        if (BR.data == variableId) {
            setData((OrderShoreMainBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable OrderShoreMainBean data) {
        // Registers the new bean as local field 0, so its notifications arrive at onFieldChange.
        updateRegistration(0, data);
        this.mData = data;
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
                return onChangeData((OrderShoreMainBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OrderShoreMainBean Data, int fieldId) {
        // Only a whole-object change marks the bean dirty. A notification for a single property
        // returns false and changes nothing, so the views keep their old values until the bean
        // notifies BR._all or setData is called again.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so an update made during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        OrderShoreMainBean data = mData;
        boolean dataInfoButton = false;
        String dataZtc_infoName = null;
        OrderShoreMainBean.InfoBean dataInfo = null;
        String dataInfoBook_phoneStr = null;
        String dataZtc_infoShop_timeStr = null;
        String dataZtc_infoPic_url = null;
        String dataInfoBook_nameStr = null;
        int dataInfoButtonViewVISIBLEViewGONE = 0;
        String dataZtc_infoAddressStr = null;
        String dataInfoBook_dataTime = null;
        String dataZtc_infoMobileStr = null;
        OrderShoreMainBean.ZtcInfoBean dataZtc_info = null;
        String dataInfoStateDesc = null;
        String dataInfoState_msg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, info and ztc_info stay null, every text is given null, and
                // showButton counts as false.
                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.ztc_info
                    dataZtc_info = data.getZtc_info();
                }


                if (dataInfo != null) {
                    // read data.info.showButton()
                    dataInfoButton = dataInfo.showButton();
                    // read data.info.book_phoneStr
                    dataInfoBook_phoneStr = dataInfo.getBook_phoneStr();
                    // read data.info.book_dataTime
                    dataInfoBook_dataTime = dataInfo.getBook_dataTime();
                    // read data.info.book_nameStr
                    dataInfoBook_nameStr = dataInfo.getBook_nameStr();
                    // read data.info.state_msg
                    dataInfoState_msg = dataInfo.getState_msg();
                    // read data.info.stateDesc
                    dataInfoStateDesc = dataInfo.getStateDesc();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataInfoButton) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.info.showButton() ? View.VISIBLE : View.GONE
                dataInfoButtonViewVISIBLEViewGONE = (dataInfoButton) ? (View.VISIBLE) : (View.GONE);


                // A null ztc_info leaves the image URL and the ztc_info texts null even when info
                // is present, and a null info does the same for the info texts.
                if (dataZtc_info != null) {
                    // read data.ztc_info.name
                    dataZtc_infoName = dataZtc_info.getName();
                    // read data.ztc_info.shop_timeStr
                    dataZtc_infoShop_timeStr = dataZtc_info.getShop_timeStr();
                    // read data.ztc_info.pic_url
                    dataZtc_infoPic_url = dataZtc_info.getPic_url();
                    // read data.ztc_info.addressStr
                    dataZtc_infoAddressStr = dataZtc_info.getAddressStr();
                    // read data.ztc_info.mobileStr
                    dataZtc_infoMobileStr = dataZtc_info.getMobileStr();
                }
        }
        // There is no finer mask, so any dirty bit rewrites the image, all texts and the three
        // visibilities together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The ztc_info pic_url goes to BaseDatabingUtils.imageLoader, with null and false as
            // its remaining arguments.
            BaseDatabingUtils.imageLoader(this.ivImage, dataZtc_infoPic_url, null, false);
            TextViewBindingAdapter.setText(this.tvAddress, dataZtc_infoAddressStr);
            TextViewBindingAdapter.setText(this.tvBookDesc, dataInfoStateDesc);
            TextViewBindingAdapter.setText(this.tvBookPhone, dataInfoBook_phoneStr);
            TextViewBindingAdapter.setText(this.tvBookTime, dataInfoBook_dataTime);
            TextViewBindingAdapter.setText(this.tvBookUser, dataInfoBook_nameStr);
            this.tvCancel.setVisibility(dataInfoButtonViewVISIBLEViewGONE);
            this.tvMap.setVisibility(dataInfoButtonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvName, dataZtc_infoName);
            TextViewBindingAdapter.setText(this.tvPhone, dataZtc_infoMobileStr);
            TextViewBindingAdapter.setText(this.tvTime, dataZtc_infoShop_timeStr);
            this.tvToDo.setVisibility(dataInfoButtonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvType, dataInfoState_msg);
        }
    }
}
