/*
 * Binds the myopia simulator screen. It keeps four variables: an image string, a text string, a
 * selected index and the activity. Each change sets one bit in mDirtyFlags and schedules a rebind,
 * and executeBindings later pushes only the values whose bits are set into the six mapped views.
 * Three text views get click listeners that all route through _internalCallbackOnClick, which
 * calls changeSelectState on the activity with 0, 1 or 2. The selected index also feeds the
 * backgrounds of those same three views, so a click and the next rebind link the activity's choice
 * to the display. Bit 0x10 stands for a full refresh and is set by invalidateAll.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;
import com.module.arholo.R;

public class ActivityMyopiaBindingImpl extends ActivityMyopiaBinding implements com.module.arholo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seek bar carries no binding tag and is located by its id instead; it lands in slot 6
        // of the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isb_seekBar, 6);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMyopiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views, slots 0 to 6, from the inflated root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyopiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false; the seek bar from slot 6 is handed to the parent constructor.
        super(bindingComponent, root, 0
            , (com.warkiz.widget.IndicatorSeekBar) bindings[6]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clears the binding tag read during mapping; the same is done for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.module.arholo.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id of 1, 2 or 3, which _internalCallbackOnClick turns
        // into the selection index one lower.
        mCallback1 = new com.module.arholo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.module.arholo.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first pass attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x10 alone already selects
                // every update block in executeBindings; each mask there includes it.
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
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.textContent == variableId) {
            setTextContent((java.lang.String) variable);
        }
        else if (BR.stateIndex == variableId) {
            setStateIndex((java.lang.Integer) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.module.arholo.ui.MyopiaSimulatorActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (image 0x1, textContent 0x2, stateIndex 0x4,
     * activity 0x8), notifies observers of the property and requests a rebind; several calls made
     * before the rebind runs merge into one pass.
     */
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setTextContent(@Nullable java.lang.String TextContent) {
        this.mTextContent = TextContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textContent);
        super.requestRebind();
    }
    public void setStateIndex(@Nullable java.lang.Integer StateIndex) {
        this.mStateIndex = StateIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateIndex);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x8, because the activity is read only at click time by
     * _internalCallbackOnClick.
     */
    public void setActivity(@Nullable com.module.arholo.ui.MyopiaSimulatorActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered, so no field change can mark the bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String textContent = mTextContent;
        java.lang.Integer stateIndex = mStateIndex;
        com.module.arholo.ui.MyopiaSimulatorActivity activity = mActivity;
        int stateIndexInt0 = 0;

        // Mask 0x14 is stateIndex (0x4) plus full refresh (0x10); safeUnbox turns a null index
        // into 0.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(stateIndex)
            stateIndexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(stateIndex);
        }

        // Listeners are attached only on a full refresh, never when just the index changes:
        // setStateIndex(1) sets 0x4, and 0x4 & 0x10 is 0.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // Each of the three views gets the current index together with its own position 0, 1 or 2,
        // the same number its click passes to changeSelectState.
        if ((dirtyFlags & 0x14L) != 0) {

            com.module.arholo.ArHoloUtilsKt.setStateBackground(this.mboundView1, stateIndexInt0, 0);
            com.module.arholo.ArHoloUtilsKt.setStateBackground(this.mboundView2, stateIndexInt0, 1);
            com.module.arholo.ArHoloUtilsKt.setStateBackground(this.mboundView3, stateIndexInt0, 2);
        }
        // 0x11 is image plus full refresh; the image goes to the fourth view with the fixed
        // arguments "20" and false.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.setRoundImage(this.mboundView4, image, "20", false);
        }
        // 0x12 is textContent plus full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.module.arholo.ui.MyopiaSimulatorActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Reads mActivity once into a local so the null check and the call use the same reference;
        // with no activity set, or with an unknown source id, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            switch(sourceId) {
                case 3: {
                    // activity.changeSelectState(2)
                    activity.changeSelectState(2);
                    break;
                }
                case 1: {
                    // activity.changeSelectState(0)
                    activity.changeSelectState(0);
                    break;
                }
                case 2: {
                    // activity.changeSelectState(1)
                    activity.changeSelectState(1);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): textContent
        flag 2 (0x4L): stateIndex
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
