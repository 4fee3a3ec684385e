/*
 * Binds each product comment to a list row showing author, text, date and a star rating, using the
 * shared BaseRecyclerAdapter with a single row layout.
 */
package com.module.classz.adapter;

import android.content.Context;

import com.module.classz.R;
import com.module.classz.ui.vm.bean.GoodsComment;
import com.ixtenia.common.adapter.BaseRecyclerAdapter;
import com.ixtenia.common.base.mvvm.base.BaseViewHolder;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GoodsCommentAdapter extends BaseRecyclerAdapter<GoodsComment> {

    public GoodsCommentAdapter(Context context, List<GoodsComment> listDatas) {
        super(context, listDatas, R.layout.item_of_goods_comment_list_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsComment goodsComment, int position, List<Object> payloads) {
        holder
                .setText(R.id.tv_name, goodsComment.getGeval_frommembername())
                .setText(R.id.tv_comment, goodsComment.getGeval_content())
                .setText(R.id.tv_time, goodsComment.getGeval_addtime_date());

        //评论星数
        MaterialRatingBar rb_evaluate = (MaterialRatingBar) holder.getView(R.id.rb_evaluate);

        // The score arrives as a string, e.g. "4" gives 4.0 stars; a null or non-numeric score
        // makes parseFloat throw during binding.
        rb_evaluate.setRating(Float.parseFloat(goodsComment.getGeval_scores()));
    }
}
