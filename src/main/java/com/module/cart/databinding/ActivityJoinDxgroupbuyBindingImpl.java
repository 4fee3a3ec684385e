/*
 * Binds a JoinGroupBean to the views of the activity_join_dxgroupbuy layout. setData registers the
 * bean as observed field 1 and marks it dirty. executeBindings then reads the bean's flags and its
 * goods_info, registering goods_info as observed field 0, and pushes visibility, enabled state,
 * labels, prices and the image into the views. Changes are tracked in the mDirtyFlags bitmask,
 * guarded by synchronized(this): 0x1 means goods_info changed, 0x2 means the bean was set or
 * changed, and 0x4 means a full rebind. onFieldChange sets those bits when an observed object
 * reports BR._all, and requestRebind schedules the pass that consumes them.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;
import com.module.cart.R;

public class ActivityJoinDxgroupbuyBindingImpl extends ActivityJoinDxgroupbuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in binding
        // slots 10 to 12; slots 0 to 9 are found through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_personList, 10);
        sViewsWithIds.put(R.id.btn_fl, 11);
        sViewsWithIds.put(R.id.agentWebView, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the goods price with a ¥ prefix and also receives setDeleteLine on each full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when the bean's isOver() is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityJoinDxgroupbuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0 to 12, that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJoinDxgroupbuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for goods_info and slot 1 for the bean,
        // matching the cases in onFieldChange. The root ConsecutiveScrollerLayout is binding slot
        // 0, and the two buttons are slots 7 and 8.
        super(bindingComponent, root, 2
            , (com.just.agentweb.AgentWebView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.btnJoinUp.setTag(null);
        this.btnShare.setTag(null);
        this.cslContent.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flag value with 0x4 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because 0x4 matches both the 0x6 and 0x7 masks in
                // executeBindings and also triggers the final styling step, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; this layout has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false, so the caller knows the
        // variable was not taken. A value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.JoinGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.JoinGroupBean Data) {
        // Moves the slot-1 observer to the new bean before storing it, so notifications from the
        // previous bean no longer mark this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own data property, then schedules executeBindings
        // to apply the 0x2 bit.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers come from the updateRegistration calls: 0 in executeBindings for
            // goods_info, and 1 in setData for the bean.
            case 0 :
                return onChangeDataGoodsInfo((com.module.cart.ui.bean.GoodsInfo) object, fieldId);
            case 1 :
                return onChangeData((com.module.cart.ui.bean.JoinGroupBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsInfo(com.module.cart.ui.bean.GoodsInfo DataGoodsInfo, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1. A change reported for one named
        // property returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.module.cart.ui.bean.JoinGroupBean Data, int fieldId) {
        // Same rule for the bean, which sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // updated set fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsInfoGoodsPrice = null;
        java.lang.String dataGoodsInfoGoodsImage = null;
        java.lang.String dataGoodsInfoJoinedNum = null;
        int dataIsCanShareViewVISIBLEViewGONE = 0;
        boolean dataIsGroupExist = false;
        int dataIsOverViewVISIBLEViewGONE = 0;
        // mData is read once, so the whole pass works on one bean reference.
        com.module.cart.ui.bean.JoinGroupBean data = mData;
        int dataIsCanJoinViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsInfoGroupPrice = null;
        java.lang.String dataGoodsInfoDiscount = null;
        com.module.cart.ui.bean.GoodsInfo dataGoodsInfo = null;
        java.lang.String dataIsGroupExistBooleanTstrGroupJoinStrGroupJoinOver = null;
        java.lang.String dataGoodsInfoGoodsName = null;
        java.lang.String dataGroupPriceDataGoodsInfoGroupPrice = null;
        boolean dataIsCanJoin = false;
        boolean dataIsOver = false;
        boolean dataIsCanShare = false;

        // 0x7 matches any of the three bits. The goods and image work inside runs for each of
        // them, while the flag section below needs 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean all four booleans stay false. Both buttons and mboundView9
                // become GONE, both buttons are disabled, and btnJoinUp gets the second of the two
                // fixed labels.
                if (data != null) {
                    // read data.canJoin
                    dataIsCanJoin = data.isCanJoin();
                    // read data.groupExist
                    dataIsGroupExist = data.isGroupExist();
                    // read data.over
                    dataIsOver = data.isOver();
                    // read data.canShare
                    dataIsCanShare = data.isCanShare();
                }
            // These blocks record each chosen branch in the local copy only, as bits 0x8 to 0x400,
            // one pair per boolean. The ternaries that follow pick VISIBLE or GONE for each
            // boolean, and one of two fixed labels from isGroupExist(). Example: canJoin true and
            // groupExist false gives a visible but disabled btnJoinUp showing the second label.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsCanJoin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsGroupExist) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsOver) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsCanShare) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.isCanJoin() ? View.VISIBLE : View.GONE
                dataIsCanJoinViewVISIBLEViewGONE = ((dataIsCanJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isGroupExist() ? "参加TA的团" :"拼团已结束"
                dataIsGroupExistBooleanTstrGroupJoinStrGroupJoinOver = ((dataIsGroupExist) ? ("参加TA的团") : ("拼团已结束"));
                // read data.isOver() ? View.VISIBLE : View.GONE
                dataIsOverViewVISIBLEViewGONE = ((dataIsOver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isCanShare() ? View.VISIBLE : View.GONE
                dataIsCanShareViewVISIBLEViewGONE = ((dataIsCanShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reached on any dirty bit, so a goods_info change alone (0x1) re-reads
            // data.goods_info and refreshes the texts and image without touching the buttons.
            if (data != null) {
                // read data.goods_info
                dataGoodsInfo = data.getGoods_info();
            }
                // Moves the slot-0 observer to the current goods_info, so if the bean gets a new
                // goods_info object, the new one is the object observed from then on.
                updateRegistration(0, dataGoodsInfo);


                // Each getter result is kept in a local variable; with a null goods_info they all
                // stay null.
                if (dataGoodsInfo != null) {
                    // read data.goods_info.goodsName
                    dataGoodsInfoGoodsName = dataGoodsInfo.getGoods_name();
                    // read data.goods_info.groupPrice
                    dataGoodsInfoGroupPrice = dataGoodsInfo.getGroup_price();
                    // read data.goods_info.goodsPrice
                    dataGoodsInfoGoodsPrice = dataGoodsInfo.getGoods_price();
                    // read data.goods_info.discount
                    dataGoodsInfoDiscount = dataGoodsInfo.getDiscount();
                    // read data.goods_info.goodsImage
                    dataGoodsInfoGoodsImage = dataGoodsInfo.getGoods_image();
                    // read data.goods_info.joinedNum
                    dataGoodsInfoJoinedNum = dataGoodsInfo.getJoinedNum();
                }


                // read @{"¥"+data.goods_info.groupPrice}
                dataGroupPriceDataGoodsInfoGroupPrice = ("¥" + (dataGoodsInfoGroupPrice));
                // read @{"¥"+data.goods_info.goodsPrice}
                dataGoodsInfoGoodsPrice = ("¥" + (dataGoodsInfoGoodsPrice));
        }
        // Button state depends only on the bean's booleans, so it is applied for 0x2 or 0x4 and
        // skipped when only goods_info changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnJoinUp.setEnabled(dataIsGroupExist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinUp, dataIsGroupExistBooleanTstrGroupJoinStrGroupJoinOver);
            this.btnJoinUp.setVisibility(dataIsCanJoinViewVISIBLEViewGONE);
            // btnShare's enabled state follows isGroupExist(), while its visibility follows
            // isCanShare().
            this.btnShare.setEnabled(dataIsGroupExist);
            this.btnShare.setVisibility(dataIsCanShareViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(dataIsOverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image string from goods_info is passed to the shared ktImageLoader helper
            // together with three fixed trailing arguments.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivImage, dataGoodsInfoGoodsImage, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsInfoJoinedNum);
            // Example: a group price of 59 is shown as ¥59. mboundView5 likewise gets the goods
            // price with ¥ in front, because that local was overwritten with the prefixed form
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGroupPriceDataGoodsInfoGroupPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsInfoGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoodsInfoDiscount);
        }
        // setDeleteLine does not depend on the bean, so it runs only on a full rebind (0x4), which
        // the constructor and invalidateAll set.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.setDeleteLine(this.mboundView5, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
