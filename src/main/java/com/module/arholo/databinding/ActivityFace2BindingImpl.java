/*
 * Implements the activity_face2 binding. The constructor collects nineteen views into an array,
 * clears their marker tags and schedules a first full bind. The variable setters store the value,
 * set one bit in mDirtyFlags under the object's lock and request a rebind; executeBindings later
 * takes and clears those bits and writes only the views whose inputs changed. Bits 0x1, 0x2, 0x4,
 * 0x10, 0x20 and 0x40 mark showLoading, faceTypeName, allocFinish, showResult, notifyText and
 * pageText, 0x80 means rebind everything, and bits from 0x100 upward are set only inside
 * executeBindings to record which way a branch went.
 */
package com.module.arholo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.BR;
import com.module.arholo.R;

public class ActivityFace2BindingImpl extends ActivityFace2Binding {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 8 through 18 of the bindings array; slots 0 to 7 are the root and the views
     * that carry binding expressions, located by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_faceTips, 8);
        sViewsWithIds.put(R.id.iv_person, 9);
        sViewsWithIds.put(R.id.btn_takePhoto, 10);
        sViewsWithIds.put(R.id.ll_show, 11);
        sViewsWithIds.put(R.id.cl_menuBar, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.btn_left, 15);
        sViewsWithIds.put(R.id.btn_right, 16);
        sViewsWithIds.put(R.id.btn_resultOk, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
    }
    /**
     * The root and the FrameLayout in slot 5 have no id field in the base class, so they are kept
     * privately; mboundView5 takes its visibility from showResult.
     */
    @NonNull
    private final com.ixtenia.common.widget.ImmerseFrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80, which
     * every mask in executeBindings includes, so the first pass writes every bound view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFace2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one more than the highest slot 18 used in the id map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFace2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable here is an observable object that needs a
        // listener; if the layout changes a view's type, the matching cast fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.ixtenia.common.widget.ImmerseFrameLayout) bindings[0];
        // Clearing the tags releases the markers that mapBindings used to find these views,
        // leaving the tag free on each one.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pbBar.setTag(null);
        this.rlFaceLoad.setTag(null);
        this.rvPoint.setTag(null);
        this.tvNotify.setTag(null);
        this.tvTips.setTag(null);
        this.tvTips1.setTag(null);
        // Links this binding to the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first executeBindings pass with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone already selects every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a variable change or an invalidation is still waiting for executeBindings
            // to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing; a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.showLoading == variableId) {
            setShowLoading((Boolean) variable);
        }
        else if (BR.faceTypeName == variableId) {
            setFaceTypeName((String) variable);
        }
        else if (BR.allocFinish == variableId) {
            setAllocFinish((Boolean) variable);
        }
        else if (BR.faceTypeDescribe == variableId) {
            setFaceTypeDescribe((String) variable);
        }
        else if (BR.showResult == variableId) {
            setShowResult((Boolean) variable);
        }
        else if (BR.notifyText == variableId) {
            setNotifyText((String) variable);
        }
        else if (BR.pageText == variableId) {
            setPageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoading(@Nullable Boolean ShowLoading) {
        // The value is stored before its bit is set, so the pass that picks up the bit reads the
        // new value; notifyPropertyChanged informs listeners on this binding, and requestRebind
        // schedules the update rather than running it at once.
        this.mShowLoading = ShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLoading);
        super.requestRebind();
    }
    @Override
    public void setFaceTypeName(@Nullable String FaceTypeName) {
        this.mFaceTypeName = FaceTypeName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.faceTypeName);
        super.requestRebind();
    }
    @Override
    public void setAllocFinish(@Nullable Boolean AllocFinish) {
        this.mAllocFinish = AllocFinish;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.allocFinish);
        super.requestRebind();
    }
    @Override
    public void setFaceTypeDescribe(@Nullable String FaceTypeDescribe) {
        this.mFaceTypeDescribe = FaceTypeDescribe;
    }
    @Override
    public void setShowResult(@Nullable Boolean ShowResult) {
        this.mShowResult = ShowResult;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showResult);
        super.requestRebind();
    }
    @Override
    public void setNotifyText(@Nullable String NotifyText) {
        this.mNotifyText = NotifyText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.notifyText);
        super.requestRebind();
    }
    @Override
    public void setPageText(@Nullable String PageText) {
        this.mPageText = PageText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once so that every view written in this pass sees the
        // same values.
        java.lang.Boolean showLoading = mShowLoading;
        java.lang.String faceTypeName = mFaceTypeName;
        java.lang.Boolean allocFinish = mAllocFinish;
        java.lang.Boolean showResult = mShowResult;
        java.lang.String notifyText = mNotifyText;
        java.lang.String pageText = mPageText;

        int showLoadingViewVISIBLEViewGONE = 0;
        // 0x81 is showLoading's bit plus the full-rebind bit. safeUnbox turns a null Boolean into
        // false, so null gives GONE for pbBar and tvTips.
        if ((dirtyFlags & 0x81L) != 0) {
            // read showLoading
            boolean showLoadingJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showLoading);
            if((dirtyFlags & 0x81L) != 0) {
                if(showLoadingJavaLangObjectNullBoolean) {
                        // 0x1000 and 0x2000 only record the branch outcome; nothing later in this
                        // pass reads them.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read showLoading ? View.VISIBLE : View.GONE
            showLoadingViewVISIBLEViewGONE = (showLoadingJavaLangObjectNullBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        boolean showResultJavaLangObjectNullBoolean = false;
        int showResultViewVISIBLEViewGONE = 0;
        // 0x94 covers allocFinish, showResult and full rebind, which are the inputs of rlFaceLoad;
        // the 0x90 checks inside narrow this to mboundView5's visibility, which does not depend on
        // allocFinish.
        if ((dirtyFlags & 0x94L) != 0) {


            // read showResult
            showResultJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showResult);
            if((dirtyFlags & 0x94L) != 0) {
                if(showResultJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        // 0x400 records showResult as false, and it is the only bit that later
                        // lets allocFinish be unboxed.
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(showResultJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            if((dirtyFlags & 0x90L) != 0) {
                // read showResult ? View.VISIBLE : View.GONE
                showResultViewVISIBLEViewGONE = (showResultJavaLangObjectNullBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // read allocFinish, only needed when showResult is false
        boolean allocFinishJavaLangObjectNullBoolean = false;
        // allocFinish is read only when showResult was false; otherwise it stays false, and the
        // ternary below never uses it because showResult already decides the result.
        if ((dirtyFlags & 0x400L) != 0) {
            allocFinishJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(allocFinish);
        }
        boolean showResultOrAllocFinish = false;
        int showResultOrAllocFinishViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x94L) != 0) {
            // read showResult ? true : allocFinish
            showResultOrAllocFinish = (showResultJavaLangObjectNullBoolean) ? true : allocFinishJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x94L) != 0) {
                if(showResultOrAllocFinish) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read (showResult ? true : allocFinish) ? View.GONE : View.VISIBLE
            showResultOrAllocFinishViewGONEViewVISIBLE = (showResultOrAllocFinish) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Each view is written only if its mask was touched, so a change to pageText alone (0x40)
        // reaches only the 0xc0 block and leaves every visibility as it was.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView5.setVisibility(showResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.pbBar.setVisibility(showLoadingViewVISIBLEViewGONE);
            this.tvTips.setVisibility(showLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and null
            // clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvPoint, pageText);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.rlFaceLoad.setVisibility(showResultOrAllocFinishViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotify, notifyText);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, faceTypeName);
        }
    }
}
