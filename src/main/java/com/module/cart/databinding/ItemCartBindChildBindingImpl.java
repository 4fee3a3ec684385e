/*
 * Keeps one cart goods row, a CardView with a swipe menu, in step with a GoodsBean and the
 * OpListBean nested in it. setData and property-change callbacks from either observed bean set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. Each pass reads values from the beans, turns
 * booleans and empty-string checks into View visibility constants, and pushes text, images and
 * enable states to the views. The four click listeners route back through
 * _internalCallbackOnClick, which reads mData at click time, so they keep working after the bean
 * is replaced.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.ui.CartFragment;
import com.module.cart.ui.bean.cartbean.GoodsBean;
import com.ixtenia.common.utils.BaseDatabingUtils;

/**
 * Implements the callback listener interface so that each OnClickListener built with a numeric
 * source id calls back into _internalCallbackOnClick.
 */
public class ItemCartBindChildBindingImpl extends ItemCartBindChildBinding implements com.module.cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to their slots in the bindings array; the
        // indexes 28 to 31 match the casts of bindings[28] (SwipeMenuLayout), bindings[29],
        // bindings[30] and bindings[31] passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sml, 28);
        sViewsWithIds.put(R.id.fl_item, 29);
        sViewsWithIds.put(R.id.ll_countContent, 30);
        sViewsWithIds.put(R.id.btn_delete, 31);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Frame whose click runs GoodsBean.click through the listener with source id 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Shown or hidden as a whole by data.showOptometryInfo.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click listener with source id 4, attached to ivImage2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click listener with source id 3, attached to ivImage1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Click listener with source id 2, attached to ivImage0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemCartBindChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 32 slots, placing each view at its
        // index by its layout tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemCartBindChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observable local fields: slot 0 for
        // data.optometry_info and slot 1 for data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears each bound view's layout tag once mapBindings has used it to find the view.
        this.cbSingle.setTag(null);
        this.clImages.setTag(null);
        this.clInfo.setTag(null);
        this.ivImage.setTag(null);
        this.ivImage0.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivJia.setTag(null);
        this.ivJian.setTag(null);
        this.ivTips.setTag(null);
        this.llGiftList.setTag(null);
        this.llTips.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.tvAxisL.setTag(null);
        this.tvAxisR.setTag(null);
        this.tvCount.setTag(null);
        this.tvCylL.setTag(null);
        this.tvCylR.setTag(null);
        this.tvLabel.setTag(null);
        this.tvLeye.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvPd.setTag(null);
        this.tvReye.setTag(null);
        this.tvSpec.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.module.cart.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on; the
        // field names do not follow these ids, e.g. mCallback10 has id 4 and mCallback8 has id 1.
        mCallback10 = new com.module.cart.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.module.cart.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.module.cart.generated.callback.OnClickListener(this, 2);
        // Sets only the invalidate-all bit and schedules the first pass, which therefore binds
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the all-ones start value; 0x40 alone is
                // enough because every mask tested in executeBindings includes 0x40, so every
                // block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.cartbean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.cart.ui.bean.cartbean.GoodsBean Data) {
        // Moves the observer in local slot 1 from the old bean to the new one, so later property
        // changes on Data arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 alone reruns every data-dependent block, since every mask except the
            // listener-only 0x40 includes it, but does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own properties know that data changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the nested optometry bean, 1
        // for the GoodsBean; a true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOptometryInfo((com.ixtenia.common.base.bean.PropertListBean.OpListBean) object, fieldId);
            case 1 :
                return onChangeData((com.module.cart.ui.bean.cartbean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOptometryInfo(com.ixtenia.common.base.bean.PropertListBean.OpListBean DataOptometryInfo, int fieldId) {
        // Only a whole-object change (BR._all) on the optometry bean is acted on; a
        // single-property notification from it returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.module.cart.ui.bean.cartbean.GoodsBean Data, int fieldId) {
        // Each recognised property sets its own bit so that only the matching block reruns, e.g.
        // BR.goods_num sets 0x10 and, of the blocks applied after the reads, only the 0x52 one
        // (tvCount) matches; unknown properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enableJian) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goods_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.enableJia) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsNum = null;
        // Works on a local copy of mData for the whole pass; every read below is guarded by a null
        // check, so with no data every string stays null and every boolean false.
        com.module.cart.ui.bean.cartbean.GoodsBean data = mData;
        boolean dataEnableJia = false;
        com.ixtenia.common.base.bean.PropertListBean.OpListBean dataOptometryInfo = null;
        java.lang.String dataOptometryInfoAxisReyeString = null;
        java.lang.String dataOptometryInfoOptometryImg0 = null;
        boolean dataOptometryInfoEdit = false;
        boolean dataCheck = false;
        java.lang.String dataOptometryInfoAxisLeyeString = null;
        java.lang.String dataOptometryInfoOptometryImg2 = null;
        boolean dataEnableJian = false;
        boolean dataShowGiftView = false;
        int dataShowGiftViewViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataOptometryInfoPdString = null;
        java.lang.String dataStateStr = null;
        java.lang.String dataOptometryInfoCylReyeString = null;
        boolean dataIfsole = false;
        int dataIfsoleViewVISIBLEViewGONE = 0;
        int dataOptometryInfoEditViewINVISIBLEViewVISIBLE = 0;
        int dataOptometryInfoEditViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataOptometryInfoReyeString2 = null;
        java.lang.String dataOptometryInfoLeyeString2 = null;
        java.lang.String dataOptometryInfoCylLeyeString = null;
        java.lang.String dataGroupCart = null;
        boolean dataGroupCartEquals = false;
        int dataGroupCartEqualsViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsSpec = null;
        boolean dataShowStateView = false;
        int dataShowStateViewViewVISIBLEViewGONE = 0;
        java.lang.String dataOptometryInfoOptometryImg1 = null;
        boolean dataShowOptometryInfo = false;
        int dataShowOptometryInfoViewVISIBLEViewGONE = 0;
        boolean dataOptometryInfoOptometryImg0Equals = false;
        int dataOptometryInfoOptometryImg0EqualsViewGONEViewVISIBLE = 0;
        boolean dataOptometryInfoOptometryImg1Equals = false;
        int dataOptometryInfoOptometryImg1EqualsViewGONEViewVISIBLE = 0;
        boolean dataOptometryInfoOptometryImg2Equals = false;
        int dataOptometryInfoOptometryImg2EqualsViewGONEViewVISIBLE = 0;
        java.util.List<com.module.cart.ui.bean.cartbean.GiftListBean> dataGiftList = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPriceStr = null;
        boolean dataShowAnime = false;
        java.lang.String dataOptometryInfoOptometryNameString = null;
        int dataStateImg = 0;

        // 0x7f covers all seven mapped bits; each inner mask joins invalidate-all (0x40) and data
        // (0x2) with at most one more bit, e.g. 0x52 = 0x40|0x10|0x2 for goods_num.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {
                if (data != null) {
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (data != null) {
                    // read data.enableJia
                    dataEnableJia = data.isEnableJia();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (data != null) {
                    // read data.optometry_info
                    dataOptometryInfo = data.getOptometry_info();
                }

                // Re-registers slot 0 on whatever optometry bean data now holds, possibly null, so
                // whole-object changes on the current bean reach onChangeDataOptometryInfo.
                updateRegistration(0, dataOptometryInfo);


                // With no optometry bean every string here stays null and edit stays false, so
                // clImages ends VISIBLE and clInfo INVISIBLE.
                if (dataOptometryInfo != null) {
                    // read data.optometry_info.axis_reyeString
                    dataOptometryInfoAxisReyeString = dataOptometryInfo.getAxis_reyeString();
                    // read data.optometry_info.edit
                    dataOptometryInfoEdit = dataOptometryInfo.isEdit();
                    // read data.optometry_info.axis_leyeString
                    dataOptometryInfoAxisLeyeString = dataOptometryInfo.getAxis_leyeString();
                    // read data.optometry_info.optometry_img_0
                    dataOptometryInfoOptometryImg0 = dataOptometryInfo.getOptometry_img_0();
                    // read data.optometry_info.optometry_img_2
                    dataOptometryInfoOptometryImg2 = dataOptometryInfo.getOptometry_img_2();
                    // read data.optometry_info.pdString
                    dataOptometryInfoPdString = dataOptometryInfo.getPdString();
                    // read data.optometry_info.cyl_reyeString
                    dataOptometryInfoCylReyeString = dataOptometryInfo.getCyl_reyeString();
                    // read data.optometry_info.reyeString2
                    dataOptometryInfoReyeString2 = dataOptometryInfo.getReyeString2();
                    // read data.optometry_info.leyeString2
                    dataOptometryInfoLeyeString2 = dataOptometryInfo.getLeyeString2();
                    // read data.optometry_info.cyl_leyeString
                    dataOptometryInfoCylLeyeString = dataOptometryInfo.getCyl_leyeString();
                    // read data.optometry_info.optometry_img_1
                    dataOptometryInfoOptometryImg1 = dataOptometryInfo.getOptometry_img_1();
                    // read data.optometry_info.optometry_name_string
                    dataOptometryInfoOptometryNameString = dataOptometryInfo.getOptometry_name_string();
                }

                if ((dirtyFlags & 0x43L) != 0) {
                    if(dataOptometryInfoEdit) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                    }
                }

                    // read data.optometry_info.edit ? View.INVISIBLE : View.VISIBLE
                    dataOptometryInfoEditViewINVISIBLEViewVISIBLE = ((dataOptometryInfoEdit) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read data.optometry_info.edit ? View.VISIBLE : View.INVISIBLE
                    dataOptometryInfoEditViewVISIBLEViewINVISIBLE = ((dataOptometryInfoEdit) ? (View.VISIBLE) : (View.INVISIBLE));

                // A null path leaves the flag false, so the thumbnail stays VISIBLE and
                // imageLoader gets null; only an exact empty string hides it, e.g. optometry_img_0
                // = "" gives View.GONE.
                if(dataOptometryInfoOptometryImg0 != null) {
                    // read data.optometry_info.optometry_img_0.equals("")
                    dataOptometryInfoOptometryImg0Equals = dataOptometryInfoOptometryImg0.equals("");
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataOptometryInfoOptometryImg0Equals) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if(dataOptometryInfoOptometryImg2 != null) {
                    // read data.optometry_info.optometry_img_2.equals("")
                    dataOptometryInfoOptometryImg2Equals = dataOptometryInfoOptometryImg2.equals("");
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataOptometryInfoOptometryImg2Equals) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if(dataOptometryInfoOptometryImg1 != null) {
                    // read data.optometry_info.optometry_img_1.equals("")
                    dataOptometryInfoOptometryImg1Equals = dataOptometryInfoOptometryImg1.equals("");
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataOptometryInfoOptometryImg1Equals) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read data.optometry_info.optometry_img_0.equals("") ? View.GONE : View.VISIBLE
                    dataOptometryInfoOptometryImg0EqualsViewGONEViewVISIBLE = ((dataOptometryInfoOptometryImg0Equals) ? (View.GONE) : (View.VISIBLE));
                    // read data.optometry_info.optometry_img_2.equals("") ? View.GONE : View.VISIBLE
                    dataOptometryInfoOptometryImg2EqualsViewGONEViewVISIBLE = ((dataOptometryInfoOptometryImg2Equals) ? (View.GONE) : (View.VISIBLE));
                    // read data.optometry_info.optometry_img_1.equals("") ? View.GONE : View.VISIBLE
                    dataOptometryInfoOptometryImg1EqualsViewGONEViewVISIBLE = ((dataOptometryInfoOptometryImg1Equals) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x42 means a new data object or full invalidation; none of these fields has its own
            // property bit, so changing them on the same bean is only picked up after a BR._all
            // notification.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (data != null) {
                        // read data.showGiftView
                        dataShowGiftView = data.showGiftView();
                        // read data.goods_image_url
                        dataGoodsImageUrl = data.getGoods_image_url();
                        // read data.showOptometryInfo
                        dataShowOptometryInfo = data.showOptometryInfo();
                        // read data.state_str
                        dataStateStr = data.getState_str();
                        // read data.showStateView
                        dataShowStateView = data.showStateView();
                        // read data.gift_list
                        dataGiftList = data.getGift_list();
                        // read data.goods_spec
                        dataGoodsSpec = data.getGoods_spec();
                        // read data.goods_price_str
                        dataGoodsPriceStr = data.getGoods_price_str();
                        // read data.goods_name
                        dataGoodsName = data.getGoods_name();
                        // read data.ifsole
                        dataIfsole = data.isIfsole();
                        // read data.group_cart
                        dataGroupCart = data.getGroup_cart();
                        // read data.stateImg
                        dataStateImg = data.getStateImg();
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataShowGiftView) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataShowOptometryInfo) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataShowStateView) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataIfsole) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read data.showGiftView ? View.VISIBLE : View.GONE
                        dataShowGiftViewViewVISIBLEViewGONE = ((dataShowGiftView) ? (View.VISIBLE) : (View.GONE));
                        // read data.showOptometryInfo ? View.VISIBLE : View.GONE
                        dataShowOptometryInfoViewVISIBLEViewGONE = ((dataShowOptometryInfo) ? (View.VISIBLE) : (View.GONE));
                        // read data.showStateView ? View.VISIBLE : View.GONE
                        dataShowStateViewViewVISIBLEViewGONE = ((dataShowStateView) ? (View.VISIBLE) : (View.GONE));
                        // read data.ifsole ? View.VISIBLE : View.GONE
                        dataIfsoleViewVISIBLEViewGONE = ((dataIfsole) ? (View.VISIBLE) : (View.GONE));

                    // group_cart drives the plus and minus buttons: an empty string shows ivJia
                    // and ivJian, while null or any non-empty value hides both, because null
                    // leaves the flag false.
                    if(dataGroupCart != null) {
                        // read data.group_cart.equals("")
                        dataGroupCartEquals = dataGroupCart.equals("");
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataGroupCartEquals) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read data.group_cart.equals("") ? View.VISIBLE : View.GONE
                        dataGroupCartEqualsViewVISIBLEViewGONE = ((dataGroupCartEquals) ? (View.VISIBLE) : (View.GONE));
            }
            // showAnime is read together with check for the checkbox update; it has no bit of its
            // own, so it refreshes only on data, check or invalidate-all (0x46).
            if ((dirtyFlags & 0x46L) != 0) {

                    if (data != null) {
                        // read data.showAnime
                        dataShowAnime = data.isShowAnime();
                        // read data.check
                        dataCheck = data.isCheck();
                    }
            }
            // 0x4a is invalidate-all, data or enableJian.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (data != null) {
                        // read data.enableJian
                        dataEnableJian = data.isEnableJian();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x46L) != 0) {
            // Hands the checkbox update to the static CartFragment.setChecked with the current
            // check and showAnime values.
            CartFragment.setChecked(this.cbSingle, dataCheck, dataShowAnime);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Edit mode swaps the two panels: edit true gives clImages INVISIBLE and clInfo
            // VISIBLE, false the reverse; INVISIBLE keeps each panel's space in the layout.
            this.clImages.setVisibility(dataOptometryInfoEditViewINVISIBLEViewVISIBLE);
            this.clInfo.setVisibility(dataOptometryInfoEditViewVISIBLEViewINVISIBLE);
            this.ivImage0.setVisibility(dataOptometryInfoOptometryImg0EqualsViewGONEViewVISIBLE);
            BaseDatabingUtils.imageLoader(ivImage0, dataOptometryInfoOptometryImg0, null, false);
            this.ivImage1.setVisibility(dataOptometryInfoOptometryImg1EqualsViewGONEViewVISIBLE);
            BaseDatabingUtils.imageLoader(ivImage1, dataOptometryInfoOptometryImg1, null, false);
            this.ivImage2.setVisibility(dataOptometryInfoOptometryImg2EqualsViewGONEViewVISIBLE);
            BaseDatabingUtils.imageLoader(ivImage2, dataOptometryInfoOptometryImg2, null, false);
            TextViewBindingAdapter.setText(this.tvAxisL, dataOptometryInfoAxisLeyeString);
            TextViewBindingAdapter.setText(this.tvAxisR, dataOptometryInfoAxisReyeString);
            TextViewBindingAdapter.setText(this.tvCylL, dataOptometryInfoCylLeyeString);
            TextViewBindingAdapter.setText(this.tvCylR, dataOptometryInfoCylReyeString);
            TextViewBindingAdapter.setText(this.tvLeye, dataOptometryInfoLeyeString2);
            TextViewBindingAdapter.setText(this.tvName, dataOptometryInfoOptometryNameString);
            TextViewBindingAdapter.setText(this.tvPd, dataOptometryInfoPdString);
            TextViewBindingAdapter.setText(this.tvReye, dataOptometryInfoReyeString2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The goods image, texts, gift list and state icon all come from the 0x42 reads, so
            // they refresh only on a new data object or full invalidation.
            BaseDatabingUtils.imageLoader(this.ivImage, dataGoodsImageUrl, null, false);
            this.ivJia.setVisibility(dataGroupCartEqualsViewVISIBLEViewGONE);
            this.ivJian.setVisibility(dataGroupCartEqualsViewVISIBLEViewGONE);
            GoodsBean.setStateImg(this.ivTips, dataStateImg);
            this.ivTips.setVisibility(dataIfsoleViewVISIBLEViewGONE);
            // setupGiftList fills llGiftList from gift_list, while showGiftView separately decides
            // whether that container is shown.
            GoodsBean.setupGiftList(llGiftList, dataGiftList);
            this.llGiftList.setVisibility(dataShowGiftViewViewVISIBLEViewGONE);
            this.llTips.setVisibility(dataShowStateViewViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(dataShowOptometryInfoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvLabel, dataGoodsName);
            TextViewBindingAdapter.setText(this.tvMoney, dataGoodsPriceStr);
            TextViewBindingAdapter.setText(this.tvSpec, dataGoodsSpec);
            TextViewBindingAdapter.setText(this.tvState, dataStateStr);
        }
        // Listeners are attached only on invalidate-all, i.e. on the first bind; they read mData
        // when clicked, so later setData calls need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivImage0.setOnClickListener(mCallback7);
            this.ivImage1.setOnClickListener(mCallback9);
            this.ivImage2.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The plus button's enable state follows enableJia and the minus button's follows
            // enableJian, each on its own bit (0x20 and 0x8) plus data and invalidate-all.
            GoodsBean.setEnableState(this.ivJia, dataEnableJia);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            GoodsBean.setEnableState(this.ivJian, dataEnableJian);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // tvCount shows goods_num as given; with no data a null value goes straight to
            // setText.
            TextViewBindingAdapter.setText(this.tvCount, dataGoodsNum);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View view = callbackArg_0;
        // Reads mData at click time rather than when the listener was made, so a click acts on the
        // current bean; a null bean or null optometry_info makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.module.cart.ui.bean.cartbean.GoodsBean data = mData;
                if (data != null) {
                    data.click(view);
                }
                break;
            }
            case 2: {
                com.module.cart.ui.bean.cartbean.GoodsBean data = mData;
                if (data != null) {
                    com.ixtenia.common.base.bean.PropertListBean.OpListBean dataOptometryInfo = data.getOptometry_info();
                    if (dataOptometryInfo != null) {
                        // Index 0, 1 or 2 passes which thumbnail was tapped, following the wiring
                        // of ivImage0, ivImage1 and ivImage2 to source ids 2, 3 and 4.
                        dataOptometryInfo.toShowImages(view, 0);
                    }
                }
                break;
            }
            case 3: {
                com.module.cart.ui.bean.cartbean.GoodsBean data = mData;
                if (data != null) {
                    com.ixtenia.common.base.bean.PropertListBean.OpListBean dataOptometryInfo = data.getOptometry_info();
                    if (dataOptometryInfo != null) {
                        dataOptometryInfo.toShowImages(view, 1);
                    }
                }
                break;
            }
            case 4: {
                com.module.cart.ui.bean.cartbean.GoodsBean data = mData;
                if (data != null) {
                    com.ixtenia.common.base.bean.PropertListBean.OpListBean dataOptometryInfo = data.getOptometry_info();
                    if (dataOptometryInfo != null) {
                        dataOptometryInfo.toShowImages(view, 2);
                    }
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.optometry_info
        flag 1 (0x2L): data
        flag 2 (0x4L): data.check
        flag 3 (0x8L): data.enableJian
        flag 4 (0x10L): data.goods_num
        flag 5 (0x20L): data.enableJia
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    //end
}
