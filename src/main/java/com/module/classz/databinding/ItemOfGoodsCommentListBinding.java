/*
 * Declares the typed handle for the item_of_goods_comment_list layout. It exposes eleven public
 * final views for a comment row and two bindable inputs: a GoodsComment in mData and a Boolean in
 * mIsGone. The protected constructor receives views already resolved by the subclass and keeps
 * each in its field, so callers reach them without looking them up again. Every static inflate and
 * bind method passes R.layout.item_of_goods_comment_list, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, and the subclass decides which
 * views each change refreshes.
 */
package com.module.classz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.classz.R;

public abstract class ItemOfGoodsCommentListBinding extends ViewDataBinding {

    /**
     * The avatar image. The subclass hides it when the comment's avatar string is empty.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHead;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llContentAgain;
    /**
     * Rating bar that the subclass fills from the comment's score, passed as text.
     */
    @NonNull
    public final me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate;
    /**
     * Its visibility follows mIsGone in the subclass: true shows it, while false or null hides it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvComment;
    /**
     * Shown by the subclass only when the comment's explanation string is not empty.
     */
    @NonNull
    public final android.widget.TextView tvExplain;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * No binding expression in the subclass writes to this view. It is exposed here for callers to
     * use directly.
     */
    @NonNull
    public final android.widget.TextView tvReport;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.Space view;
    // variables
    @Bindable
    protected com.module.classz.ui.vm.bean.GoodsComment mData;
    /**
     * Boxed, so it may be null. The subclass unboxes a null value as false.
     */
    @Bindable
    protected Boolean mIsGone;

    protected ItemOfGoodsCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatImageView ivHead
        ,android.view.View line
        ,android.widget.LinearLayout llContentAgain
        ,me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate
        ,androidx.recyclerview.widget.RecyclerView recyclerView
        ,android.widget.TextView tvComment
        ,android.widget.TextView tvExplain
        ,android.widget.TextView tvName
        ,android.widget.TextView tvReport
        ,android.widget.TextView tvTime
        ,android.widget.Space view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.line = line;
        this.llContentAgain = llContentAgain;
        this.rbEvaluate = rbEvaluate;
        this.recyclerView = recyclerView;
        this.tvComment = tvComment;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvReport = tvReport;
        this.tvTime = tvTime;
        this.view = view;
    }

    public abstract void setData(@Nullable com.module.classz.ui.vm.bean.GoodsComment Data);

    @Nullable
    public com.module.classz.ui.vm.bean.GoodsComment getData() {
        return mData;
    }

    /**
     * Abstract like setData. The concrete class records its own dirty bit and requests a rebind.
     */
    public abstract void setIsGone(@Nullable Boolean IsGone);

    @Nullable
    public Boolean getIsGone() {
        return mIsGone;
    }

  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOfGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemOfGoodsCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with no attaching inflates the row detached, without parent layout parameters.
    return ViewDataBinding.<ItemOfGoodsCommentListBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list, null, false, bindingComponent);
  }

  public static ItemOfGoodsCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @Deprecated
  public static ItemOfGoodsCommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing the layout id makes the base bind return the binding for this layout, which is why
    // the cast follows.
    return (ItemOfGoodsCommentListBinding)bind(bindingComponent, view, R.layout.item_of_goods_comment_list);
  }
}
