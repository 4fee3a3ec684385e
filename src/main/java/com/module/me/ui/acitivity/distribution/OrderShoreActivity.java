/*
 * Books a store visit. The screen locates the device, asks the view model for nearby stores
 * (optionally filtered by area), lets the user pick a store, loads that store's bookable dates and
 * times, checks the chosen slot, and then submits the booking with the entered name and sex and
 * the member phone. Each request and its reply share an event key made from a
 * Constants.ORDER_SHORE entry plus activity.toString(), so the observers in dataObserver receive
 * replies meant for this activity instance. Shared fields link the bottom sheets, spinners and
 * observers: the last store data, the selected area, the coordinates, the schedule, and the picked
 * date and time. A navigation sheet hands a store's coordinates to an installed map app.
 */
package com.module.me.ui.acitivity.distribution;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.module.me.BR;
import com.module.me.R;
import com.module.me.databinding.ActivityOrdershoreBinding;
import com.module.me.databinding.ItemOrdershoreBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.bean.OrderShoreBean;
import com.module.me.ui.bean.OrderShoreTimeBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.bean.BaseNothingBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.MapNaviUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.location.LocationUtils;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.common.widget.sheet.XBottomSheetView;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderShoreActivity extends AbsLifecycleActivity<ActivityOrdershoreBinding, MeViewModel> {

    /**
     * Empty means "all areas". The area spinner sets it, and it is sent with every store-list
     * request that follows.
     */
    private String area_id = "";
    private ArrayAdapter<String> sexAdapter;
    private ArrayAdapter<String> provinceAdapter;
    private ArrayAdapter<String> cityAdapter;
    private ArrayAdapter<String> areaAdapter;
    /**
     * Latest store-list reply. It is null until the first reply arrives, so the area listener
     * ignores any selection made before then.
     */
    private OrderShoreBean data;
    private XBottomSheetView.MulitListSheetBuilder timeSheetBuilder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ordershore;
    }

    private XBottomSheetView selectTimeSheet;
    private XBottomSheetView selectShoreSheet;
    private QuickBindAdapter bindAdapter;
    private String bookDate = "";
    /**
     * Stays null until a slot is picked. orderShore checks the spTime label, not this field,
     * before it submits.
     */
    private String bookTime;

    private LocationUtils locationUtils;
    /**
     * "0" coordinates stand in when location fails or is denied. The to* fields hold the
     * navigation target and are set just before the map sheet is shown.
     */
    private String mLat = "0", mLon = "0", toLat = "", toLon = "", toShoreName = "";
    /**
     * Schedule for the currently selected store. It is reset to null on every store change, so the
     * time picker stays closed until the new store's schedule arrives.
     */
    private OrderShoreTimeBean shoreTimeBean;



    /**
     * 1.初始化控件
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle(R.string.title_OrderShoreActivity);
        // The location callback sends the first store-list request, so nothing is loaded until
        // location succeeds, fails or is denied.
        initLocation();
        initShoreSheet();
        initMapSheet();
        initTimeSheet();
        binding.spArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (data == null) return;
                // Position 0 is the "全部地区" entry that formatData puts ahead of the real areas, so
                // the data index is position - 1. For example, spinner position 2 maps to area
                // list index 1.
                if (position == 0) {
                    area_id = "";
                    getData(area_id, mLat, mLon);
                } else {
                    area_id = data.getAddress().getArea().get(position - 1).getArea_id();
                    getData(area_id, mLat, mLon);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initLocation() {
        locationUtils = new LocationUtils(activity);
        locationUtils.setLocationListener(new LocationUtils.OnLocationListener() {
            @Override
            public void onLocation(double latitude, double longitude) {
                mLat = String.valueOf(latitude);
                mLon = String.valueOf(longitude);
                // Keeps the current area filter and uses the fresh coordinates.
                getData(area_id, mLat, mLon);
            }

            @Override
            public void onFail(String error) {
                mLat = "0";
                mLon = "0";
                // On failure the area filter is dropped and the whole list is requested with zero
                // coordinates.
                getData("", "0", "0");

            }

            @Override
            public void noPermission() {
                getData("", "0", "0");
                mLat = "0";
                mLon = "0";

            }
        });
        locationUtils.getLocation();

    }

    private QuickBindAdapter mapsBindAdapter;
    private XBottomSheetView selectMapSheet;

    private void initShoreSheet() {
        XBottomSheetView.DefaultListSheetBuilder sheetBuilder = new XBottomSheetView.DefaultListSheetBuilder(activity);
        // Each store row's own click target opens navigation to that store. Tapping the row itself
        // selects the store through the item click listener.
        bindAdapter = QuickBindAdapter.Create()
                .bind(OrderShoreBean.ZtcListBean.class, R.layout.item_ordershore, BR.data)

                .setQuickCovert((binding, data, p) -> {
                    if (binding instanceof ItemOrdershoreBinding) {
                        OrderShoreBean.ZtcListBean bean = (OrderShoreBean.ZtcListBean) data;
                        ((ItemOrdershoreBinding) binding).setClick(view -> {
                            toLat = bean.getLatitude();
                            toLon = bean.getLongitude();
                            toShoreName = bean.getName();
                            showMapsSheet();
                        });
                    }
                })
                .setOnItemClickListener((adapter, view, position) -> {
                    Object object = adapter.getItemData(position);
                    if (object instanceof OrderShoreBean.ZtcListBean) {
                        // Changing stores clears the old schedule and resets the label to the
                        // exact placeholder that orderShore checks, so a slot from the previous
                        // store cannot be submitted.
                        shoreTimeBean = null;
                        binding.spTime.setText("请选择预约时间");
                        OrderShoreBean.ZtcListBean bean = (OrderShoreBean.ZtcListBean) object;
                        // The schedule reply reaches the ORDER_SHORE[2] observer, which fills
                        // shoreTimeBean.
                        mViewModel.getOrderShoreTimeData(bean.getId(), Constants.ORDER_SHORE[2] + activity.toString());
                        binding.setShore(bean);
                    }
                    // The sheet closes on any tap, even when the row is not a store bean.
                    selectShoreSheet.dismissNow();
                });
        // Navigates to the store bound in the layout. getShore() is null until a store has been
        // selected.
        binding.setClick(view -> {
            toLat = binding.getShore().getLatitude();
            toLon = binding.getShore().getLongitude();
            toShoreName = binding.getShore().getName();
            showMapsSheet();
        });

        selectShoreSheet = sheetBuilder
                .setBindAdapter(bindAdapter)
                .setTitle("请选择一个门店")
                .build();

    }

    private void initMapSheet() {
        mapsBindAdapter = QuickBindAdapter.Create()
                .bind(String.class, R.layout.item_text1, BR.data)
                .setOnItemClickListener((adapter, view, position) -> {
                    String name = (String) adapter.getItemData(position);
                    // MapNaviUtils.getMap takes longitude first, then latitude, then the store
                    // name.
                    Map<String, String> dmap = MapNaviUtils.getMap(toLon, toLat, toShoreName);
                    Log.i(TAG, "经度: " + toLat + ", 纬度: " + toLon);

                    // Matches the display names returned by checkInstalledPackage. Any other name
                    // does nothing.
                    switch (name) {
                        case "百度地图":
                            MapNaviUtils.invokeBaiDuMap(activity, dmap);
                            break;

                        case "高德地图":
                            MapNaviUtils.invokeAuToNaveMap(activity, dmap);
                            break;

                        case "腾讯地图":
                            MapNaviUtils.invokeQQMap(activity, dmap);
                            break;
                    }


                });
        selectMapSheet = new XBottomSheetView.DefaultListSheetBuilder(activity)
                .setBindAdapter(mapsBindAdapter)
                .setTitle("选择导航地图")
                .build();
    }

    private void initTimeSheet() {
        timeSheetBuilder = new XBottomSheetView.MulitListSheetBuilder(activity);
        selectTimeSheet = timeSheetBuilder
                .setOnSelectTimeListener((date, time) -> {
                    bookDate = date;
                    bookTime = time;
                    binding.spTime.setText(bookDate + "  " + bookTime);
                    // The progress dialog is closed by the ORDER_SHORE[3] observer when the slot
                    // check replies.
                    CustomProgressDialog.show(activity, false);
                    mViewModel.checkShoreTime(time, date, binding.getShore().getId(), Constants.ORDER_SHORE[3] + activity.toString());
                })
                .build();
    }

    public void showMapsSheet() {
        if (selectMapSheet == null) {
            initMapSheet();
        }
        if (selectMapSheet.isShowing()) {
            return;
        }

        // Only installed map apps are listed, so an empty list means none is available. In that
        // case a toast is shown instead of an empty sheet.
        List<String> list = MapNaviUtils.checkInstalledPackage();
        mapsBindAdapter.setNewData(list);

        if (mapsBindAdapter.getItemCount() == 0) {
            ToastUtils.showShort("您的手机上未安装地图软件，请到应用市场下载 百度地图、 高德地图、 腾讯地图 的其中一款");
            return;
        }
        selectMapSheet.show();

    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    /**
     * The parameter log carries the longitude. An empty areaId requests all areas. The reply goes
     * to the ORDER_SHORE[0] observer.
     */
    public void getData(String areaId, String lat, String log) {
        mViewModel.getOrderShoreData(lat, log, areaId, Constants.ORDER_SHORE[0] + activity.toString());
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        //门店数据
        registerObserver(Constants.ORDER_SHORE[0] + activity.toString(), Object.class)
                .observeForever(o -> {
                    // Any reply that is not a store bean is shown as a message, and the screen
                    // closes when the dialog is dismissed, because nothing can be booked without
                    // the store list.
                    if (o instanceof OrderShoreBean) {
                        data = (OrderShoreBean) o;
                        formatData();
                    } else {
                        showTextDialog(o.toString(), dialog -> {
                            finish();
                        });
                    }

                });

        //提交预约回调
        registerObserver(Constants.ORDER_SHORE[1] + activity.toString(), Object.class)
                .observeForever(o -> {
                    // Closes the progress dialog opened in orderShore, whether the booking
                    // succeeded or failed.
                    CustomProgressDialog.stop();
                    if (o instanceof BaseNothingBean) {
                        showTextDialog("预约成功", dialog -> {
                            // RESULT_OK tells the calling screen that a booking was made.
                            setResult(Activity.RESULT_OK);
                            finish();
                        });
                    } else {
                        showTextDialog(o.toString());
                    }

                });

        //获取可预约的时间表
        registerObserver(Constants.ORDER_SHORE[2] + activity.toString(), Object.class)
                .observeForever(o -> {
                    if (o instanceof OrderShoreTimeBean) {
                        shoreTimeBean = (OrderShoreTimeBean) o;
                    } else {
                        showTextDialog(o.toString());
                    }
                });
        // 预约的时间检验
        registerObserver(Constants.ORDER_SHORE[3] + activity.toString(), Object.class)
                .observeForever(o -> {
                    CustomProgressDialog.stop();
                    // Only a BaseNothingBean counts as a valid slot. Any other reply resets the
                    // label and the date and time, so orderShore refuses to submit until another
                    // slot is picked.
                    if (!(o instanceof BaseNothingBean)) {
                        showTextDialog(o.toString());
                        binding.spTime.setText("请选择预约时间");
                        bookDate = "";
                        bookTime = "";
                    }
                });
    }

    public void showTimePicker(View view) {
        // Does nothing until the selected store's schedule has arrived.
        if (selectTimeSheet == null || selectTimeSheet.isShowing()) return;
        if (shoreTimeBean == null) return;
        // The date and time lists are reloaded on every opening, so they always match the current
        // store's schedule.
        timeSheetBuilder.setDateDatas(shoreTimeBean.getData_array());
        timeSheetBuilder.setTimeDatas(shoreTimeBean.getTime_array());
        selectTimeSheet.show();
    }


    /**
     * Runs on every store-list reply. checkAdapter builds the spinners only once, so the province
     * and city shown come from the first reply, while the area entries and the store list are
     * rebuilt each time.
     */
    private void formatData() {
        binding.setMessageTitle(data.getMsg());

        binding.setPhone(data.getMember_phone());
        checkAdapter();

        List<String> areas = new ArrayList<>();
        areas.add("全部地区");
        for (OrderShoreBean.AddressBean.AreaBean areaBean : data.getAddress().getArea()) {
            areas.add(areaBean.getName());
        }
        // Clearing first keeps repeated replies from stacking duplicate area entries.
        areaAdapter.clear();
        areaAdapter.addAll(areas);
        areaAdapter.notifyDataSetChanged();
        bindAdapter.setNewData(data.getZtc_list());

    }

    public void showSheet(View view) {
        if (selectShoreSheet == null || selectShoreSheet.isShowing()) return;
        selectShoreSheet.show();
    }


    public void orderShore(View view) {
        // Checks run in order: name, then store, then time. The time check compares the label with
        // the placeholder that is set on store change and after a failed slot check.
        if (binding.edName.getText().toString().trim().isEmpty()) {
            showTextDialog("请输入姓名");
            return;
        }

        if (binding.getShore() == null) {
            showTextDialog("请选择要预约的门店");
            return;
        }
        if (binding.spTime.getText().equals("请选择预约时间")) {
            showTextDialog("请选择预约到店的时间");
            return;
        }

        CustomProgressDialog.show(activity);
        // The phone comes from the store data, not from user input. Sex is the current text of the
        // spinner. The reply goes to the ORDER_SHORE[1] observer.
        mViewModel.orderShore(binding.getShore().getId(),
                bookTime,
                bookDate,
                binding.edName.getText().toString(),
                data.getMember_phone(),
                binding.spSex.getSelectedItem().toString(),
                Constants.ORDER_SHORE[1] + activity.toString());
    }

    private void showTextDialog(String msg) {
        TextDialog.showDialog("温馨提示", msg).show(getSupportFragmentManager());
    }

    private void showTextDialog(String msg, DialogInterface.OnDismissListener listener) {
        TextDialog.showDialog("温馨提示", msg, listener).show(getSupportFragmentManager());
    }

    /**
     * Province and city come from the store data, so the adapters are created on the first reply
     * and not in initViews.
     */
    private void checkAdapter() {
        if (sexAdapter == null) {
            sexAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    new String[]{"男", "女"});
            binding.spSex.setAdapter(sexAdapter);
        }

        if (provinceAdapter == null) {
            provinceAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    new String[]{data.getAddress().getProvince()});

            cityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                    new String[]{data.getAddress().getCity()});
            binding.spSpinnerS0.setAdapter(provinceAdapter);
            binding.spSpinnerS1.setAdapter(cityAdapter);

            // Starts empty. formatData fills it with "全部地区" followed by the area names.
            areaAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
            binding.spArea.setAdapter(areaAdapter);
        }
    }


}
