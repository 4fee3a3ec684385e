package com.module.me.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.module.me.R;
import com.module.me.ui.bean.EvaluateAgainListBean;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.BaseDatabingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per goods for the follow-up to one evaluation: the goods, the text and the pictures picked for it. The
 * picture tools are kept by position, so a row's pictures stay when it is bound again.
 */
public class OrderEvaluateAgainAdapter extends BaseQuickAdapter<EvaluateAgainListBean.EvaluateGoodsBean, BaseViewHolder> {
    private final Activity activity;
    private final List<AlbumTools> tools = new ArrayList<>();

    public OrderEvaluateAgainAdapter(Activity activity, List<EvaluateAgainListBean.EvaluateGoodsBean> data) {
        super(R.layout.item_order_evaluate_again, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateAgainListBean.EvaluateGoodsBean item) {
        helper.setText(R.id.tv_name, item.getGeval_goodsname());
        BaseDatabingUtils.imageLoader((ImageView) helper.getView(R.id.iv_image), item.getGeval_goodsimage(), null, false);
        int position = helper.getAdapterPosition();
        while (tools.size() <= position) tools.add(null);
        RecyclerView images = helper.getView(R.id.rv_images);
        if (tools.get(position) == null) {
            tools.set(position, new AlbumTools(activity, images));
        } else {
            // A row view recycled from another row takes this row's pictures back.
            tools.get(position).reSetRecyclerView(images);
            images.setAdapter(tools.get(position).getImageAdapter());
        }
    }

    /**
     * The picture tools of the rows, by position.
     */
    public List<AlbumTools> getTools() {
        return tools;
    }
}
