/*
 * Shows one order line fetched by order id and line id, then posts a refund request for it built
 * from the reason spinner, the amount and note fields, and up to three pictures. loadData asks the
 * view model for the line. The REFUND_SHOPS_INFO observer fills the view through
 * RefundParts.showLine, and the POST_REFUND observer reports the result through
 * RefundParts.answered.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.module.me.R;
import com.module.me.databinding.ActivityRefundApplyShopsBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.ShopsApplyRefundBean;
import com.module.me.ui.constants.Constants;

/**
 * A refund of one goods line of an order: a reason, an amount up to what the line may still give
 * back (the server refuses more), a note and pictures.
 */
@Route(path = "/me/ApplyRefundActivity")
public class ApplyRefundActivity extends BaseVMActivity<ActivityRefundApplyShopsBinding, MeViewModel> {
    /**
     * Both orderId and recId go to getRefundShopsInfo and into the submitted texts; either stays
     * null if the intent does not carry it.
     */
    @Autowired(name = "order_id")
    String orderId;
    @Autowired(name = "rec_id")
    String recId;
    private AlbumTools albumTools;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_apply_shops;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("申请退款");
        albumTools = new AlbumTools(this, binding.rvImages);
        albumTools.setMaxSize(3);
        // The "1" passed to lineTexts sets this request apart from the return screen, which passes
        // "2" and adds a goods_num pair. The field texts are read when the button is tapped, not
        // when the listener is set.
        binding.btnSubmit.setOnClickListener(v -> RefundParts.withPictures(this, albumTools, RefundParts.lineTexts(orderId, recId, "1",
                binding.spSpinner, binding.edRefundMoney, binding.edRefundInfo), viewModel::postRefund));
    }

    @Override
    protected void loadData() {
        viewModel.getRefundShopsInfo(orderId, recId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND_SHOPS_INFO, Object.class).observe(this, o -> {
            // The cast below runs only when showLine returns true, and the code relies on that
            // meaning o is a ShopsApplyRefundBean.
            if (RefundParts.showLine(this, o, binding.tvOrderState, binding.ivImage, binding.spSpinner)) {
                binding.setData((ShopsApplyRefundBean) o);
            }
        });
        registerObserver(Constants.POST_REFUND, Object.class).observe(this, o -> RefundParts.answered(this, o, "退款申请已提交"));
    }
}
