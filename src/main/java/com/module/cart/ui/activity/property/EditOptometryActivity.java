/*
 * Lets the user edit one saved optometry record, either by typing prescription values or by
 * uploading up to three photos, then saves it through the view model. initViews reads the record
 * from the launch bundle, fills the form and wires the controls. loadData fetches the lens types,
 * which dataObserver puts into a three-column grid with the first one preselected. The
 * value-picker methods share the checkView field with the code-list observer, which opens a bottom
 * sheet of choices for that view. saveProperty builds a multipart field map; the save observer
 * closes the screen on success or shows the error message.
 */
package com.module.cart.ui.activity.property;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.ActivityEditoptometryBinding;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.bean.PropertyTypeBean;
import com.module.cart.ui.constants.Constants;
import com.module.cart.ui.utils.BottomSelectSheet;
import com.ixtenia.common.base.bean.BaseSelectPhotos;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.CompressUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.SmoothCheckBox;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 编辑验光单
 */
public class EditOptometryActivity extends AbsLifecycleActivity<ActivityEditoptometryBinding, CartViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_editoptometry;
    }


    /**
     * Launch arguments; initViews reads the record to edit from its "data" entry.
     */
    Bundle data;
    private AlbumTools albumTools;
    private QuickBindAdapter quickBindAdapter;
    private GridLayoutManager layoutManager;
    private BottomSelectSheet bottomSelectSheet;
    /**
     * Grid position of the chosen lens type, -1 while none is chosen; saveProperty refuses to save
     * in that state.
     */
    private int selectIndex = -1;
    private PropertListBean.OpListBean itemData;
    /**
     * View that asked for a code list and will receive the picked value; while it is set, further
     * picker taps are ignored.
     */
    private View checkView = null;
    /**
     * Id of the chosen lens type; selectDuShu checks it to decide which code list to request.
     */
    String selectId = "";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // ARouter injection runs before super.initViews and before the bundle is read below.
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);
        setTitle(R.string.title_EditOptometryActivity);
        binding.refreshLayout.setEnablePureScrollMode(true);
        itemData = (PropertListBean.OpListBean) data.getSerializable("data");
        binding.setData(itemData);
        binding.setShowEdit(itemData.isEdit());
        binding.setShowSG(itemData.isCyl());
        albumTools = new AlbumTools(activity, binding.rvUpload);
        //设置最大相片数
        albumTools.setMaxSize(3);
        albumTools.setSpanCount(3);
        // Saved photos are shown only when the record is not in typed-entry mode and has a photo
        // list.
        if (!itemData.isEdit() && itemData.getOptometry_img() != null) {
            List<BaseSelectPhotos> urlData = new ArrayList<>();
            for (String url : itemData.getOptometry_img()) {
                BaseSelectPhotos selectPhotos = new BaseSelectPhotos();
                // Stored paths are relative, so the site prefix is added for display; saveProperty
                // strips it again before sending.
                selectPhotos.setOriginalurl("https://www.shop.example/" + url);
                urlData.add(selectPhotos);
            }
            albumTools.setImageUrl(urlData);
        }

        // Ticking the astigmatism box shows the cylinder and axis fields, unticking hides them.
        binding.scbIsCyl.setOnCheckedChangeListener((buttonView, isChecked) -> binding.setShowSG(isChecked));
        binding.scbUpload.setOnClickListener(this::selectUpload);
        binding.scbEditnow.setOnClickListener(this::selectEdit);

        quickBindAdapter = new QuickBindAdapter();
        quickBindAdapter.bind(PropertyTypeBean.TypeListBean.class, R.layout.item_addproperty, BR.data);
        quickBindAdapter.addClickListener(PropertyTypeBean.TypeListBean.class, R.id.scb_type);
        layoutManager = new GridLayoutManager(activity, 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(quickBindAdapter);

        binding.recyclerView.setNestedScrollingEnabled(false);
        // Taps on a whole cell and on its check box both go through itemClick, so either one
        // selects the type.
        quickBindAdapter.setOnItemClickListener((adapter, view, position) -> {
            itemClick(position);
        });
        quickBindAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            itemClick(position);
        });
    }

    /**
     * Common fields go in first; the typed branch or the upload branch then adds its own fields,
     * and any failed check returns before anything is sent.
     */
    public void saveProperty(View v) {
        Map<String, RequestBody> map = new HashMap<>();
        //属性id
        map.put("optometry_id", RequestBody.create(itemData.getId(), MediaType.parse("text/plain")));
        //用户key
        UserBean userBean = SharePreferenceUtil.getUser(UserBean.class);
        map.put("key", RequestBody.create(userBean.getKey(), MediaType.parse("text/plain")));
        //验光单名字
        map.put("optometry_name", RequestBody.create(binding.edName.getText().toString(), MediaType.parse("text/plain")));
        //是否默认
        map.put("is_default", RequestBody.create(binding.scbSetDefault.isChecked() ? "1" : "0", MediaType.parse("text/plain")));


        //输入验光
        if (binding.getShowEdit()) {
            // Order matters: index 0 is sent as leye, 1 as reye and 2 as pd.
            List<String> checkList = Arrays.asList(
                    binding.etLeye.getText().toString(),//左眼球镜
                    binding.etReye.getText().toString(),//右眼球镜
                    binding.edPd.getText().toString()//瞳距
            );
            for (String item : checkList) {
                // A value is rejected if it is empty or still contains the hint text; for a hint
                // the toast shows the field's own text, otherwise a generic prompt.
                if (item.contains(getString(R.string.hint_AddOptometry)) || item.isEmpty()) {
                    ToastUtils.showShort(item.isEmpty() ? "请补全 度数/瞳距" : item);
                    return;
                }
            }
            //显示输入验光
            map.put("show_upimg_or_write", RequestBody.create("0", MediaType.parse("text/plain")));
            //选择的镜片类型
            if (selectIndex < 0) {
                ToastUtils.showShort("请选择镜片类型");
                return;
            }
            map.put("optometry_type", RequestBody.create(((PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(selectIndex)).getId(), MediaType.parse("text/plain")));
            //左眼球镜
            map.put("leye", RequestBody.create(checkList.get(0), MediaType.parse("text/plain")));
            //右眼球镜
            map.put("reye", RequestBody.create(checkList.get(1), MediaType.parse("text/plain")));
            //瞳距
            map.put("pd", RequestBody.create(checkList.get(2), MediaType.parse("text/plain")));
            //是否有散光
            map.put("is_cyl", RequestBody.create(binding.scbIsCyl.isChecked() ? "1" : "0", MediaType.parse("text/plain")));

            //输入散光数据
            if (binding.scbIsCyl.isChecked()) {
                // Index order is left cylinder, right cylinder, left axis, right axis, matching
                // the keys below.
                List<String> cyList = Arrays.asList(binding.etCylLeye.getText().toString(),//左眼散光
                        binding.etCylReye.getText().toString(),//右眼散光
                        binding.etAxisLeye.getText().toString(),//左眼轴位
                        binding.etAxisReye.getText().toString());//右眼轴位
                for (String item : cyList) {
                    if (item.contains(getString(R.string.hint_AddOptometry)) || item.isEmpty()) {
                        ToastUtils.showShort(item.isEmpty() ? "请补全 散光/轴位" : item);
                        return;
                    }
                }
                //左眼散光
                map.put("cyl_leye", RequestBody.create(cyList.get(0), MediaType.parse("text/plain")));
                //右眼散光
                map.put("cyl_reye", RequestBody.create(cyList.get(1), MediaType.parse("text/plain")));
                //左眼轴位
                map.put("axis_leye", RequestBody.create(cyList.get(2), MediaType.parse("text/plain")));
                //右眼轴位
                map.put("axis_reye", RequestBody.create(cyList.get(3), MediaType.parse("text/plain")));
            } else {
                // Without astigmatism all four cylinder and axis fields are still sent, each as
                // "0.00".
                map.put("cyl_leye", RequestBody.create("0.00", MediaType.parse("text/plain")));
                map.put("cyl_reye", RequestBody.create("0.00", MediaType.parse("text/plain")));
                map.put("axis_leye", RequestBody.create("0.00", MediaType.parse("text/plain")));
                map.put("axis_reye", RequestBody.create("0.00", MediaType.parse("text/plain")));
            }
            CustomProgressDialog.show(activity);
        } else {
            //上传验光单
            map.put("show_upimg_or_write", RequestBody.create("1", MediaType.parse("text/plain")));
            // Kept photos are sent as optometry_img_default_0, _1 and so on, with the site prefix
            // removed so a photo shown as prefix plus "a.jpg" goes back as "a.jpg".
            List<BaseSelectPhotos> urls = albumTools.getImageUrl();
            for (int i = 0; i < urls.size(); i++) {
                String url = urls.get(i).getOriginalurl();
                if (url.contains("https://www.shop.example/")) {
                    url = url.replace("https://www.shop.example/", "");
                }
                map.put("optometry_img_default_" + i, RequestBody.create(url, MediaType.parse("text/plain")));
            }
            ArrayList<Photo> imageUrl = albumTools.getSelectList();
            if (imageUrl.size() > 0) {
                CustomProgressDialog.show(activity);
                new CompressUtils().compressImageFiles(activity, imageUrl, files -> toDoNext(map, files));
                return;
            }
            // Reached only when no new photos were picked, so a save needs at least one kept or
            // new photo.
            if (urls.size() == 0) {
                TextDialog.showDialog("温馨提示", "请上传至少一张验光单图片").show(getSupportFragmentManager());
                return;
            }
        }
        // Sends the form in typed mode, or in upload mode when only kept photos remain; the
        // SAVE_PROPERT observer handles the reply.
        mViewModel.saveProperty(map, Constants.SAVE_PROPERT);
    }

    /**
     * Adds each compressed file that still exists as an image part, then sends the whole map.
     */
    private void toDoNext(Map<String, RequestBody> map, List<File> files) {
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            if (!file.exists()) {
                QLog.i(" ****** 该文件没找到: " + file.getAbsolutePath());
                // A missing file is skipped but the index still advances, so with the second file
                // missing the keys are optometry_img_0 and optometry_img_2.
                continue;
            }
            RequestBody body = RequestBody.create(file, MediaType.parse("image/*"));
            // The key is the field name followed by a closing quote and a filename clause, so a
            // header that quotes the key also names the file.
            map.put("optometry_img_" + i + "\"; filename=\"" + file.getName(), body);
        }
        mViewModel.saveProperty(map, Constants.SAVE_PROPERT);
    }

    /**
     * Called from the layout with the tapped field; asks for list "9" when the chosen lens type id
     * is "2" and list "5" otherwise.
     */
    public void selectDuShu(View inputView) {//获取度数
        // Each picker returns while another pick is pending, so only one code request and one
        // sheet are active at a time.
        if (this.checkView != null) return;
        this.checkView = inputView;
        mViewModel.getGlassCodeList(selectId.equals("2") ? "9" : "5", Constants.GLASSCODE_LIST);
    }

    public void selectTongJu(View inputView) {//获取瞳距范围
        if (this.checkView != null) return;
        this.checkView = inputView;
        // Same locking as selectDuShu, requesting list "6" for the pupil distance.
        mViewModel.getGlassCodeList("6", Constants.GLASSCODE_LIST);
    }

    public void selectSanGuang(View inputView) {//散光度
        if (this.checkView != null) return;
        this.checkView = inputView;
        // Same locking, requesting list "7" for cylinder values.
        mViewModel.getGlassCodeList("7", Constants.GLASSCODE_LIST);
    }

    public void selectZhouWei(View inputView) {//轴位范围
        if (this.checkView != null) return;
        this.checkView = inputView;
        // Same locking, requesting list "8" for axis values.
        mViewModel.getGlassCodeList("8", Constants.GLASSCODE_LIST);
    }

    public void selectUpload(View v) {//上传验光单
        // Upload mode also hides the astigmatism section; selectEdit shows it again as the checkbox
        // says.
        binding.setShowSG(false);
        binding.setShowEdit(false);
    }

    /**
     * Switches back to typed entry, showing the astigmatism fields only if that box is ticked.
     */
    public void selectEdit(View v) {
        binding.setShowSG(binding.scbIsCyl.isChecked());
        binding.setShowEdit(true);
    }

    /**
     * item 点击事件 ,选中或未选中
     */
    private void itemClick(int position) {
        // Tapping the type already chosen does nothing, so a type can be switched but never
        // cleared.
        if (selectIndex == position) return;
        // Clears the old choice in both the data item and its visible check box, with animation.
        if (selectIndex >= 0) {
            ((PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(selectIndex)).setSelect(false);
            final View child = layoutManager.findViewByPosition(selectIndex);
            SmoothCheckBox scb_type = child.findViewById(R.id.scb_type);
            scb_type.setChecked(false, true);
        }
        selectIndex = position;
        PropertyTypeBean.TypeListBean itemData = (PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(position);
        itemData.setSelect(true);
        selectId = itemData.getId();
        final View child = layoutManager.findViewByPosition(position);
        SmoothCheckBox scb_type = child.findViewById(R.id.scb_type);
        scb_type.setChecked(true, true);

        // Puts placeholder texts back into the sphere and cylinder fields, replacing values picked
        // under the previous lens type.
        binding.etReye.setText(R.string.hint_AddOptometry03);
        binding.etLeye.setText(R.string.hint_AddOptometry02);
        binding.etCylReye.setText(R.string.hint_AddOptometry06);
        binding.etCylLeye.setText(R.string.hint_AddOptometry05);
    }

    /**
     * 获取镜片类型，
     */
    @Override
    protected void loadData() {
        super.loadData();
        // The reply arrives at the GLASSTYPE_LIST observer, which fills the type grid.
        mViewModel.getGlassTypeList(Constants.GLASSTYPE_LIST);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // 保存验光成功
        registerObserver(Constants.SAVE_PROPERT, String.class).observeForever(s -> {
            CustomProgressDialog.stop();
            if (s.equals("success")) {
                ToastUtils.showShort("保存成功");
                // RESULT_OK lets the caller know the record changed before this screen closes.
                setResult(RESULT_OK);
                finish();
            } else {
                TextDialog.showDialog("错误", s).show(getSupportFragmentManager());
            }
        });

        //镜片类型
        registerObserver(Constants.GLASSTYPE_LIST, Object.class).observeForever(result -> {
            // A String result is an error message: it is shown and the grid stays as it was.
            if (result instanceof String) {
                ToastUtils.showShort(result.toString());
                return;
            }
            PropertyTypeBean data = (PropertyTypeBean) result;
            // With at least one type, the first is marked chosen and its id stored; with none,
            // selectIndex stays -1 and saving is blocked until a type exists.
            if (data.getType_list().size() > 0) {
                selectIndex = 0;
                data.getType_list().get(0).setSelect(true);
                selectId = data.getType_list().get(0).getId();
            }
            quickBindAdapter.setNewData(data.getType_list());
        });

        //获取验光编码
        registerObserver(Constants.GLASSCODE_LIST, Object.class).observeForever(result -> {
            // On error the lock is released so the user can tap a picker again.
            if (result instanceof String) {
                ToastUtils.showShort(result.toString());
                checkView = null;
                return;
            }
            List data = (List) result;
            // A result with no waiting view, for example after the sheet was dismissed, is
            // dropped.
            if (checkView == null) return;
            if (bottomSelectSheet != null) bottomSelectSheet = null;
            // A new sheet is built for every result, from the list just received.
            bottomSelectSheet = new BottomSelectSheet.SelectCodeSheetBuilder(activity)
                    .setData(data)
                    .setOnSubmitClickListener((code, text) -> {
                        if (checkView == null) return;
                        // The picked code goes into the view's tag and the label into its text;
                        // the lock is released before the sheet closes.
                        checkView.setTag(code);
                        ((TextView) checkView).setText(text);
                        checkView = null;
                        bottomSelectSheet.dismiss();
                    }).setOnBottomDialogDismissListener(dialog -> {
                        // Closing the sheet without a pick also releases the lock.
                        this.checkView = null;
                    }).build();
            bottomSelectSheet.show();
        });
    }

    /**
     * Returns a fixed key string, the same for every instance of this screen.
     */
    @Override
    protected Object getStateEventKey() {
        return "AddOptometryActivity";
    }
}
