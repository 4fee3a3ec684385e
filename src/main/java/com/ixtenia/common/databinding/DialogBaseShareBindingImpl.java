/*
 * Fills the share dialog from one ShareGroupBuyInfo variable using two dirty bits: 0x1 for
 * setGroupBuyData and 0x2 for full refresh. executeBindings reads six getters from the object only
 * when it is non-null, then loads three bitmaps through ktImageLoader and three strings through
 * setText. The setDeleteLine call on tvGoodsPrice runs only on a full refresh. The constructor
 * maps a 14-slot view array, passes the views to the base class and calls invalidateAll so that
 * the first pass covers everything.
 */
package com.ixtenia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;

public class DialogBaseShareBindingImpl extends DialogBaseShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 13 are for views without expressions. The root takes slot 0, and the six
        // views with expressions take slots 1 to 6: ivGoodsImg, ivHead, tvGoodsName,
        // tvPriceGroupBuy, tvGoodsPrice, ivQrCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_chooseGlassShare, 7);
        sViewsWithIds.put(R.id.iv_chooseGlassShare, 8);
        sViewsWithIds.put(R.id.cl_groupBuy, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogBaseShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, 0 to 13, matching the highest id slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBaseShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find the six expression views and the
        // root.
        this.ivGoodsImg.setTag(null);
        this.ivHead.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvPriceGroupBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. The 0x3 test in executeBindings matches it, and
                // so does the 0x2 test that only a full refresh reaches.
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
        // Any other id returns false. A value that is not a ShareGroupBuyInfo throws
        // ClassCastException.
        if (BR.groupBuyData == variableId) {
            setGroupBuyData((com.ixtenia.common.widget.dialog.ShareGroupBuyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupBuyData(@Nullable com.ixtenia.common.widget.dialog.ShareGroupBuyInfo GroupBuyData) {
        // Storing before setting the bit ensures the scheduled pass sees the new object.
        this.mGroupBuyData = GroupBuyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupBuyData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A setter that runs during the pass sets
        // 0x1 again and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtenia.common.widget.dialog.ShareGroupBuyInfo groupBuyData = mGroupBuyData;
        java.lang.String groupBuyDataGoodsGroupBuyPrice = null;
        android.graphics.Bitmap groupBuyDataUserHeadImg = null;
        java.lang.String groupBuyDataGoodsPrice = null;
        java.lang.String groupBuyDataGoodsTitle = null;
        android.graphics.Bitmap groupBuyDataQrCodeImg = null;
        android.graphics.Bitmap groupBuyDataGoodsImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When groupBuyData is null, the six locals stay null and are still passed to the
                // views below.
                if (groupBuyData != null) {
                    // read groupBuyData.goodsGroupBuyPrice
                    groupBuyDataGoodsGroupBuyPrice = groupBuyData.getGoods_groupBuy_price();
                    // read groupBuyData.userHeadImg
                    groupBuyDataUserHeadImg = groupBuyData.getUser_head_img();
                    // read groupBuyData.goodsPrice
                    groupBuyDataGoodsPrice = groupBuyData.getGoods_price();
                    // read groupBuyData.goodsTitle
                    groupBuyDataGoodsTitle = groupBuyData.getGoods_title();
                    // read groupBuyData.qrCodeImg
                    groupBuyDataQrCodeImg = groupBuyData.getQr_code_img();
                    // read groupBuyData.goodsImg
                    groupBuyDataGoodsImg = groupBuyData.getGoods_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivGoodsImg, groupBuyDataGoodsImg, null, false, false);
            // ivHead alone passes "head" as the third argument to ktImageLoader. The other two
            // images pass null.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivHead, groupBuyDataUserHeadImg, "head", false, false);
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivQrCode, groupBuyDataQrCodeImg, null, false, false);
            TextViewBindingAdapter.setText(this.tvGoodsName, groupBuyDataGoodsTitle);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, groupBuyDataGoodsPrice);
            TextViewBindingAdapter.setText(this.tvPriceGroupBuy, groupBuyDataGoodsGroupBuyPrice);
        }
        // setGroupBuyData only sets 0x1, and 0x1 & 0x2 is 0, so this call runs once after
        // construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.setDeleteLine(this.tvGoodsPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupBuyData
        flag 1 (0x2L): null
    flag mapping end*/
}
