/*
 * Shows one emoji cell of item_chat_face_grid by loading the ChatEmojiInfo path into its image
 * view. The bean is not observed: the local field count is 0, setData never registers it and
 * onFieldChange always returns false. A change inside a bean that is already set therefore shows
 * only after setData or invalidateAll runs again. Each of these sets a dirty bit and requests a
 * rebind. executeBindings clears the bits and reloads the image when either bit was set.
 */
package com.module.classz.databinding;

import com.module.classz.R;
import com.module.classz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemChatFaceGridBindingImpl extends ItemChatFaceGridBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatFaceGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 for the root LinearLayout and index 1 for the image view,
        // both found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatFaceGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slot exists, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2 alone, which executeBindings treats the
                // same as a data change.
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
        // Only BR.data is accepted. Any other id returns false without touching mData.
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ChatEmojiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.classz.ui.vm.bean.ChatEmojiInfo Data) {
        // The bean is stored without registration, so its own property changes never reach this
        // binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks listening on this binding that data changed.
        // requestRebind then schedules the refresh for a later frame.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This switch is empty because the binding has no local fields, so every field change is
        // reported as no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are zeroed under the same lock setData uses, so a concurrent setData sets
            // them again for the next pass.
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.ChatEmojiInfo data = mData;
        java.lang.String dataPath = null;

        // Either bit, 0x1 from setData or 0x2 from invalidateAll, makes 0x3 non-zero and forces a
        // reload.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataPath stays null and the Kotlin ktImageLoader helper receives
                // a null path, with null and two false flags as its other arguments.
                if (data != null) {
                    // read data.path
                    dataPath = data.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView1, dataPath, null, false, false);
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
