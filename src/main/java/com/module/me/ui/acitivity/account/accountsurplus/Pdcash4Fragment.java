/*
 * Shows a paged list of open-account entries in a recycler view, with pull-to-refresh, load-more
 * and an empty-state view. The first lazy load and each refresh request page 1 from the view
 * model, and load-more requests the page after the last one loaded. Every result comes back
 * through one observer keyed on Constants.PDCASH4. That observer reads the isLoadmore flag, set
 * just before each request, to decide whether to replace or append the list and which loading
 * indicator to finish.
 */
package com.module.me.ui.acitivity.account.accountsurplus;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.OpenAccountListBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.adapter.binding.BindingQuickAdapter;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.databinding.FragmentDefaultRecyclerviewBinding;
import com.ixtenia.common.utils.ToastUtils;

public class Pdcash4Fragment extends AbsLifecycleFragment<FragmentDefaultRecyclerviewBinding, MeViewModel> {

    private BindingQuickAdapter quickAdapter;
    /**
     * Last page shown. It moves forward only after a load-more succeeds, so a failed load-more
     * asks for the same page again: with pageIndex 2 it requests 3, and only a success sets it to
     * 3.
     */
    private int pageIndex = 1;
    /**
     * Tells the shared observer whether the current result is an appended page or a fresh page 1.
     */
    private boolean isLoadmore = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_default_recyclerview;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        quickAdapter = new BindingQuickAdapter();
        quickAdapter.bind(OpenAccountListBean.ListBean.class, R.layout.item_prede4, BR.data);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        View stateView = View.inflate(activity, R.layout.layout_state_view, null);
        ((AppCompatImageView) stateView.findViewById(R.id.iv_image)).setImageResource(R.drawable.ic_mcc_06_w);
        ((AppCompatTextView) stateView.findViewById(R.id.tv_title)).setText(R.string.text_title_pdcash4_empty);
        ((AppCompatTextView) stateView.findViewById(R.id.tv_sub_title)).setText("");
        stateView.findViewById(R.id.btn_action).setVisibility(View.GONE);
        quickAdapter.setEmptyView(stateView);

        binding.recyclerView.setAdapter(quickAdapter);
        // Pull-up loading on the refresh layout is off because the adapter's load-more listener
        // handles paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(v -> {
            isLoadmore = false;
            lazyLoad();
        });
        quickAdapter.setOnLoadMoreListener(() -> {
            isLoadmore = true;
            mViewModel.getOpenAccountList(pageIndex + 1);
        }, binding.recyclerView);
    }

    @Override
    protected void lazyLoad() {
        mViewModel.getOpenAccountList(1);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // A String payload is an error message to show, and any other payload is cast to a
        // BaseResponse.
        registerObserver(Constants.PDCASH4, Object.class).observeForever(o -> {
            if (o instanceof String) {
                ToastUtils.showShort(o.toString());
                if (isLoadmore) {
                    quickAdapter.loadMoreFail();
                } else {
                    binding.refreshLayout.finishRefresh(false);
                }
            } else {
                BaseResponse<OpenAccountListBean> response = (BaseResponse<OpenAccountListBean>) o;
                if (isLoadmore) {
                    pageIndex++;
                    quickAdapter.loadMoreComplete();
                    quickAdapter.addData(response.getData().getList());
                } else {
                    // A refresh always returns page 1, so the counter starts over from there.
                    pageIndex = 1;
                    binding.refreshLayout.finishRefresh();
                    quickAdapter.setNewData(response.getData().getList());
                }
                // When hasmore is false, the adapter stops calling load-more, whether the result
                // came from a refresh or an appended page.
                if (!response.isHasmore()) quickAdapter.loadMoreEnd();
            }
        });
    }

    @Override
    protected Object getStateEventKey() {
        return "PdcashFragment";
    }
}
