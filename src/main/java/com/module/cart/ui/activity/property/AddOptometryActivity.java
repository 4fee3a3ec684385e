/*
 * Lets the user add an optometry record, either by uploading up to three photos or by typing
 * values into an online form. loadData asks the view model for the type list, and its observer
 * preselects the first type and fills the grid. The select handlers record the tapped field in
 * checkView and request a code list; that observer opens a bottom sheet whose choice is written
 * back to the field. saveProperty validates and builds text parts, compresses any photos, then
 * sends everything through the view model; the SAVE_PROPERT observer closes the screen on
 * "success".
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
import com.module.cart.databinding.ActivityAddoptometryBinding;
import com.module.cart.ui.api.CartViewModel;
import com.module.cart.ui.bean.PropertyTypeBean;
import com.module.cart.ui.constants.Constants;
import com.module.cart.ui.utils.BottomSelectSheet;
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
 * <pre>
 *     desc  : 添加验光单
 * </pre>
 */
public class AddOptometryActivity extends AbsLifecycleActivity<ActivityAddoptometryBinding, CartViewModel> {

	private GridLayoutManager layoutManager;
	private QuickBindAdapter quickBindAdapter;
	private BottomSelectSheet bottomSelectSheet;
	/**
	 * Filled from the intent before use; when true the default checkbox is forced on and locked.
	 */
	boolean isEmpty = false;

	private AlbumTools albumTools;
	/**
	 * Field waiting for a bottom-sheet choice; while non-null, further select taps are ignored.
	 */
	private View checkView = null;
	/**
	 * Adapter position of the chosen type, -1 when none; the online form will not submit while it
	 * is negative.
	 */
	private int selectIndex = -1;
	/**
	 * Id of the chosen type; selectDuShu compares it with "2" to choose which code category to
	 * request.
	 */
	private String selectId = "";

	@Override
	protected int getLayoutId() {
		return R.layout.activity_addoptometry;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// Must run before isEmpty is read below, or the checkbox would use the field's initial
		// false.
		ARouter.getInstance().inject(this);
		super.initViews(savedInstanceState);
		setTitle(R.string.title_AddOptometryActivity);
		binding.refreshLayout.setEnablePureScrollMode(true);

		// Starts in upload mode with the cylinder section hidden; selectEdit and selectUpload
		// switch between the modes.
		binding.setShowEdit(false);
		binding.setShowSG(false);
		binding.scbSetDefault.setChecked(isEmpty);
		binding.scbSetDefault.setEnabled(!isEmpty);
		binding.scbIsCyl.setOnCheckedChangeListener((buttonView, isChecked) -> binding.setShowSG(isChecked));
		//选择上传文件 还是自己在线填写
		binding.scbUpload.setOnClickListener(this::selectUpload);
		binding.scbEditnow.setOnClickListener(this::selectEdit);
		albumTools = new AlbumTools(activity, binding.rvUpload);
		// Caps the upload grid at three images, three per row.
		albumTools.setMaxSize(3);
		albumTools.setSpanCount(3);
		//初始化屈光度类型
		quickBindAdapter = new QuickBindAdapter();
		quickBindAdapter.bind(PropertyTypeBean.TypeListBean.class, R.layout.item_addproperty, BR.data);
		// Makes the checkbox inside each item a click target too, so a tap on the row or on its
		// checkbox both reach itemClick.
		quickBindAdapter.addClickListener(PropertyTypeBean.TypeListBean.class, R.id.scb_type);
		layoutManager = new GridLayoutManager(activity, 3);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setAdapter(quickBindAdapter);
		binding.recyclerView.setNestedScrollingEnabled(false);
		quickBindAdapter.setOnItemClickListener((adapter, view, position) -> itemClick(position));
		quickBindAdapter.setOnItemChildClickListener((adapter, view, position) -> itemClick(position));
	}

