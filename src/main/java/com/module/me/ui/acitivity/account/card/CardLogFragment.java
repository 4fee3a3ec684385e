/*
 * Lists the recharge card log one page at a time and shows the card balance that arrives with each
 * page. A pull to refresh or a first load asks for page 1 and replaces the list. Scrolling to the
 * end asks for the next page and appends it. The isLoadmore flag, set just before each request,
 * tells the shared observer which of the two kinds of reply it is handling. The observer is the
 * only place that advances pageIndex. A successful charge on the other tab triggers a reload from
 * page 1.
 */
package com.module.me.ui.acitivity.account.card;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtenia.common.ExtKt;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.FragmentCardLogBinding;
import com.module.me.databinding.ItemPredepositlogBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.RcbLogBean;
import com.module.me.ui.constants.Constants;

/**
 * The recharge card balance and its log, ten a page; a charge on the other tab loads it again.
 */
public class CardLogFragment extends AbsLifecycleFragment<FragmentCardLogBinding, MeViewModel> {
    /**
     * Holds the last page that was loaded successfully, not the one requested; a failed load-more
     * therefore leaves it unchanged and the same page is requested again.
     */
    private QuickBindAdapter listAdapter;
    private int pageIndex = 1;
    /**
     * Must be set before every request, because the RCCHARGE_LIST reply itself carries no page
     * number.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_card_log;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.tvLabel.setText("充值卡余额");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        listAdapter = QuickBindAdapter.Create()
                .bind(RcbLogBean.LogListBean.class, R.layout.item_predepositlog)
                .setQuickCovert((itemBinding, item, position) -> {
                    RcbLogBean.LogListBean log = (RcbLogBean.LogListBean) item;
                    ItemPredepositlogBinding row = (ItemPredepositlogBinding) itemBinding;
                    row.tvLabel.setText(log.getDesc());
                    row.tvMoney.setText(log.getAmount());
                    row.tvTime.setText(log.getAdd_time_text());
                })
                .setEmptyView(ExtKt.getEmptyView(activity, binding.recyclerView, R.drawable.ic_svg_booking, "暂无充值卡记录", "", false));
        // Example: with pageIndex 2, this requests page 3; pageIndex only becomes 3 when that page
        // arrives.
        listAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            mViewModel.getRcbLog(pageIndex + 1);
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
        // Paging is driven by the adapter's load-more listener, so the refresh layout's own
        // load-more is turned off and it handles pull-to-refresh only.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> lazyLoad());
    }

    @Override
    protected void lazyLoad() {
        // Clearing the flag makes the next reply replace the list and reset pageIndex instead of
        // appending to it.
        isLoadmore = false;
        mViewModel.getRcbLog(1);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.RCCHARGE_LIST, Object.class).observe(this, o -> {
            // A reply that is not a BaseResponse is an error text; only the spinner of the pending
            // kind of load is ended, as a failure.
            if (!(o instanceof BaseResponse)) {
                ToastUtils.showShort(String.valueOf(o));
                if (isLoadmore) listAdapter.loadMoreFail();
                else binding.refreshLayout.finishRefresh(false);
                return;
            }
            BaseResponse<RcbLogBean> response = (BaseResponse<RcbLogBean>) o;
            // The balance is refreshed on every successful page, load-more included.
            binding.tvSurplus.setText(response.getData().getAvailable_rc_balance());
            if (isLoadmore) {
                pageIndex++;
                listAdapter.addData(response.getData().getLog_list());
            } else {
                pageIndex = 1;
                binding.refreshLayout.finishRefresh();
                listAdapter.setNewData(response.getData().getLog_list());
            }
            listAdapter.loadMoreComplete();
            // When the server reports no further pages, the adapter is told loading has ended, so
            // scrolling to the end makes no more requests.
            if (!response.isHasmore()) listAdapter.loadMoreSuccess();
        });
        registerObserver(Constants.RCARD_CHARGE, Object.class).observe(this, o -> {
            // Error replies to a charge are ignored here; CardChargeFragment already shows them.
            if (o instanceof RcbLogBean) lazyLoad();
        });
    }

    @Override
    protected Object getStateEventKey() {
        return "CardLogFragment";
    }
}
