/*
 * Shows the user's cart grouped by store and keeps the checked lines, the total and the pay button
 * in step with it. Requests go through CartViewModel with event keys ending in tag. The answers
 * come back through observers set up in dataObserver, with one key each for the store list, the
 * cart count, a quantity edit and a delete; edits and deletes end in a reload. Check state is held
 * twice: on the goods beans for display, and in checkedIds by cart id so a reload can restore it.
 * updateTotal reads the beans after every change, and a logout seen in onVisible clears both.
 */
package com.module.cart.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.FragmentCartBinding;
import com.module.cart.databinding.ItemCartBindChildBinding;
import com.module.cart.databinding.ItemCartBindGroupBinding;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.bean.cartbean.CartMainBean;
import com.module.cart.ui.bean.cartbean.GoodsBean;
import com.module.cart.ui.bean.cartbean.ShopItemBean;
import com.module.cart.ui.constants.Constants;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.AbsLifecycleFragment;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.databinding.LayoutStateViewBinding;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.SmoothCheckBox;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 购物车: the goods lines by store, checked for paying; the total follows the checked lines and the
 * counts the server holds. Tab 3 of MainActivity and the content of ShopCartActivity.
 */
public class CartFragment extends AbsLifecycleFragment<FragmentCartBinding, CartViewModel> implements View.OnClickListener {

    /**
     * Appended to the event keys, so the tab's cart and a ShopCartActivity's cart keep their
     * answers apart.
     */
    private String tag = "";
    private QuickBindAdapter adapter;
    private final List<ShopItemBean> stores = new ArrayList<>();
    /**
     * The checked lines by cart id, kept over a reload.
     */
    private final Set<String> checkedIds = new HashSet<>();
    /**
     * This is true from a count request until its answer arrives. editCount ignores taps while it
     * is set, and the CART_EDIT observer clears it whether the answer is a quantity or a message.
     */
    private boolean editing = false;

