/*
 * Concrete binding for a store-selection order form. mapBindings fills twelve slots: the root at
 * 0, five text views at 1 to 5 located by their binding tags, and six identified views at 6 to 11,
 * which go to the parent's public fields. Four setters store click, messageTitle, phone and shore,
 * each raising its own bit in mDirtyFlags and requesting a rebind. executeBindings then checks
 * those bits and rewrites only the views whose inputs changed. The shore bean is also observed, so
 * a whole-object change inside it raises the same bit as calling setShore.
 */
package com.module.me.databinding;
import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityOrdershoreBindingImpl extends ActivityOrdershoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index where mapBindings stores the view; for example, sp_area
        // lands in bindings[8], which the constructor passes up as spArea.
        sViewsWithIds.put(R.id.sp_spinnerS0, 6);
        sViewsWithIds.put(R.id.sp_spinnerS1, 7);
        sViewsWithIds.put(R.id.sp_area, 8);
        sViewsWithIds.put(R.id.sp_time, 9);
        sViewsWithIds.put(R.id.ed_name, 10);
        sViewsWithIds.put(R.id.sp_sex, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrdershoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots = the root + five tagged text views + six identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrdershoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the shore bean registered in
        // setShore. The casts follow the parent's parameter order, so edName comes first from
        // bindings[10] and spTime comes last from bindings[9].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each setTag(null) removes the marker tag that mapBindings used to locate that view, so
        // the tag slot is free afterwards.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later
        // from the view alone.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x11, 0x12, 0x14, 0x18), so
                // after an invalidation all five bound views are rewritten. The constructor relies
                // on this for the first pass.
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
        // Each branch matches one BR id and casts to that variable's type. An unknown id returns
        // false, and a wrongly typed value throws ClassCastException.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.messageTitle == variableId) {
            setMessageTitle((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.shore == variableId) {
            setShore((com.module.me.ui.bean.OrderShoreBean.ZtcListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 only feeds the mask 0x11, so a new listener changes mboundView5's click
            // handler and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setMessageTitle(@Nullable java.lang.String MessageTitle) {
        this.mMessageTitle = MessageTitle;
        synchronized(this) {
            // Bit 0x2 drives both the title text and its visibility through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageTitle);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x4 only feeds the mask 0x14, which sets the phone text on mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setShore(@Nullable com.module.me.ui.bean.OrderShoreBean.ZtcListBean Shore) {
        // Moves the observer in slot 0 from the previous bean to the new one before the field is
        // stored, so later change events from the new bean reach onChangeShore.
        updateRegistration(0, Shore);
        this.mShore = Shore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in setShore; any other slot falls through to false.
                return onChangeShore((com.module.me.ui.bean.OrderShoreBean.ZtcListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShore(com.module.me.ui.bean.OrderShoreBean.ZtcListBean Shore, int fieldId) {
        // Only BR._all, which is fired when the whole bean reports a change, marks shore dirty and
        // returns true, and the base class then schedules a rebind. A notification for a single
        // property returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; setters that run during the pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String messageTitle = mMessageTitle;
        java.lang.String phone = mPhone;
        com.module.me.ui.bean.OrderShoreBean.ZtcListBean shore = mShore;
        boolean messageTitleEmpty = false;
        int messageTitleEmptyViewGONEViewVISIBLE = 0;
        boolean shoreJavaLangObjectNull = false;
        java.lang.String shoreName = null;
        java.lang.String shoreAddressStr = null;
        java.lang.String shoreJavaLangObjectNullMboundView3AndroidStringChooseShoreShoreName = null;
        int shoreJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x12 is the messageTitle bit or the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // read messageTitle.isEmpty()
                messageTitleEmpty = android.text.TextUtils.isEmpty(messageTitle);
            // These branch bits are set on the local copy only; the field mDirtyFlags stays
            // cleared.
            if((dirtyFlags & 0x12L) != 0) {
                if(messageTitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read messageTitle.isEmpty() ? View.GONE : View.VISIBLE
                messageTitleEmptyViewGONEViewVISIBLE = ((messageTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read shore == null
                shoreJavaLangObjectNull = (shore) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(shoreJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // When shore is null, shoreName and shoreAddressStr stay null. mboundView3 then
                // shows the fixed placeholder, and mboundView4 gets null text while being hidden.
                if (shore != null) {
                    // read shore.name
                    shoreName = shore.getName();
                    // read shore.addressStr
                    shoreAddressStr = shore.getAddressStr();
                }


                // read shore == null ? "请选择门店" : shore.name
                shoreJavaLangObjectNullMboundView3AndroidStringChooseShoreShoreName = ((shoreJavaLangObjectNull) ? ("请选择门店") : (shoreName));
                // read shore == null ? View.GONE : View.VISIBLE
                shoreJavaLangObjectNullViewGONEViewVISIBLE = ((shoreJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageTitle);
            // Both null and "" count as empty under TextUtils.isEmpty, so the title view is hidden
            // in either case.
            this.mboundView1.setVisibility(messageTitleEmptyViewGONEViewVISIBLE);
        }
        // Example: setPhone("123") leaves dirtyFlags at 0x4. Since 0x4 & 0x14 is nonzero, only
        // mboundView2 is written; 0x4 & 0x12 and 0x4 & 0x18 are both zero, so the title and store
        // views are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
        }
        // The store name, address and the visibility of the two lower views all change together
        // from the single shore bit.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shoreJavaLangObjectNullMboundView3AndroidStringChooseShoreShoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shoreAddressStr);
            this.mboundView4.setVisibility(shoreJavaLangObjectNullViewGONEViewVISIBLE);
            // mboundView5 shares the address's visibility, so its click listener can only be
            // reached once a store is chosen.
            this.mboundView5.setVisibility(shoreJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // 0x11 is the click bit or the invalidate-all bit; a null click removes the listener from
        // mboundView5.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(click);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): messageTitle
        flag 2 (0x4L): phone
        flag 3 (0x8L): shore
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
