/*
 * Binds a layout of 54 views mapped into one array, turning five state values into view
 * visibility, text and image loads. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and refreshes only the views whose mask matches. opData and glassData are also
 * observed as local fields 0 and 1, so a whole-object change notification from either sets the
 * same bit through onFieldChange. Three click callbacks created once in the constructor send taps
 * on iv0, iv1 and iv2 to _internalCallbackOnClick, which forwards them to whatever opData is
 * current at tap time.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;
import com.module.cart.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityBuypropertyBindingImpl extends ActivityBuypropertyBinding implements com.module.cart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views inside this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views reached by id alone the fixed array slots 30 to 53. The constructor casts
     * bindings[n] at exactly these slots, so changing an index here means changing the matching
     * cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 30);
        sViewsWithIds.put(R.id.tv_step1, 31);
        sViewsWithIds.put(R.id.ll_select, 32);
        sViewsWithIds.put(R.id.cl_daul, 33);
        sViewsWithIds.put(R.id.cl_single, 34);
        sViewsWithIds.put(R.id.card0, 35);
        sViewsWithIds.put(R.id.ll_tj, 36);
        sViewsWithIds.put(R.id.scb_tuiJian, 37);
        sViewsWithIds.put(R.id.tv_tuiJian, 38);
        sViewsWithIds.put(R.id.iv_more_TJ, 39);
        sViewsWithIds.put(R.id.card1, 40);
        sViewsWithIds.put(R.id.cl_fl1, 41);
        sViewsWithIds.put(R.id.ll_noTj, 42);
        sViewsWithIds.put(R.id.scb_noTuiJian, 43);
        sViewsWithIds.put(R.id.tv_noTuiJian, 44);
        sViewsWithIds.put(R.id.iv_more_noTJ, 45);
        sViewsWithIds.put(R.id.tv_more, 46);
        sViewsWithIds.put(R.id.iv_more, 47);
        sViewsWithIds.put(R.id.tv_step2, 48);
        sViewsWithIds.put(R.id.iv_jian, 49);
        sViewsWithIds.put(R.id.iv_jia, 50);
        sViewsWithIds.put(R.id.tv_addcart, 51);
        sViewsWithIds.put(R.id.tv_buynow, 52);
        sViewsWithIds.put(R.id.tv_buyTips, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Held only by this class and not exposed through the base binding. The TextViews at slots
     * 18–20 and 22–24 receive six opData string getters in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visible only when selType unboxes to true, always in step with clDaulContent.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView29;
    /**
     * Shown when glassData is non-null and hidden when it is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * 54 is the length of the bindings array: slots 0 to 29 for the views cast in the private
     * constructor, plus the 24 id slots 30 to 53 from sViewsWithIds.
     */
    public ActivityBuypropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: opData uses slot 0 and
     * glassData slot 1, matching the updateRegistration calls in their setters.
     */
    private ActivityBuypropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[43]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            );
        // The layout tags were needed only to locate these views during mapBindings, so each is
        // reset to null once the view is held in a field.
        this.clDaulContent.setTag(null);
        this.clNoTJ.setTag(null);
        this.clOptimages.setTag(null);
        this.flProperty.setTag(null);
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.ivNoTJImage.setTag(null);
        this.llCountContent.setTag(null);
        this.llLine1.setTag(null);
        this.llLine2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (androidx.cardview.widget.CardView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCount.setTag(null);
        this.tvLast.setTag(null);
        this.tvName.setTag(null);
        this.tvNoTJName.setTag(null);
        this.tvNoTJPrice.setTag(null);
        this.tvSelJingPian.setTag(null);
        this.tvSelYanGuangDan.setTag(null);
        this.tvStep4.setTag(null);
        this.tvType.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.module.cart.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.module.cart.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.module.cart.generated.callback.OnClickListener(this, 1);
        // Sets only the all-bindings bit, so the first pass fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, because 0x80 alone already matches every mask
     * executeBindings tests: 0x84, 0x81, 0x82, 0xa0, 0x80 and 0x90.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter, a field change or invalidateAll ran since the last
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An id not listed returns false, so the caller knows
     * this layout has no such variable. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selType == variableId) {
            setSelType((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtenia.common.widget.CountClickView.OnClickAfterListener) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.opData == variableId) {
            setOpData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) variable);
        }
        else if (BR.glassData == variableId) {
            setGlassData((com.module.cart.ui.bean.GlassListBean.GoodsListBean) variable);
        }
        else if (BR.selTuiJian == variableId) {
            setSelTuiJian((java.lang.Boolean) variable);
        }
        else if (BR.selJP == variableId) {
            setSelJP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested with mask 0x84 to reset the visibility of clDaulContent, llCountContent,
     * mboundView29 and tvStep4. notifyPropertyChanged informs listeners of this binding, and
     * requestRebind schedules the pass that applies the value.
     */
    @Override
    public void setSelType(@Nullable java.lang.Boolean SelType) {
        this.mSelType = SelType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selType);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setListener(@Nullable com.ixtenia.common.widget.CountClickView.OnClickAfterListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Bit 0x10 matches mask 0x90, which sets tvCount's text to this string on the next pass.
     */
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) observes the new bean as local field 0 in place of any earlier
     * one, so its later notifications reach onFieldChange case 0. Bit 0x1 then drives every
     * opData-dependent view through mask 0x81.
     */
    @Override
    public void setOpData(@Nullable com.ixtenia.common.base.bean.PropertListBean.OpListBean OpData) {
        updateRegistration(0, OpData);
        this.mOpData = OpData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.opData);
        super.requestRebind();
    }
    /**
     * Observed as local field 1, so its notifications reach onFieldChange case 1. Bit 0x2 drives
     * mboundView5, ivNoTJImage, tvNoTJName, tvNoTJPrice and tvSelJingPian through mask 0x82.
     */
    @Override
    public void setGlassData(@Nullable com.module.cart.ui.bean.GlassListBean.GoodsListBean GlassData) {
        updateRegistration(1, GlassData);
        this.mGlassData = GlassData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.glassData);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches mask 0xa0, which swaps visibility between recyclerView and clNoTJ.
     */
    @Override
    public void setSelTuiJian(@Nullable java.lang.Boolean SelTuiJian) {
        this.mSelTuiJian = SelTuiJian;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selTuiJian);
        super.requestRebind();
    }
    /**
     * Like setListener, this stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setSelJP(@Nullable java.lang.Boolean SelJP) {
        this.mSelJP = SelJP;
    }

    /**
     * Routes observer callbacks by the slot given to updateRegistration. Any other slot returns
     * false, which leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) object, fieldId);
            case 1 :
                return onChangeGlassData((com.module.cart.ui.bean.GlassListBean.GoodsListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the whole bean reports a change. A notification
     * naming a single property returns false and refreshes nothing. A true result leads the base
     * class to schedule a rebind.
     */
    private boolean onChangeOpData(com.ixtenia.common.base.bean.PropertListBean.OpListBean OpData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeOpData: only a BR._all notification marks glassData dirty, here with
     * bit 0x2.
     */
    private boolean onChangeGlassData(com.module.cart.ui.bean.GlassListBean.GoodsListBean GlassData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by its own bit plus 0x80. For example, setSelType alone leaves
     * flags at 0x4, so only the 0x84 blocks run and the opData, glassData, selTuiJian and num
     * views are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while views are being
        // updated sets a fresh bit, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // values even if a setter replaces a field meanwhile.
        java.lang.Boolean selType = mSelType;
        java.lang.String num = mNum;
        com.ixtenia.common.base.bean.PropertListBean.OpListBean opData = mOpData;
        com.module.cart.ui.bean.GlassListBean.GoodsListBean glassData = mGlassData;
        java.lang.Boolean selTuiJian = mSelTuiJian;

        // Defaults of false, 0 or null are only read when the block that computes them also ran,
        // because each view update below uses the same mask as its computing block.
        boolean androidxDatabindingViewDataBindingSafeUnboxSelType = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelTypeViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelTypeViewVISIBLEViewGONE = 0;
        java.lang.String opDataPdString = null;
        java.lang.String glassDataGoodsImagePath = null;
        java.lang.String glassDataGoodsName = null;
        java.lang.String glassDataGoodsPriceString = null;
        boolean opDataEdit = false;
        java.lang.String opDataCylREyeString = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelTuiJianViewGONEViewVISIBLE = 0;
        java.lang.String opDataOptometryImg2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelTuiJian = 0;
        boolean opDataImg2IsEmpty = false;
        java.lang.String opDataAxisLEyeString = null;
        java.lang.String opDataCylLEyeString = null;
        java.lang.String opDataAxisREyeString = null;
        boolean opDataImg1IsEmpty = false;
        java.lang.String opDataReyeString = null;
        java.lang.String opDataOptometryImg1 = null;
        java.lang.String opDataLeyeString = null;
        java.lang.String opDataOptometryImg0 = null;
        java.lang.String opDataOptometryName = null;
        java.lang.String opDataOptometryTypeText = null;
        boolean opDataImg0IsEmpty = false;
        boolean opDataIsNull = false;
        boolean glassDataIsNull = false;
        int opDataEditViewGONEViewVISIBLE = 0;
        int opDataEditViewVISIBLEViewGONE = 0;
        int opDataEditViewVISIBLEViewINVISIBLE = 0;
        int opDataIsNullViewVISIBLEViewGONE = 0;
        int opDataIsNullViewGONEViewVISIBLE = 0;
        int opDataImg0IsEmptyViewGONEViewVISIBLE = 0;
        int opDataImg1IsEmptyViewGONEViewVISIBLE = 0;
        int opDataImg2IsEmptyViewGONEViewVISIBLE = 0;
        int glassDataIsNullViewVISIBLEViewGONE = 0;
        int glassDataIsNullViewGONEViewVISIBLE = 0;

        // safeUnbox maps a null Boolean to false, so an unset selType shows llCountContent and
        // tvStep4 and hides clDaulContent and mboundView29.
        if ((dirtyFlags & 0x84L) != 0) {

                // read selType
                androidxDatabindingViewDataBindingSafeUnboxSelType = androidx.databinding.ViewDataBinding.safeUnbox(selType);
            // These branch bits are ORed into the local copy only and are discarded when the
            // method returns; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelType) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(selType) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSelTypeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSelType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(selType) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSelType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When opData is null every getter is skipped, so the texts stay null and opDataEdit stays
        // false. The result is clOptimages VISIBLE; llLine1, llLine2, tvType and flProperty GONE;
        // tvLast INVISIBLE; and tvSelYanGuangDan VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {

                if(opData != null) {
                        // read opData.getPdString()
                        opDataPdString = opData.getPdString();
                        // read opData.getOptometry_type_text()
                        opDataOptometryTypeText = opData.getOptometry_type_text();
                        // read opData.getReyeString()
                        opDataReyeString = opData.getReyeString();
                        // read opData.getOptometry_img_2()
                        opDataOptometryImg2 = opData.getOptometry_img_2();
                        // read opData.isEdit()
                        opDataEdit = opData.isEdit();
                        // read opData.getCyl_reyeString()
                        opDataCylREyeString = opData.getCyl_reyeString();
                        // read opData.getAxis_leyeString()
                        opDataAxisLEyeString = opData.getAxis_leyeString();
                        // read opData.getAxis_reyeString()
                        opDataAxisREyeString = opData.getAxis_reyeString();
                        // read opData.getCyl_leyeString()
                        opDataCylLEyeString = opData.getCyl_leyeString();
                        // read opData.getOptometry_img_1()
                        opDataOptometryImg1 = opData.getOptometry_img_1();
                        // read opData.getOptometry_name()
                        opDataOptometryName = opData.getOptometry_name();
                        // read opData.getOptometry_img_0()
                        opDataOptometryImg0 = opData.getOptometry_img_0();
                        // read opData.getLeyeString()
                        opDataLeyeString = opData.getLeyeString();
                }
            if((dirtyFlags & 0x81L) != 0) {
                // isEdit() true gives clOptimages GONE and llLine1, llLine2, tvType and tvLast
                // VISIBLE. False gives the reverse, except tvLast becomes INVISIBLE and keeps its
                // space in the layout.
                if(opDataEdit) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }

                // read opData == null
                opDataIsNull = ((opData) == (null));
            if((dirtyFlags & 0x81L) != 0) {
                if(opDataIsNull) {
                        dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x400000000L;
                }
            }

                // read opDataEdit ? View.GONE : View.VISIBLE
                opDataEditViewGONEViewVISIBLE = ((opDataEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read opDataEdit ? View.VISIBLE : View.GONE
                opDataEditViewVISIBLEViewGONE = ((opDataEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read opDataEdit ? View.VISIBLE : View.INVISIBLE
                opDataEditViewVISIBLEViewINVISIBLE = ((opDataEdit) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (opData == null) ? View.VISIBLE : View.GONE
                opDataIsNullViewVISIBLEViewGONE = ((opDataIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (opData == null) ? View.GONE : View.VISIBLE
                opDataIsNullViewGONEViewVISIBLE = ((opDataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read opDataOptometry_img_2 != null ? opDataOptometry_img_2.equals("") : false
                opDataImg2IsEmpty = (opDataOptometryImg2 != null) ? (opDataOptometryImg2.equals("")) : (false);
            // Only an empty string hides an image. A null path yields false, so the view stays
            // VISIBLE and imageLoader receives null. For example, img_2 = "" makes iv2 GONE, while
            // img_2 = null leaves iv2 VISIBLE.
            if((dirtyFlags & 0x81L) != 0) {
                if(opDataImg2IsEmpty) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
                // read opDataOptometry_img_1 != null ? opDataOptometry_img_1.equals("") : false
                opDataImg1IsEmpty = (opDataOptometryImg1 != null) ? (opDataOptometryImg1.equals("")) : (false);
            if((dirtyFlags & 0x81L) != 0) {
                if(opDataImg1IsEmpty) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
                // read opDataOptometry_img_0 != null ? opDataOptometry_img_0.equals("") : false
                opDataImg0IsEmpty = (opDataOptometryImg0 != null) ? (opDataOptometryImg0.equals("")) : (false);
            if((dirtyFlags & 0x81L) != 0) {
                if(opDataImg0IsEmpty) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }

                // read (opDataOptometry_img_2 != null ? opDataOptometry_img_2.equals("") : false) ? View.GONE : View.VISIBLE
                opDataImg2IsEmptyViewGONEViewVISIBLE = ((opDataImg2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (opDataOptometry_img_1 != null ? opDataOptometry_img_1.equals("") : false) ? View.GONE : View.VISIBLE
                opDataImg1IsEmptyViewGONEViewVISIBLE = ((opDataImg1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (opDataOptometry_img_0 != null ? opDataOptometry_img_0.equals("") : false) ? View.GONE : View.VISIBLE
                opDataImg0IsEmptyViewGONEViewVISIBLE = ((opDataImg0IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null glassData leaves name, price and image path null, hides mboundView5 and shows
        // tvSelJingPian. A non-null one does the reverse.
        if ((dirtyFlags & 0x82L) != 0) {

                // read glassData == null
                glassDataIsNull = ((glassData) == (null));
            if((dirtyFlags & 0x82L) != 0) {
                if(glassDataIsNull) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
                if(glassData != null) {
                        // read glassData.getGoods_name()
                        glassDataGoodsName = glassData.getGoods_name();
                        // read glassData.getGoods_price_string()
                        glassDataGoodsPriceString = glassData.getGoods_price_string();
                        // read glassData.getGoods_image_path()
                        glassDataGoodsImagePath = glassData.getGoods_image_path();
                }

                // read glassData == null ? View.VISIBLE : View.GONE
                glassDataIsNullViewVISIBLEViewGONE = ((glassDataIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read glassData == null ? View.GONE : View.VISIBLE
                glassDataIsNullViewGONEViewVISIBLE = ((glassDataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Rereads mSelTuiJian into the local, which holds the same value. safeUnbox again maps
        // null to false, so true shows recyclerView and hides clNoTJ, while false or null shows
        // clNoTJ and hides recyclerView.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read selTuiJian
                selTuiJian = mSelTuiJian;
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(selTuiJian)) {
                        dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(selTuiJian) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelTuiJian = ((androidx.databinding.ViewDataBinding.safeUnbox(selTuiJian)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(selTuiJian) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSelTuiJianViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(selTuiJian)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // clDaulContent and mboundView29 share one value and llCountContent and tvStep4 take the
        // opposite, so exactly one pair is visible.
        if ((dirtyFlags & 0x84L) != 0) {

            this.clDaulContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTypeViewVISIBLEViewGONE);
            this.llCountContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTypeViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTypeViewVISIBLEViewGONE);
            this.tvStep4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTypeViewGONEViewVISIBLE);
        }
        // recyclerView and clNoTJ always get opposite visibility from selTuiJian.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.clNoTJ.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTuiJianViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelTuiJian);
        }
        // Each image view gets a visibility and an imageLoader call with its path. Texts come
        // straight from the opData getters, and are null when opData is null.
        if ((dirtyFlags & 0x81L) != 0) {

            this.clOptimages.setVisibility(opDataEditViewGONEViewVISIBLE);
            this.flProperty.setVisibility(opDataIsNullViewGONEViewVISIBLE);
            this.iv0.setVisibility(opDataImg0IsEmptyViewGONEViewVISIBLE);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.iv0, opDataOptometryImg0, null, false);
            this.iv1.setVisibility(opDataImg1IsEmptyViewGONEViewVISIBLE);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.iv1, opDataOptometryImg1, null, false);
            this.iv2.setVisibility(opDataImg2IsEmptyViewGONEViewVISIBLE);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.iv2, opDataOptometryImg2, null, false);
            this.llLine1.setVisibility(opDataEditViewVISIBLEViewGONE);
            this.llLine2.setVisibility(opDataEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, opDataLeyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, opDataCylLEyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, opDataAxisLEyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, opDataReyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, opDataCylREyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, opDataAxisREyeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, opDataPdString);
            this.tvLast.setVisibility(opDataEditViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, opDataOptometryName);
            this.tvSelYanGuangDan.setVisibility(opDataIsNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, opDataOptometryTypeText);
            this.tvType.setVisibility(opDataEditViewVISIBLEViewGONE);
        }
        // Listeners are attached only when the all-bindings bit is set, that is on the first pass
        // or after invalidateAll. The callback objects are final, so data setters never need to
        // reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.iv0.setOnClickListener(mCallback10);
            this.iv1.setOnClickListener(mCallback11);
            this.iv2.setOnClickListener(mCallback12);
        }
        // ivNoTJImage is reloaded whenever glassData changes, with a null path when glassData is
        // null.
        if ((dirtyFlags & 0x82L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivNoTJImage, glassDataGoodsImagePath, null, false);
            this.mboundView5.setVisibility(glassDataIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoTJName, glassDataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoTJPrice, glassDataGoodsPriceString);
            this.tvSelJingPian.setVisibility(glassDataIsNullViewVISIBLEViewGONE);
        }
        // tvCount shows num unchanged, including null before setNum is called.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, num);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * All three callbacks are final and are created in the constructor before invalidateAll, so
     * they exist before the first pass attaches them.
     */
    private final android.view.View.OnClickListener mCallback10;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from mCallback10, mCallback11 and mCallback12 on iv0, iv1 and
        // iv2, and become image index 0, 1 and 2. For example, a tap on iv1 calls
        // toShowImages(view, 1).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listenerData != null
                boolean listenerDataJavaLangObjectNull = false;
                // listenerData
                com.ixtenia.common.base.bean.PropertListBean.OpListBean listenerData = mOpData;

                // mOpData is read at tap time, not bind time, so a tap after setOpData(null) does
                // nothing.
                listenerDataJavaLangObjectNull = (listenerData) != (null);
                if (listenerDataJavaLangObjectNull) {

                    listenerData.toShowImages(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listenerData != null
                boolean listenerDataJavaLangObjectNull = false;
                // listenerData
                com.ixtenia.common.base.bean.PropertListBean.OpListBean listenerData = mOpData;

                // Same null guard as case 2, forwarding index 2 for iv2.
                listenerDataJavaLangObjectNull = (listenerData) != (null);
                if (listenerDataJavaLangObjectNull) {

                    listenerData.toShowImages(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listenerData != null
                boolean listenerDataJavaLangObjectNull = false;
                // listenerData
                com.ixtenia.common.base.bean.PropertListBean.OpListBean listenerData = mOpData;

                // Same null guard, forwarding index 0 for iv0.
                listenerDataJavaLangObjectNull = (listenerData) != (null);
                if (listenerDataJavaLangObjectNull) {

                    listenerData.toShowImages(callbackArg_0, 0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: opData
        0x2L: glassData
        0x4L: selType
        0x10L: num
        0x20L: selTuiJian
        0x80L: all bindings
    flag mapping end*/
}
