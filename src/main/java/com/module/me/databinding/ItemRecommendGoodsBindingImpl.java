/*
 * Binds a RecommendGoodsBean.GoodsListBean to a five-view item: a LinearLayout root, an image
 * loaded from goods_image_url, and three text views for goods_name, goods_priceStr and
 * invite_ratio_str. The bean is not observed, because the super call passes a local field count of
 * 0, setData registers nothing, and onFieldChange always returns false. A change inside the bean
 * therefore shows only after setData or invalidateAll is called again. Either call sets a dirty
 * bit and requests a rebind. executeBindings then clears the bits under the lock and writes all
 * four values.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRecommendGoodsBindingImpl extends ItemRecommendGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root, 1 the image, and 2 to 4 the name, price and
        // invite-ratio text views in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches setData not calling updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with bit 0x2 alone, which
                // executeBindings still catches through its 0x3 mask.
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
        // Only BR.data is stored, and other ids return false. A value for BR.data that is not a
        // GoodsListBean throws a ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.RecommendGoodsBean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.RecommendGoodsBean.GoodsListBean Data) {
        // This keeps a plain reference. Since nothing is registered, edited fields in the same
        // bean appear only if setData is called again or the binding is invalidated.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no case can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a setData that arrives mid-bind from
            // being lost, because its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.RecommendGoodsBean.GoodsListBean data = mData;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPriceStr = null;
        java.lang.String dataInviteRatioStr = null;

        // Example: setData gives flags 0x1, and 0x1 & 0x3 = 1, so all four getters are read. With
        // a null bean, all four strings stay null and each view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_priceStr
                    dataGoodsPriceStr = data.getGoods_priceStr();
                    // read data.invite_ratio_str
                    dataInviteRatioStr = data.getInvite_ratio_str();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView1, dataGoodsImageUrl, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsPriceStr);
            // No formatting happens here: every text view receives its string exactly as the
            // bean's getter returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInviteRatioStr);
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
