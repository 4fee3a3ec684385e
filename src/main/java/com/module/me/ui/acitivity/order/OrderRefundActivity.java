/*
 * Loads a whole order by id, lists its goods lines and posts a refund of the full order with a
 * note and up to three pictures. loadData calls getRefundOrderInfo. The REFUND_ORDER_INFO observer
 * fills the header, the refundable amount and the goods list, or else shows a message. Tapping a
 * line opens ApplyRefundActivity for that line with order_id and rec_id. onRestart reloads, so the
 * order is fetched again after the user returns from there. The POST_REFUND_ALL observer reports
 * the result of the submit.
 */
package com.module.me.ui.acitivity.order;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.ActivityRefundApplyOrderBinding;
import com.module.me.databinding.ItemRefundOrderChildBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.OrderApplyRefundBean;
import com.module.me.ui.constants.Constants;

import java.util.HashMap;
import java.util.Map;

/**
 * A refund of a whole order: its goods, the amount still refundable, a note and pictures. A tap on
 * a goods line asks for a refund of that goods alone, with a reason and an amount of one's own.
 */
@Route(path = "/me/OrderRefundActivity")
public class OrderRefundActivity extends BaseVMActivity<ActivityRefundApplyOrderBinding, MeViewModel> {
    @Autowired(name = "id")
    String orderId;
    private QuickBindAdapter goodsAdapter;
    private AlbumTools albumTools;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_apply_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("申请退款");
        binding.tvRefundInfo.setText("退款金额");
        // This adapter binds only GoodsBean to this layout, so the unchecked casts in the binder
        // and the click listener hold for every row.
        goodsAdapter = QuickBindAdapter.Create()
                .bind(OrderApplyRefundBean.GoodsBean.class, R.layout.item_refund_order_child)
                .setQuickCovert((itemBinding, item, position) -> {
                    ItemRefundOrderChildBinding child = (ItemRefundOrderChildBinding) itemBinding;
                    OrderApplyRefundBean.GoodsBean goods = (OrderApplyRefundBean.GoodsBean) item;
                    BaseDatabingUtils.imageLoader(child.ivImage, goods.getGoods_image_url(), null, false);
                    child.tvLabel.setText(goods.getGoods_name());
                    child.tvSpec.setText(goods.getGoods_spec());
                    child.tvPayMoney.setText("¥" + goods.getGoods_price());
                    child.tvCount.setText("x" + goods.getGoods_num());
                })
                .setOnItemClickListener((adapter, view, position) -> {
                    Map<String, Object> extras = new HashMap<>();
                    extras.put("order_id", orderId);
                    // rec_id picks the goods line. order_id and rec_id are the keys that the
                    // ApplyRefundActivity injector reads.
                    extras.put("rec_id", ((OrderApplyRefundBean.GoodsBean) adapter.getItemData(position)).getRec_id());
                    RouterUtils.toActivity("/me/ApplyRefundActivity", extras);
                });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(goodsAdapter);
        albumTools = new AlbumTools(this, binding.rvImages);
        albumTools.setMaxSize(3);
        // Only order_id and buyer_message are sent, with no reason and no amount; the refundable
        // amount is only displayed on this screen.
        binding.btnSubmit.setOnClickListener(v -> RefundParts.withPictures(this, albumTools,
                RefundParts.texts("order_id", orderId, "buyer_message", binding.edRefundInfo.getText().toString().trim()),
                viewModel::postRefundAll));
    }

    @Override
    protected void loadData() {
        viewModel.getRefundOrderInfo(orderId);
    }

    @Override
    protected void onRestart() {
        // Reloads when the user comes back from a per-line refund, so the goods and the refundable
        // amount are fetched again.
        super.onRestart();
        loadData();
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.REFUND_ORDER_INFO, Object.class).observe(this, o -> {
            if (o instanceof OrderApplyRefundBean) {
                OrderApplyRefundBean data = (OrderApplyRefundBean) o;
                binding.setData(data);
                binding.tvStoreName.setText(data.getOrder().getStore_name());
                binding.tvOrderState.setText(data.getOrder().getState_desc());
                binding.tvRefundMoney.setText("¥" + data.getOrder().getAllow_refund_amount());
                goodsAdapter.setNewData(data.getGoods_list());
            } else if (o != null) {
                // Any non-null value that is not the bean is treated as a server message, and the
                // dialog's callback finishes the screen. A null value is ignored.
                TextDialog.showDialog("提示", o.toString(), dialog -> finish()).show(getSupportFragmentManager());
            }
        });
        registerObserver(Constants.POST_REFUND_ALL, Object.class).observe(this, o -> RefundParts.answered(this, o, "退款申请已提交"));
    }
}
