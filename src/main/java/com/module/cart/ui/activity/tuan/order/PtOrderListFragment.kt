/*
 * Shows a paged list of PinTuanOrderBean orders for one group_state value, loading pages through
 * PtOrderViewModel and rendering them with a QuickBindAdapter. Requests go out through getData,
 * and results come back on the LiveData that eventObserver picks by groupState, where the
 * isLoadmore flag decides whether a page replaces the list or is appended to it. Row buttons
 * either open other screens or run view-model actions behind confirmation dialogs. Screens opened
 * with request code 1 cause a reload when they return RESULT_OK. Payment info arrives on
 * payInfoDatas and is filtered by payPage, so only the fragment that asked for it shows its
 * UserPayDialog.
 */
package com.module.cart.ui.activity.tuan.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.module.apppay.pay.PayLayoutBean
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.ui.activity.tuan.dialog.UserPayDialog
import com.module.cart.ui.bean.PinTuanOrderBean
import com.module.cart.ui.vm.PtOrderViewModel
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.ixtenia.common.base.bean.BaseArrayNewDataBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.FragmentDefaultRecyclerviewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.dialog.TextDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter
import java.util.HashMap

class PtOrderListFragment : BaseVMFragment<FragmentDefaultRecyclerviewBinding, PtOrderViewModel>() {
    /**
     * Set just before each request, so the list observer knows whether the answer belongs to a
     * refresh or to a next-page load.
     */
    private var isLoadmore = false;

    private var ptOrderListAdapter: QuickBindAdapter? = null;

    private var userPaySheet: UserPayDialog? = null;

    /**
     * Last page shown successfully; it only advances when a load-more result arrives, so a failed
     * load-more asks for the same page again.
     */
    private var pageIndex = 1
    private var groupState :String = "0"