    /**
     * An empty tag gives the plain event keys and keeps the fragment's own title bar visible.
     */
    public static CartFragment newInstance(String tag) {
        CartFragment fragment = new CartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Lets layouts set check and showAnime on a SmoothCheckBox. Both attributes must be present
     * for the adapter to be used.
     */
    @BindingAdapter(value = {"check", "showAnime"})
    public static void setChecked(SmoothCheckBox checkBox, boolean check, boolean showAnime) {
        checkBox.setChecked(check, showAnime);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected int getContentResId() {
        return R.id.content_layout;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // tag is read before the base setup, so any event key built during that setup already
        // carries the suffix. A missing argument leaves tag empty.
        if (getArguments() != null) tag = getArguments().getString("tag", "");
        super.initView(savedInstanceState);
        // Inside ShopCartActivity its own title bar shows the title.
        binding.rlTitleContent.setVisibility(TextUtils.isEmpty(tag) ? View.VISIBLE : View.GONE);

        // Each store row is bound by bindStore, which also builds that store's goods rows by hand.
        adapter = QuickBindAdapter.Create()
                .bind(ShopItemBean.class, R.layout.item_cart_bind_group, BR.data)
                .setQuickCovert((dataBinding, item, position) -> bindStore((ItemCartBindGroupBinding) dataBinding, (ShopItemBean) item));
        // The adapter shows this view when the list is empty. Its button posts an event asking the
        // main screen to switch to tab 0.
        LayoutStateViewBinding emptyView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_state_view, null, false);
        emptyView.tvTitle.setText("购物车还是空的");
        emptyView.tvSubTitle.setText("去挑几件喜欢的商品吧");
        emptyView.btnAction.setText("去逛逛");
        emptyView.btnAction.setOnClickListener(v -> LiveBus.getDefault().postEvent("Main", "tab", 0));
        adapter.setEmptyView(emptyView.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);

        // Only pull-to-refresh is enabled, because the whole cart comes back in one call with no
        // pages.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> getRemoteData());
        binding.cbSelectAll.setOnClickListener(this);
        binding.tvPayNow.setOnClickListener(this);
        binding.clNoLogin.setOnClickListener(this);
        binding.llMsg.setOnClickListener(this);
        // Before any data arrives, this sets the money to 0.00, the pay label to 结算 and the
        // select-all box to unchecked.
        updateTotal();
    }

    @Override
    protected void getRemoteData() {
        // When logged out there is nothing to ask for, so a pull-to-refresh is simply ended.
        if (SharePreferenceUtil.isLogin()) {
            mViewModel.getCartList(Constants.CART_LIST + tag, Constants.CART_NUM + tag);
        } else {
            binding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Each showing reloads: goods added elsewhere, a login or a logout since.
     */
    @Override
    protected void onVisible() {
        setDarkMode(true);
        boolean login = SharePreferenceUtil.isLogin();
        binding.clNoLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        binding.contentLayout.setVisibility(login ? View.VISIBLE : View.GONE);
        // On logout the previous user's lines and checks are dropped, so they neither show nor
        // carry over to the next login.
        if (!login) {
            stores.clear();
            checkedIds.clear();
            adapter.setNewData(stores);
            updateTotal();
        }
        getRemoteData();
    }

    @Override
    protected void lazyLoad() {
        // onVisible loads.
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        LiveBus.getDefault().subscribe("MSG_COUNT", Boolean.class)
                .observe(getViewLifecycleOwner(), show -> binding.setShowRedPoint(show));
        // Goods put in the cart on another screen: the lines and the tab's count follow.
        LiveBus.getDefault().subscribe("SHOP_CART_REFRESH", Boolean.class)
                .observe(getViewLifecycleOwner(), refresh -> getRemoteData());

        registerObserver(Constants.CART_LIST + tag, Object.class).observe(getViewLifecycleOwner(), data -> {
            binding.refreshLayout.finishRefresh();
            // A String is an error message. The old list and checks stay as they were.
            if (data instanceof String) {
                ToastUtils.showShort(data.toString());
                return;
            }
            stores.clear();
            for (Object store : (List<?>) data) {
                stores.add((ShopItemBean) store);
            }
            Set<String> ids = new HashSet<>();
            for (ShopItemBean store : stores) {
                for (GoodsBean goods : store.getGoods()) {
                    ids.add(goods.getCart_id());
                    // false turns off the animation while the check state is restored during a
                    // reload.
                    goods.setCheck(checkedIds.contains(goods.getCart_id()), false);
                }
            }
            // Example: checkedIds is {a, b} and the reload holds a and c. a comes back checked and
            // c unchecked, and checkedIds shrinks to {a}, so b, now gone from the cart, is not
            // counted later.
            checkedIds.retainAll(ids);
            adapter.setNewData(stores);
            updateTotal();
        });
        registerObserver(Constants.CART_NUM + tag, CartMainBean.class).observe(getViewLifecycleOwner(), main -> {
            // The count goes out to other screens under REFRESH_CARTNUM and is also cached under
            // the user id for later reads.
            LiveBus.getDefault().postEvent(RouterPaths.REFRESH_CARTNUM, main.getCart_count());
            UserBean user = SharePreferenceUtil.getUser(UserBean.class);
            if (user != null) {
                ShareCacheUtil.get(activity).put(user.getUserid() + "_CartNum", main.getCart_count());
            }
        });
        registerObserver(Constants.CART_EDIT + tag, Object.class).observe(getViewLifecycleOwner(), data -> {
            // The flag is cleared first so the next tap works whether the edit passed or failed.
            // The reload then shows the count the server holds.
            editing = false;
            if (data instanceof String) {
                ToastUtils.showShort(data.toString());
            }
            getRemoteData();
        });
        registerObserver(Constants.CART_DEL + tag, Object.class).observe(getViewLifecycleOwner(), data -> {
            // A bean that is not a success shows the server's message, and a String is a failed
            // call. The list reloads in every case.
            if (data instanceof BaseNothingBean && ((BaseNothingBean) data).isSuccess()) {
                ToastUtils.showShort("删除成功");
            } else {
                ToastUtils.showShort(data instanceof BaseNothingBean ? ((BaseNothingBean) data).getMessage() : data.toString());
            }
            getRemoteData();
        });
    }

    /**
     * One store: its box checks all its lines; each line has its box, its count and its delete.
     */
    private void bindStore(ItemCartBindGroupBinding storeBinding, ShopItemBean store) {
        storeBinding.cbSingle.setChecked(store.isCheck());
        // The click has already toggled the box, so its new state is applied to every line of the
        // store.
        storeBinding.cbSingle.setOnClickListener(v -> {
            boolean check = storeBinding.cbSingle.isChecked();
            for (GoodsBean goods : store.getGoods()) {
                setCheck(goods, check);
            }
            updateTotal();
        });
        // Rows are reused, so the goods views of the store bound before are removed before this
        // store's are added.
        storeBinding.llListContent.removeAllViews();
        for (GoodsBean goods : store.getGoods()) {
            ItemCartBindChildBinding goodsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.item_cart_bind_child, storeBinding.llListContent, false);
            goodsBinding.setData(goods);
            // The bindings are applied at once, so the row already shows its data when it is
            // added.
            goodsBinding.executePendingBindings();
            goodsBinding.cbSingle.setOnClickListener(v -> {
                setCheck(goods, !goods.isCheck());
                // The store box is set again from store.isCheck(), with animation, after the line
                // changes.
                storeBinding.cbSingle.setChecked(store.isCheck(), true);
                updateTotal();
            });
            // The count is only requested here. The screen shows the new count after the CART_EDIT
            // answer triggers a reload.
            goodsBinding.ivJia.setOnClickListener(v -> editCount(goods, goods.getCount() + 1));
            // At a count of 1 the minus asks for 0, which editCount drops.
            goodsBinding.ivJian.setOnClickListener(v -> editCount(goods, goods.getCount() - 1));
            // The delete is requested only when the dialog is confirmed, and its answer comes back
            // under CART_DEL plus tag.
            goodsBinding.btnDelete.setOnClickListener(v ->
                    TextDialog.showDialog("删除商品", "确定要删除这件商品吗?",
                                    () -> mViewModel.delCart(goods.getCart_id(), Constants.CART_DEL + tag))
                            .show(getChildFragmentManager()));
            storeBinding.llListContent.addView(goodsBinding.getRoot());
        }
    }

    private void setCheck(GoodsBean goods, boolean check) {
        // true animates the box. The user's check changes go through here, so the bean and
        // checkedIds stay in step.
        goods.setCheck(check, true);
        if (check) checkedIds.add(goods.getCart_id());
        else checkedIds.remove(goods.getCart_id());
    }

    /**
     * Asks the server for the new count; the list reloads with what it holds.
     */
    private void editCount(GoodsBean goods, int count) {
        // Example: at count 3 with a request pending, plus does nothing. With nothing pending, it
        // sends 4 and blocks further taps.
        if (editing || count < 1) return;
        editing = true;
        mViewModel.editQuantity(goods.getCart_id(), String.valueOf(count), Constants.CART_EDIT + tag);
    }

    /**
     * 合计: price x count of the checked lines.
     */
    private void updateTotal() {
        BigDecimal total = BigDecimal.ZERO;
        int lines = 0;
        // This starts true only when there are stores, and any unchecked line turns it off. An
        // empty cart therefore leaves select-all unchecked.
        boolean all = !stores.isEmpty();
        for (ShopItemBean store : stores) {
            for (GoodsBean goods : store.getGoods()) {
                if (goods.isCheck()) {
                    // Example: 19.90 x 2 plus 5.50 x 1 gives 45.30 over 2 lines, shown as 45.30
                    // and 结算(2).
                    total = total.add(new BigDecimal(goods.getGoods_price()).multiply(BigDecimal.valueOf(goods.getCount())));
                    lines++;
                } else {
                    all = false;
                }
            }
        }
        // Rounded half-up to two places, so the money always shows cents, for example 0 as 0.00.
        binding.tvMoney.setText(total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        binding.tvPayNow.setText(lines > 0 ? String.format("结算(%d)", lines) : "结算");
        binding.cbSelectAll.setChecked(all);
    }

    private void selectAll(boolean check) {
        for (ShopItemBean store : stores) {
            for (GoodsBean goods : store.getGoods()) {
                setCheck(goods, check);
            }
        }
        // Every store row is rebound so its boxes show the new state.
        adapter.notifyDataSetChanged();
        updateTotal();
    }

    /**
     * 结算: the checked lines as "cartId|count,..." to the confirm screen.
     */
    private void payNow() {
        List<String> lines = new ArrayList<>();
        for (ShopItemBean store : stores) {
            for (GoodsBean goods : store.getGoods()) {
                // Example: cart id 12 with 2 and cart id 15 with 1 give the cartId value
                // 12|2,15|1.
                if (goods.isCheck()) lines.add(goods.getCart_id() + "|" + goods.getGoods_num());
            }
        }
        // With no checked line the confirm screen is not opened.
        if (lines.isEmpty()) {
            ToastUtils.showShort("请选择要结算的商品");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("cartId", TextUtils.join(",", lines));
        params.put("ifcart", "1");
        RouterUtils.toActivity("/clasz/ConfirmOrderActivity", params);
    }

    @Override
    public void onClick(View v) {
        // The box has already toggled when the click arrives, so isChecked is the state to apply.
        if (v.getId() == R.id.cb_selectAll) {
            selectAll(binding.cbSelectAll.isChecked());
        } else if (v.getId() == R.id.tv_payNow) {
            payNow();
        } else if (v.getId() == R.id.cl_noLogin) {
            RouterUtils.toLoginActivity();
        } else if (v.getId() == R.id.ll_msg) {
            RouterUtils.toActivity("/clasz/ChatActivity");
        }
    }
}
