/*
 * Binds the invoice screen's layout to seven variables: a radio-group listener, two Boolean
 * switches and four texts. Each setter stores its value, raises its own bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears the bits in one
 * step and writes only the changed values into the views. Bit 0x80 marks a full refresh set by
 * invalidateAll, and every mask in executeBindings includes it, so a full refresh writes all seven
 * targets.
 */
package com.module.classz.databinding;

import com.module.classz.R;
import com.module.classz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds lists the views that must be reachable by id even
        // though no expression writes them, each with its slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner and the list take slots 8 and 9, after the bound views in slots 0 to 7.
        sViewsWithIds.put(R.id.spinner_system, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, slots 0 to 9, with the tagged and
        // listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views the base class exposes by name: the radio buttons in slots 2 and 3, the
        // list in 9, the radio group in 1 and the spinner in 8. The 0 is the count of observed
        // fields, here none.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.Spinner) bindings[8]
            );
        // The layout tags used to find bound views are cleared once each view is captured.
        this.checkbox.setTag(null);
        this.checkboxInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rgSelectType.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone. Because every mask
                // below includes it, that single bit is enough to rewrite all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Each cast follows the variable's type, so a value of the wrong type
        // throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (BR.selectInvoice == variableId) {
            setSelectInvoice((java.lang.Boolean) variable);
        }
        else if (BR.selectInvoiceType == variableId) {
            setSelectInvoiceType((java.lang.Boolean) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.idcard == variableId) {
            setIdcard((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the listener's. Each setter below raises its own bit, from 0x2 up to
            // 0x40.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setSelectInvoice(@Nullable java.lang.Boolean SelectInvoice) {
        this.mSelectInvoice = SelectInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectInvoice);
        super.requestRebind();
    }
    public void setSelectInvoiceType(@Nullable java.lang.Boolean SelectInvoiceType) {
        this.mSelectInvoiceType = SelectInvoiceType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectInvoiceType);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setIdcard(@Nullable java.lang.String Idcard) {
        this.mIdcard = Idcard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.idcard);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during binding raises
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so the whole pass works from one set even if a setter
        // runs meanwhile.
        android.widget.RadioGroup.OnCheckedChangeListener listener = mListener;
        java.lang.Boolean selectInvoice = mSelectInvoice;
        java.lang.Boolean selectInvoiceType = mSelectInvoiceType;
        java.lang.String content = mContent;
        java.lang.String name = mName;
        java.lang.String idcard = mIdcard;
        java.lang.String number = mNumber;

        // Mask 0x81 fires on a listener change or a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            this.rgSelectType.setOnCheckedChangeListener(listener);
        }
        // safeUnbox turns a null Boolean into false, so an unset switch shows as unchecked.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidx.databinding.ViewDataBinding.safeUnbox(selectInvoice));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxInvoice, androidx.databinding.ViewDataBinding.safeUnbox(selectInvoiceType));
        }
        // The four texts go to the edit fields in slots 4 to 7: content, name, idcard and number,
        // each on its own bit.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, name);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, idcard);
        }
        // Bit 0x40 combined with the full-refresh bit: 0x80 | 0x40 = 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, number);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): selectInvoice
        flag 2 (0x4L): selectInvoiceType
        flag 3 (0x8L): content
        flag 4 (0x10L): name
        flag 5 (0x20L): idcard
        flag 6 (0x40L): number
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
