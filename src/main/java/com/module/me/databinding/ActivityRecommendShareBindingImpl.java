/*
 * Binds a GoodsShareInforBean and a Boolean single-mode switch to the recommend-share layout. It
 * fills fixed views with the goods name, prices, share link, invite rates, member avatar, QR code
 * and four goods images. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed: bit 0x1 covers data, 0x2 covers singleMode, and 0x4, set by
 * invalidateAll, refreshes both groups. The bean is observed through local field slot 0, so a
 * whole-object change notification from it marks data dirty again without another setData call.
 */
package com.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.R;

/**
 * Concrete binding for the share layout; mSingleMode, mData and the named view fields it assigns
 * are declared in ActivityRecommendShareBinding, whose constructor receives the views in a fixed
 * positional order.
 */
public class ActivityRecommendShareBindingImpl extends ActivityRecommendShareBinding {

    /**
     * Null because the layout maps no included layouts through this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array; these fill slots 25 through 51, while views carrying expressions take
     * slots 0 through 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index stored here must stay below the slot count of 52 passed to mapBindings, or
        // the array cannot hold the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_image_make_single, 25);
        sViewsWithIds.put(R.id.rl_image_make_doul, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.tv_sc_tips, 28);
        sViewsWithIds.put(R.id.iv_01, 29);
        sViewsWithIds.put(R.id.rl_progress_01, 30);
        sViewsWithIds.put(R.id.pb_bar, 31);
        sViewsWithIds.put(R.id.iv_02, 32);
        sViewsWithIds.put(R.id.rl_progress_02, 33);
        sViewsWithIds.put(R.id.btn_single, 34);
        sViewsWithIds.put(R.id.btn_doul, 35);
        sViewsWithIds.put(R.id.ll_bottom, 36);
        sViewsWithIds.put(R.id.ll_weixin, 37);
        sViewsWithIds.put(R.id.iv_weixin, 38);
        sViewsWithIds.put(R.id.tv_weixin, 39);
        sViewsWithIds.put(R.id.ll_weixin2, 40);
        sViewsWithIds.put(R.id.iv_weixin2, 41);
        sViewsWithIds.put(R.id.tv_weixin2, 42);
        sViewsWithIds.put(R.id.ll_weixin3, 43);
        sViewsWithIds.put(R.id.iv_weixin3, 44);
        sViewsWithIds.put(R.id.tv_weixin3, 45);
        sViewsWithIds.put(R.id.ll_save, 46);
        sViewsWithIds.put(R.id.iv_save, 47);
        sViewsWithIds.put(R.id.tv_save, 48);
        sViewsWithIds.put(R.id.ll_copy, 49);
        sViewsWithIds.put(R.id.iv_copy, 50);
        sViewsWithIds.put(R.id.tv_copy, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views that only display bean strings; the number in each name is the view's slot in the
     * bindings array, and several of them show the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated view tree once and returns a 52-slot array (indices 0 to 51),
     * using both the tagged expression views and the id table above; the private constructor then
     * reads views out of that array by index.
     */
    public ActivityRecommendShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because exactly one observable slot is used, slot 0 for
     * data. Each bindings index is cast to the type that the parent constructor expects at that
     * position, so changing the layout's view types or the argument order breaks the cast or wires
     * the wrong view.
     */
    private ActivityRecommendShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the layout tag that mapBindings used to find each expression view, so these tags
        // no longer hold binding markers once the views are wired up.
        this.cl01.setTag(null);
        this.cl02.setTag(null);
        this.ivDoul.setTag(null);
        this.ivDoul1.setTag(null);
        this.ivDoul2.setTag(null);
        this.ivDoul3.setTag(null);
        this.ivDoul4.setTag(null);
        this.ivHeadDoul.setTag(null);
        this.ivHeadSingle.setTag(null);
        this.ivQrcodeDoul.setTag(null);
        this.ivQrcodeSingle.setTag(null);
        this.ivSingle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to refresh every bound view, because the initial dirty bits are
        // then replaced by the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.singleMode == variableId) {
            setSingleMode((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.me.ui.bean.GoodsShareInforBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the Boolean without registering any observer, so only a later call to this setter, or
     * invalidateAll, makes the mode views refresh.
     */
    public void setSingleMode(@Nullable java.lang.Boolean SingleMode) {
        this.mSingleMode = SingleMode;
        synchronized(this) {
            // Bit 0x2 selects the block that recomputes the unboxed mode and its negation for cl01
            // and cl02.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.singleMode);
        super.requestRebind();
    }
    /**
     * Replaces the bound bean and marks only the data-driven views dirty; the mode views are left
     * alone unless their own bit is also set.
     */
    public void setData(@Nullable com.module.me.ui.bean.GoodsShareInforBean Data) {
        // Moves the observer in local slot 0 from the previous bean to the new one, so
        // notifications from the new bean arrive in onFieldChange with localFieldId 0.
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
                return onChangeData((com.module.me.ui.bean.GoodsShareInforBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks data dirty and returns true. A notification
     * for one named property returns false and leaves the flags untouched, so the views keep their
     * old values.
     */
    private boolean onChangeData(com.module.me.ui.bean.GoodsShareInforBean Data, int fieldId) {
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
        // Copies the flags and resets them inside the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once into locals; every derived string starts as null, so with null
        // data the views receive nulls rather than stale values.
        java.lang.Boolean singleMode = mSingleMode;
        java.lang.String dataInvite_rate_str = null;
        java.lang.String dataGoods_marketprice_str = null;
        java.lang.String dataQrcode = null;
        java.lang.String dataGoods_price_str = null;
        com.module.me.ui.bean.GoodsShareInforBean data = mData;
        java.lang.String dataInvite_rate_str2 = null;
        java.lang.String dataGoods_image_mobile0 = null;
        java.lang.String dataGoods_image_mobile21 = null;
        java.lang.String dataGoods_image_mobile30 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean = false;
        java.lang.String dataGoods_image_mobile3 = null;
        java.lang.String dataGoods_name = null;
        java.lang.String dataShare_url = null;
        java.lang.String dataMember_avatar = null;
        java.util.List<java.lang.String> dataGoods_image_mobile = null;

        // Runs when singleMode changed (0x2) or after invalidateAll (0x4). safeUnbox turns a null
        // Boolean into false, so singleMode null gives false and its negation true.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(singleMode)
                    androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMode);
                    // read !safeUnbox(singleMode)
                    androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean = !androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean0;
        }
        // Runs when data changed (0x1) or after invalidateAll (0x4); with null data every string
        // and the image list stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.invite_rate_str
                    dataInvite_rate_str = data.getInvite_rate_str();
                    // read data.goods_marketprice_str
                    dataGoods_marketprice_str = data.getGoods_marketprice_str();
                    // read data.qrcode
                    dataQrcode = data.getQrcode();
                    // read data.goods_price_str
                    dataGoods_price_str = data.getGoods_price_str();
                    // read data.getInvite_rate_str2()
                    dataInvite_rate_str2 = data.getInvite_rate_str2();
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                    // read data.share_url
                    dataShare_url = data.getShare_url();
                    // read data.member_avatar
                    dataMember_avatar = data.getMember_avatar();
                    // read data.goods_image_mobile
                    dataGoods_image_mobile = data.getGoods_image_mobile();
                }


                // Reads positions 0 to 3, so a non-null image list has to hold at least four
                // entries; with a null list all four image URLs stay null.
                if (dataGoods_image_mobile != null) {
                    // read data.goods_image_mobile[2]
                    dataGoods_image_mobile21 = dataGoods_image_mobile.get(2);
                    // read data.goods_image_mobile[1]
                    dataGoods_image_mobile30 = dataGoods_image_mobile.get(1);
                    // read data.goods_image_mobile[3]
                    dataGoods_image_mobile3 = dataGoods_image_mobile.get(3);
                    // read data.goods_image_mobile[0]
                    dataGoods_image_mobile0 = dataGoods_image_mobile.get(0);
                }
        }
        // cl01 gets the unboxed mode and cl02 its negation, so the two always receive opposite
        // flags. Example: singleMode true gives cl01 true and cl02 false; a null mode gives cl01
        // false and cl02 true.
        if ((dirtyFlags & 0x6L) != 0) {

            com.module.me.DatabingUtilsKt.setSelectGoodsStatus(this.cl01, androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean0);
            com.module.me.DatabingUtilsKt.setSelectGoodsStatus(this.cl02, androidxDatabindingViewDataBindingSafeUnboxDataBindingUtilSingleModeSingleModeBoolean);
        }
        // Uses the same 0x5 mask as the read block above, so every value passed below was read in
        // this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image at position 0 feeds ivDoul, ivDoul1 and ivSingle, while positions 1, 2 and
            // 3 feed ivDoul2, ivDoul3 and ivDoul4 in turn.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivDoul, dataGoods_image_mobile0, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivDoul1, dataGoods_image_mobile0, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivDoul2, dataGoods_image_mobile30, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivDoul3, dataGoods_image_mobile21, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivDoul4, dataGoods_image_mobile3, null, true);
            // The member avatar goes to both head views with the "head" argument; the QR code and
            // goods images pass null in that position.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivHeadDoul, dataMember_avatar, "head", true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivHeadSingle, dataMember_avatar, "head", true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivQrcodeDoul, dataQrcode, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivQrcodeSingle, dataQrcode, null, true);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivSingle, dataGoods_image_mobile0, null, true);
            // The goods name is shown in three text views, the market price in three and the price
            // in three, so changing one bean field updates every copy in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGoods_marketprice_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataGoods_price_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoods_marketprice_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataShare_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataInvite_rate_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataInvite_rate_str2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoods_price_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGoods_marketprice_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGoods_price_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): singleMode
        flag 2 (0x4L): null
    flag mapping end*/
}
