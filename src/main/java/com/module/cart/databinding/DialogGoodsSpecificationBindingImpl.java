/*
 * Binds a goods-specification dialog's views to six variables by recording what changed as bits in
 * one dirty mask, then applying only the affected view updates in executeBindings. Setters and
 * onFieldChange OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * snapshots and clears the mask, reads values from data, cartNumber and the flag variables, and
 * pushes text, visibility, enabled state, listeners and helper calls to the views.
 * PinTuanGoodsInfo, its goods_info and goods_hair_info, and CartNumber are observed as local
 * fields 0 to 3, so their property-change events also mark bits.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;
import com.module.cart.R;

/**
 * Every setter stores its variable and requests a rebind; executeBindings later turns the
 * accumulated dirty bits into view writes.
 */
public class DialogGoodsSpecificationBindingImpl extends DialogGoodsSpecificationBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression writes to bindings slots 21 to 32. Slots 0 to
        // 20 hold the root and every view that executeBindings updates, which are located through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_promotion_type, 21);
        sViewsWithIds.put(R.id.tv_goods_no, 22);
        sViewsWithIds.put(R.id.ll_attar, 23);
        sViewsWithIds.put(R.id.rl_bottom, 24);
        sViewsWithIds.put(R.id.rl_chat, 25);
        sViewsWithIds.put(R.id.iv_kefu, 26);
        sViewsWithIds.put(R.id.tv_kefu, 27);
        sViewsWithIds.put(R.id.rl_like, 28);
        sViewsWithIds.put(R.id.tv_like, 29);
        sViewsWithIds.put(R.id.rl_cart, 30);
        sViewsWithIds.put(R.id.iv_cart, 31);
        sViewsWithIds.put(R.id.tv_cart, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Views that the bindings update but the public base class does not expose.
     */
    @NonNull
    private final android.widget.TextView tvPresell1;
    @NonNull
    private final android.widget.TextView tvShipDate;
    @NonNull
    private final android.widget.TextView tvStorage;
    @NonNull
    private final android.widget.TextView tvValidity;
    @NonNull
    private final android.widget.TextView tvVirtual1;
    @NonNull
    private final android.widget.TextView tvFCode1;
    @NonNull
    private final android.widget.TextView tvFCode2;
    @NonNull
    private final android.widget.TextView tvVirtual2;
    @NonNull
    private final android.widget.TextView tvVirtual3;
    @NonNull
    private final android.widget.LinearLayout llActions;

    /**
     * Dirty bits: 0x1 goods_hair_info replaced, 0x2 goods_info replaced, 0x4 data, 0x8 cartNumber,
     * 0x10 dismissListener, 0x20 listener, 0x40 isGlass, 0x80 isEnable, 0x100 store, 0x200
     * favorate, 0x400 buyState, 0x800 rebind everything. invalidateAll in the constructor replaces
     * the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogGoodsSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, one slot for each index 0 to 32 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observed local field ids 0 to 3 used by updateRegistration and
        // onFieldChange. The casts depend on each slot holding the view type listed for it.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[15]
            , (com.ixtenia.common.widget.CountClickView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // The tag used to locate each bound view is cleared once the view is stored.
        this.btnOk.setTag(null);
        this.ccvClick.setTag(null);
        this.ivClose.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.ivLike.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVirtual1 = (android.widget.TextView) bindings[10];
        this.tvVirtual1.setTag(null);
        this.tvValidity = (android.widget.TextView) bindings[11];
        this.tvValidity.setTag(null);
        this.tvPresell1 = (android.widget.TextView) bindings[12];
        this.tvPresell1.setTag(null);
        this.tvShipDate = (android.widget.TextView) bindings[13];
        this.tvShipDate.setTag(null);
        this.llActions = (android.widget.LinearLayout) bindings[16];
        this.llActions.setTag(null);
        this.tvStorage = (android.widget.TextView) bindings[3];
        this.tvStorage.setTag(null);
        this.tvFCode1 = (android.widget.TextView) bindings[6];
        this.tvFCode1.setTag(null);
        this.tvFCode2 = (android.widget.TextView) bindings[7];
        this.tvFCode2.setTag(null);
        this.tvVirtual2 = (android.widget.TextView) bindings[8];
        this.tvVirtual2.setTag(null);
        this.tvVirtual3 = (android.widget.TextView) bindings[9];
        this.tvVirtual3.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // invalidateAll runs last so that the first executeBindings pass writes every view from
        // the initial, still-null variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits set earlier are not needed, because every mask
                // tested in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by onFieldChange, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dismissListener == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtenia.common.widget.CountClickView.OnClickAfterListener) variable);
        }
        else if (BR.isGlass == variableId) {
            setIsGlass((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.PinTuanGoodsInfo) variable);
        }
        else if (BR.cartNumber == variableId) {
            setCartNumber((com.module.cart.ui.bean.CartNumber) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit under the lock, notifies listeners of this
     * binding's property and schedules executeBindings. Several setter calls made before the pass
     * runs are handled by that one pass.
     */
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dismissListener);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtenia.common.widget.CountClickView.OnClickAfterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setIsGlass(@Nullable java.lang.Boolean IsGlass) {
        this.mIsGlass = IsGlass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isGlass);
        super.requestRebind();
    }
    public void setData(@Nullable com.module.cart.ui.bean.PinTuanGoodsInfo Data) {
        // Moves observation slot 2 from the previous data object to this one, so its property
        // events reach onChangeData; null only drops the old listener.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setCartNumber(@Nullable com.module.cart.ui.bean.CartNumber CartNumber) {
        // Slot 3 tracks cartNumber the same way, feeding onChangeCartNumber.
        updateRegistration(3, CartNumber);
        this.mCartNumber = CartNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cartNumber);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 goods_hair_info, 1 goods_info, 2
     * data, 3 cartNumber. Returning true marks the binding dirty so a rebind follows; false means
     * the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoodsHairInfo((com.module.cart.ui.bean.GoodsHairInfo) object, fieldId);
            case 1 :
                return onChangeDataGoodsInfo((com.module.cart.ui.bean.PtGoods) object, fieldId);
            case 2 :
                return onChangeData((com.module.cart.ui.bean.PinTuanGoodsInfo) object, fieldId);
            case 3 :
                return onChangeCartNumber((com.module.cart.ui.bean.CartNumber) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoodsHairInfo(com.module.cart.ui.bean.GoodsHairInfo DataGoodsHairInfo, int fieldId) {
        // BR._all signals that the whole object may have changed, so the object's own bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.store) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsInfo(com.module.cart.ui.bean.PtGoods DataGoodsInfo, int fieldId) {
        // Only whole-object notifications from goods_info trigger a rebind; events for its
        // individual properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.module.cart.ui.bean.PinTuanGoodsInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.favorate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.buyState) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartNumber(com.module.cart.ui.bean.CartNumber CartNumber, int fieldId) {
        // CartNumber reacts only to whole-object notifications.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // marks new work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener dismissListener = mDismissListener;
        com.ixtenia.common.widget.CountClickView.OnClickAfterListener listener = mListener;
        java.lang.Boolean isGlass = mIsGlass;
        com.module.cart.ui.bean.PinTuanGoodsInfo data = mData;
        com.module.cart.ui.bean.CartNumber cartNumber = mCartNumber;
        java.lang.Boolean isEnable = mIsEnable;

        // These defaults stay in place whenever their computing block is skipped. The block that
        // would write them to a view is then skipped too, because it tests the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGlass = false;
        int isGlassViewVISIBLEViewGONE = 0;
        int isGlassViewGONEViewVISIBLE = 0;
        com.module.cart.ui.bean.GoodsHairInfo dataGoodsHairInfo = null;
        boolean dataStore = false;
        com.module.cart.ui.bean.PtGoods dataGoodsInfo = null;
        boolean dataShowAddCart = false;
        boolean dataGoodsInfoHasFCode = false;
        boolean dataGoodsInfoHasVirtual = false;
        boolean dataGoodsInfoHasPresell = false;
        java.lang.String dataValidity = null;
        java.lang.String dataGoodsInfoGoodsName = null;
        java.lang.String dataPriceText = null;
        java.lang.String dataGoodsInfoPresell_deliverdate_str = null;
        java.lang.String dataGoodsInfoGoodsStorage = null;
        java.lang.String dataGoodsInfoGoodsImageUrl = null;
        int dataShowAddCartVISIBLEViewGONE = 0;
        int dataGoodsInfoHasFCodeVISIBLEViewGONE = 0;
        int dataGoodsInfoHasVirtualVISIBLEViewGONE = 0;
        int dataGoodsInfoHasPresellVISIBLEViewGONE = 0;
        java.lang.String dataGoodsInfoPresell_deliverdate_strUnitDay = null;
        java.lang.String stringVOutput = null;
        java.lang.Boolean dataFavorate = null;
        boolean dataBuyState = false;
        java.lang.String dataSelfPrice = null;
        java.lang.String dataGroupPrice = null;
        java.lang.String dataMaxBuyCount = null;
        boolean cartNumberHasCartGoods = false;
        java.lang.String cartNumberCartCount = null;
        int cartNumberHasCartGoodsVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnable = false;
        java.lang.String enableBottom = null;

        // Example: setIsGlass(true) sets 0x40, so btnOk becomes VISIBLE and llActions GONE. False,
        // or null, which safeUnbox turns into false, gives the reverse.
        if ((dirtyFlags & 0x840L) != 0) {


            // read isGlass
            androidxDatabindingViewDataBindingSafeUnboxIsGlass = androidx.databinding.ViewDataBinding.safeUnbox(isGlass);
            if((dirtyFlags & 0x840L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGlass) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read androidxDatabindingViewDataBinding.safeUnbox(isGlass) ? View.VISIBLE : View.GONE
            isGlassViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGlass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidxDatabindingViewDataBinding.safeUnbox(isGlass) ? View.GONE : View.VISIBLE
            isGlassViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsGlass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xf27 is the union of the six data-dependent masks below, so all of the nested reads are
        // skipped at once when none of them applies.
        if ((dirtyFlags & 0xf27L) != 0) {


            // Reread when data (0x4) or goods_hair_info (0x1) is replaced, when store (0x100)
            // changes, or when everything is dirty.
            if ((dirtyFlags & 0x905L) != 0) {

                    // read data.goodsHairInfo
                    dataGoodsHairInfo = (data != null) ? data.getGoods_hair_info() : null;
                    // Re-registering slot 0 on the current goods_hair_info moves the listener
                    // along when data is replaced. A null data or goods_hair_info leaves store
                    // false.
                    updateRegistration(0, dataGoodsHairInfo);
                    // read data.goodsHairInfo.store
                    dataStore = (dataGoodsHairInfo != null) ? dataGoodsHairInfo.getStore() : false;
            }

            // Every read here falls back to false or null when data or goods_info is null, which
            // hides the presell, virtual, fcode and add-cart views. Example: hasPresell true shows
            // both tvPresell1 and tvShipDate.
            if ((dirtyFlags & 0x806L) != 0) {

                    // read data.goodsInfo
                    dataGoodsInfo = (data != null) ? data.getGoods_info() : null;
                    // Slot 1 likewise follows the goods_info of the current data.
                    updateRegistration(1, dataGoodsInfo);
                    // read data.goodsInfo.hasPresell
                    dataGoodsInfoHasPresell = (dataGoodsInfo != null) ? dataGoodsInfo.hasPresell() : false;
                    // read data.goodsInfo.hasVirtual
                    dataGoodsInfoHasVirtual = (dataGoodsInfo != null) ? dataGoodsInfo.hasVirtual() : false;
                    // read data.goodsInfo.hasFCode
                    dataGoodsInfoHasFCode = (dataGoodsInfo != null) ? dataGoodsInfo.hasFCode() : false;
                    // read data.goodsInfo.goodsStorage
                    dataGoodsInfoGoodsStorage = (dataGoodsInfo != null) ? dataGoodsInfo.getGoods_storage() : null;
                    // read data.goodsInfo.presell_deliverdate_str
                    dataGoodsInfoPresell_deliverdate_str = (dataGoodsInfo != null) ? dataGoodsInfo.getPresell_deliverdate_str() : null;
                    // read data.goodsInfo.goodsName
                    dataGoodsInfoGoodsName = (dataGoodsInfo != null) ? dataGoodsInfo.getGoods_name() : null;
                    // read data.goodsInfo.showAddCart
                    dataShowAddCart = (dataGoodsInfo != null) ? dataGoodsInfo.showAddCart() : false;
                    // read data.goodsInfo.goodsImageUrl
                    dataGoodsInfoGoodsImageUrl = (dataGoodsInfo != null) ? dataGoodsInfo.getGoods_image_url() : null;
                    // read data.goodsInfo.validity
                    dataValidity = (dataGoodsInfo != null) ? dataGoodsInfo.getValidity() : null;
                    // read data.goodsInfo.priceText
                    dataPriceText = (dataGoodsInfo != null) ? dataGoodsInfo.getPriceText() : null;
                    if((dirtyFlags & 0x806L) != 0) {
                        if(dataGoodsInfoHasPresell) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x806L) != 0) {
                        if(dataGoodsInfoHasVirtual) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x806L) != 0) {
                        if(dataGoodsInfoHasFCode) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x806L) != 0) {
                        if(dataShowAddCart) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read dataGoodsInfoHasPresell ? View.VISIBLE : View.GONE
                    dataGoodsInfoHasPresellVISIBLEViewGONE = ((dataGoodsInfoHasPresell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.goodsInfo.presell_deliverdate_str + "日发货"
                    dataGoodsInfoPresell_deliverdate_strUnitDay = dataGoodsInfoPresell_deliverdate_str + "日发货";
                    // read dataGoodsInfoHasVirtual ? View.VISIBLE : View.GONE
                    dataGoodsInfoHasVirtualVISIBLEViewGONE = ((dataGoodsInfoHasVirtual) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dataGoodsInfoHasFCode ? View.VISIBLE : View.GONE
                    dataGoodsInfoHasFCodeVISIBLEViewGONE = ((dataGoodsInfoHasFCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "库存：" + dataGoodsInfoGoodsStorage + "件"
                    stringVOutput = "库存：" + dataGoodsInfoGoodsStorage + "件";
                    // read dataShowAddCart ? View.VISIBLE : View.GONE
                    dataShowAddCartVISIBLEViewGONE = ((dataShowAddCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // favorate is reread when data is replaced, on its own event (0x200) or on a full
            // rebind; a null data passes null to setCollectState.
            if ((dirtyFlags & 0xa04L) != 0) {

                    // read data.favorate
                    dataFavorate = (data != null) ? data.getFavorate() : null;
            }

            // buyState defaults to false when data is null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read data.buyState
                    dataBuyState = (data != null) ? data.getBuyState() : false;
            }

            // Both price strings come from data itself, not from goods_info, so they change only
            // when data is replaced or on a full rebind.
            if ((dirtyFlags & 0x804L) != 0) {

                    // read data.selfPrice
                    dataSelfPrice = (data != null) ? data.getSelfPrice() : null;
                    // read data.groupPrice
                    dataGroupPrice = (data != null) ? data.getGroupPrice() : null;
            }
            // maxBuyCount is also recomputed when listener (0x20) changes, because setBuyCount
            // receives both values together.
            if ((dirtyFlags & 0x824L) != 0) {

                    // read data.maxBuyCount
                    dataMaxBuyCount = (data != null) ? data.getMaxBuyCount() : null;
            }
        }

        // A null cartNumber hides tvCount and gives it null text.
        if ((dirtyFlags & 0x808L) != 0) {


            // read cartNumber.hasCartGoods
            cartNumberHasCartGoods = (cartNumber != null) ? cartNumber.hasCartGoods() : false;
            // read cartNumber.cartCount
            cartNumberCartCount = (cartNumber != null) ? cartNumber.getCart_count() : null;
            if((dirtyFlags & 0x808L) != 0) {
                if(cartNumberHasCartGoods) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read cartNumber.hasCartGoods ? View.VISIBLE : View.GONE
            cartNumberHasCartGoodsVISIBLEViewGONE = ((cartNumberHasCartGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null isEnable unboxes to false, which gives a disabled btnOk showing the second
        // message; true enables it with the first message.
        if ((dirtyFlags & 0x880L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
            androidxDatabindingViewDataBindingSafeUnboxIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnable) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? "确认选择" : "非当前查看商品，不可选择"
            enableBottom = androidxDatabindingViewDataBindingSafeUnboxIsEnable ? "确认选择" : "非当前查看商品，不可选择";
        }
        // btnOk and llActions take opposite visibility from the same isGlass value.
        if ((dirtyFlags & 0x840L) != 0) {

            this.btnOk.setVisibility(isGlassViewVISIBLEViewGONE);
            this.llActions.setVisibility(isGlassViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Enabled state and label change together, since both derive from the same unboxed
            // isEnable.
            this.btnOk.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, enableBottom);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // A null dismissListener leaves ivClose with no click listener.
            this.ivClose.setOnClickListener(dismissListener);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // Receives maxBuyCount and listener; the two middle arguments are passed as null.
            com.module.cart.CartBindingToolsKt.setBuyCount(this.ccvClick, dataMaxBuyCount, null, null, listener);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.module.cart.CartBindingToolsKt.setCollectState(this.ivLike, dataFavorate);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // Image loading, texts and visibility here all depend on goods_info, so they share the
            // 0x806 mask.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivGoodsImg, dataGoodsInfoGoodsImageUrl, null, false);
            // Three blocks with different masks write tvAddCart: visibility here, text from
            // selfPrice under 0x804 and background from store under 0x905.
            this.tvAddCart.setVisibility(dataShowAddCartVISIBLEViewGONE);
            this.tvPresell1.setVisibility(dataGoodsInfoHasPresellVISIBLEViewGONE);
            // tvShipDate gets presell_deliverdate_str followed by a fixed suffix, and shares its
            // visibility with tvPresell1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipDate, dataGoodsInfoPresell_deliverdate_strUnitDay);
            this.tvShipDate.setVisibility(dataGoodsInfoHasPresellVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorage, stringVOutput);
            // hasVirtual governs four views (tvValidity and tvVirtual1 to 3) and hasFCode governs
            // two. tvValidity's text is set even while the view is GONE.
            this.tvValidity.setVisibility(dataGoodsInfoHasVirtualVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidity, dataValidity);
            this.tvVirtual1.setVisibility(dataGoodsInfoHasVirtualVISIBLEViewGONE);
            this.tvFCode1.setVisibility(dataGoodsInfoHasFCodeVISIBLEViewGONE);
            this.tvFCode2.setVisibility(dataGoodsInfoHasFCodeVISIBLEViewGONE);
            this.tvVirtual2.setVisibility(dataGoodsInfoHasVirtualVISIBLEViewGONE);
            this.tvVirtual3.setVisibility(dataGoodsInfoHasVirtualVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // tvAddCart and tvBuyNow show the self and group prices read from data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCart, dataSelfPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNow, dataGroupPrice);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // tvCount is shown only while hasCartGoods is true, and its text is cart_count.
            this.tvCount.setVisibility(cartNumberHasCartGoodsVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, cartNumberCartCount);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            // Both buy buttons use the same helper: tvAddCart passes store with false as the last
            // argument, and tvBuyNow passes buyState with true.
            com.ixtenia.common.BaseBindingToolsKt.setBuyBtnBackground(this.tvAddCart, dataStore, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.setBuyBtnBackground(this.tvBuyNow, dataBuyState, true);
        }
    }
}
