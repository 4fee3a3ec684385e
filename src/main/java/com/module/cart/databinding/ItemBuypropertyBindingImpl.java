/*
 * Renders a ComboGoodsBean as a row with two images, three text fields and a SmoothCheckBox. The
 * images are loaded through BaseDatabingUtils.imageLoader. The text fields show the goods name,
 * spec and show price, and the checkbox shows select. setData stores the bean, marks flag 0x1 and
 * requests a rebind. executeBindings then reads every field in a single null-checked block and
 * writes all six views. v_goods is handed to the parent class but has nothing bound to it. The
 * bean is not observed, so edits inside it need a new setData or invalidateAll to show.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemBuypropertyBindingImpl extends ItemBuypropertyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_goods carries no binding expression, so it is found by id and placed at slot 7. Slots
        // 0 through 6 come from binding tags.
        sViewsWithIds.put(R.id.v_goods, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBuypropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, checkbox 1, image views 2 and 3, text views 4 to 6, and v_goods 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuypropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered for the bean.
        super(bindingComponent, root, 0
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every bound view has its tag cleared in turn. The root then gets this binding as its
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.scbSelect.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 falls inside the 0x3 mask, so the first pass writes
                // every view.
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
        // Only BR.data is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.BasePropertyData.GoodsInfoBean.ComboGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.BasePropertyData.GoodsInfoBean.ComboGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind request alive alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataMainGoodsImagePath = null;
        java.lang.String dataGoodsImagePath = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsSpec = null;
        java.lang.String dataShowPrice = null;
        com.module.cart.ui.bean.BasePropertyData.GoodsInfoBean.ComboGoodsBean data = mData;

        // All six values share the mask 0x3, so they are read together. For example, a setData
        // call sets 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and select stays false. The image
                // loader then receives null paths and the text views are set to null.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.main_goods_image_path
                    dataMainGoodsImagePath = data.getMain_goods_image_path();
                    // read data.goods_image_path
                    dataGoodsImagePath = data.getGoods_image_path();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_spec
                    dataGoodsSpec = data.getGoods_spec();
                    // read data.show_price
                    dataShowPrice = data.getShow_price();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView2, dataMainGoodsImagePath, null, false);
            // The second image view shows goods_image_path; the first one, just above, shows
            // main_goods_image_path.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView3, dataGoodsImagePath, null, false);
            // Name, spec and price go to text views 4, 5 and 6 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShowPrice);
            // The checkbox mirrors select and is unchecked when the bean is null.
            this.scbSelect.setChecked(dataSelect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
