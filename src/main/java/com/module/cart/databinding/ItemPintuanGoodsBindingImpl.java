/*
 * Fills the item_pintuan_goods row from a GoodsListBean. The constructor maps nine slots: the root
 * ConstraintLayout at 0, an image at 1, four TextViews at 2 to 5, and the ProgressBar and two
 * progress texts at 6 to 8. It then clears their tags and queues a first pass. setData stores the
 * bean, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags, reads eight getters from the bean when either bit is set, turns the percent
 * into the bar's progress and writes every view in one step.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPintuanGoodsBindingImpl extends ItemPintuanGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all nine slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Slots 2 to 5 receive goods_name, groupCountText, groupBuyPriceText and selfBuyPriceText, in
     * the order executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPintuanGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, match the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPintuanGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root's tag is cleared through the inherited constraintLayout field, because slot 0
        // was handed to the base class rather than kept here.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.tvProgress.setTag(null);
        this.tvProgressBfb.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to refresh every view, because executeBindings tests the
                // mask 0x3.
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
        // Only BR.data is accepted; other ids return false and a value of another type fails in
        // the cast.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.GoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a new bean; the lock keeps it from being lost between the read and
            // the reset in executeBindings.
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
            // Taking and clearing the flags in one locked step means a setData during this pass
            // queues a fresh pass instead of being absorbed.
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        com.module.cart.ui.bean.GoodsListBean data = mData;
        java.lang.String dataGoodsImageUrl = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGroupCountText = null;
        java.lang.String dataGroupBuyPriceText = null;
        java.lang.String dataSelfBuyPriceText = null;
        float dataGroupBuyPercent = 0f;
        int dataGroupBuyPercentInt100 = 0;
        java.lang.String dataGroupBuyProgressText = null;
        java.lang.String dataGroupBuyPercentText = null;

        // The mask 0x3 covers both the data bit and the invalidate bit, so either event recomputes
        // all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, which empties the TextViews, and the
                // percent stays 0f, so the bar shows 0.
                if (data != null) {
                    // read data.goods_image_url
                    dataGoodsImageUrl = data.getGoods_image_url();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.groupCountText
                    dataGroupCountText = data.getGroupCountText();
                    // read data.groupBuyPriceText
                    dataGroupBuyPriceText = data.getGroupBuyPriceText();
                    // read data.selfBuyPriceText
                    dataSelfBuyPriceText = data.getSelfBuyPriceText();
                    // read data.groupBuyPercent
                    dataGroupBuyPercent = data.getGroupBuyPercent();
                    // read data.groupBuyProgressText
                    dataGroupBuyProgressText = data.getGroupBuyProgressText();
                    // read data.groupBuyPercentText
                    dataGroupBuyPercentText = data.getGroupBuyPercentText();
                }


                // read (int) (data.groupBuyPercent * 100)
                dataGroupBuyPercentInt100 = ((int) ((dataGroupBuyPercent) * (100)));
        }
        // The progress value above is groupBuyPercent times 100, truncated toward zero: 0.375
        // gives 37 and 0.999 gives 99, while NaN gives 0 under Java's float-to-int rule.
        // imageLoader is called with the URL, a null third argument and false.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.mboundView1, dataGoodsImageUrl, null, false);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so unchanged rows keep their text object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGroupCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGroupBuyPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSelfBuyPriceText);
            // This receives the truncated int from above, not the raw fraction.
            this.progress.setProgress(dataGroupBuyPercentInt100);
            // tvProgress and tvProgressBfb take their texts straight from the bean; they are not
            // derived from the bar value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, dataGroupBuyProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressBfb, dataGroupBuyPercentText);
        }
        // batch finished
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
