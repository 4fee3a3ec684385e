/*
 * Connects the deposit layout's views to two variables, a ReduceCashBean and an Integer selection,
 * and pushes their values into those views. The constructor finds the views through mapBindings,
 * hands the id-bearing ones to the parent's public fields, keeps four other views in private
 * fields, then marks everything dirty. setData and setSelect store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed: the bean drives one TextView's text, and the selection
 * drives which FrameLayout is selected and which LinearLayout is shown.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityDepositBindingImpl extends ActivityDepositBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings resolves no nested bindings.
        sIncludes = null;
        // Views with ids go to slots 6 to 13 of mapBindings' array. Slots 0 to 5 hold the views
        // without an entry here: the root at 0, the TextView at 1, the two LinearLayouts at 2 and
        // 3, and the FrameLayouts at 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit2, 6);
        sViewsWithIds.put(R.id.ed_money, 7);
        sViewsWithIds.put(R.id.ed_payPassword, 8);
        sViewsWithIds.put(R.id.ed_name, 9);
        sViewsWithIds.put(R.id.ed_account, 10);
        sViewsWithIds.put(R.id.ed_accountName, 11);
        sViewsWithIds.put(R.id.ed_wxName, 12);
        sViewsWithIds.put(R.id.ed_wxAccount, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows data's available_predeposit_str, and gets null text when mData is null.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only when the selection unboxes to 0, and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Always the opposite of mboundView2: visible only when the selection is non-zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, which is every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. Each cast pulls a view from its slot; for example,
        // R.id.ed_account was mapped to 10, so bindings[10] becomes edAccount.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // mapBindings located these views by their tags, and the tags are cleared once the views
        // are held in fields.
        this.flType0.setTag(null);
        this.flType1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 passes both masks 0x5 and 0x6 in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast follows the variable id, so a value of the wrong type for BR.data or BR.select
        // throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.ReduceCashBean) variable);
        }
        else if (BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else {
            // An unknown id is reported as false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.ReduceCashBean Data) {
        // The field is written before the dirty bit is set, so the pass this triggers reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the local field count is 0, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter called while this method runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.me.ui.bean.ReduceCashBean data = mData;
        java.lang.Integer select = mSelect;
        java.lang.String dataAvailablePredepositStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelect = 0;
        boolean selectInt0 = false;
        int selectInt0ViewVISIBLEViewGONE = 0;
        int selectInt0ViewGONEViewVISIBLE = 0;

        // Mask 0x5 means data (0x1) or invalidateAll (0x4). After setData alone, dirtyFlags is 0x1
        // and the string is read; after setSelect alone, it is 0x2 and this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the string null, so the TextView's text is set to null.
                if (data != null) {
                    // read data.available_predeposit_str
                    dataAvailablePredepositStr = data.getAvailable_predeposit_str();
                }
        }
        // Mask 0x6 means select (0x2) or invalidateAll (0x4). safeUnbox turns a null Integer into
        // 0, so select null or 0 gives selectInt0 true: flType0 selected, mboundView2 VISIBLE and
        // mboundView3 GONE. Select 1 gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(select)
                androidxDatabindingViewDataBindingSafeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(select);


                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 0
                selectInt0 = (androidxDatabindingViewDataBindingSafeUnboxSelect) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 0 ? View.VISIBLE : View.GONE
                selectInt0ViewVISIBLEViewGONE = ((selectInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 0 ? View.GONE : View.VISIBLE
                selectInt0ViewGONEViewVISIBLE = ((selectInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.flType0.setSelected(selectInt0);
            this.flType1.setSelected(!selectInt0);
            // For any value of select, exactly one LinearLayout is visible and exactly one
            // FrameLayout is selected.
            this.mboundView2.setVisibility(selectInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(selectInt0ViewGONEViewVISIBLE);
        }
        // Uses the string read earlier, which is null when data was null at the time of the pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAvailablePredepositStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
