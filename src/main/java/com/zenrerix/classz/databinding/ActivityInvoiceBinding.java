/*
 * Declares the binding type for the activity_invoice layout. It exposes two RadioButtons, a
 * RadioGroup and a Spinner, plus nine @Bindable variables. Each variable has a getter that returns
 * the stored protected field, while its setter is abstract, so a subclass must assign the field.
 * The inflate and bind overloads without a component argument forward to the deprecated overloads
 * with DataBindingUtil.getDefaultComponent(), which inflate or bind R.layout.activity_invoice and
 * cast the result.
 */
package com.zenrerix.classz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.zenrerix.classz.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton checkbox;
    @NonNull
    public final RadioButton checkboxInvoice;
    @NonNull
    public final RadioGroup rgSelectType;
    @NonNull
    public final Spinner spinnerSystem;
    @Bindable
    protected RadioGroup.OnCheckedChangeListener mListener;
    @Bindable
    protected Boolean mSelectInvoice;
    @Bindable
    protected Boolean mSelectInvoiceType;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mName;
    @Bindable
    protected String mIdcard;
    @Bindable
    protected String mNumber;
    @Bindable
    protected List mList;
    @Bindable
    protected DelegateAdapter mAdapter;

    /**
     * Stores the four views handed in by the caller; they cannot be reassigned afterwards.
     */
    protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton checkbox, RadioButton checkboxInvoice, RadioGroup rgSelectType, Spinner spinnerSystem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.checkboxInvoice = checkboxInvoice;
        this.rgSelectType = rgSelectType;
        this.spinnerSystem = spinnerSystem;
    }
    /**
     * A getter returns only what the matching setter stored, so it returns null until that setter
     * runs.
     */
    public abstract void setListener(@Nullable RadioGroup.OnCheckedChangeListener listener);
    @Nullable
    public RadioGroup.OnCheckedChangeListener getListener() {
        return mListener;
    }
    /**
     * Boolean is boxed, so this value and selectInvoiceType can be null as well as true or false.
     */
    public abstract void setSelectInvoice(@Nullable Boolean selectInvoice);
    @Nullable
    public Boolean getSelectInvoice() {
        return mSelectInvoice;
    }
    public abstract void setSelectInvoiceType(@Nullable Boolean selectInvoiceType);
    @Nullable
    public Boolean getSelectInvoiceType() {
        return mSelectInvoiceType;
    }
    public abstract void setContent(@Nullable String content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setIdcard(@Nullable String idcard);
    @Nullable
    public String getIdcard() {
        return mIdcard;
    }
    public abstract void setNumber(@Nullable String number);
    @Nullable
    public String getNumber() {
        return mNumber;
    }
    /**
     * The list is a raw List, so the element type is not checked here.
     */
    public abstract void setList(@Nullable List list);
    @Nullable
    public List getList() {
        return mList;
    }
    public abstract void setAdapter(@Nullable DelegateAdapter adapter);
    @Nullable
    public DelegateAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return (ActivityInvoiceBinding)inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is not attached anywhere.
        return (ActivityInvoiceBinding)inflateInternal(inflater, R.layout.activity_invoice, null, false, bindingComponent);
    }
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists using the activity_invoice layout id.
        return (ActivityInvoiceBinding)bind(bindingComponent, view, R.layout.activity_invoice);
    }
}
