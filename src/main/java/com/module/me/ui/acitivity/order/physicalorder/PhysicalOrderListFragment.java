/*
 * One tab of the order screen, listing orders of a single state. Each load first asks the order
 * screen for its search text: getNewData sets askedForSearch and posts a question, and the reply
 * loads page 1 with that text. The list answer arrives under eventKey and either replaces the rows
 * or appends to them, depending on isLoadmore. Cancel, receive and delete answers come back under
 * their action name plus eventKey, and success reloads through the same search question. Because
 * eventKey is part of every key, tabs only react to their own answers.
 */
package com.module.me.ui.acitivity.order.physicalorder;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.me.R;
import com.module.me.databinding.ItemPhysicalOrderChildBinding;
import com.module.me.databinding.ItemPhysicalOrderGroupBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.PhysicalOrderBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.BaseVMFragment;
import com.ixtenia.common.databinding.FragmentDefaultRecyclerviewBinding;
import com.ixtenia.common.databinding.LayoutStateViewBinding;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * One tab of the order screen: the member's orders of one state, searched by the text of the
 * order screen's search field. Each order opens its detail, sent ones their delivery; unpaid orders
 * can be cancelled, sent ones received, finished or cancelled ones deleted; every change reloads
 * the list.
 */
public class PhysicalOrderListFragment extends BaseVMFragment<FragmentDefaultRecyclerviewBinding, MeViewModel> {
    /**
     * Argument keys used by newInstance when writing and by initView when reading.
     */
    private static final String STATE_TYPE = "state_type";
    private static final String EVENT_KEY = "event_key";

    /**
     * The server's state_type ("" for all) and the key this tab's answers come under.
     */
    private String stateType = "";
    /**
     * Key under which this tab's list answers arrive; it is also the suffix of the cancel, receive
     * and delete keys.
     */
    private String eventKey = "";
    private QuickBindAdapter listAdapter;
    /**
     * The last page shown. Load more asks for pageIndex + 1, but the field only advances when that
     * page's answer arrives.
     */
    private int pageIndex = 1;
    /**
     * Tells the list observer whether an answer is appended (true) or replaces the rows (false).
     */
    private boolean isLoadmore = false;
    /**
     * Set while this tab waits for the search text, so the answer to another tab's question
     * reloads only that tab.
     */
    private boolean askedForSearch = false;

    /**
     * Both values travel in the fragment arguments and are read back in initView.
     */
    public static PhysicalOrderListFragment newInstance(String stateType, String eventKey) {
        Bundle args = new Bundle();
        args.putString(STATE_TYPE, stateType);
        args.putString(EVENT_KEY, eventKey);
        PhysicalOrderListFragment fragment = new PhysicalOrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_default_recyclerview;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without arguments, both fields stay "", which means all states and an empty key.
        if (getArguments() != null) {
            stateType = getArguments().getString(STATE_TYPE, "");
            eventKey = getArguments().getString(EVENT_KEY, "");
        }
        // The refresh layout only handles pull-down; paging uses the adapter's own load-more
        // listener below.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getNewData());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Inflated without attaching it to the RecyclerView; the adapter shows it when there are
        // no rows.
        LayoutStateViewBinding emptyView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_state_view, binding.recyclerView, false);
        emptyView.ivImage.setImageResource(R.drawable.ic_cart_empty_white);
        emptyView.tvTitle.setText("暂无订单");
        emptyView.tvSubTitle.setText("去逛逛，挑选心仪的商品吧");
        emptyView.btnAction.setVisibility(View.GONE);

