/*
 * Binds one GoodsInfo to a product card: image, name, price, spec, sales text, an own-store label
 * and a view whose visibility follows data.holo, and it forwards card clicks to the item. setData
 * or a GoodsInfo property notification sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and rewrites only the
 * views whose mask they hit. invalidateAll, called once from the constructor, sets the bit that
 * forces every view to bind and the click listener to attach.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Implements OnClickListener.Listener so mCallback5 can route the card's click back into
 * _internalCallbackOnClick.
 */
public class ItemProductsBindingImpl extends ItemProductsBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_num has no binding expression, so it is found by id and put in slot 8 of the 9-slot
        // bindings array; that is also why its tag is not cleared below.
        sViewsWithIds.put(R.id.tv_num, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 9 views, slot 0 being the CardView root; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only data, registered as local id 0 in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Views located through their binding tags have that tag cleared once mapped; ivHolo's tag
        // is later reused to hold the goods id.
        this.ivHolo.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrand.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.classz.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies every mask tested in
                // executeBindings (0x9, 0xb, 0xd, 0x8), so all views and the click listener are
                // bound on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell the variable does not belong
        // to this layout.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsInfo Data) {
        // Registers for property changes on the new GoodsInfo under local id 0, so later
        // notifications arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone matches every data-driven mask, so a new item rebinds all text, image
            // and visibility, but not the click listener, which needs 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsInfo Data, int fieldId) {
        // A whole-object change (BR._all) marks 0x1, the same as replacing data; single-property
        // changes set narrower bits so only their views refresh, and unknown properties return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goods_name) {
            synchronized(this) {
                    // A goods_name change reaches only tvName, through mask 0xb (0x1 | 0x2 | 0x8).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goods_salenum) {
            synchronized(this) {
                    // A goods_salenum change reaches only tvEvaluation, through mask 0xd (0x1 |
                    // 0x4 | 0x8).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsOwnMall = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String stringFormatTvEvaluationResourcesGetStringRStringSalenum = null;
        java.lang.String dataGoodsId = null;
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        java.lang.String tvBrandOwnMallText = null;
        java.lang.String dataGoodsImageUrl = null;
        boolean dataHolo = false;
        boolean textUtilsEquals1DataIsOwnMall = false;
        java.lang.String dataGoodsSalenum = null;
        java.lang.String dataGoodsName = null;
        int dataHoloViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsJingle = null;

        // 0xf is the union of the four input bits; with none set nothing is computed or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.goodsSalenum
                        dataGoodsSalenum = data.getGoods_salenum();
                    }


                    // read @{@string/salenum_holder(data.goodsSalenum)}
                    stringFormatTvEvaluationResourcesGetStringRStringSalenum = tvEvaluation.getResources().getString(R.string.salenum_holder, dataGoodsSalenum);
            }

            if ((dirtyFlags & 0xbL) != 0) {




                        if (data != null) {
                            // read data.goodsName
                            dataGoodsName = data.getGoods_name();
                        }
            }
            // 0x9 means the whole item changed or a full invalidate, so every field without its
            // own property bit is re-read together here.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.isOwnMall
                    dataIsOwnMall = data.getIs_own_mall();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoods_price();
                    // read data.goodsImageUrl
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.holo
                    dataHolo = data.isHolo();
                    // read data.goodsId
                    dataGoodsId = data.getGoods_id();
                    // read data.goodsJingle
                    dataGoodsJingle = data.getGoods_jingle();
                }


                // read TextUtils.equals("1", data.isOwnMall)
                textUtilsEquals1DataIsOwnMall = android.text.TextUtils.equals("1", dataIsOwnMall);
                if((dirtyFlags & 0x9L) != 0) {
                    if(textUtilsEquals1DataIsOwnMall) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(dataHolo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read TextUtils.equals("1", data.isOwnMall) ? own-store label : ""
                tvBrandOwnMallText = ((textUtilsEquals1DataIsOwnMall) ? ("\u81ea\u8425") : (""));
                // read data.holo ? View.VISIBLE : View.GONE
                dataHoloViewVISIBLEViewGONE = ((dataHolo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Stores the goods id in ivHolo's tag, replacing the tag cleared in the constructor;
            // with null data the tag becomes null.
            ivHolo.setTag(dataGoodsId);
            this.ivHolo.setVisibility(dataHoloViewVISIBLEViewGONE);
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(ivIcon, dataGoodsImageUrl, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, tvBrandOwnMallText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, dataGoodsJingle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the invalidate pass (0x8), not on each data change, because the
            // click handler reads mData at click time.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluation, stringFormatTvEvaluationResourcesGetStringRStringSalenum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // tvName rebinds on a goods_name change alone, without re-reading the other fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mData at click time, so a click after setData acts on the current item; with no
        // item bound the click does nothing.
        com.module.classz.ui.vm.bean.GoodsInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsName
        flag 2 (0x4L): data.goodsSalenum
        flag 3 (0x8L): null
        flag 4 (0x10L): data.holo ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.holo ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.equals("1", data.isOwnMall) ? own-store label : ""
        flag 7 (0x80L): TextUtils.equals("1", data.isOwnMall) ? own-store label : ""
    flag mapping end*/
}
