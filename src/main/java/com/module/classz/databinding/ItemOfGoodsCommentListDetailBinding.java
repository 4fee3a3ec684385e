/*
 * Declares the typed handle for the item_of_goods_comment_list_detail layout. It exposes a rating
 * bar and three text views as public final fields and holds one bindable GoodsComment in mData.
 * The protected constructor keeps the views that the subclass resolved. The static inflate and
 * bind methods all pass R.layout.item_of_goods_comment_list_detail, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. setData is abstract, so how a
 * new comment marks views for rebinding is decided by the concrete class.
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

public abstract class ItemOfGoodsCommentListDetailBinding extends ViewDataBinding {

    @NonNull
    public final me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected com.module.classz.ui.vm.bean.GoodsComment mData;

    protected ItemOfGoodsCommentListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,me.zhanghai.android.materialratingbar.MaterialRatingBar rbEvaluate
        ,android.widget.TextView tvComment
        ,android.widget.TextView tvName
        ,android.widget.TextView tvTime
        ) {
        // The base constructor receives the observable-field count first, and only then is each
        // view stored in its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.rbEvaluate = rbEvaluate;
        this.tvComment = tvComment;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Abstract here. The concrete class stores the comment and schedules the views it drives.
     */
    public abstract void setData(@Nullable com.module.classz.ui.vm.bean.GoodsComment Data);

    @Nullable
    public com.module.classz.ui.vm.bean.GoodsComment getData() {
        // Returns null until a comment has been set.
        return mData;
    }

  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOfGoodsCommentListDetailBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
    @Deprecated
  public static ItemOfGoodsCommentListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with no attaching inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemOfGoodsCommentListDetailBinding>inflateInternal(inflater, R.layout.item_of_goods_comment_list_detail, null, false, bindingComponent);
  }

  public static ItemOfGoodsCommentListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @Deprecated
  public static ItemOfGoodsCommentListDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing the layout id makes the base bind return the binding for this layout, which is why
    // the cast follows.
    return (ItemOfGoodsCommentListDetailBinding)bind(bindingComponent, view, R.layout.item_of_goods_comment_list_detail);
  }
}
