/*
 * Shows one refund's detail screen. loadData asks the view model for the refund named by refundId,
 * and the answer comes back on Constants.REFUND_INFORMATION. A RefundInformationBean is handed to
 * the layout's binding, and its pictures are laid out by showPictures, which the return detail
 * screen also uses. Any other non-null answer opens a dialog that closes the screen. Pulling down
 * runs loadData again.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.module.me.R;
import com.module.me.databinding.ActivityRefundInformationBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.RefundInformationBean;
import com.module.me.ui.constants.Constants;

import java.util.List;

/**
 * A refund: its number, reason, amount and note, the store's and the platform's answers, how the
 * amount goes back, and the pictures sent with it.
 */
@Route(path = "/me/RefundOrderInformationActivity")
public class RefundOrderInformationActivity extends BaseVMActivity<ActivityRefundInformationBinding, MeViewModel> {
    /**
     * Filled from the route's refund_id extra; it is the only value loadData sends.
     */
    @Autowired(name = "refund_id")
    String refundId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_information;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("退款详情");
        // The detail is a single answer, so only pull-down is enabled, and it requests the same
        // refund again.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void loadData() {
        // Nothing is returned here; the result reaches the observer registered in eventObserver.
        viewModel.getRefundInformation(refundId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND_INFORMATION, Object.class).observe(this, o -> {
            // Stopped before the type check, so the spinner ends on success, on failure and on a
            // null answer alike.
            binding.refreshLayout.finishRefresh();
            if (o instanceof RefundInformationBean) {
                binding.setData((RefundInformationBean) o);
                // The pictures are added to llImageList by hand after the bean is bound.
                showPictures(binding.llImageList, ((RefundInformationBean) o).getPic_list());
            } else if (o != null) {
                // With no detail to show, dismissing the dialog finishes the screen; a null answer
                // changes nothing.
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }
        });
    }

    /**
     * The pictures of a refund or return, in a row.
     */
    static void showPictures(LinearLayout row, List<String> urls) {
        // Cleared first so that a refresh replaces the row rather than adding to it; a null list
        // leaves it empty.
        row.removeAllViews();
        if (urls == null) return;
        // Each picture is a 72dp square in pixels: at density 3 that is 216 px, and the end margin
        // below is 216 / 8 = 27 px.
        int size = (int) (row.getResources().getDisplayMetrics().density * 72);
        for (String url : urls) {
            ImageView image = new ImageView(row.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(size / 8);
            row.addView(image, params);
            // The image is loaded into the view only after the view has joined the row.
            BaseDatabingUtils.imageLoader(image, url, null, false);
        }
    }
}
