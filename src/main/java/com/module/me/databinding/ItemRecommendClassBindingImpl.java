/*
 * Binds a RecommendClassBean.GcListBean to an item whose FrameLayout root holds a single TextView.
 * The text shows gc_name, and the background follows the bean's select flag through
 * setSelectTextViewBackground. setData registers the bean as observed slot 0, stores it, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. A BR.select or BR._all
 * notification from the bean also sets 0x1, so toggling selection redraws the item.
 * executeBindings swaps the bits out under the lock and applies both values.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemRecommendClassBindingImpl extends ItemRecommendClassBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecommendClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the FrameLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecommendClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones initial value to 0x2, which still falls inside
                // the 0x3 mask that executeBindings checks.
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
        // Any id other than BR.data returns false without touching the bean.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.RecommendClassBean.GcListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.RecommendClassBean.GcListBean Data) {
        // This moves observation slot 0 to the new bean so its BR.select and BR._all notifications
        // arrive in onFieldChange. Passing null detaches the old bean.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.me.ui.bean.RecommendClassBean.GcListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.me.ui.bean.RecommendClassBean.GcListBean Data, int fieldId) {
        // BR.select is handled alongside BR._all: when the bean flips its selection, bit 0x1 is
        // marked, and the true result lets the base class schedule a rebind. Other property ids
        // return false.
        if (fieldId == BR._all || fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.module.me.ui.bean.RecommendClassBean.GcListBean data = mData;
        java.lang.String dataGcName = null;
        // These defaults are kept when the bean is null, so a null bean binds as unselected with
        // null text.
        boolean dataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.gc_name
                    dataGcName = data.getGc_name();
                    // read data.select
                    dataSelect = data.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.module.me.DatabingUtilsKt.setSelectTextViewBackground(this.mboundView1, dataSelect);
            // Both calls target the same TextView: the background is applied first, then the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGcName);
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
