/*
 * Keeps the shopping-details screen's views in step with six layout variables: isGlass,
 * showFootHistory, data, cartNumber, isEnable and isHolo. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the lock and requests a rebind. executeBindings then takes and
 * clears those bits, works out visibility, enabled state and text for the dirty groups only, and
 * pushes the results to the views. The GoodsInfo data is also observed through slot 0, so a
 * whole-object change notice reaches onFieldChange and marks the data group dirty. Bit 0x40 is
 * part of every group mask, so setting it refreshes every view at once.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ActivityShoppingDetailsBindingImpl extends ActivityShoppingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 32 here. Slots 1 to 7 are
        // filled from binding tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_content, 8);
        sViewsWithIds.put(R.id.fl_bottomSheet, 9);
        sViewsWithIds.put(R.id.rl_cart, 10);
        sViewsWithIds.put(R.id.iv_kefu, 11);
        sViewsWithIds.put(R.id.tv_kefu, 12);
        sViewsWithIds.put(R.id.rl_like, 13);
        sViewsWithIds.put(R.id.iv_like, 14);
        sViewsWithIds.put(R.id.tv_like, 15);
        sViewsWithIds.put(R.id.rl_cart1, 16);
        sViewsWithIds.put(R.id.iv_cart, 17);
        sViewsWithIds.put(R.id.tv_cart, 18);
        sViewsWithIds.put(R.id.bottom_line, 19);
        sViewsWithIds.put(R.id.fl_firstView, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.rl_top, 22);
        sViewsWithIds.put(R.id.tabs, 23);
        sViewsWithIds.put(R.id.tv_infoTitle, 24);
        sViewsWithIds.put(R.id.iv_back, 25);
        sViewsWithIds.put(R.id.iv_share, 26);
        sViewsWithIds.put(R.id.iv_points, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.cl_footHistory, 29);
        sViewsWithIds.put(R.id.tv_his, 30);
        sViewsWithIds.put(R.id.refreshLayoutHorizontal, 31);
        sViewsWithIds.put(R.id.rv_history, 32);
    }
    // views
    @NonNull
    private final com.ixtenia.common.widget.ImmerseFrameLayout mboundView0;

    public ActivityShoppingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the length of the bindings array: slot 0 for the root plus slots 1 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 (data) is used. The casts
        // follow the base constructor's parameter order, not slot order: for example bindings[19]
        // comes first and bindings[1] second.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[21]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ixtenia.common.widget.ImmerseTitleLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.flyco.tablayout.CommonTabLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // These are the views in slots 0 to 7, the only ones that executeBindings writes to. Their
        // binding tags are cleared once mapping has placed them.
        this.btnOk.setTag(null);
        this.flFootHistory.setTag(null);
        this.llGoARHolo.setTag(null);
        this.mboundView0 = (com.ixtenia.common.widget.ImmerseFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBottom.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvCount.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // This must come after all view fields are assigned, because the rebind it schedules
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x40 sits above the six variable bits (0x1 to
                // 0x20) and is in every mask in executeBindings, so any pending bits are covered
                // anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags only ever holds bits set by the setters, onChangeData and invalidateAll.
            // The branch bits of 0x80 and above live only on the local copy in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout doesn't declare. A value
        // of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isGlass == variableId) {
            setIsGlass((java.lang.Boolean) variable);
        }
        else if (BR.showFootHistory == variableId) {
            setShowFootHistory((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else if (BR.cartNumber == variableId) {
            setCartNumber((java.lang.String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (BR.isHolo == variableId) {
            setIsHolo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGlass(@Nullable java.lang.Boolean IsGlass) {
        // Every setter follows the same order: store the field, set its own bit under the lock,
        // notify listeners, then request a rebind. Only setData also registers an observer.
        this.mIsGlass = IsGlass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGlass);
        super.requestRebind();
    }
    @Override
    public void setShowFootHistory(@Nullable java.lang.Boolean ShowFootHistory) {
        this.mShowFootHistory = ShowFootHistory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showFootHistory);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        // Moves the slot-0 observer from the previous GoodsInfo to Data, so that change notices
        // from the new object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCartNumber(@Nullable java.lang.String CartNumber) {
        this.mCartNumber = CartNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cartNumber);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setIsHolo(@Nullable java.lang.Boolean IsHolo) {
        this.mIsHolo = IsHolo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHolo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // 0 is the only slot registered, by setData.
                return onChangeData((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // Only whole-object notices (BR._all) mark the data group dirty. Any other property id
        // returns false, so canBuy() is read again only after such a notice or after setData.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same snapshot.
        java.lang.Boolean isGlass = mIsGlass;
        boolean isGlass_Boolean = false;
        int isEnableBtnViewdata = 0;
        boolean showFootHistory = false;
        java.lang.Boolean showFootHistory_ = mShowFootHistory;
        int rlBottomViewdata = 0;
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        int flFootHistoryViewdata = 0;
        java.lang.String cartNumber = mCartNumber;
        boolean isEnable = false;
        java.lang.Boolean isEnable_ = mIsEnable;
        java.lang.String isEnableBtnViewdataBtnOkAndroidStringSubmitKotlinLangStringBtnOkAndroidStringDontChoose = null;
        int isHoloViewdata = 0;
        java.lang.Boolean isHolo = mIsHolo;
        boolean isEnableGetDataCanBuy = false;
        boolean isHolo_ = false;

        // Group masks are 0x42 for isGlass, 0x44 for showFootHistory, 0x41 for data, 0x50 for
        // isEnable, 0x60 for isHolo and 0x48 for cartNumber. For example, after setIsHolo alone
        // the flags are 0x20, so only the 0x60 group runs and only llGoARHolo is touched.
        if ((dirtyFlags & 0x42L) != 0) {

                // read isGlass
                isGlass_Boolean = androidx.databinding.ViewDataBinding.safeUnbox(isGlass);
            // safeUnbox turns a null isGlass into false, so a null value shows rlBottom and hides
            // btnOk.
            if ((dirtyFlags & 0x42L) != 0) {
                if(isGlass_Boolean) {
                        // The branch bits from 0x80 upward are set only on the local copy, and no
                        // later check reads them.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read isGlass ? View.GONE : View.VISIBLE
                rlBottomViewdata = ((isGlass_Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isGlass ? View.VISIBLE : View.GONE
                isEnableBtnViewdata = ((isGlass_Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null showFootHistory unboxes to false, which leaves flFootHistory GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                // read showFootHistory_
                showFootHistory = androidx.databinding.ViewDataBinding.safeUnbox(showFootHistory_);
                // read showFootHistory ? View.VISIBLE : View.GONE
                flFootHistoryViewdata = ((showFootHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x44L) != 0) {
                if(showFootHistory) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
            // canBuy stays false when data is null, so the add-to-cart and buy-now views end up
            // disabled and not clickable.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        // read data.canBuy()
                        isEnableGetDataCanBuy = data.canBuy();
                    }
            }
        // A null isEnable unboxes to false, which disables btnOk and gives it the second of the
        // two labels.
        if ((dirtyFlags & 0x50L) != 0) {

                // read isEnable_
                isEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable_);
            if ((dirtyFlags & 0x50L) != 0) {
                if(isEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Chooses one of two fixed labels: the first when isEnable is true, the second
                // otherwise.
                isEnableBtnViewdataBtnOkAndroidStringSubmitKotlinLangStringBtnOkAndroidStringDontChoose = ((isEnable) ? ("\u786e\u8ba4\u9009\u62e9") : ("\u975e\u5f53\u524d\u67e5\u770b\u5546\u54c1\uff0c\u4e0d\u53ef\u9009\u62e9"));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read isHolo
                isHolo_ = androidx.databinding.ViewDataBinding.safeUnbox(isHolo);
                // read isHolo_ ? View.VISIBLE : View.GONE
                isHoloViewdata = ((isHolo_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x60L) != 0) {
                if(isHolo_) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // btnOk's enabled state and text follow isEnable, while its visibility follows
            // isGlass. Because these sit in separate groups, changing one variable never rewrites
            // the other's properties.
            this.btnOk.setEnabled(isEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, isEnableBtnViewdataBtnOkAndroidStringSubmitKotlinLangStringBtnOkAndroidStringDontChoose);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // btnOk and rlBottom always take opposite visibilities: a true isGlass shows btnOk and
            // hides rlBottom.
            this.btnOk.setVisibility(isEnableBtnViewdata);
            this.rlBottom.setVisibility(rlBottomViewdata);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.flFootHistory.setVisibility(flFootHistoryViewdata);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.llGoARHolo.setVisibility(isHoloViewdata);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // tvAddCart and tvBuyNow share the same canBuy value for both clickability and enabled
            // state.
            this.tvAddCart.setClickable(isEnableGetDataCanBuy);
            this.tvAddCart.setEnabled(isEnableGetDataCanBuy);
            this.tvBuyNow.setClickable(isEnableGetDataCanBuy);
            this.tvBuyNow.setEnabled(isEnableGetDataCanBuy);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // cartNumber is written to tvCount as it is, and only when the 0x48 group is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, cartNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
