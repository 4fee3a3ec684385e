/*
 * Two-way binds the search field to the view model's searchTextLive MutableLiveData.
 * executeBindings registers that LiveData as observed field 0 and copies its value into edSearch.
 * On a full refresh it also installs a text watcher, whose inverse listener writes edited text
 * back into the LiveData. Three dirty bits drive this: 0x1 when the LiveData changes (through
 * onFieldChange), 0x2 when setViewModel replaces the model, and 0x4 for a full invalidate. Any of
 * the three refreshes the text; only 0x4 installs the watcher.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityPintuanBindingImpl extends ActivityPintuanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 (edSearch) is not listed here because it receives bound values; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.sbv_adv_list, 2);
        sViewsWithIds.put(R.id.goodsList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from edSearch and stores it in searchTextLive. If the view model
        // or its LiveData is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTextLive.getValue()
            //         is viewModel.searchTextLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // viewModel
            com.module.cart.ui.vm.PinTuanViewModel viewModel = mViewModel;
            // viewModel.searchTextLive
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextLive = null;
            // viewModel.searchTextLive != null
            boolean viewModelSearchTextLiveJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read from a local copy, so one check guards both the read and the later
            // call, even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchTextLive = viewModel.getSearchTextLive();

                viewModelSearchTextLiveJavaLangObjectNull = (viewModelSearchTextLive) != (null);
                if (viewModelSearchTextLiveJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; it runs here from the
                    // text watcher on edSearch.
                    viewModelSearchTextLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPintuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, edSearch 1, banner 2, goods list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPintuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the slot that updateLiveDataRegistration(0, ...) uses for searchTextLive.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtenia.common.widget.pagerBannerView.StartBannerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // edSearch is kept as a base-class field because it both receives text and feeds the
        // inverse listener.
        this.edSearch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. For example, 0x4 & 0x7 is non-zero, so the text is refreshed,
                // and 0x4 & 0x4 is non-zero, so the watcher is installed.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.module.cart.ui.vm.PinTuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, so the next executeBindings calls getSearchTextLive again and moves the
     * observation to the new model's LiveData.
     */
    public void setViewModel(@Nullable com.module.cart.ui.vm.PinTuanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the LiveData registered in slot 0 by executeBindings.
                return onChangeViewModelSearchTextLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTextLive, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which leads to a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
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
        // The model is read once, so the LiveData lookup and its value come from the same
        // instance.
        com.module.cart.ui.vm.PinTuanViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextLive = null;

        // 0x7 covers all three bits, so a LiveData change, a new model or a full refresh each
        // re-read the search text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchTextLive
                    viewModelSearchTextLive = viewModel.getSearchTextLive();
                }
                // Re-registers slot 0 on every pass; with a null model this registers null, which
                // drops any earlier observation.
                updateLiveDataRegistration(0, viewModelSearchTextLive);


                // A null LiveData leaves the text value null.
                if (viewModelSearchTextLive != null) {
                    // read viewModel.searchTextLive.getValue()
                    viewModelSearchTextLiveGetValue = viewModelSearchTextLive.getValue();
                }
        }
        // Pushes the current LiveData value into edSearch under the same 0x7 condition.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchTextLiveGetValue);
        }
        // The watcher is installed only on a full refresh. A plain LiveData change (0x1) fails 0x1
        // & 0x4, so the watcher is not added again.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTextLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
