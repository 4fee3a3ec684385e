/*
 * Pages through the member's refund and return records with MeViewModel.getRefundList and shows
 * one row for each record. A pull-down refresh or onRestart reloads page 1, and scrolling to the
 * end asks for pageIndex + 1. The isLoadMore flag, set before each request, tells the single
 * REFUND observer whether to append or replace. pageIndex advances only when a page arrives. Each
 * row's buttons open the matching detail screen or, when isToShip is true, the shipping form.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.databinding.ActivityBaseRefreshRecyclerviewBinding;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.ItemReturnOrderBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.RefundListBean;
import com.module.me.ui.constants.Constants;

import static com.ixtenia.common.ExtKt.getEmptyView;

/**
 * The member's refunds and returns (退款/售后), newest first; each opens its detail, and a return
 * the store agreed to opens the form that sends its goods back.
 */
@Route(path = "/me/RefundActivity")
public class RefundActivity extends BaseVMActivity<ActivityBaseRefreshRecyclerviewBinding, MeViewModel> {
    private QuickBindAdapter listAdapter;
    /**
     * This is the last page that was shown successfully, and it is reset to 1 on every fresh load.
     */
    private int pageIndex = 1;
    /**
     * Tells the single REFUND observer whether the reply belongs to a reload or to the next page.
     */
    private boolean isLoadMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_refresh_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("退款/售后");
        // Loading more at the bottom is driven by the adapter's listener, not by the refresh
        // layout.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(RefundListBean.RefundBean.class, R.layout.item_return_order)
                .setEmptyView(getEmptyView(this, binding.recyclerView, R.drawable.ic_cart_empty_white, "暂无退款/售后记录", "", false))
                .setQuickCovert((itemBinding, item, position) -> bindRefund((ItemReturnOrderBinding) itemBinding, (RefundListBean.RefundBean) item))
                .setOnLoadMoreListener(() -> {
                    isLoadMore = true;
                    // pageIndex is not bumped here, so a failed page leaves it unchanged and the
                    // next attempt asks for the same page.
                    viewModel.getRefundList(pageIndex + 1);
                }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
    }

    private void bindRefund(ItemReturnOrderBinding row, RefundListBean.RefundBean refund) {
        // kind prefixes the number and detail labels, so a return is labelled as one throughout
        // its row.
        String kind = refund.isReturn() ? "退货" : "退款";
        row.tvStoreName.setText(refund.getStore_name());
        row.tvOrderState.setText(refund.getSeller_state());
        BaseDatabingUtils.imageLoader(row.ivImage, refund.getGoods_image_url(), null, false);
        row.tvLabel.setText(refund.getGoods_name());
        row.tvPayMoney.setText("¥" + refund.getGoods_price());
        row.tvCount.setText("x" + refund.getGoods_num());
        // A goods_num equal to the string "0" hides the count.
        row.tvCount.setVisibility("0".equals(refund.getGoods_num()) ? View.GONE : View.VISIBLE);
        row.tvTime.setText("申请时间：" + refund.getAdd_time());
        row.tvLb.setText(kind + "编号：" + refund.getRefund_sn());
        row.tvMoney.setText("退款金额：¥" + refund.getRefund_amount());
        row.llCountInfo.setVisibility(refund.isReturn() ? View.VISIBLE : View.GONE);
        row.tvReturnCount.setText("退货数量：" + refund.getReturn_num());
        // The remove action of this row layout is never offered on this screen.
        row.tvRemoveOrder.setVisibility(View.GONE);
        // Only a record whose isToShip is true shows the send-back button, which opens
        // ReturnActivity with the refund id under return_id.
        row.btReturn.setVisibility(refund.isToShip() ? View.VISIBLE : View.GONE);
        row.btReturn.setOnClickListener(v -> RouterUtils.toActivity("/me/ReturnActivity", "return_id", refund.getRefund_id()));
        row.btRefundInformation.setText(kind + "详情");
        row.btRefundInformation.setOnClickListener(v -> {
            if (refund.isReturn()) {
                // Returns and refunds use different detail routes and extra keys. refund_id is the
                // key that the refund detail injector reads.
                RouterUtils.toActivity("/me/RetrunOrderInformationActivity", "return_id", refund.getRefund_id());
            } else {
                RouterUtils.toActivity("/me/RefundOrderInformationActivity", "refund_id", refund.getRefund_id());
            }
        });
    }

    @Override
    protected void loadData() {
        // Clearing the flag first makes the reply replace the list and reset pageIndex to 1.
        isLoadMore = false;
        viewModel.getRefundList(1);
    }

    @Override
    protected void onRestart() {
        // Reloads page 1 when the user comes back, for example after shipping a return; any pages
        // loaded beyond the first are dropped.
        super.onRestart();
        loadData();
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND, Object.class).observe(this, o -> {
            if (o instanceof BaseResponse) {
                @SuppressWarnings("unchecked")
                BaseResponse<RefundListBean> response = (BaseResponse<RefundListBean>) o;
                RefundListBean data = response.getData();
                // After pages 1 and 2, pageIndex is 2, so a load-more asks for page 3 and
                // pageIndex becomes 3 only here. A null data passes null to the adapter.
                if (isLoadMore) {
                    pageIndex++;
                    listAdapter.addDatas(data == null ? null : data.getRefund_list());
                } else {
                    pageIndex = 1;
                    binding.refreshLayout.finishRefresh();
                    listAdapter.setNewData(data == null ? null : data.getRefund_list());
                }
                // hasmore decides whether the adapter keeps offering load-more on the next scroll
                // to the end.
                if (response.isHasmore()) {
                    listAdapter.loadMoreSuccess();
                } else {
                    listAdapter.loadMoreComplete();
                }
            } else if (o != null) {
                // finishRefresh(false) ends the spinner as failed. On a load-more error, the
                // adapter's load-more state is also marked failed.
                binding.refreshLayout.finishRefresh(false);
                if (isLoadMore) {
                    listAdapter.loadMoreFail();
                }
                ToastUtils.showShort(o.toString());
            }
        });
    }
}
