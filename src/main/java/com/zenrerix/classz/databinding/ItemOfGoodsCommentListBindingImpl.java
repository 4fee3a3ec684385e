/*
 * Binds one goods-comment list row. A comment bean fills the avatar, rating, name, time, comment
 * and an optional explanation line, and an included recycler layout receives a list, adapter,
 * layout manager and visibility flag. Each setter stores its value, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and writes only the
 * affected values into views. This class also drives the included binding's invalidation,
 * pending-state check, lifecycle owner and binding pass, so the nested list rebinds together with
 * the row.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;

public class ItemOfGoodsCommentListBindingImpl extends ItemOfGoodsCommentListBinding {

    /**
     * Describes one include: under view slot 1 the layout trecyclerview_base is inflated into
     * binding slot 8, out of 12 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found only by id, with no binding expression, to slots 9 to 11 so that
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"trecyclerview_base"},
            new int[] {8},
            new int[] {com.zenrerix.classz.R.layout.trecyclerview_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrerix.classz.R.id.line, 9);
        sViewsWithIds.put(com.zenrerix.classz.R.id.ll_content_again, 10);
        sViewsWithIds.put(com.zenrerix.classz.R.id.view, 11);
    }
    /**
     * Bits: 0x1 data, 0x2 isGone, 0x4 list, 0x8 layout, 0x10 adapter, 0x20 full rebind. The field
     * starts at -1 (all bits set), but the constructor's invalidateAll replaces that with 0x20
     * before any pass runs. Every access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Binding of the included recycler layout, taken from slot 8 rather than slot 11. The methods
     * below use it without a null check, so they rely on the include being present in the layout.
     */
    @Nullable
    private final com.zenrerix.classz.databinding.TrecyclerviewBaseBinding mboundView11;

    /**
     * mapBindings walks the root and fills a 12-slot array using view tags, sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ItemOfGoodsCommentListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOfGoodsCommentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable registration, the data bean in
        // field 0, made in setData. The slot order here must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[11]
            );
        // Clears the binding marker tags on the bound views. The root is instead tagged with this
        // binding through setRootTag.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrerix.classz.databinding.TrecyclerviewBaseBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.rbEvaluate.setTag(null);
        this.tvComment.setTag(null);
        this.tvExplain.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, no view shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.zenrerix.classz.ui.vm.bean.GoodsComment) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.trecyclerview.adapter.DelegateAdapter) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenrerix.classz.ui.vm.bean.GoodsComment Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable android.support.v7.widget.RecyclerView.LayoutManager Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.trecyclerview.adapter.DelegateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenrerix.classz.ui.vm.bean.GoodsComment) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the data dirty. A single-property
     * notification returns false, so that change stays off screen until setData or invalidateAll
     * runs.
     */
    private boolean onChangeData(com.zenrerix.classz.ui.vm.bean.GoodsComment Data, int fieldId) {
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
        java.lang.Boolean isGone = mIsGone;
        com.zenrerix.classz.ui.vm.bean.GoodsComment data = mData;
        java.util.List list = mList;
        android.support.v7.widget.RecyclerView.LayoutManager layout = mLayout;
        com.trecyclerview.adapter.DelegateAdapter adapter = mAdapter;
        java.lang.String dataGevalExplain = null;
        java.lang.String dataGevalAddtimeDate = null;
        java.lang.String dataMemberAvatar = null;
        java.lang.String dataGevalFrommembername = null;
        java.lang.String dataGevalScores = null;
        java.lang.String dataGevalContent = null;
        java.lang.String scoresText = null;
        java.lang.String tvExplainAndroidStringDataGevalExplain = null;
        boolean explainEmpty = false;
        boolean memberAvatarEmpty = false;
        int ivHeadVisibility = 0;
        int tvExplainVisibility = 0;
        boolean isGoneUnboxed = false;
        int visibleIntegerNumberIsGone = 0;

        // 0x21 means the bean changed or a full rebind was requested. A null bean leaves every
        // string null, which makes both optional views GONE.
        if ((dirtyFlags & 0x21L) != 0) {



                // Fields are read only from a non-null bean. The derived values below are still
                // computed when the strings are null.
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
                explainEmpty = android.text.TextUtils.isEmpty(dataGevalExplain);
                // read ("解释:") + (data.geval_explain)
                tvExplainAndroidStringDataGevalExplain = ("解释:") + (dataGevalExplain);
                // read android.text.TextUtils.isEmpty(data.member_avatar)
                memberAvatarEmpty = android.text.TextUtils.isEmpty(dataMemberAvatar);
                // read ("") + (data.geval_scores)
                scoresText = ("") + (dataGevalScores);
            if((dirtyFlags & 0x21L) != 0) {
                if(explainEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(memberAvatarEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.geval_explain) ? View.GONE : View.VISIBLE
                tvExplainVisibility = explainEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read android.text.TextUtils.isEmpty(data.member_avatar) ? View.GONE : View.VISIBLE
                ivHeadVisibility = memberAvatarEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x22 means isGone changed or a full rebind was requested. safeUnbox turns a null Boolean
        // into false. Example: isGone true gives 0 (View.VISIBLE), while false or null gives 8
        // (View.GONE) on the included layout's root.
        if ((dirtyFlags & 0x22L) != 0) {



                // read safeUnbox(isGone)
                isGoneUnboxed = ViewDataBinding.safeUnbox(isGone);
            if((dirtyFlags & 0x22L) != 0) {
                if(isGoneUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(isGone) ? 0 : 8
                visibleIntegerNumberIsGone = isGoneUnboxed ? 0 : 8;
        }
        // Writes all bean-driven views together. For example, with geval_scores null, scoresText
        // is the text "null", which is passed to setRating. With geval_explain null, the
        // explanation text becomes the prefix followed by "null", but tvExplain is set to GONE.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivHead.setVisibility(ivHeadVisibility);
            DatabingUtils.imageLoader(this.ivHead, dataMemberAvatar, (java.lang.String) null);
            DatabingUtils.setRating(this.rbEvaluate, scoresText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataGevalContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, tvExplainAndroidStringDataGevalExplain);
            this.tvExplain.setVisibility(tvExplainVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGevalFrommembername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataGevalAddtimeDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView11.getRoot().setVisibility(visibleIntegerNumberIsGone);
        }
        // Each forwarding block tests its own bit plus 0x20. For example, 0x30 means adapter
        // (0x10) or full rebind, so setting only the list (0x4) leaves the adapter, layout manager
        // and decoration untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setData(list);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // constant values, bound only after invalidateAll()
            this.mboundView11.setItemdecoration(true);
            this.mboundView11.setTag("3");
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView11.setLayout(layout);
        }
        // Runs the included binding's pending work now, after its variables were set above, so the
        // row and its nested list update in the same pass.
        executeBindingsOn(mboundView11);
    }
}
