/*
 * Binds the login layout: it finds the layout's views and hands them to ActivityLoginBinding, then
 * turns one nullable Boolean, isPassword, into the text of the btnSublimt button and the choice of
 * which panel, llPanel0 or llPanel1, is visible. setIsPassword, called directly or through
 * setVariable, stores the value and sets dirty bit 0x1; invalidateAll sets 0x2; both then request
 * a rebind. executeBindings later copies and clears the bits under the object's lock and writes
 * the three views only when either bit was set, so mDirtyFlags is the state the setters and the
 * rebind share.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.me.BR;
import com.module.me.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed because those
        // views are found through their layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_panel, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.ed_msgCode, 6);
        sViewsWithIds.put(R.id.tv_getPsdCode, 7);
        sViewsWithIds.put(R.id.ed_password, 8);
        sViewsWithIds.put(R.id.tv_loginType, 9);
        sViewsWithIds.put(R.id.cb_agree, 10);
        sViewsWithIds.put(R.id.tv_protocol, 11);
        sViewsWithIds.put(R.id.tv_protocol_c, 12);
        sViewsWithIds.put(R.id.tv_protocol_r, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
        sViewsWithIds.put(R.id.tv_otherLabel, 15);
        sViewsWithIds.put(R.id.iv_weiXin, 16);
        sViewsWithIds.put(R.id.tv_weiXin, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoginBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // Size 18 covers slots 0 to 17: the tagged views at 0 to 3 and the ids registered above at
        // 4 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        this.btnSublimt.setTag(null);
        this.llPanel0.setTag(null);
        this.llPanel1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all three views before setIsPassword is ever
        // called; with isPassword still null, that pass shows llPanel0 and the register text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.isPassword is accepted. A non-Boolean value under that id makes the cast throw,
        // and every other id returns false.
        boolean variableSet = true;
        if (BR.isPassword == variableId) {
            setIsPassword((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPassword(@Nullable Boolean IsPassword) {
        // The value is stored before bit 0x1 is set, so the rebind that requestRebind schedules
        // reads the new value.
        this.mIsPassword = IsPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPassword);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter call made while the views
        // are being written sets a new bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isPassword = mIsPassword;
        java.lang.String btnSublimtIsPasswordBtnSublimtAndroidStringTextLoginBtnSublimtAndroidStringTextLoginAndRegister = null;
        int llPanel0IsPasswordInt88LlPanel0IsPasswordInt80 = 0;
        int llPanel1IsPasswordInt80LlPanel1IsPasswordInt88 = 0;
        boolean isPassword1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null isPassword counts as false.
                if (isPassword != null) {
                    // read isPassword
                    isPassword1 = isPassword;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPassword1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isPassword?:8:0
                llPanel0IsPasswordInt88LlPanel0IsPasswordInt80 = ((isPassword1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPassword?:0:8
                llPanel1IsPasswordInt80LlPanel1IsPasswordInt88 = ((isPassword1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isPassword ? R.string.text_login : R.string.text_login_and_register
                btnSublimtIsPasswordBtnSublimtAndroidStringTextLoginBtnSublimtAndroidStringTextLoginAndRegister = ((isPassword1) ? (btnSublimt.getResources().getString(R.string.text_login)) : (btnSublimt.getResources().getString(R.string.text_login_and_register)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: isPassword TRUE gives R.string.text_login, with llPanel0 GONE and llPanel1
            // VISIBLE; FALSE or null gives R.string.text_login_and_register, with llPanel0 VISIBLE
            // and llPanel1 GONE. Because GONE is used rather than INVISIBLE, the hidden panel
            // takes no layout space.
            TextViewBindingAdapter.setText(this.btnSublimt, btnSublimtIsPasswordBtnSublimtAndroidStringTextLoginBtnSublimtAndroidStringTextLoginAndRegister);
            this.llPanel0.setVisibility(llPanel0IsPasswordInt88LlPanel0IsPasswordInt80);
            this.llPanel1.setVisibility(llPanel1IsPasswordInt80LlPanel1IsPasswordInt88);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
