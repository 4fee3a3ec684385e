/*
 * Shows the user's store bookings in a pull-to-refresh list whose rows offer map navigation,
 * confirming a booking by entering a code in a bottom sheet, and cancelling after a dialog. Each
 * request goes through the view model with a tag made of a Constants key plus activity.toString(),
 * and dataObserver listens on those same tags, so a request's tag and its observer's tag must
 * match. The fields toLon, toLat and ztcId carry the tapped row's data from the click handler to
 * the sheet callbacks that run later. Both bottom sheets are built on first use and then reused.
 */
package com.module.me.ui.acitivity.distribution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.databinding.ActivityOrdershoreMainBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.OrderShoreMainBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.databinding.LayoutStateViewBinding;
import com.ixtenia.common.utils.MapNaviUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.common.widget.sheet.XBottomSheetView;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;
import java.util.Map;

/**
 * 我的预约
 */
public class OrderShoreMainActivity extends AbsLifecycleActivity<ActivityOrdershoreMainBinding, MeViewModel> {

    private QuickBindAdapter listAdapter;
    /**
     * Filled in from the tapped row's ztc_info and read only when a map app is picked in the map
     * sheet.
     */
    private String           toLon = "";
    private String           toLat = "";
    private String           toShoreName = "";
    /**
     * Id of the row whose code is being entered; set before the password sheet shows, because the
     * sheet's listener reads it only when the code is submitted.
     */
    private String ztcId = "";
    private QuickBindAdapter mapsBindAdapter;
    private XBottomSheetView selectMapSheet;
    private XBottomSheetView inputPasswordSheet;
    private XBottomSheetView.PasswordSheetBuilder passwordSheetBuilder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ordershore_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setTitle(R.string.title_OrderShoreMainActivity);