        listAdapter = QuickBindAdapter.Create()
                .bind(PhysicalOrderBean.OrderListBean.class, R.layout.item_physical_order_group)
                .setEmptyView(emptyView.getRoot())
                .setQuickCovert((itemBinding, item, position) -> {
                    // Only order rows are bound to the group layout, so other bindings are
                    // skipped.
                    if (itemBinding instanceof ItemPhysicalOrderGroupBinding) {
                        bindOrder((ItemPhysicalOrderGroupBinding) itemBinding, (PhysicalOrderBean.OrderListBean) item);
                    }
                })
                .setOnLoadMoreListener(() -> {
                    isLoadmore = true;
                    // Passes the stored search text so that later pages keep the same filter.
                    getData(pageIndex + 1, searchText);
                }, binding.recyclerView);
        binding.recyclerView.setAdapter(listAdapter);
    }

    /**
     * The last search text received; it stays "" until the first reply.
     */
    private String searchText = "";

    /**
     * Row views are reused, so the goods children and the buttons are removed and rebuilt on every
     * bind.
     */
    private void bindOrder(ItemPhysicalOrderGroupBinding itemBinding, PhysicalOrderBean.OrderListBean order) {
        itemBinding.tvStoreName.setText(order.getStore_name());
        itemBinding.tvOrderState.setText(order.getState_desc());
        itemBinding.llShopList.removeAllViews();
        for (PhysicalOrderBean.GoodsBean goods : order.getExtend_order_goods()) {
            ItemPhysicalOrderChildBinding child = ItemPhysicalOrderChildBinding.inflate(getLayoutInflater(), itemBinding.llShopList, false);
            BaseDatabingUtils.imageLoader(child.ivImage, goods.getGoods_image_url(), null, false);
            child.tvLabel.setText(goods.getGoods_name());
            child.tvSpec.setText(goods.getGoods_spec());
            child.tvPayMoney.setText("¥" + goods.getGoods_price());
            child.tvCount.setText("x" + goods.getGoods_num());
            // The list shows no refund or return links on its goods lines.
            child.tvRefund.setVisibility(View.GONE);
            child.tvReturn.setVisibility(View.GONE);
            itemBinding.llShopList.addView(child.getRoot());
        }
        itemBinding.tvTips0.setText("订单号：" + order.getOrder_sn());
        // For example, 3 goods, an amount of 99.00 and a fee of 10 give "共3件商品
        // 合计：¥99.00（含运费¥10）".
        itemBinding.tvTips1.setText("共" + order.getGoodsCount() + "件商品  合计：¥" + order.getOrder_amount()
                + "（含运费¥" + order.getShipping_fee() + "）");
        itemBinding.tvTips2.setText("提货码：" + order.getChain_code());
        // An empty pickup code hides the line.
        itemBinding.tvTips2.setVisibility(order.getChain_code().isEmpty() ? View.GONE : View.VISIBLE);

        itemBinding.tvRemoveOrder.setVisibility(order.isIf_delete() ? View.VISIBLE : View.GONE);
        // After confirmation, the delete answer arrives under REMOVE_ORDER plus eventKey, so only
        // this tab reloads.
        itemBinding.tvRemoveOrder.setOnClickListener(v -> TextDialog.showDialog("提示", "是否确定删除该订单", () ->
                mViewModel().removeOrder(order.getOrder_id(), Constants.REMOVE_ORDER + eventKey)).show(getChildFragmentManager()));
        itemBinding.llButtonContent.removeAllViews();
        Map<String, Object> detail = new HashMap<>();
        detail.put("orderId", order.getOrder_id());
        // True only when order_state is exactly "40"; the flag goes to the detail screen together
        // with the order id.
        detail.put("refundOrder", "40".equals(order.getOrder_state()));
        addButton(itemBinding.llButtonContent, "查看详情", v -> RouterUtils.toActivity("/me/PhysicalOrderInformationActivity", detail));
        // Each following button is added only when its server flag is set; they appear in this
        // order after 查看详情.
        if (order.isIf_deliver()) {
            addButton(itemBinding.llButtonContent, "查看物流", v ->
                    RouterUtils.toActivity("/me/OrderDeliveryActivity", "order_id", order.getOrder_id()));
        }
        if (order.isIf_cancel()) {
            addButton(itemBinding.llButtonContent, "取消订单", v -> TextDialog.showDialog("提示", "是否确定取消该订单？", () ->
                    mViewModel().cancelOrder(order.getOrder_id(), Constants.CANCEL_ORDER + eventKey)).show(getChildFragmentManager()));
        }
        if (order.isIf_refund_cancel()) {
            addButton(itemBinding.llButtonContent, "申请退款", v -> RouterUtils.toActivity("/me/OrderRefundActivity", "id", order.getOrder_id()));
        }
        if (order.isIf_receive()) {
            addButton(itemBinding.llButtonContent, "确认收货", v -> TextDialog.showDialog("提示", "是否确定已收到订单中商品？", () ->
                    mViewModel().recevieOrder(order.getOrder_id(), Constants.RECEVIE_ORDER + eventKey)).show(getChildFragmentManager()));
        }
        itemBinding.llButtonContent.setVisibility(itemBinding.llButtonContent.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private MeViewModel mViewModel() {
        return viewModel;
    }

    /**
     * Builds an outlined text button. With a 6dp unit at density 2, padding is 12 px top and
     * bottom and 24 px at the sides, with a 24 px start margin.
     */
    private void addButton(LinearLayout parent, String text, View.OnClickListener listener) {
        TextView button = new TextView(getActivity());
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        button.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_theme_d61619));
        button.setBackgroundResource(R.drawable.shape_border_corner_d61619_4dp);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (getResources().getDisplayMetrics().density * 6);
        button.setPadding(padding * 2, padding, padding * 2, padding);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMarginStart(padding * 2);
        button.setOnClickListener(listener);
        parent.addView(button, params);
    }

    @Override
    protected void eventObserver() {
        super.eventObserver();
        // The order screen answers a question on "ORDER" + "SEARCH" with its search text.
        registerObserver("SEARCH", "ORDER", Object.class).observe(getViewLifecycleOwner(), text -> {
            // Replies meant for another tab are ignored. The flag is cleared so that a later reply
            // does not reload this tab again.
            if (!askedForSearch) return;
            askedForSearch = false;
            searchText = text == null ? "" : text.toString().trim();
            // A search reply always starts over at page 1, so its answer replaces the rows.
            isLoadmore = false;
            getData(1, searchText);
        });
        registerObserver(eventKey, Object.class).observe(getViewLifecycleOwner(), o -> {
            if (o instanceof BaseResponse) {
                @SuppressWarnings("unchecked")
                BaseResponse<PhysicalOrderBean> response = (BaseResponse<PhysicalOrderBean>) o;
                PhysicalOrderBean data = response.getData();
                if (isLoadmore) {
                    // The page only advances once its rows have arrived, so a failed load-more
                    // asks for the same page again.
                    pageIndex++;
                    // A null body passes null rows to the adapter.
                    listAdapter.addDatas(data == null ? null : data.getOrders());
                } else {
                    // A refresh always shows page 1, so later load-mores go on from page 2.
                    pageIndex = 1;
                    binding.refreshLayout.finishRefresh();
                    listAdapter.setNewData(data == null ? null : data.getOrders());
                }
                // hasmore decides whether the adapter keeps offering load more.
                if (response.isHasmore()) {
                    listAdapter.loadMoreSuccess();
                } else {
                    listAdapter.loadMoreComplete();
                }
            } else if (o != null) {
                // On failure the page does not change; only the spinner or the load-more footer is
                // told.
                if (isLoadmore) {
                    listAdapter.loadMoreFail();
                } else {
                    binding.refreshLayout.finishRefresh(false);
                }
                ToastUtils.showShort(o.toString());
            }
        });
        // A cancel, receive or delete reloads the list; a refusal shows the server's message.
        for (String action : new String[]{Constants.CANCEL_ORDER, Constants.RECEVIE_ORDER, Constants.REMOVE_ORDER}) {
            // One observer per action, each under the action name plus this tab's eventKey.
            registerObserver(action + eventKey, Object.class).observe(getViewLifecycleOwner(), o -> {
                if (o instanceof BaseNothingBean) {
                    // Reloads through the search question, so the current search text stays in
                    // force.
                    getNewData();
                } else if (o != null) {
                    TextDialog.showDialog("提示", o.toString()).show(getChildFragmentManager());
                }
            });
        }
    }

    /**
     * Each showing asks the order screen for its search text and loads page 1 with it.
     */
    @Override
    protected void onVisible() {
        // Runs each time the tab becomes visible, so switching tabs always reloads page 1.
        getNewData();
    }

    private void getNewData() {
        // Set before posting, so a reply delivered at once is still accepted.
        askedForSearch = true;
        LiveBus.getDefault().postEvent("ORDER", "SEARCH", eventKey);
    }

    private void getData(int page, String keyword) {
        // The eventKey tells the view model the key under which to post the answer that this tab
        // observes.
        viewModel.getOrderList(stateType, keyword, page, eventKey);
    }
}
