/*
 * Binds four variables to the glasses-list screen: labelText fills tvClassLabel, showClass shows
 * or hides rvClass and viewBg together, isSelect shows or hides viewBottomFrame, and the data
 * bean's image path, name and price go to ivSelImage, tvSelLabel and tvSelPrice. Each setter ORs
 * its own bit into mDirtyFlags (0x1, 0x2, 0x4, 0x8) and requests a rebind, while invalidateAll
 * sets 0x10, which every mask in executeBindings includes. executeBindings takes the flags once,
 * computes only the values whose bits are set, and writes only to the views those bits cover.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityGlasseslistBindingImpl extends ActivityGlasseslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views matched by id alone take slots 8 to 11; slots 0 to 7 hold the root and the views
        // tied to expressions.
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.btn_ok, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGlasseslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots, bindings[0] to bindings[11]; the constructor below hands them to the
        // superclass in its parameter order, not slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGlasseslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivSelImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvClass.setTag(null);
        this.tvClassLabel.setTag(null);
        this.tvSelLabel.setTag(null);
        this.tvSelPrice.setTag(null);
        this.viewBg.setTag(null);
        this.viewBottomFrame.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; each mask in executeBindings contains it, so
                // every bound view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids are tried in a fixed order and an unknown id returns false; a value of the wrong
        // type fails at its cast with ClassCastException.
        if (BR.labelText == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else if (BR.showClass == variableId) {
            setShowClass((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.GlassListBean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            // ORing keeps other pending bits, so several setters called before a pass are served
            // by a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labelText);
        super.requestRebind();
    }
    public void setShowClass(@Nullable java.lang.Boolean ShowClass) {
        this.mShowClass = ShowClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showClass);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setData(@Nullable com.module.cart.ui.bean.GlassListBean.GoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Flags are copied and zeroed under the lock, so a setter running during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        java.lang.String labelText = mLabelText;
        java.lang.Boolean showClass = mShowClass;
        java.lang.Boolean isSelect = mIsSelect;
        com.module.cart.ui.bean.GlassListBean.GoodsListBean data = mData;
        // safeUnbox below turns a null Boolean into false, so setShowClass(null) hides rvClass and
        // viewBg, and a null isSelect hides viewBottomFrame.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowClass = false;
        int showClassViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        int isSelectViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsImagePath = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsPrice = null;

        // 0x12 is showClass (0x2) or a full invalidate (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showClass)
                androidxDatabindingViewDataBindingSafeUnboxShowClass = androidx.databinding.ViewDataBinding.safeUnbox(showClass);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowClass) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showClass) ? View.VISIBLE : View.GONE
                showClassViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowClass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is isSelect (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? View.VISIBLE : View.GONE
                isSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 is data (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data all three strings stay null and are still passed to the image
                // loader and the text adapters.
                if (data != null) {
                    // read data.goods_image_path
                    dataGoodsImagePath = data.getGoods_image_path();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                }
        }
        // Example: setIsSelect(true) and setData(bean) before a pass leave flags 0xC; 0x11 and
        // 0x12 miss, so the label, rvClass and viewBg keep their state, while 0x14 shows
        // viewBottomFrame and 0x18 loads the image, name and price.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassLabel, labelText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.rvClass.setVisibility(showClassViewVISIBLEViewGONE);
            // viewBg always takes the same visibility as rvClass.
            this.viewBg.setVisibility(showClassViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.viewBottomFrame.setVisibility(isSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivSelImage, dataGoodsImagePath, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelLabel, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelPrice, dataGoodsPrice);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelText
        flag 1 (0x2L): showClass
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showClass) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(showClass) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
