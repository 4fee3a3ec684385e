/*
 * Concrete binding for the recommended-goods item, driven by a bitmask of dirty flags. setData,
 * change notifications from the observed GoodsInfo, and invalidateAll each set bits and then call
 * requestRebind. executeBindings later swaps the mask for zero and pushes the image URL, formatted
 * promotion price and name into the views. The root layout gets one click listener that forwards
 * to GoodsInfo.click whenever data is non-null. The flags are read and written only under
 * synchronized(this).
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.zenrerix.classz.generated.callback.OnClickListener;
import com.zenrerix.classz.ui.vm.bean.GoodsInfo;

public class MarketItemOfGoodsRecommendListBindingImpl extends MarketItemOfGoodsRecommendListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback5;
    // dirty flags: 0x1 data, 0x2 data.goods_name, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MarketItemOfGoodsRecommendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root ConstraintLayout, indexes 1 to 3 are
        // the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketItemOfGoodsRecommendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which observes the GoodsInfo passed to setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view once the view is stored.
        this.ivGoods.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still refreshes every view, because each mask
                // tested in executeBindings (0x7, 0x5, 0x4) includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false and nothing is stored.
        if (BR.data == variableId) {
            setData((GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable GoodsInfo Data) {
        // Moves slot 0's observer to the new GoodsInfo, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GoodsInfo Data, int fieldId) {
        // BR._all counts as a whole new data object (0x1), while BR.goods_name sets only 0x2; any
        // other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.goods_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes arriving during this pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxData = null;
        java.lang.String dataGoodsImageUrl = null;
        GoodsInfo data = mData;
        java.lang.String dataGoodsPromotionPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Image and price depend only on bits 0x1 and 0x4, so a goods_name-only change (0x2)
            // skips this work.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.goods_image_url
                        dataGoodsImageUrl = data.getGoods_image_url();
                        // read data.goods_promotion_price
                        dataGoodsPromotionPrice = data.getGoods_promotion_price();
                    }

                    // format the promotion price with the price_holder string
                    androidxDatabindingViewDataBindingSafeUnboxData = java.lang.String.format(tvGoodsPrice.getResources().getString(R.string.price_holder), dataGoodsPromotionPrice);
            }


                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                }
        }
        // Example: a goods_name notification leaves flags at 0x2, so this test fails, 0x4 fails,
        // and only the name below is set.
        if ((dirtyFlags & 0x5L) != 0) {
            DatabingUtils.imageLoader(this.ivGoods, dataGoodsImageUrl, (String) null);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, androidxDatabindingViewDataBindingSafeUnboxData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on the initial bind.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the name is refreshed on every pass.
            TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        GoodsInfo data = mData;



        // Reads mData once into a local, so the null check and the click call see the same object
        // even if setData runs meanwhile.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.click(callbackArg_0);
        }
    }
}