        // Load-more is off, so a pull to refresh is the only reload, and each result replaces the
        // whole list.
        binding.refreshLayout.setEnableLoadMore(false);

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());

        binding.rvOrderList.setLayoutManager(new LinearLayoutManager(this));

        // Three child views get clicks and the handler branches on view id; the final else
        // therefore handles only tv_cancel.
        listAdapter = QuickBindAdapter.Create()
                .bind(OrderShoreMainBean.class, R.layout.item_ordershore_main, BR.data)
                .addClickListener(OrderShoreMainBean.class,R.id.tv_map,R.id.tv_toDo,R.id.tv_cancel)
                .setOnItemChildClickListener((adapter, view, position) -> {
                    OrderShoreMainBean data = (OrderShoreMainBean) adapter.getItemData(position);
                    if (view.getId() == R.id.tv_map){
                        toLon = data.getZtc_info().getLongitude();
                        toLat = data.getZtc_info().getLatitude();
                        showMapsSheet();
                    }else if (view.getId() == R.id.tv_toDo){
                        //确认预约
                        inputPassword(data);
                    }else {
                        //取消预约
                        TextDialog.showDialog("温馨提示","是否取消本次预约", ()->{
                            cancelBook(data.getZtc_info().getId());
                        }).show(getSupportFragmentManager());
                    }
                });

        binding.rvOrderList.setAdapter(listAdapter);

        // Inflated against the RecyclerView for layout params but not attached, so the adapter can
        // show it when the list is empty.
        LayoutStateViewBinding stateViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_state_view, binding.rvOrderList,false);
        stateViewBinding.ivImage.setImageResource(R.drawable.ic_svg_booking);
        stateViewBinding.tvTitle.setText("您还没有任何预约");
        stateViewBinding.tvSubTitle.setText("点击下方预约按钮，预约线下门店");
        stateViewBinding.btnAction.setVisibility(View.GONE);
        listAdapter.setEmptyView(stateViewBinding.getRoot());
    }

    private void cancelBook(String id){

        // The BOOK_SHORE[1] tag matches the observer that reloads the list once the cancel result
        // arrives.
        mViewModel.cancelBookShore(id, Constants.BOOK_SHORE[1]+ activity.toString());
    }

    private void inputPassword(OrderShoreMainBean data){
        ztcId = data.getZtc_info().getId();

        // The sheet is built once and reused, and the isShowing check stops a second tap from
        // showing it again.
        if (inputPasswordSheet == null){
            initPasswordSheet();
        }
        if (inputPasswordSheet.isShowing())return;
        inputPasswordSheet.show();
    }

    private void initPasswordSheet(){
        passwordSheetBuilder = new XBottomSheetView.PasswordSheetBuilder(activity)
                .setPassword(true)
                .setOnPasswordListener(code->{
                    // The listener reads the field ztcId rather than a captured row, so it always
                    // uses the row tapped most recently.
                    mViewModel.checkBookCode(ztcId,code,Constants.BOOK_SHORE[0]+ activity.toString());
                });

        inputPasswordSheet = passwordSheetBuilder.build();
    }

    @Override
    protected void loadData() {
        super.loadData();
        mViewModel.getMyBook(Constants.ORDER_SHORE_MAIN + activity.toString());
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();

        // A String payload counts as a failed load: the refresh ends as failed and the current
        // list is left unchanged. Anything else is cast to a list of beans without a check.
        registerObserver(Constants.ORDER_SHORE_MAIN + activity.toString(), Object.class).observeForever(o -> {
            if (o instanceof String){
                binding.refreshLayout.finishRefresh(false);
            }else{
                binding.refreshLayout.finishRefresh();
                List<OrderShoreMainBean> beans = (List<OrderShoreMainBean>) o;
                listAdapter.setNewData(beans);
            }
        });

        registerObserver(Constants.BOOK_SHORE[0]+activity.toString(), Object.class).observeForever(o->{
            // On success the sheet is marked done, the list reloads and the server message is
            // shown. Any other payload clears the entered code and shows its text.
            if (o instanceof BaseNothingBean){//验证成功

                passwordSheetBuilder.checkOk();
                loadData();
                ToastUtils.showShort(((BaseNothingBean) o).getMessage());
            }else {

                passwordSheetBuilder.clearText();
                ToastUtils.showShort(o.toString());
            }
        });

        // Whatever the payload, success or failure, the list is reloaded.
        registerObserver(Constants.BOOK_SHORE[1]+activity.toString(), Object.class).observeForever(o->{
            loadData();
        });
    }

    /**
     * 预约线下门店
     */
    public void go2BookShore(View view) {

        // Request code 1 is the one onActivityResult checks before it reloads.
        RouterUtils.toActivityForResult(activity, "/me/OrderShoreActivity",1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only for OK results from request 1, so backing out of the booking
        // screen changes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 1){
            loadData();
        }
    }

    private void initMapSheet() {

        mapsBindAdapter = QuickBindAdapter.Create()
                .bind(String.class, R.layout.item_text1, BR.data)
                .setOnItemClickListener((adapter, view, position) -> {
                    String item = (String) adapter.getItemData(position);
                    // The coordinates are read when the item is clicked, so they come from the row
                    // whose map button was tapped last.
                    Map<String, String> map = MapNaviUtils.getMap(toLon, toLat, toShoreName);
                    Log.i(TAG, "经度: " + toLat + ", 纬度: " + toLon);
                    // Items are matched by their display labels, and a label with no case opens
                    // nothing.
                    switch (item) {
                        case "高德地图":
                            MapNaviUtils.invokeAuToNaveMap(activity, map);
                            break;
                        case "百度地图":
                            MapNaviUtils.invokeBaiDuMap(activity, map);
                            break;
                        case "腾讯地图":
                            MapNaviUtils.invokeQQMap(activity, map);
                            break;
                    }
                });

        selectMapSheet = new XBottomSheetView.DefaultListSheetBuilder(activity)
                .setBindAdapter(mapsBindAdapter)
                .setTitle("选择导航地图")
                .build();
    }

    public void showMapsSheet() {
        if (selectMapSheet == null) initMapSheet();
        if (selectMapSheet.isShowing()) return;

        // The installed map apps are checked again on each showing; with none found, a toast is
        // shown and the sheet stays hidden.
        mapsBindAdapter.setNewData(MapNaviUtils.checkInstalledPackage());
        if (mapsBindAdapter.getItemCount() == 0){
            ToastUtils.showShort("您的手机上未安装地图软件，请到应用市场下载 百度地图、 高德地图、 腾讯地图 的其中一款");
            return;
        }
        selectMapSheet.show();
    }
}
