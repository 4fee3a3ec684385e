/*
 * Shows a product's reviews in a scrolling list with a row of filter labels above it.
 * Pull-to-refresh, filter changes and the first load all request page 1, while the adapter's
 * load-more asks for the page after the last one shown. Replies arrive on an event channel keyed
 * by the host activity, and the isLoadMore flag decides whether a reply replaces the list or is
 * appended to it. setGoodsId must be called before the first load, since every request sends
 * goodsId.
 */
package com.module.classz.ui.activity.details;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.module.classz.R;
import com.module.classz.adapter.binding.GoodsCommentCovert;
import com.module.classz.databinding.FragmentGoodsCommentBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.GoodsComment;
import com.module.classz.ui.vm.bean.GoodsCommentListBean;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.widget.stackLabel.StackLabel;
import com.ixtenia.common.widget.stackLabel.StackLabelAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCommentFragment extends AbsLifecycleFragment<FragmentGoodsCommentBinding, ClassifyViewModel> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Empty means no filter; otherwise the tapped label's index as text, so the third label
     * (position 2) sends "2".
     */
    private String type = "";
    private String goodsId;
    /**
     * Last page shown: reset to 1 on refresh and raised only when a load-more reply succeeds, so a
     * failed load-more asks for the same page again.
     */
    private int pageIndex = 1;
    private BindingQuickAdapter evaluateAdapter;
    /**
     * Set when the adapter requests more and cleared after a page-1 request; replies are applied
     * as an append or a replacement according to it.
     */
    private boolean isLoadMore = false;

    /**
     * Kept so padding set before the view binding exists is still applied in initView.
     */
    private int paddingTop = 0;

    /**
     * Applies at once if the view exists, otherwise initView applies the stored value.
     */
    public void setPadding(int padding) {
        this.paddingTop = padding;
        if (binding != null) {
            binding.flEvContent.setPadding(0, padding, 0, 0);
        }
    }

    public static GoodsCommentFragment newInstance() {
        return new GoodsCommentFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_goods_comment;
    }

    @Override
    protected int getContentResId() {
        return R.id.fl_stateContent;
    }

    private StackLabel<String> stackLabel;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.flEvContent.setPadding(0, paddingTop, 0, 0);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> lazyLoad());
        // Paging is driven by the adapter's load-more listener set up in bindLinearItem, not by
        // the refresh layout.
        binding.refreshLayout.setEnableLoadMore(false);

        stackLabel = binding.layoutFlowHistory;
        stackLabel.setAdapter(new StackLabelAdapter((label, position) -> label));
        List<String> listHistory = new ArrayList<>();
        listHistory.addAll(Arrays.asList("全部评价","好评","中评","差评","订单晒图","追加评价"));
        stackLabel.setData(listHistory);
        stackLabel.setSelect(0);
        stackLabel.setOnLabelClickListener((position, label, data) ->
        {
            // the first label means no filter, the others filter by their index
            String newType = (position == 0) ? "" : String.valueOf(position);
            // Tapping the label that is already active makes no request.
            if (!type.equals(newType)) {
                this.type = newType;
                lazyLoad();
            }
        });

        bindLinearItem();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Always page 1, whether called for the first load, a pull-to-refresh or a filter change.
        getRemoteData(1L);

        isLoadMore = false;
    }

    private void getRemoteData(long page) {

        // The activity's string form is sent along so the reply comes back under the same
        // per-activity key that dataObserver registers.
        mViewModel.getEvaluate(goodsId, type, String.valueOf(page), activity.toString());
    }

    protected void setGoodsId(String goodsId) {

        this.goodsId = goodsId;
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // A failed load comes as its message and ends the refresh or load-more it answers.
        registerObserver(Constants.EVALUATE_EVENT_KEY[0] + activity.toString(), Object.class)
                .observe(this, data -> {
                    if (data instanceof GoodsCommentListBean) {
                        GoodsCommentListBean bean = (GoodsCommentListBean) data;
                        // The review list and the server's has-more flag decide both the list
                        // contents and whether paging stops.
                        setData(bean.getDatas().getGoods_eval_list(), bean.isHasmore());
                    } else if (isLoadMore) {
                        evaluateAdapter.loadMoreFail();
                    } else {
                        binding.refreshLayout.finishRefresh(false);
                    }
                });
    }

    protected void bindLinearItem()
    {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        evaluateAdapter = new BindingQuickAdapter();
        evaluateAdapter.bind(GoodsComment.class, R.layout.item_of_goods_comment_list,new GoodsCommentCovert());

        View emptyView = View.inflate(activity,R.layout.layout_state_view,null);
        ((AppCompatImageView) emptyView.findViewById(R.id.iv_image)).setImageResource(R.drawable.ic_svg_edit_white);
        ((AppCompatTextView) emptyView.findViewById(R.id.tv_title)).setText(R.string.text_title_comment_empty);
        ((AppCompatTextView) emptyView.findViewById(R.id.tv_sub_title)).setText(R.string.text_sub_title_comment_empty);
        emptyView.findViewById(R.id.btn_action).setVisibility(View.GONE);

        evaluateAdapter.setEmptyView(emptyView);
        evaluateAdapter.setOnItemChildClickListener(this);
        // Requests pageIndex + 1 without changing pageIndex; onLoadMoreSuccess advances it only
        // once the reply arrives.
        evaluateAdapter.setOnLoadMoreListener(() -> {
            isLoadMore = true;
            getRemoteData(pageIndex + 1);
        }, binding.recyclerView);

        binding.recyclerView.setAdapter(evaluateAdapter);
    }

    @Override
    protected Object getStateEventKey() {
        // Also made per activity, so separate hosts of this fragment keep separate state events.
        return this.getClass().getSimpleName() + activity.toString();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reporting a review needs a signed-in user; others are sent to the login screen instead.
        if (!SharePreferenceUtil.isLogin())
        {
            RouterUtils.toActivity("/me/LoginActivity");
            return;
        }
        GoodsComment goodsComment = (GoodsComment) adapter.getItem(position);
        Map<String, String> data = new HashMap<>(2);
        data.put("goods_id", "");
        data.put("eva_id", goodsComment.getGeval_id());
        RouterUtils.toActivity("/clasz/ReportActivity", data);
    }

    protected void setData(List<?> data, boolean isHasMore) {
        if (isLoadMore) {
            onLoadMoreSuccess(data);
        } else {
            onRefreshSuccess(data);
        }

        // Paging stops whenever the server reports no more pages, after either a refresh or a
        // load-more.
        if (!isHasMore) {
            onLoadMoreEnd();
        }
    }

    protected void onRefreshSuccess(List<?> data) {
        // A refresh always shows page 1, so the next load-more asks for page 2.
        pageIndex = 1;
        binding.refreshLayout.finishRefresh();
        evaluateAdapter.setNewData(data);
    }

    protected void onLoadMoreSuccess(List<?> data) {
        pageIndex = pageIndex + 1;
        evaluateAdapter.loadMoreComplete();
        evaluateAdapter.addData(data);
    }

    protected void onLoadMoreEnd() {
        evaluateAdapter.loadMoreEnd();
    }
}
