/*
 * Loads one order line by order id and line id, and posts a return request for it carrying the
 * reason, the amount, the note, a piece count and up to three pictures. loadData triggers
 * getRefundShopsInfo. The REFUND_SHOPS_INFO observer fills the view and the two cap labels, and
 * the POST_REFUND observer reports the outcome through RefundParts.answered.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.module.me.R;
import com.module.me.databinding.ActivityReturnApplyShopsBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.ShopsApplyRefundBean;
import com.module.me.ui.constants.Constants;

/**
 * A return of goods of one order line: a reason, how many pieces (up to those not yet returned),
 * the amount asked back (up to what the line may still give back), a note and pictures.
 */
@Route(path = "/me/ApplyReturnActivity")
public class ApplyReturnActivity extends BaseVMActivity<ActivityReturnApplyShopsBinding, MeViewModel> {
    @Autowired(name = "order_id")
    String orderId;
    @Autowired(name = "rec_id")
    String recId;
    private AlbumTools albumTools;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_return_apply_shops;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("申请退货");
        albumTools = new AlbumTools(this, binding.rvImages);
        albumTools.setMaxSize(3);
        // Type "2" and the extra goods_num pair set a return apart from a refund. The count is
        // trimmed text, so an empty field is sent as an empty string rather than as a number.
        binding.btnSubmit.setOnClickListener(v -> RefundParts.withPictures(this, albumTools, RefundParts.lineTexts(orderId, recId, "2",
                binding.spSpinner, binding.edRefundMoney, binding.edRefundInfo, "goods_num", binding.edRefundCount.getText().toString().trim()),
                viewModel::postRefund));
    }

    @Override
    protected void loadData() {
        viewModel.getRefundShopsInfo(orderId, recId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND_SHOPS_INFO, Object.class).observe(this, o -> {
            // The cast below relies on showLine having returned true only for a
            // ShopsApplyRefundBean.
            if (RefundParts.showLine(this, o, binding.tvOrderState, binding.ivImage, binding.spSpinner)) {
                ShopsApplyRefundBean data = (ShopsApplyRefundBean) o;
                binding.setData(data);
                // The caps are only shown as text and nothing here clamps the fields to them. For
                // example, a line whose getReturn_num is 2 is labelled with 2, yet a typed 5 is
                // still submitted.
                binding.tvMaxRefundMoney.setText("最多可退：¥" + data.getGoods().getGoods_pay_price());
                binding.tvMaxRefundCount.setText("最多可退" + data.getGoods().getReturn_num() + "件");
            }
        });
        registerObserver(Constants.POST_REFUND, Object.class).observe(this, o -> RefundParts.answered(this, o, "退货申请已提交"));
    }
}
