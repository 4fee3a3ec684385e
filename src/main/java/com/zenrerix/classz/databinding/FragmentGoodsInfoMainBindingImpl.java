/*
 * Binds a goods-detail fragment layout to a GoodsInfo object and six other variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, then recomputes and pushes only the view properties whose masks contain a
 * set bit. Bit 0x200 means a full rebind and is part of every mask. Property changes on the
 * GoodsInfo arrive through onFieldChange. An included recycler layout is held as a child binding
 * that is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this one.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;

/**
 * Most view fields, such as ccvClick and tvGoodsPrice, come from the FragmentGoodsInfoMainBinding
 * superclass; this class adds the dirty-bit bookkeeping and the binding logic.
 */
public class FragmentGoodsInfoMainBindingImpl extends FragmentGoodsInfoMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 44 binding slots. Slot 12 holds the view that includes trecyclerview_base, and
        // that layout's binding is placed in slot 13, which the constructor reads as mboundView12.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(12, 
            new String[] {"trecyclerview_base"},
            new int[] {13},
            new int[] {R.layout.trecyclerview_base});
        // These views are found by resource id rather than by binding tag. Each gets a slot from
        // 14 to 43, which the private constructor casts out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_switch, 14);
        sViewsWithIds.put(R.id.sv_goods_info, 15);
        sViewsWithIds.put(R.id.content_layout, 16);
        sViewsWithIds.put(R.id.vp_item_goods_img, 17);
        sViewsWithIds.put(R.id.tv_goods_name, 18);
        sViewsWithIds.put(R.id.tv_promotion, 19);
        sViewsWithIds.put(R.id.tv_promotion_type, 20);
        sViewsWithIds.put(R.id.tv_upper_limit, 21);
        sViewsWithIds.put(R.id.ll_manjisong, 22);
        sViewsWithIds.put(R.id.ll_zengping, 23);
        sViewsWithIds.put(R.id.fl_address, 24);
        sViewsWithIds.put(R.id.tv_tips, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.tv_status, 27);
        sViewsWithIds.put(R.id.tv_yunfei, 28);
        sViewsWithIds.put(R.id.iv_gps, 29);
        sViewsWithIds.put(R.id.ll_goods_specification, 30);
        sViewsWithIds.put(R.id.ll_service, 31);
        sViewsWithIds.put(R.id.tv_service, 32);
        sViewsWithIds.put(R.id.tv_ensure, 33);
        sViewsWithIds.put(R.id.ll_comment, 34);
        sViewsWithIds.put(R.id.tv_haoPin, 35);
        sViewsWithIds.put(R.id.tv_rightText, 36);
        sViewsWithIds.put(R.id.recycle_view, 37);
        sViewsWithIds.put(R.id.ll_add_desc, 38);
        sViewsWithIds.put(R.id.vp_recommend, 39);
        sViewsWithIds.put(R.id.ll_pull_up, 40);
        sViewsWithIds.put(R.id.fl_fragment, 41);
        sViewsWithIds.put(R.id.rl_empty, 42);
        sViewsWithIds.put(R.id.iv_drawer_image, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final com.zenrerix.classz.databinding.TrecyclerviewBaseBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v4.widget.Space mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200.
     * Bits 0x1 to 0x40 mark the seven variables, 0x80 and 0x100 mark the goods_salenum and num
     * properties of the data, and 0x200 forces all bindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodsInfoMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 44-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsInfoMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0 is used, and setData
        // registers it.
        super(bindingComponent, root, 1
            , (com.priretia.common.dmvvm.widget.CountClickView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (android.support.v7.widget.AppCompatImageView) bindings[43]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (com.leon.lib.settingview.LSettingItem) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.priretia.common.dmvvm.widget.SettingItemView) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[15]
            , (com.priretia.common.dmvvm.widget.SlideLayout) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[17]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[39]
            );
        // mapBindings located these views through their binding tags; once the views are stored in
        // fields, the tags are cleared to null.
        this.ccvClick.setTag(null);
        this.ivLike.setTag(null);
        this.llRecommend.setTag(null);
        this.lsiItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.zenrerix.classz.databinding.TrecyclerviewBaseBinding) bindings[13];
        // Registers the included layout's binding as a child so that it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.support.v4.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.stvVoucher.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits rather than adding to them, because
                // the full-rebind bit already makes every mask in executeBindings match.
                mDirtyFlags = 0x200L;
        }
        // Passes the invalidation down so the included layout is also rebound in full.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding alone is enough to report true.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else if (BR.isOwnMall == variableId) {
            setIsOwnMall((Boolean) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.trecyclerview.adapter.DelegateAdapter) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.isHolo == variableId) {
            setIsHolo((Boolean) variable);
        }
        else if (BR.isVoucher == variableId) {
            setIsVoucher((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsInfo Data) {
        // Moves the listener in local slot 0 onto the new GoodsInfo, so later property
        // notifications from that object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The base class merges repeated rebind requests, so setting several variables in a row
        // leads to a single executeBindings pass.
        super.requestRebind();
    }
    /**
     * Unlike setData, this setter and the ones after it register no listener. Only calling the
     * setter again triggers a rebind for these values.
     */
    public void setIsOwnMall(@Nullable Boolean IsOwnMall) {
        this.mIsOwnMall = IsOwnMall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOwnMall);
        super.requestRebind();
    }
    public void setLayout(@Nullable android.support.v7.widget.RecyclerView.LayoutManager Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    public void setIsHolo(@Nullable Boolean IsHolo) {
        this.mIsHolo = IsHolo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHolo);
        super.requestRebind();
    }
    public void setIsVoucher(@Nullable Boolean IsVoucher) {
        this.mIsVoucher = IsVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isVoucher);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the GoodsInfo from setData, is observed, so any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // BR._all marks the whole object as changed. It reuses the setData bit, which refreshes
        // every view driven by the data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets the whole pass work from one consistent set of
        // values.
        com.zenrerix.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.Boolean isOwnMall = mIsOwnMall;
        android.support.v7.widget.RecyclerView.LayoutManager layout = mLayout;
        com.trecyclerview.adapter.DelegateAdapter adapter = mAdapter;
        java.util.List list = mList;
        java.lang.Boolean isHolo = mIsHolo;
        java.lang.Boolean isVoucher = mIsVoucher;
        java.lang.String dataGoodsPriceText = null;
        java.lang.String dataGoodsMarketpriceText = null;
        java.lang.String dataGoodsJingle = null;
        java.lang.String dataGoodsSalenumText = null;
        java.lang.String dataNumText = null;
        int dataShopViewGONEViewVISIBLE = 0;
        int dataGoodsJingleIsEmptyViewGONEViewVISIBLE = 0;
        int isOwnMallViewVISIBLEViewGONE = 0;
        int isHoloViewGONEViewVISIBLE = 0;
        int isVoucherViewGONEViewVISIBLE = 0;

        // Mask 0x381 combines the full, data, goods_salenum and num bits, so any data-related
        // change enters this block.
        if ((dirtyFlags & 0x381L) != 0) {
            if ((dirtyFlags & 0x201L) != 0) {
                java.lang.String dataGoodsPrice = null;
                java.lang.String dataGoodsMarketprice = null;
                boolean dataShop = false;
                // With null data, every getter is skipped: both prices are formatted from null,
                // the jingle counts as empty, and dataShop stays false.
                if (data != null) {
                    dataGoodsPrice = data.getGoods_price();
                    dataGoodsJingle = data.getGoods_jingle();
                    dataGoodsMarketprice = data.getGoods_marketprice();
                    dataShop = data.isShop();
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(dataShop) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The current price and the market price are both formatted with the same
                // price_holder string.
                dataGoodsPriceText = java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_holder), dataGoodsPrice);
                boolean dataGoodsJingleIsEmpty = TextUtils.isEmpty(dataGoodsJingle);
                dataGoodsMarketpriceText = java.lang.String.format(tvOldPrice.getResources().getString(R.string.price_holder), dataGoodsMarketprice);
                // Shop goods hide ivLike. Goods that are not shop goods show it, and so does a
                // null data object.
                dataShopViewGONEViewVISIBLE = dataShop ? View.GONE : View.VISIBLE;
                if((dirtyFlags & 0x201L) != 0) {
                    if(dataGoodsJingleIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // An empty or null jingle hides mboundView3 rather than leaving a blank line.
                dataGoodsJingleIsEmptyViewGONEViewVISIBLE = dataGoodsJingleIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                java.lang.String dataGoodsSalenum = data != null ? data.getGoods_salenum() : null;
                // A fixed one-character suffix is appended after the salenum_holder format has
                // been applied.
                dataGoodsSalenumText = java.lang.String.format(tvGoodsNum.getResources().getString(R.string.salenum_holder), dataGoodsSalenum) + "\u4ef6";
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // Null data falls back to 0, so the text becomes "0".
                dataNumText = java.lang.String.valueOf(data != null ? data.getNum() : 0);
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isOwnMall hides lsiItem.
            boolean isOwnMallUnboxed = ViewDataBinding.safeUnbox(isOwnMall);
            if((dirtyFlags & 0x202L) != 0) {
                if(isOwnMallUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            isOwnMallViewVISIBLEViewGONE = isOwnMallUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // A null isHolo unboxes to false, so mboundView1 stays visible until isHolo is set to
            // true.
            boolean isHoloUnboxed = ViewDataBinding.safeUnbox(isHolo);
            if((dirtyFlags & 0x220L) != 0) {
                if(isHoloUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            isHoloViewGONEViewVISIBLE = isHoloUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // When isVoucher is true, three views are hidden at once; null or false shows them.
            boolean isVoucherUnboxed = ViewDataBinding.safeUnbox(isVoucher);
            if((dirtyFlags & 0x240L) != 0) {
                if(isVoucherUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            isVoucherViewGONEViewVISIBLE = isVoucherUnboxed ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
                // Runs on a full, data or num change. The counter receives only the number text,
                // and the three other arguments are passed as null.
                DatabingUtils.setMaxCount(ccvClick, dataNumText, (java.lang.String)null, (java.lang.String)null, (com.priretia.common.dmvvm.widget.CountClickView.OnClickAfterListener)null);
        }
        // static bindings, applied only on a full rebind
        if ((dirtyFlags & 0x200L) != 0) {
                // These values never change, so they are set only when bit 0x200 is present: on
                // the first pass and after invalidateAll.
                ImageViewBindingAdapter.setImageDrawable(ivLike, getDrawableFromResource(ivLike, R.drawable.ic_me_favorite));
                mboundView12.setItemdecoration(true);
                mboundView12.setTag("4");
        }
        if ((dirtyFlags & 0x201L) != 0) {
                // All five views take their values from the GoodsInfo, so they share mask 0x201
                // and update together.
                ivLike.setVisibility(dataShopViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(mboundView3, dataGoodsJingle);
                mboundView3.setVisibility(dataGoodsJingleIsEmptyViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(tvGoodsPrice, dataGoodsPriceText);
                TextViewBindingAdapter.setText(tvOldPrice, dataGoodsMarketpriceText);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                lsiItem.setVisibility(isOwnMallViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                mboundView1.setVisibility(isHoloViewGONEViewVISIBLE);
        }
        // The adapter, list and layout manager are passed to the included recycler binding, each
        // under its own bit, so changing one does not reset the others.
        if ((dirtyFlags & 0x208L) != 0) {
                mboundView12.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                mboundView12.setData(list);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                mboundView12.setLayout(layout);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                mboundView8.setVisibility(isVoucherViewGONEViewVISIBLE);
                mboundView9.setVisibility(isVoucherViewGONEViewVISIBLE);
                stvVoucher.setVisibility(isVoucherViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(tvGoodsNum, dataGoodsSalenumText);
        }
        // Runs the child binding's pending work in the same pass, so the included list reflects
        // the values just handed to it.
        executeBindingsOn(mboundView12);
    }
}
