/*
 * Writes the update dialog's six variables into its views through a dirty-bit scheme. Each setter
 * stores its value, ORs its own bit (0x1 to 0x20) into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the flags and clears them, works out visibilities from
 * the Boolean variables, and updates only the views whose bit, or the full-refresh bit 0x40, is
 * set. The constructor maps the view tree into a 13-slot array, hands the views to the base class
 * and calls invalidateAll, so the first pass fills every view.
 */
package com.ixtenia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtenia.common.BR;
import com.ixtenia.common.R;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots to views that carry no binding expression. Slots 0 to 7 go to the root and
     * the seven views with expressions: ivClose 1, tvIgnorable 2, tvVersion 3, tvDescription 4,
     * progress 5, tvProgress 6, btnUpdate 7. These entries add slots 8 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.iv_icon, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.cl_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, slots 0 to 12, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate the expression views; the views
        // without expressions were found by id and keep their tags.
        this.btnUpdate.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvDescription.setTag(null);
        this.tvIgnorable.setTag(null);
        this.tvProgress.setTag(null);
        this.tvVersion.setTag(null);
        // Links this binding to root, so a later bind on the same view can return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, for
                // example 0x41, 0x48 and 0x60. Setting only this bit therefore rewrites all seven
                // bound views.
                mDirtyFlags = 0x40L;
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
        if (BR.version == variableId) {
            setVersion((String) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((String) variable);
        }
        else if (BR.isForce == variableId) {
            setIsForce((Boolean) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((Boolean) variable);
        }
        else if (BR.isIgnorable == variableId) {
            setIsIgnorable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        // The value is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new value. Several setter calls before that pass are merged into one
        // executeBindings.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.version);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable String Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setIsForce(@Nullable Boolean IsForce) {
        this.mIsForce = IsForce;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isForce);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }
    @Override
    public void setIsIgnorable(@Nullable Boolean IsIgnorable) {
        this.mIsIgnorable = IsIgnorable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isIgnorable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock. A setter that runs during this pass
        // sets its bit again and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        java.lang.String progress = mProgress;
        java.lang.Boolean isForce = mIsForce;
        java.lang.String desc = mDesc;
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.Boolean isIgnorable = mIsIgnorable;

        int isForceViewGoneViewVisible = 0;
        int showProgressViewGoneViewVisible = 0;
        int showProgressViewVisibleViewGone = 0;
        int isIgnorableViewVisibleViewGone = 0;

        // Runs when isForce (0x4) or full refresh (0x40) is set. safeUnbox maps null to false, so
        // a null isForce leaves ivClose VISIBLE, while true gives GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                // read safeUnbox(isForce)
                boolean safeUnboxIsForce = androidx.databinding.ViewDataBinding.safeUnbox(isForce);
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxIsForce) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read isForce ? View.GONE : View.VISIBLE
                isForceViewGoneViewVisible = safeUnboxIsForce ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs for showProgress (0x10) or full refresh. true gives btnUpdate GONE and makes
        // progress and tvProgress VISIBLE; false or null does the reverse, so the button and the
        // progress views are never shown together.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(showProgress)
                boolean safeUnboxShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxShowProgress) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read showProgress ? View.GONE : View.VISIBLE
                showProgressViewGoneViewVisible = safeUnboxShowProgress ? android.view.View.GONE : android.view.View.VISIBLE;
                // read showProgress ? View.VISIBLE : View.GONE
                showProgressViewVisibleViewGone = safeUnboxShowProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null or false isIgnorable hides tvIgnorable (GONE); only true shows it.
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(isIgnorable)
                boolean safeUnboxIsIgnorable = androidx.databinding.ViewDataBinding.safeUnbox(isIgnorable);
            if((dirtyFlags & 0x60L) != 0) {
                if(safeUnboxIsIgnorable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isIgnorable ? View.VISIBLE : View.GONE
                isIgnorableViewVisibleViewGone = safeUnboxIsIgnorable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each write below runs only when its variable's bit or 0x40 is set. For example, after
        // setDesc alone the flags are 0x8, so only the 0x48 test passes and only tvDescription is
        // rewritten.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnUpdate.setVisibility(showProgressViewGoneViewVisible);
            this.progress.setVisibility(showProgressViewVisibleViewGone);
            this.tvProgress.setVisibility(showProgressViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivClose.setVisibility(isForceViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, desc);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvIgnorable.setVisibility(isIgnorableViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, progress);
        }
        // Bit 0x1 comes from setVersion, so a version change rewrites only tvVersion.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, version);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
