/*
 * Binds two nullable GoodsSpecDataBean values and a price string to five text views inside a
 * LinearLayout, giving a spec text and a count text for each eye. The setters and the observable
 * callbacks only record bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and rewrites only the views
 * whose masks match. Bits 0x1 to 0x80 mark input changes, and bits 0x100 to 0x8000 are added
 * during the pass to choose the null or non-null branch for each text. Observable slots 0 to 3
 * follow the two beans and their two nested goods_info objects.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.cart.BR;
import com.module.cart.R;

/**
 * Concrete binding that turns the two beans and the price string into text on the views it
 * receives from mapBindings.
 */
public class ActivityGoodsSpecDoubleBindingImpl extends ActivityGoodsSpecDoubleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null for the include
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_next has no binding expressions, so it is found by its id and placed at index 6 of
        // the bindings array, after the tagged views at indices 0 to 5.
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the right eye spec text and mboundView3 the left eye spec text, as
     * executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGoodsSpecDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, so it covers indices 0 to 6, including btn_next
        // at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSpecDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches the four cases in onFieldChange and
        // the slot numbers 0 to 3 used in updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once its reference has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLeftEyeCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRightEyeCount.setTag(null);
        // Stores this binding as the root's tag, so later lookups on the same root find this
        // instance.
        setRootTag(root);
        // Replaces the initial -1L flags with 0x80. Every view mask in executeBindings contains
        // 0x80, so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in, because 0x80 alone already reaches
                // every view mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits set only by observable callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id. A value of the wrong type for a known id fails
        // with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.rightEyeData == variableId) {
            setRightEyeData((com.module.cart.ui.bean.GoodsSpecDataBean) variable);
        }
        else if (BR.leftEyeData == variableId) {
            setLeftEyeData((com.module.cart.ui.bean.GoodsSpecDataBean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightEyeData(@Nullable com.module.cart.ui.bean.GoodsSpecDataBean RightEyeData) {
        // Moves slot 1 to the new bean, so its whole-object change events reach
        // onChangeRightEyeData through onFieldChange.
        updateRegistration(1, RightEyeData);
        this.mRightEyeData = RightEyeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightEyeData);
        super.requestRebind();
    }
    @Override
    public void setLeftEyeData(@Nullable com.module.cart.ui.bean.GoodsSpecDataBean LeftEyeData) {
        updateRegistration(2, LeftEyeData);
        this.mLeftEyeData = LeftEyeData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftEyeData);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        // Price is a plain String, so no slot is registered for it. Only bit 0x10 is set, and 0x90
        // is the only mask that contains it, so only tvPrice is rewritten.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the first argument of an updateRegistration call: slots 0 and 3
        // are the goods_info objects, and slots 1 and 2 are the beans. Returning true reports that
        // a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftEyeDataGoodsInfo((com.module.cart.ui.bean.GoodsSpecInfo) object, fieldId);
            case 1 :
                return onChangeRightEyeData((com.module.cart.ui.bean.GoodsSpecDataBean) object, fieldId);
            case 2 :
                return onChangeLeftEyeData((com.module.cart.ui.bean.GoodsSpecDataBean) object, fieldId);
            case 3 :
                return onChangeRightEyeDataGoodsInfo((com.module.cart.ui.bean.GoodsSpecInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftEyeDataGoodsInfo(com.module.cart.ui.bean.GoodsSpecInfo LeftEyeDataGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        // A buyCount change on the left goods_info sets 0x20. That bit appears only in mask 0xa5,
        // so the left count text is redone but the left spec text is not.
        if (fieldId == BR.buyCount) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeRightEyeData(com.module.cart.ui.bean.GoodsSpecDataBean RightEyeData, int fieldId) {
        // Only whole-object notifications count here. Any specific property id on the bean returns
        // false and marks nothing dirty.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLeftEyeData(com.module.cart.ui.bean.GoodsSpecDataBean LeftEyeData, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeRightEyeDataGoodsInfo(com.module.cart.ui.bean.GoodsSpecInfo RightEyeDataGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // 0x40 appears only in mask 0xca, so a right buyCount change refreshes tvRightEyeCount but
        // not the right spec text.
        if (fieldId == BR.buyCount) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these copies.
        com.module.cart.ui.bean.GoodsSpecDataBean rightEyeData = mRightEyeData;
        com.module.cart.ui.bean.GoodsSpecDataBean leftEyeData = mLeftEyeData;
        java.lang.String price = mPrice;
        boolean rightEyeDataIsNull = false;
        boolean leftEyeDataIsNull = false;
        com.module.cart.ui.bean.GoodsSpecInfo rightEyeDataGoodsInfo = null;
        com.module.cart.ui.bean.GoodsSpecInfo leftEyeDataGoodsInfo = null;
        java.lang.String rightEyeDataGoodsInfoCurSpecInfo = null;
        java.lang.String rightEyeDataGoodsInfoBuyCountStr = null;
        java.lang.String leftEyeDataGoodsInfoCurSpecInfo = null;
        java.lang.String leftEyeDataGoodsInfoBuyCountStr = null;
        java.lang.String rightEyeSpecText = null;
        java.lang.String rightEyeCountText = null;
        java.lang.String leftEyeSpecText = null;
        java.lang.String leftEyeCountText = null;

        // 0xca is the union of everything that affects the right count text (0x80, 0x40, 0x8,
        // 0x2), which covers the right spec mask 0x8a as well. The null test is therefore computed
        // once for both texts.
        if ((dirtyFlags & 0xcaL) != 0) {
                // read rightEyeData == null
                rightEyeDataIsNull = ((rightEyeData) == (null));
            // 0x100 or 0x200 picks the branch for the right spec text, and 0x400 or 0x800 picks
            // the branch for the right count text. Only the non-null bits lead to reading
            // goods_info further down.
            if((dirtyFlags & 0x8aL) != 0) {
                if(rightEyeDataIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcaL) != 0) {
                if(rightEyeDataIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // On the left side, 0x1000 or 0x2000 decides the count branch under mask 0xa5, and 0x4000
        // or 0x8000 decides the spec branch under mask 0x85.
        if ((dirtyFlags & 0xa5L) != 0) {
                // read leftEyeData == null
                leftEyeDataIsNull = ((leftEyeData) == (null));
            if((dirtyFlags & 0xa5L) != 0) {
                if(leftEyeDataIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x85L) != 0) {
                if(leftEyeDataIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x5000 combines the two left non-null bits, so goods_info is read only when at least one
        // left text needs it.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (leftEyeData != null) {
                    // read leftEyeData.goods_info
                    leftEyeDataGoodsInfo = leftEyeData.getGoods_info();
                }

            // Points slot 0 at the goods_info read now, so buyCount changes on a replaced
            // goods_info object are still seen. A null goods_info leaves the slot with nothing to
            // observe.
            updateRegistration(0, leftEyeDataGoodsInfo);

            if ((dirtyFlags & 0x4000L) != 0) {
                    if (leftEyeDataGoodsInfo != null) {
                        // read leftEyeData.goods_info.curSpecInfo
                        leftEyeDataGoodsInfoCurSpecInfo = leftEyeDataGoodsInfo.getCurSpecInfo();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read ("") + (leftEyeData.goods_info.buyCount)
                    leftEyeDataGoodsInfoBuyCountStr = ("") + ((leftEyeDataGoodsInfo != null) ? (leftEyeDataGoodsInfo.getBuyCount()) : (0));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                if (rightEyeData != null) {
                    // read rightEyeData.goods_info
                    rightEyeDataGoodsInfo = rightEyeData.getGoods_info();
                }

            // Same step for the right side: slot 3 follows the right bean's current goods_info.
            updateRegistration(3, rightEyeDataGoodsInfo);

            if ((dirtyFlags & 0x100L) != 0) {
                    if (rightEyeDataGoodsInfo != null) {
                        // read rightEyeData.goods_info.curSpecInfo
                        rightEyeDataGoodsInfoCurSpecInfo = rightEyeDataGoodsInfo.getCurSpecInfo();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // read ("") + (rightEyeData.goods_info.buyCount)
                    rightEyeDataGoodsInfoBuyCountStr = ("") + ((rightEyeDataGoodsInfo != null) ? (rightEyeDataGoodsInfo.getBuyCount()) : (0));
            }
        }

        // A null bean shows the fixed prompt string. A non-null bean whose goods_info is null
        // yields a null spec text.
        if ((dirtyFlags & 0x8aL) != 0) {
                // read rightEyeData == null ? "请选择度数" : rightEyeData.goods_info.curSpecInfo
                rightEyeSpecText =
                    ((rightEyeDataIsNull) ? ("请选择度数")
                        : (rightEyeDataGoodsInfoCurSpecInfo));
        }
        // Example: a null rightEyeData gives "0", and a non-null rightEyeData with buyCount 2
        // gives "2".
        if ((dirtyFlags & 0xcaL) != 0) {
                // read rightEyeData == null ? "0" : rightEyeData.goods_info.buyCount
                rightEyeCountText =
                    ((rightEyeDataIsNull) ? ("0") : (rightEyeDataGoodsInfoBuyCountStr));
        }
        if ((dirtyFlags & 0xa5L) != 0) {
                // read leftEyeData == null ? "0" : leftEyeData.goods_info.buyCount
                leftEyeCountText =
                    ((leftEyeDataIsNull) ? ("0") : (leftEyeDataGoodsInfoBuyCountStr));
        }
        if ((dirtyFlags & 0x85L) != 0) {
                // read leftEyeData == null ? "请选择度数" : leftEyeData.goods_info.curSpecInfo
                leftEyeSpecText =
                    ((leftEyeDataIsNull) ? ("请选择度数")
                        : (leftEyeDataGoodsInfoCurSpecInfo));
        }
        // Each setText runs only when its mask matched. For example, a price-only change (0x10)
        // leaves all four eye views untouched.
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rightEyeSpecText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftEyeSpecText);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftEyeCount, leftEyeCountText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightEyeCount, rightEyeCountText);
        }
    }
}
