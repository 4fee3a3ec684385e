/*
 * Lists the member's addresses, fetched whole through MeViewModel.getAddressList with no paging.
 * Each row's edit button opens the editor with the address_id. The delete button calls delAddress,
 * and its reply on DEL_ADDRESS triggers a reload of the list. When isGetAddress is true, tapping a
 * row returns that address to the caller and closes the screen. When it is false, tapping a row
 * does nothing.
 */
package com.module.me.ui.acitivity.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.ExtKt;
import com.ixtenia.common.base.bean.AddressDataBean;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.module.me.R;
import com.module.me.databinding.BaseRecyclerviewBinding;
import com.module.me.databinding.ItemAddressBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.constants.Constants;

/**
 * 收货地址: the member's addresses. Opened with isGetAddress (checkout, goods detail) a tapped
 * address goes back to the caller as "addressData".
 */
@Route(path = RouterPaths.Me.ADDRESSMANAGERACTIVITY)
public class AddressManagerActivity extends BaseVMActivity<BaseRecyclerviewBinding, MeViewModel> {
    /**
     * Left package-visible because the injector in this package assigns it directly. A private
     * field could not be written that way.
     */
    @Autowired
    boolean isGetAddress = false;
    private QuickBindAdapter listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.base_recyclerview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The injector has already run by this point, so the title can reflect the mode.
        setTitle(isGetAddress ? "选择收货地址" : "收货地址");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = QuickBindAdapter.Create()
                .bind(AddressDataBean.AddressListBean.class, R.layout.item_address)
                .setQuickCovert((itemBinding, item, position) -> {
                    AddressDataBean.AddressListBean address = (AddressDataBean.AddressListBean) item;
                    ItemAddressBinding row = (ItemAddressBinding) itemBinding;
                    row.tvName.setText(address.getUserName());
                    row.tvPhone.setText(address.getMob_phone());
                    // The area text and the street address are joined with a single space.
                    row.tvAddress.setText(address.getArea_info() + " " + address.getAddress());
                    row.tvIsDefault.setVisibility(address.isDefault() ? View.VISIBLE : View.GONE);
                })
                .addClickListener(AddressDataBean.AddressListBean.class, R.id.tv_edit, R.id.tv_delete)
                .setOnItemClickListener((adapter, view, position) -> {
                    // Outside pick mode, a row tap is ignored; editing and deleting use their own
                    // buttons.
                    if (!isGetAddress) return;
                    // The caller reads the chosen address from the result extra "addressData".
                    setResult(RESULT_OK, new Intent().putExtra("addressData", (AddressDataBean.AddressListBean) adapter.getItemData(position)));
                    finish();
                })
                .setOnItemChildClickListener((adapter, view, position) -> {
                    AddressDataBean.AddressListBean address = (AddressDataBean.AddressListBean) adapter.getItemData(position);
                    // Any child tap other than delete is the edit button, since only these two ids
                    // are registered.
                    if (view.getId() == R.id.tv_delete) viewModel.delAddress(address.getAddress_id());
                    else RouterUtils.toActivity(RouterPaths.Me.EDITADDRESSACTIVITY, "address_id", address.getAddress_id());
                })
                .setEmptyView(ExtKt.getEmptyView(this, binding.recyclerView, R.drawable.ic_svg_booking, "暂无收货地址", "", false));
        binding.recyclerView.setAdapter(listAdapter);
        binding.refreshLayout.setEnableLoadMore(false);
        // Refreshing simply reloads the whole list, because there is only one page.
        binding.refreshLayout.setOnRefreshListener(v -> loadData());
    }

    @Override
    protected void loadData() {
        viewModel.getAddressList();
    }

    @Override
    protected void eventObserver() {
        registerObserver(Constants.ADDRESS_LIST, Object.class).observe(this, o -> {
            // The refresh spinner stops as a success only when address data arrived.
            binding.refreshLayout.finishRefresh(o instanceof AddressDataBean);
            if (o instanceof AddressDataBean) listAdapter.setNewData(((AddressDataBean) o).getAddress_list());
            else ToastUtils.showShort(String.valueOf(o));
        });
        // A String reply is an error text; any other reply means the delete went through, so the
        // list is reloaded to drop the row.
        registerObserver(Constants.DEL_ADDRESS, Object.class).observe(this, o -> {
            if (o instanceof String) ToastUtils.showShort((String) o);
            else loadData();
        });
    }
}
