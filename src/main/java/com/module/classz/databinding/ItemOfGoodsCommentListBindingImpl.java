/*
 * Fills a comment row from a GoodsComment and a Boolean. The bean supplies the avatar, rating,
 * content, explanation, name and time, and the Boolean sets the RecyclerView's visibility. Each
 * input has its own dirty bit in mDirtyFlags (0x1 for data, 0x2 for isGone), and invalidateAll
 * uses 0x4. executeBindings tests mask 0x5 for the bean-driven views and 0x6 for the list, so
 * changing one input leaves the other input's views untouched. The bean is registered as
 * observable field 0, so a whole-object change it reports marks bit 0x1 through onChangeData.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ItemOfGoodsCommentListBindingImpl extends ItemOfGoodsCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 8 to 11. None of them carries an expression, so none is
        // cleared with setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_report, 9);
        sViewsWithIds.put(R.id.ll_content_again, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOfGoodsCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 hold the root and the seven views with expressions, and 8 to 11
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOfGoodsCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivHead is slot 1,
        // rbEvaluate 2, tvName 3, tvComment 4, tvExplain 5, tvTime 6 and recyclerView 7. The 1 is
        // the single observable field, the data bean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[11]
            );
        // Lookup tags are cleared only on views that were found by tag, which are slots 0 to 7.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbEvaluate.setTag(null);
        this.recyclerView.setTag(null);
        this.tvComment.setTag(null);
        this.tvExplain.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, so the next pass redraws every bound view: 0x4
                // & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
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
        // isGone is checked first, then data. Any other id returns false.
        if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.GoodsComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            // Example: with only this bit set, 0x2 & 0x6 = 0x2 updates the list's visibility,
            // while 0x2 & 0x5 = 0 skips every bean-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.GoodsComment Data) {
        // Moves the change listener from the previous bean to this one, so a change the new bean
        // reports arrives at onFieldChange as field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.GoodsComment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.GoodsComment Data, int fieldId) {
        // Only BR._all marks the bean dirty. A single-property notification returns false and
        // leaves the flags unchanged.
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
        // Both inputs are read into locals once, so the whole pass works from one consistent pair
        // of values.
        java.lang.Boolean isGone = mIsGone;
        java.lang.String dataGevalExplainJavaLangStringTips = null;
        com.module.classz.ui.vm.bean.GoodsComment data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxIsGoneViewVISIBLEViewGONE = 0;
        java.lang.String dataGevalContent = null;
        int dataGevalExplainEmptyViewGoneViewVISIBLE = 0;
        java.lang.String dataGevalAddtimeDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGone = false;
        int androidxTextTextUtilsIsEmptyDataMemberAvatarViewGoneViewVISIBLE = 0;
        java.lang.String dataGevalScoresJavaLangString = null;
        boolean dataGevalExplainEmpty = false;
        boolean androidxTextTextUtilsIsEmptyDataMemberAvatar = false;
        java.lang.String dataMemberAvatar = null;
        java.lang.String dataGevalExplain = null;
        java.lang.String dataGevalFrommembername = null;
        java.lang.String dataGevalScores = null;

        // safeUnbox turns a null Boolean into false, so the cases are: null gives false and
        // View.GONE, false gives View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isGone)
                androidxDatabindingViewDataBindingSafeUnboxIsGone = androidx.databinding.ViewDataBinding.safeUnbox(isGone);


                // Records in the local copy which branch was taken. The flag mapping at the end of
                // the class pairs 0x100 with true and 0x80 with false.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsGone) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isGone) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsGoneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered after setData, a bean-wide change or invalidateAll, for example 0x1 & 0x5 = 0x1.
        // A null bean leaves every string null, so both emptiness checks come out true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.geval_explain
                    dataGevalExplain = data.getGeval_explain();
                    // read data.geval_addtime_date
                    dataGevalAddtimeDate = data.getGeval_addtime_date();
                    // read data.member_avatar
                    dataMemberAvatar = data.getMember_avatar();
                    // read data.geval_frommembername
                    dataGevalFrommembername = data.getGeval_frommembername();
                    // read data.geval_scores
                    dataGevalScores = data.getGeval_scores();
                    // read data.geval_content
                    dataGevalContent = data.getGeval_content();
                }


                // read android.text.TextUtils.isEmpty(data.geval_explain)
                dataGevalExplainEmpty = android.text.TextUtils.isEmpty(dataGevalExplain);
                // read ("解释:") + (data.geval_explain)
                dataGevalExplainJavaLangStringTips = ("解释:") + (dataGevalExplain);
                // read android.text.TextUtils.isEmpty(data.member_avatar)
                androidxTextTextUtilsIsEmptyDataMemberAvatar = android.text.TextUtils.isEmpty(dataMemberAvatar);
                // read ("") + (data.geval_scores)
                dataGevalScoresJavaLangString = ("") + (dataGevalScores);


                // TextUtils.isEmpty treats null and empty alike, so a missing explanation hides
                // tvExplain even though the concatenated text would end in the word null.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataGevalExplainEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // An empty or null avatar string hides ivHead. The image loader below is still
                // called with that same value.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxTextTextUtilsIsEmptyDataMemberAvatar) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read android.text.TextUtils.isEmpty(data.geval_explain) ? View.GONE : View.VISIBLE
                dataGevalExplainEmptyViewGoneViewVISIBLE = ((dataGevalExplainEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.member_avatar) ? View.GONE : View.VISIBLE
                androidxTextTextUtilsIsEmptyDataMemberAvatarViewGoneViewVISIBLE = ((androidxTextTextUtilsIsEmptyDataMemberAvatar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computation above, so the values written here are the ones
        // produced earlier in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivHead.setVisibility(androidxTextTextUtilsIsEmptyDataMemberAvatarViewGoneViewVISIBLE);
            // Receives the avatar string even when it is empty. The two trailing arguments are
            // passed as null and false.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivHead, dataMemberAvatar, null, false);
            // The score reaches the rating bar as text. String concatenation turns a null score
            // into the four letters null.
            com.ixtenia.common.BaseBindingToolsKt.setRating(this.rbEvaluate, dataGevalScoresJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataGevalContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, dataGevalExplainJavaLangStringTips);
            // The text is set before the visibility. With an empty explanation the text is still
            // written, but the view ends up GONE.
            this.tvExplain.setVisibility(dataGevalExplainEmptyViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGevalFrommembername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGevalAddtimeDate);
        }
        // Example: after setIsGone alone, 0x2 & 0x6 = 0x2, so this is the only block that touches
        // a view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsGoneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isGone
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.member_avatar) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): android.text.TextUtils.isEmpty(data.member_avatar) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(data.geval_explain) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): android.text.TextUtils.isEmpty(data.geval_explain) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isGone) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isGone) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
