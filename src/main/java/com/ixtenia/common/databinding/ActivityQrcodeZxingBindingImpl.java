/*
 * Binds the QR scanning layout's single variable, flashLight, to the visibility of the flashlight
 * button. The public constructor maps three slots: the FrameLayout root, the button in slot 1, and
 * the scanner view, found by id, in slot 2. setFlashLight stores the value, sets bit 0x1, notifies
 * observers and requests a rebind. executeBindings then applies the value whenever bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package com.ixtenia.common.databinding;

import com.ixtenia.common.R;
import com.ixtenia.common.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityQrcodeZxingBindingImpl extends ActivityQrcodeZxingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityQrcodeZxingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeZxingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        // The button and root tags are cleared after mapping, and then setRootTag links this
        // binding to the root.
        this.btnFlashlight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and falls inside the 0x3 mask. The constructor's call
                // therefore leads to one pass that sets the button's visibility before any
                // setFlashLight, leaving it GONE while flashLight is null.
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
        // Only BR.flashLight is accepted. Any other id returns false, and a non-Boolean value
        // fails the cast.
        if (BR.flashLight == variableId) {
            setFlashLight((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlashLight(@Nullable java.lang.Boolean FlashLight) {
        // Setting the field before marking bit 0x1 lets the rebind that follows read the new
        // value.
        this.mFlashLight = FlashLight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flashLight);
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
        // The flags are read and zeroed together under the lock, so a setter racing this pass
        // leaves its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean flashLight = mFlashLight;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlashLight = false;
        int flashLightViewVISIBLEViewGONE = 0;

        // Example: setFlashLight(true) sets bit 0x1, safeUnbox gives true, and the button becomes
        // View.VISIBLE. False or null unboxes to false and gives View.GONE, which takes the button
        // out of the layout.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(flashLight)
                androidxDatabindingViewDataBindingSafeUnboxFlashLight = androidx.databinding.ViewDataBinding.safeUnbox(flashLight);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlashLight) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(flashLight) ? View.VISIBLE : View.GONE
                flashLightViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFlashLight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x3 mask applies here, so the visibility is written only when flashLight
        // changed or on a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnFlashlight.setVisibility(flashLightViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flashLight
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(flashLight) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(flashLight) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
