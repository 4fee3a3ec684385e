/*
 * Shows a single-column list of store entries loaded through the view model and returns the tapped
 * entry to the calling screen. loadData asks the view model for the data under a key made from
 * this activity's toString(), and dataObserver listens on the same key. A String payload is shown
 * as a toast, and any other payload replaces the list. Tapping an item returns its id, name and
 * bean, then closes the screen.
 */
package com.module.classz.ui.activity.order;

import android.content.Intent;
import android.os.Bundle;

import com.module.classz.R;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.vm.bean.ChainDataBean;
import com.ixtenia.apppay.BR;
import com.ixtenia.common.adapter.binding.AdapterType;
import com.ixtenia.common.base.mvvm.base.BaseRVActivity;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

/**
 * @Description 选择门店
 */
public class ChainChangeActivity extends BaseRVActivity<ClassifyViewModel> {

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle("选择门店");
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The key must equal the one registered in dataObserver so the result reaches this
        // instance's observer.
        mViewModel.getChainDatas(toString());
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(toString(), Object.class).observeForever(m -> {
            // Any non-String payload is cast to a List without checking, so the view model must
            // post only messages or item lists.
            if (m instanceof String) {
                ToastUtils.showShort(m.toString());
            } else
                setData((List) m, false);
        });
    }

    @Override
    protected void getRemoteData(int page) {
        super.getRemoteData(page);
        // Every page request reloads the full list, because load-more is disabled below.
        loadData();
    }

    @Override
    public void onBackPressed() {
        // A back press returns RESULT_OK with no extras, so callers tell it apart from a selection
        // only by the missing chain_id.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void bindGridItem(QuickBindAdapter adapter) {

    }

    @Override
    protected void bindLinearItem(QuickBindAdapter adapter) {
        adapter.bind(ChainDataBean.class, R.layout.item_chain, BR.data)
                .setOnItemClickListener((view, itemView, position) -> {
                    ChainDataBean data = (ChainDataBean) adapter.getItemData(position);
                    if (data != null) {
                        Intent intent = new Intent();
                        intent.putExtra("chain_id", data.getChain_id());
                        intent.putExtra("chain_name", data.getChain_name());
                        intent.putExtra("chain_data", data);
                        // -1 equals RESULT_OK, the same code the back press uses.
                        setResult(-1, intent);
                        finish();
                    }
                });
    }

    @Override
    protected void bindStaggerItem(QuickBindAdapter adapter) {

    }

    @Override
    protected boolean enableLoadmore() {
        return false;
    }

    @Override
    protected AdapterType getDefaultAdapterType() {
        return AdapterType.Linear;
    }

    @Override
    protected Object getStateEventKey() {
        // Adding the instance's toString() keeps state events separate for each open instance of
        // this screen.
        return getClass().getSimpleName() + toString();
    }
}
