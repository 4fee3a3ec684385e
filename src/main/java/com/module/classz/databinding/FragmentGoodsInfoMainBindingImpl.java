/*
 * Binds the goods-detail layout to a GoodsInfo object and five Boolean flags, and turns them into
 * texts, visibilities, enabled states and colours on the views. Each setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. Property changes on the registered GoodsInfo
 * arrive through onFieldChange and onChangeData, which set bits of their own. executeBindings
 * later takes and clears those bits under the object lock, computes only the values whose masks
 * match, and then applies them to the views. invalidateAll sets the 0x100 bit, which every mask
 * includes, so the next pass refreshes everything.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Dirty bits are 0x1 data, 0x2 hasVideo, 0x8 hasComboList, 0x10 showVideo, 0x20 isVoucher, 0x40
 * goods_salenum of data, 0x80 num of data, and 0x100 full refresh. Bits from 0x200 upward are set
 * only inside executeBindings, on its local copy, to record which side of a condition was taken.
 */
public class FragmentGoodsInfoMainBindingImpl extends FragmentGoodsInfoMainBinding {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, covering slots 14 to 51. Slots 0 to
        // 13 are not listed here; they are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slideLayout, 14);
        sViewsWithIds.put(R.id.tv_expanded, 15);
        sViewsWithIds.put(R.id.sv_goods_info, 16);
        sViewsWithIds.put(R.id.content_layout, 17);
        sViewsWithIds.put(R.id.vp_item_goods_img, 18);
        sViewsWithIds.put(R.id.detail_player, 19);
        sViewsWithIds.put(R.id.tv_goods_name, 20);
        sViewsWithIds.put(R.id.tv_promotion, 21);
        sViewsWithIds.put(R.id.tv_promotion_type, 22);
        sViewsWithIds.put(R.id.tv_upper_limit, 23);
        sViewsWithIds.put(R.id.ll_manjisong, 24);
        sViewsWithIds.put(R.id.ll_zengping, 25);
        sViewsWithIds.put(R.id.fl_address, 26);
        sViewsWithIds.put(R.id.tv_tips, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.tv_status, 29);
        sViewsWithIds.put(R.id.tv_yunfei, 30);
        sViewsWithIds.put(R.id.iv_gps, 31);
        sViewsWithIds.put(R.id.fl_, 32);
        sViewsWithIds.put(R.id.tv_spec, 33);
        sViewsWithIds.put(R.id.ll_goods_specification, 34);
        sViewsWithIds.put(R.id.iv_specMore, 35);
        sViewsWithIds.put(R.id.ll_service, 36);
        sViewsWithIds.put(R.id.tv_stips, 37);
        sViewsWithIds.put(R.id.tv_service, 38);
        sViewsWithIds.put(R.id.ll_sContent, 39);
        sViewsWithIds.put(R.id.tv_ensure, 40);
        sViewsWithIds.put(R.id.ll_comment, 41);
        sViewsWithIds.put(R.id.tv_haoPin, 42);
        sViewsWithIds.put(R.id.tv_rightText, 43);
        sViewsWithIds.put(R.id.recycle_view, 44);
        sViewsWithIds.put(R.id.ll_add_desc, 45);
        sViewsWithIds.put(R.id.ll_recommend, 46);
        sViewsWithIds.put(R.id.rv_tuiJian, 47);
        sViewsWithIds.put(R.id.ll_pull_up, 48);
        sViewsWithIds.put(R.id.iv_pic_text_info, 49);
        sViewsWithIds.put(R.id.tv_pic_text_info, 50);
        sViewsWithIds.put(R.id.agentWebView, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visible only when hasVideo and showVideo are both true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown and hidden together with mboundView12 and rvCombo by hasComboList.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows goods_jingle and is GONE when that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Hidden together with stvVoucher when isVoucher is true.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * 52 is the size of the bindings array, one slot for each index from 0 to 51 used in the
     * private constructor.
     */
    public FragmentGoodsInfoMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsInfoMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the GoodsInfo under local id 0 is
        // observed, which matches updateRegistration(0, ...) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (com.just.agentweb.AgentWebView) bindings[51]
            , (com.ixtenia.common.widget.CountClickView) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (com.ixtenia.common.widget.LandLayoutVideo) bindings[19]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[41]
            , (com.kongzue.stacklabelview.StackLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.ixtenia.common.widget.SlideDetailsLayout) bindings[14]
            , (com.ixtenia.common.widget.SettingItemView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (com.ixtenia.common.widget.pagerBannerView.StartBannerView) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view.
        this.ccvClick.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCombo.setTag(null);
        this.stvVoucher.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvImgBtn.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvVideoBtn.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so 0x100 replaces any pending bits. Every mask
                // in executeBindings includes 0x100, so the next pass recomputes all values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the flags; any setter call in
            // between makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else if (BR.hasVideo == variableId) {
            setHasVideo((java.lang.Boolean) variable);
        }
        else if (BR.isOwnMall == variableId) {
            setIsOwnMall((java.lang.Boolean) variable);
        }
        else if (BR.hasComboList == variableId) {
            setHasComboList((java.lang.Boolean) variable);
        }
        else if (BR.showVideo == variableId) {
            setShowVideo((java.lang.Boolean) variable);
        }
        else if (BR.isVoucher == variableId) {
            setIsVoucher((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        // Registers this binding as a listener on the new GoodsInfo under local id 0, so that its
        // property changes come back through onFieldChange. Passing null drops the listener from
        // the previous object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x101, 0x141 and 0x181, so a new object refreshes price,
            // jingle, market price, sale count and num together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules a rebind instead of binding at once, so several setter calls made before that
        // pass are handled by one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setHasVideo(@Nullable java.lang.Boolean HasVideo) {
        this.mHasVideo = HasVideo;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x102 (button visibility) and mask 0x112 (visibility of
            // mboundView1).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasVideo);
        super.requestRebind();
    }
    @Override
    public void setIsOwnMall(@Nullable java.lang.Boolean IsOwnMall) {
        this.mIsOwnMall = IsOwnMall;
    }
    @Override
    public void setHasComboList(@Nullable java.lang.Boolean HasComboList) {
        this.mHasComboList = HasComboList;
        synchronized(this) {
            // Bit 0x8 drives mask 0x108, which sets the visibility of mboundView11, mboundView12
            // and rvCombo.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasComboList);
        super.requestRebind();
    }
    @Override
    public void setShowVideo(@Nullable java.lang.Boolean ShowVideo) {
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            // Bit 0x10 drives mask 0x110 (enabled states and colours of the buttons) and, through
            // 0x112, the visibility of mboundView1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showVideo);
        super.requestRebind();
    }
    @Override
    public void setIsVoucher(@Nullable java.lang.Boolean IsVoucher) {
        this.mIsVoucher = IsVoucher;
        synchronized(this) {
            // Bit 0x20 drives mask 0x120, which covers mboundView9 and stvVoucher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isVoucher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the GoodsInfo, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other property ids return false, which tells the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits that setters set during this pass in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A branch that does not run leaves its value unapplied,
        // because the apply step below checks the same mask.
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String dataGoodsMarketprice = null;
        java.lang.String dataGoodsJingle = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String dataGoodsSalenum = null;
        java.lang.Boolean hasVideo = mHasVideo;
        boolean unboxHasVideo = false;
        java.lang.Boolean hasComboList = mHasComboList;
        java.lang.Boolean showVideo = mShowVideo;
        java.lang.Boolean isVoucher = mIsVoucher;
        int dataNum = 0;
        boolean goodsJingleEmpty = false;
        int dataGoodsJingleVisibility = 0;
        java.lang.String tvOldPriceGoodsMarketprice = null;
        java.lang.String tvGoodsNumGoodsSalenum = null;
        java.lang.String dataNumberToString = null;
        boolean unboxHasComboList = false;
        int hasComboListVisibility = 0;
        int hasVideoVisibility = 0;
        boolean unboxShowVideo = false;
        boolean notShowVideo = false;
        boolean unboxNotShowVideo = false;
        int tvVideoBtnTextColor = 0;
        int tvImgBtnTextColor = 0;
        boolean unboxIsVoucher = false;
        int isVoucherVisibility = 0;
        boolean hasVideoAndShowVideo = false;
        int hasVideoAndShowVideoVisibility = 0;

        // 0x1c1 is the union of the three GoodsInfo masks. For example, a lone goods_salenum
        // change (0x40) enters here, fails 0x101 and 0x181, and passes 0x141.
        if ((dirtyFlags & 0x1c1L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {

                // With data null the strings stay null. TextUtils.isEmpty(null) is true, so the
                // jingle view becomes GONE.
                if (data != null) {
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                    // read data.goods_jingle
                    dataGoodsJingle = data.getGoods_jingle();
                    // read data.goods_marketprice
                    dataGoodsMarketprice = data.getGoods_marketprice();
                }


                // read TextUtils.isEmpty(data.goods_jingle)
                goodsJingleEmpty = android.text.TextUtils.isEmpty(dataGoodsJingle);
                // read String.format(tvOldPrice.getResources().getString(R.string.price_holder), data.goods_marketprice)
                tvOldPriceGoodsMarketprice = java.lang.String.format(tvOldPrice.getResources().getString(R.string.price_holder), dataGoodsMarketprice);
                if((dirtyFlags & 0x101L) != 0) {
                    if(goodsJingleEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read TextUtils.isEmpty(data.goods_jingle) ? View.GONE : View.VISIBLE
                dataGoodsJingleVisibility = ((goodsJingleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reached for data (0x1), goods_salenum (0x40) or a full refresh (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                if (data != null) {
                    // read data.goods_salenum
                    dataGoodsSalenum = data.getGoods_salenum();
                }


                // read String.format(tvGoodsNum.getResources().getString(R.string.salenum_holder), data.goods_salenum) + "\u4ef6"
                tvGoodsNumGoodsSalenum = java.lang.String.format(tvGoodsNum.getResources().getString(R.string.salenum_holder), dataGoodsSalenum) + "\u4ef6";
            }
            // With data null, dataNum stays 0 and is passed on as the string "0".
            if ((dirtyFlags & 0x181L) != 0) {

                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                }
                // read String.valueOf(data.num)
                dataNumberToString = java.lang.String.valueOf(dataNum);
            }
        }
        // safeUnbox turns a null hasVideo into false, so an unset flag acts as false.
        if ((dirtyFlags & 0x112L) != 0) {

                // read hasVideo
                unboxHasVideo = androidx.databinding.ViewDataBinding.safeUnbox(hasVideo);
            if ((dirtyFlags & 0x112L) != 0) {
                if(unboxHasVideo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if(unboxHasVideo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Runs only for hasVideo or a full refresh. True shows both tab buttons; false or null
            // hides them.
            if ((dirtyFlags & 0x102L) != 0) {

                // read hasVideo ? View.VISIBLE : View.GONE
                hasVideoVisibility = ((unboxHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, setHasComboList(null) unboxes to false and hides all three combo views.
        if ((dirtyFlags & 0x108L) != 0) {

                // read hasComboList
                unboxHasComboList = androidx.databinding.ViewDataBinding.safeUnbox(hasComboList);
            if ((dirtyFlags & 0x108L) != 0) {
                if(unboxHasComboList) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read hasComboList ? View.VISIBLE : View.GONE
                hasComboListVisibility = ((unboxHasComboList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The video button text is white when showVideo is true, and the image button text is
        // white when it is false. The other button takes light_label_text_color.
        if ((dirtyFlags & 0x110L) != 0) {

                // read showVideo
                unboxShowVideo = androidx.databinding.ViewDataBinding.safeUnbox(showVideo);
            if ((dirtyFlags & 0x110L) != 0) {
                if(unboxShowVideo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read showVideo ? @android:color/white : @color/light_label_text_color
                tvVideoBtnTextColor = getColorFromResource(tvVideoBtn, ((unboxShowVideo) ? (R.color.white) : (R.color.light_label_text_color)));
                // read !showVideo
                notShowVideo = !unboxShowVideo;
            if ((dirtyFlags & 0x110L) != 0) {
                if(notShowVideo) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // Boxing and unboxing leaves notShowVideo unchanged; the result becomes the
                // enabled state of the video button.
                unboxNotShowVideo = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notShowVideo));
                // read !showVideo ? @android:color/white : @color/light_label_text_color
                tvImgBtnTextColor = getColorFromResource(tvImgBtn, ((notShowVideo) ? (R.color.white) : (R.color.light_label_text_color)));
        }
        // The logic is inverted: isVoucher true hides the voucher views, while false or null shows
        // them.
        if ((dirtyFlags & 0x120L) != 0) {

                // read isVoucher
                unboxIsVoucher = androidx.databinding.ViewDataBinding.safeUnbox(isVoucher);
            if ((dirtyFlags & 0x120L) != 0) {
                if(unboxIsVoucher) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isVoucher ? View.GONE : View.VISIBLE
                isVoucherVisibility = ((unboxIsVoucher) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showVideo is needed by the hasVideo branch even when only hasVideo changed
        if ((dirtyFlags & 0x1000L) != 0) {

                // read showVideo
                unboxShowVideo = androidx.databinding.ViewDataBinding.safeUnbox(showVideo);
            if ((dirtyFlags & 0x110L) != 0) {
                if(unboxShowVideo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // For example, hasVideo true with showVideo false gives false, so mboundView1 is GONE.
        // With hasVideo false or null the result is false whatever showVideo holds.
        if ((dirtyFlags & 0x112L) != 0) {

                // read hasVideo ? showVideo : false
                hasVideoAndShowVideo = ((unboxHasVideo) ? (unboxShowVideo) : (false));
            if((dirtyFlags & 0x112L) != 0) {
                if(hasVideoAndShowVideo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read hasVideo ? showVideo : false ? View.VISIBLE : View.GONE
                hasVideoAndShowVideoVisibility = ((hasVideoAndShowVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // Passes num as a string, with three null arguments, to the DatabingUtils helper.
            com.module.classz.DatabingUtils.setMaxCount(this.ccvClick, dataNumberToString, null, null, null);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            this.mboundView1.setVisibility(hasVideoAndShowVideoVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView11.setVisibility(hasComboListVisibility);
            this.mboundView12.setVisibility(hasComboListVisibility);
            this.rvCombo.setVisibility(hasComboListVisibility);
        }
        // Runs only for data changes and full refreshes, so a salenum or num notification does not
        // rewrite the prices.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsJingle);
            this.mboundView4.setVisibility(dataGoodsJingleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, dataGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceGoodsMarketprice);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView9.setVisibility(isVoucherVisibility);
            this.stvVoucher.setVisibility(isVoucherVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, tvGoodsNumGoodsSalenum);
        }
        // tvImgBtn is enabled while showVideo is true and tvVideoBtn while it is false, so exactly
        // one of the two is enabled after each pass.
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvImgBtn.setEnabled(unboxShowVideo);
            this.tvImgBtn.setTextColor(tvImgBtnTextColor);
            this.tvVideoBtn.setEnabled(unboxNotShowVideo);
            this.tvVideoBtn.setTextColor(tvVideoBtnTextColor);
        }
        // Visibility is set separately from enabled state. With hasVideo false both buttons are
        // hidden whatever showVideo says.
        if ((dirtyFlags & 0x102L) != 0) {
            this.tvImgBtn.setVisibility(hasVideoVisibility);
            this.tvVideoBtn.setVisibility(hasVideoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
