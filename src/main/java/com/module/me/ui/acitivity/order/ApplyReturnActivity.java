package com.module.me.ui.acitivity.order;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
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
        binding.btnSubmit.setOnClickListener(v -> {
            ShopsApplyRefundBean.ReasonBean reason = (ShopsApplyRefundBean.ReasonBean) binding.spSpinner.getSelectedItem();
            RefundParts.withPictures(this, albumTools, RefundParts.texts("order_id", orderId, "rec_id", recId, "refund_type", "2",
                    "reason_id", reason == null ? "" : reason.getReason_id(),
                    "refund_amount", binding.edRefundMoney.getText().toString().trim(),
                    "goods_num", binding.edRefundCount.getText().toString().trim(),
                    "buyer_message", binding.edRefundInfo.getText().toString().trim()), viewModel::postRefund);
        });
    }

    @Override
    protected void loadData() {
        viewModel.getRefundShopsInfo(orderId, recId);
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND_SHOPS_INFO, Object.class).observe(this, o -> {
            if (o instanceof ShopsApplyRefundBean) {
                ShopsApplyRefundBean data = (ShopsApplyRefundBean) o;
                binding.setData(data);
                binding.tvOrderState.setText(data.getOrder().getState_desc());
                binding.tvMaxRefundMoney.setText("最多可退：¥" + data.getGoods().getGoods_pay_price());
                binding.tvMaxRefundCount.setText("最多可退" + data.getGoods().getReturn_num() + "件");
                BaseDatabingUtils.imageLoader(binding.ivImage, data.getGoods().getGoods_image_url(), null, false);
                binding.spSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, data.getReason_list()));
            } else if (o != null) {
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }
        });
        registerObserver(Constants.POST_REFUND, Object.class).observe(this, o -> {
            if (o instanceof BaseNothingBean) {
                ToastUtils.showShort("退货申请已提交");
                setResult(RESULT_OK);
                finish();
            } else if (o != null) {
                TextDialog.showDialog("提示", o.toString()).show(getSupportFragmentManager());
            }
        });
    }
}