	/**
	 * 点击提交事件
	 *
	 * @param view
	 */
	public void saveProperty(View view) {
		// Each value goes out as a text/plain part keyed by form field name; the user key comes
		// from the stored user object.
		Map<String, RequestBody> bodyMap = new HashMap<>();
		bodyMap.put("key", RequestBody.create(SharePreferenceUtil.getUser(UserBean.class).getKey(), MediaType.parse("text/plain")));
		bodyMap.put("optometry_name", RequestBody.create(binding.edName.getText().toString(), MediaType.parse("text/plain")));
		bodyMap.put("is_default", RequestBody.create(binding.scbSetDefault.isChecked() ? "1" : "0", MediaType.parse("text/plain")));
		//填写验光单
		if (binding.getShowEdit()) {
			List<String> editList = Arrays.asList(binding.etLeye.getText().toString(), binding.etReye.getText().toString(), binding.edPd.getText().toString());
			for (String edit : editList) {
				// A field still showing the placeholder or left empty stops the submit, toasting
				// either a fixed prompt or the field's own text.
				if (edit.contains(getString(R.string.hint_AddOptometry)) || edit.isEmpty()) {
					ToastUtils.showShort(edit.isEmpty() ? "请补全 度数/瞳距" : edit);
					return;
				}
			}
			bodyMap.put("show_upimg_or_write", RequestBody.create("0", MediaType.parse("text/plain")));
			// Checked after the eye fields, so missing values are reported before a missing type.
			if (selectIndex < 0) {
				ToastUtils.showShort("请选择屈光度类型");
				return;
			}
			bodyMap.put("optometry_type", RequestBody.create(((PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(selectIndex)).getId(), MediaType.parse("text/plain")));
			bodyMap.put("leye", RequestBody.create(editList.get(0), MediaType.parse("text/plain")));
			bodyMap.put("reye", RequestBody.create(editList.get(1), MediaType.parse("text/plain")));
			bodyMap.put("pd", RequestBody.create(editList.get(2), MediaType.parse("text/plain")));
			bodyMap.put("is_cyl", RequestBody.create(binding.scbIsCyl.isChecked() ? "1" : "0", MediaType.parse("text/plain")));
			// 散光度数
			boolean isShowScdu = binding.scbIsCyl.isChecked();
			// Read even with cylinder off, but only checked when it is on; otherwise all four
			// fields are sent as "0.00".
			List<String> addEditList = Arrays.asList(binding.etCylLeye.getText().toString(), binding.etCylReye.getText().toString(), binding.etAxisLeye.getText().toString(), binding.etAxisReye.getText().toString());
			if (isShowScdu) {
				for (String edit : addEditList) {
					if (edit.contains(getString(R.string.hint_AddOptometry)) || edit.isEmpty()) {
						ToastUtils.showShort(edit.isEmpty() ? "请补全 散光/轴位" : edit);
						return;
					}
				}
			}
			bodyMap.put("cyl_leye", RequestBody.create(isShowScdu ? addEditList.get(0) : "0.00", MediaType.parse("text/plain")));
			bodyMap.put("cyl_reye", RequestBody.create(isShowScdu ? addEditList.get(1) : "0.00", MediaType.parse("text/plain")));
			bodyMap.put("axis_leye", RequestBody.create(isShowScdu ? addEditList.get(2) : "0.00", MediaType.parse("text/plain")));
			bodyMap.put("axis_reye", RequestBody.create(isShowScdu ? addEditList.get(3) : "0.00", MediaType.parse("text/plain")));
			// 上传资料
			CustomProgressDialog.show(activity);
			mViewModel.saveProperty(bodyMap, Constants.SAVE_PROPERT);
		} else {
			//上传验光单 至少上传1张验光单
			bodyMap.put("show_upimg_or_write", RequestBody.create("1", MediaType.parse("text/plain")));
			ArrayList<Photo> imageList = albumTools.getSelectList();
			if (imageList.size() > 0) {
				CustomProgressDialog.show(activity);
				new CompressUtils().compressImageFiles(activity, imageList, compressList -> toDoNext(bodyMap, compressList));
			} else {
				TextDialog.showDialog("温馨提示", "请上传至少一张验光单图片").show(getSupportFragmentManager());
			}
		}
	}


	/**
	 * 添加图片并提交
	 *
	 * @param files
	 */
	private void toDoNext(Map<String, RequestBody> bodyMap, List<File> files) {
		// Each existing file becomes an image part; a missing file is logged and skipped, so the
		// index can jump, e.g. files 0 and 2 give optometry_img_0 and optometry_img_2.
		for (int i = 0; i < files.size(); i++) {
			File file = files.get(i);
			if (!file.exists()) {
				QLog.i(" ****** 该文件没找到: " + file.getAbsolutePath());
				continue;
			}
			RequestBody body = RequestBody.create(file, MediaType.parse("image/*"));
			//这边的KEY一定要 注意 加文件名称
			bodyMap.put("optometry_img_" + i + "\"; filename=\"" + file.getName(), body);
		}
		// Sent even if every file was skipped, carrying only the text parts.
		mViewModel.saveProperty(bodyMap, Constants.SAVE_PROPERT);
	}

	/**
	 * 度数列表
	 *
	 * @param view
	 */
	public void selectDuShu(View view) {
		// Ignores taps while another field's sheet is pending; checkView is cleared on submit, on
		// dismiss or when the request fails.
		if (checkView != null) return;
		checkView = view;
		// Requests category "9" when the selected type id is "2", otherwise "5".
		mViewModel.getGlassCodeList(selectId.equals("2") ? "9" : "5", Constants.GLASSCODE_LIST);
	}

	/**
	 * 瞳距
	 *
	 * @param view
	 */
	public void selectTongJu(View view) {
		// Same guard and flow as selectDuShu, with a fixed category.
		if (checkView != null) return;
		checkView = view;
		mViewModel.getGlassCodeList("6", Constants.GLASSCODE_LIST);
	}

	/**
	 * 散光
	 *
	 * @param view
	 */
	public void selectSanGuang(View view) {
		if (checkView != null) return;
		checkView = view;
		mViewModel.getGlassCodeList("7", Constants.GLASSCODE_LIST);
	}

	/**
	 * 轴位
	 *
	 * @param view
	 */
	public void selectZhouWei(View view) {
		if (checkView != null) return;
		checkView = view;
		mViewModel.getGlassCodeList("8", Constants.GLASSCODE_LIST);
	}

	/**
	 * 点击选择上传验光单
	 */
	public void selectUpload(View view) {
		// Upload mode hides both the online form and the cylinder section.
		binding.setShowSG(false);
		binding.setShowEdit(false);
	}

	/**
	 * 点击选择在线填写验光
	 */
	public void selectEdit(View view) {
		// Shows the cylinder section again only if its checkbox is still ticked.
		binding.setShowSG(binding.scbIsCyl.isChecked());
		binding.setShowEdit(true);
	}

	/**
	 * 屈光度类型点击事件
	 *
	 * @param position
	 */
	private void itemClick(int position) {
		// Tapping the current type again does nothing, so the fields below are not reset.
		if (selectIndex == position) return;
		// Clears the previous choice both in the item data and in its visible checkbox.
		if (selectIndex >= 0) {
			((PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(selectIndex)).setSelect(false);
			((SmoothCheckBox) layoutManager.findViewByPosition(selectIndex).findViewById(R.id.scb_type)).setChecked(false, true);
		}
		selectIndex = position;
		PropertyTypeBean.TypeListBean itemData = (PropertyTypeBean.TypeListBean) quickBindAdapter.getItemData(position);
		itemData.setSelect(true);
		selectId = itemData.getId();
		((SmoothCheckBox) layoutManager.findViewByPosition(position).findViewById(R.id.scb_type)).setChecked(true, true);
		// Changing type resets the sphere and cylinder text for both eyes; the axis and pupil
		// distance fields keep their values.
		binding.etReye.setText(R.string.hint_AddOptometry03);
		binding.etLeye.setText(R.string.hint_AddOptometry02);
		binding.etCylReye.setText(R.string.hint_AddOptometry06);
		binding.etCylLeye.setText(R.string.hint_AddOptometry05);
	}

	/**
	 * 加载基本分类和默认录入标注
	 */
	@Override
	protected void loadData() {
		super.loadData();
		// The result arrives in the GLASSTYPE_LIST observer registered in dataObserver.
		mViewModel.getGlassTypeList(Constants.GLASSTYPE_LIST);
	}

	@Override
	protected void dataObserver() {
		super.dataObserver();
		//保存验光单结果
		registerObserver(Constants.SAVE_PROPERT, String.class).observeForever(code -> {
			CustomProgressDialog.stop();
			// Any other string is shown as the failure message and the screen stays open for
			// another try.
			if (code.equals("success")) {
				ToastUtils.showShort("保存成功");
				setResult(RESULT_OK);
				finish();
			} else {
				TextDialog.showDialog("保存失败", code).show(getSupportFragmentManager());
			}
		});

		//获取屈光度类型列表 和 验光单基本信息
		registerObserver(Constants.GLASSTYPE_LIST, Object.class).observeForever(data -> {
			// A String means failure; anything else is treated as a PropertyTypeBean.
			if (data instanceof String) {
				ToastUtils.showShort(data.toString());
			} else {
				PropertyTypeBean bean = (PropertyTypeBean) data;
				// Preselects the first type before the list reaches the adapter, so it shows
				// checked and a submit without tapping uses it; an empty list leaves selectIndex
				// unchanged.
				if (bean.getType_list().size() > 0) {
					selectIndex = 0;
					selectId = bean.getType_list().get(0).getId();
					bean.getType_list().get(0).setSelect(true);
				}
				binding.edName.setText(bean.getOptometry_name());
				quickBindAdapter.setNewData(bean.getType_list());
			}
		});


		//获取度数列表
		registerObserver(Constants.GLASSCODE_LIST, Object.class).observeForever(data -> {
			if (data instanceof String) {
				ToastUtils.showShort(data.toString());
				// Clearing checkView lets the user tap a field again after a failed request.
				checkView = null;
			} else {
				List codeList = (List) data;
				// A list that arrives with no pending field is dropped without opening a sheet.
				if (checkView == null) return;
				if (bottomSelectSheet != null) {
					bottomSelectSheet = null;
				}
				bottomSelectSheet = new BottomSelectSheet.SelectCodeSheetBuilder(activity).setData(codeList)
						.setOnSubmitClickListener((code, name) -> {
							if (checkView == null) return;
							// The chosen code goes into the view's tag and the name into its text;
							// checkView is cleared before dismissing so the dismiss listener has
							// nothing left to reset.
							checkView.setTag(code);
							((TextView) checkView).setText(name);
							checkView = null;
							bottomSelectSheet.dismiss();
						})
						.setOnBottomDialogDismissListener(d -> checkView = null)
						.build();
				bottomSelectSheet.show();
			}
		});

	}

	@Override
	protected Object getStateEventKey() {
		// Key this screen uses for its state events.
		return "AddOptometryActivity";
	}
}