    /**
     * Starts true, so the first onResume loads page 1; a failed refresh sets it back to true, so
     * the next resume retries.
     */
    private  var hasNewData = true;

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.run {
            // Without arguments the field keeps "0", but a bundle lacking the key gives "1".
            groupState = getString("group_state")?:"1";
        }
    }

    override fun forEachFragment(fragment: Fragment) {
        super.forEachFragment(fragment)
        if (fragment is UserPayDialog)
        {
            // Keeps the instance passed in and wires its close listener, so showPaySheet reuses
            // this dialog instead of creating a second one.
            userPaySheet = fragment;
            setupPayDialog(fragment);
        }
    }

    override fun getLayoutId() = R.layout.fragment_default_recyclerview;
    
    override fun initView(savedInstanceState: Bundle?) {
        // The refresh layout only handles pull-to-refresh; paging is driven by the adapter's
        // load-more listener.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            getNewData();
        })
        initOrderListAdapter();
    }

    private fun initOrderListAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity);
        val emptyView = View.inflate(activity, R.layout.layout_state_view, null);
        emptyView.findViewById<AppCompatImageView>(R.id.iv_image).setImageResource(R.drawable.ic_order_empty_white);
        emptyView.findViewById<AppCompatTextView>(R.id.tv_title).setText(R.string.text_title_order_empty);
        emptyView.findViewById<AppCompatTextView>(R.id.tv_sub_title).setText(R.string.text_sub_title_order_empty);
        emptyView.findViewById<View>(R.id.btn_action).visibility = View.GONE;
        ptOrderListAdapter = QuickBindAdapter.Create()
                .bind(PinTuanOrderBean::class.java, R.layout.item_pintuan_order_group, BR.data)
                .setEmptyView(emptyView)
                .setQuickCovert { binding, item, position ->
                    if (item is PinTuanOrderBean) {
                        binding.setVariable(BR.listener, object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                onItemChildClick(item, p0!!, position);
                            }
                        });
                    }
                }
                .setOnItemClickListener { adapter, view, position ->
                    val viewData: Any? = adapter.getItemData(position);
                    if (viewData is PinTuanOrderBean){
                        val bundle = HashMap<String , Any>();
                        bundle["orderId"] = viewData.order_id;
                        // Order state "40" is passed on as a refund order; request code 1 makes
                        // onActivityResult reload the list.
                        bundle["refundOrder"] = viewData.order_state == "40";
                        bundle["groupDetailId"] = viewData.group_detail_id;
                        bundle["dxGroup"] = viewData.isDXTuanOrder;
                        RouterUtils.toActivityForResult(this, "/me/PhysicalOrderInformationActivity", bundle, 1);
                    }
                }
        ptOrderListAdapter?.let {
            it.setOnLoadMoreListener({
                isLoadmore = true;
                // Asks for the page after the last one shown, e.g. pageIndex 2 requests 3;
                // pageIndex itself is only raised when that page arrives.
                getData(pageIndex + 1);
            }, binding.recyclerView);
        }
    }

    internal fun onItemChildClick(orderBean: PinTuanOrderBean, view: View, position: Int) {
        when (view.id) {
            R.id.order_invite -> {//邀请好友拼团
                val bundle = HashMap<String , Any>();
                bundle["goodsId"] = (orderBean.extend_order_goods[0] as PinTuanOrderBean.ExtendOrderGoodsBean).goods_id;
                bundle["groupDetailId"] = orderBean.group_detail_id;
                // isZhuLiOrder is checked first, so an order with both flags goes to the zhuLiTuan
                // route.
                RouterUtils.toActivityForResult(this,
                    if (orderBean.isZhuLiOrder)
                        "/cart/zhuLiTuan"
                    else if(orderBean.isDXTuanOrder)
                        "/cart/JoinDXGroupBuy"
                    else
                        "/cart/JoinGroupBuy", bundle, 1);

            }
            R.id.order_buyer_cancel -> {//取消订单
                val dialog = TextDialog.showDialog("提示", "是否确定取消该订单？") { ->
                    viewModel.cancelOrder(orderBean.order_id) {
                        // A Boolean true reloads from page 1, a String is shown as a toast, and
                        // false does nothing.
                        when (it) {
                            is Boolean -> {
                                if (it) {
                                    getNewData();
                                }
                            }
                            is String -> {
                                ToastUtils.showShort(it);
                            }
                        }
                    }
                }
                dialog.show(childFragmentManager);
            }
            R.id.order_refund_cancel -> {//取消退款
                RouterUtils.toActivity("/me/OrderRefundActivity" , "id" , orderBean.order_id);
            }
            R.id.order_pay -> {
                //点击支付订单
                if (viewModel.clickPay) return;
                viewModel.clickPay = true
                // Tags the request with this tab's state so other list fragments observing the
                // same payInfoDatas ignore the result.
                viewModel.payPage = groupState;
                viewModel.getPayInfo(orderBean.pay_sn);
            }
            R.id.order_sure -> {//确认收货
                val dialog = TextDialog.showDialog("提示", "是否确定已收到订单中商品？") { ->
                    viewModel.recevieOrder(orderBean.order_id) {
                        if (it == true) {
                            getNewData();
                        } else if (it is String) {
                            ToastUtils.showShort(it);
                        }
                    }
                };
                dialog.show(childFragmentManager);
            }
            R.id.order_evaluation -> {//评价
                RouterUtils.toActivity("/me/EvaluateActivity" , "id" , orderBean.order_id);
            }
            R.id.order_evaluation_again -> {//追评
                ARouter.getInstance()
                    .build("/me/EvaluateAgainActivity")
                    .withString("id", orderBean.order_id)
                    .withBoolean("isZhuiJia", true)
                    .navigation(activity,1);
            }
            R.id.order_deliver -> {
                RouterUtils.toActivity("/me/OrderDeliveryActivity" , "order_id" , orderBean.order_id);
            }
            R.id.tv_removeOrder -> {
                val dialog = TextDialog.showDialog("提示", "是否确定删除该订单") { ->
                    ptOrderListAdapter?.remove(position);
                    viewModel.removeOrder(orderBean.order_id);
                };
                dialog.show(childFragmentManager);
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK reloads; every screen opened here with that code uses
        // it.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getNewData();
        }
    }

    override fun eventObserver() {
        super.eventObserver();
        // Marks the list stale when the search text changes; the second searchText observer below
        // also reloads at once.
        viewModel.searchText.observe(this, Observer {
            hasNewData = true;
        })
        viewModel.payInfoDatas.observe(this, Observer {
            // Ignores payment results requested by a fragment with a different groupState.
            if (viewModel.payPage != groupState) return@Observer;
            when(it){
                is PayLayoutBean -> {
                    showPaySheet();
                };
                is String -> {
                    TextDialog.showDialog("提示" , it).show(childFragmentManager);
                }
            }
            // Runs for any value that passes the filter, including the null set when the sheet
            // closes, so clickPay is always released after a result.
            binding.root.postDelayed({
                viewModel.clickPay = false;
            } ,1200 );
        })
        viewModel.searchText.observe(this , Observer {
            getNewData();
        })
        // Each group state has its own LiveData: "0", "1" and "2" map directly, and any other
        // value uses the third list.
        when(groupState)
        {
            "0" -> {
                viewModel.ptOrder0ListDatas;
            }
            "1" -> {
                viewModel.ptOrder1ListDatas;
            }
            "2"->{
                viewModel.ptOrder2ListDatas;
            }
            else -> {
                viewModel.ptOrder3ListDatas;
            }
        }.observe(this , Observer { it ->
            if (it == null)return@Observer;
            when (it) {
                is String -> {
                    // A failed load-more is reported to the adapter; a failed refresh stops the
                    // spinner and sets hasNewData so the next onResume retries.
                    if (isLoadmore)
                        ptOrderListAdapter?.loadMoreFail();
                    else {
                        hasNewData = true;
                        binding.refreshLayout.finishRefresh(false);
                    }
                    ToastUtils.showShort(it);
                }
                is BaseArrayNewDataBean<*> -> {
                    hasNewData = false;
                    val bean = it;
                    // A data field that is not a mutable list is ignored here, but hasNewData has
                    // already been cleared.
                    val newData = bean.data as? MutableList<PinTuanOrderBean>;
                    newData?.let {
                        if (!isLoadmore) {
                            // A refresh replaces the list and resets the page counter to 1.
                            this.pageIndex = 1;
                            binding!!.refreshLayout.finishRefresh();
                            ptOrderListAdapter?.setNewData(it);
                        } else {
                            // A load-more adds the page and advances the counter, e.g. from 2 to 3
                            // after page 3 arrives.
                            ++this.pageIndex;
                            ptOrderListAdapter?.loadMoreComplete();
                            ptOrderListAdapter?.addData(it);
                        }
                        // A null hasmore counts as no more pages, so load-more stops being
                        // offered.
                        if (bean.hasmore != true) {
                            ptOrderListAdapter?.loadMoreSuccess();
                        }
                    }
                }
            }
        })
    }

    private fun showPaySheet() {
        // Created lazily the first time payment info arrives, unless forEachFragment already
        // handed over an instance.
        if (userPaySheet == null) {
            userPaySheet = UserPayDialog();
            setupPayDialog(userPaySheet!!);
        }
        // Skips showing again while the dialog is already visible.
        if (userPaySheet?.dialog?.isShowing == true) return;
        userPaySheet?.show(childFragmentManager);
    }

    private fun setupPayDialog(userPaySheet: UserPayDialog) {
        userPaySheet.setOnPayMethodListener(object : UserPayDialog.OnPayMethodListener {
            override fun onClose() {
                // Clearing the value means a later observer does not receive the old PayLayoutBean
                // again and reopen the sheet.
                viewModel.payInfoDatas.value = null;
            }
        });
    }

    override fun onResume() {
        super.onResume()
        // Reloads on resume only once per stale flag, so returning to the tab does not refetch
        // every time.
        if (hasNewData) {
            hasNewData = false;
            getNewData();
        }
    }

    internal fun getNewData() {
        // Resets the mode before requesting, so the observer treats the answer as a fresh first
        // page.
        isLoadmore = false;
        getData(1);
    }

    private fun getData(pageIndex :Int){
        // Each request carries the view model's current search text, which may be null.
        viewModel.getPtOrderList(groupState , viewModel.searchText.value , pageIndex);
    }

    companion object {
        fun newInstance(type: String): PtOrderListFragment {
            val args = Bundle()
            // Stored under the key read back in setArguments.
            args.putString("group_state", type);
            val fragment = PtOrderListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
