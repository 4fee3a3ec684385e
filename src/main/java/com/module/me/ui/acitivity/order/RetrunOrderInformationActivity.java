/*
 * Shows one return's detail screen the same way the refund detail does. loadData asks for the
 * return named by returnId, and the answer arrives on Constants.RETURN_INFORMATION. A
 * ReturnInformationBean is bound to the layout and its pictures are drawn by
 * RefundOrderInformationActivity.showPictures. Any other non-null answer opens a dialog that
 * closes the screen.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.module.me.R;
import com.module.me.databinding.ActivityReturnInformationBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.ReturnInformationBean;
import com.module.me.ui.constants.Constants;

/**
 * A return: its number, reason, amount and note, the store's and the platform's answers, how the
 * amount goes back, and the pictures sent with it.
 */
@Route(path = "/me/RetrunOrderInformationActivity")
public class RetrunOrderInformationActivity extends BaseVMActivity<ActivityReturnInformationBinding, MeViewModel> {
    /**
     * Filled from the route's return_id extra and sent by every loadData call.
     */
    @Autowired(name = "return_id")
    String returnId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return_information;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("退货详情");
        binding.refreshLayout.setEnableLoadMore(false);
        // A pull-down runs loadData again; loading more is turned off because the answer is a
        // single detail.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void loadData() {
        viewModel.getReturnInformation(returnId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.RETURN_INFORMATION, Object.class).observe(this, o -> {
            // Runs for every answer, so the refresh spinner stops whether the load worked or not.
            binding.refreshLayout.finishRefresh();
            if (o instanceof ReturnInformationBean) {
                binding.setData((ReturnInformationBean) o);
                // Reuses the refund screen's picture row, which is cleared before the new pictures
                // are added.
                RefundOrderInformationActivity.showPictures(binding.llImageList, ((ReturnInformationBean) o).getPic_list());
            } else if (o != null) {
                // Closing the dialog finishes the screen, because there is no detail left to show.
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }
        });
    }
}
