/*
 * A screen for reporting an item identified by goods_id and eva_id: it loads report reasons into a
 * spinner and submits the chosen reason with the user's text. initViews injects the intent extras
 * into the id fields, and loadData requests reasons under the Constants.REPORT[0] key. The
 * observer for that key fills the spinner and builds tagIdList in the same order. reportNow posts
 * under Constants.REPORT[1], and that key's observer shows the outcome.
 */
package com.module.classz.ui.activity.report;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.classz.R;
import com.module.classz.databinding.ActivityReportBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.ReportTagBean;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.dialog.TextDialog;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends AbsLifecycleActivity<ActivityReportBinding, ClassifyViewModel> {

    private List<String> tagIdList;
    /**
     * Stays empty unless the launching intent carries the matching extra.
     */
    String goods_id = "";
    String eva_id = "";

    /**
     * Text shorter than 8 characters, for example 5, only shows a warning dialog. The method also
     * stops without feedback if the reasons have not loaded yet.
     */
    public void reportNow(View view) {
        if(binding.edContent.length()<8){
            TextDialog.showDialog("提示","请填写不少于8个字的举报内容!").show(getSupportFragmentManager());
            return;
        }
        // tagIdList is filled in the same order as the spinner items
        int pos = binding.spReason.getSelectedItemPosition();
        // pos is -1 when the spinner has no selection, so the lower bound matters as much as the
        // null check.
        if (tagIdList == null || pos < 0 || pos >= tagIdList.size()) {
            return;
        }
        String tagId = tagIdList.get(pos);
        mViewModel.postReport(goods_id, eva_id, 1, binding.edContent.getText().toString(), tagId, Constants.REPORT[1]);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Injection runs before the base setup so the id fields already hold the intent values.
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);
        setTitle("举报");
    }

    @Override
    protected void loadData() {
        super.loadData();
        mViewModel.getReportItem(goods_id, eva_id, Constants.REPORT[0]);
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // Any value that is not a ReportTagBean is treated as an error text, and dismissing its
        // dialog closes the screen.
        registerObserver(Constants.REPORT[0], Object.class).observeForever(o -> {
            if(o instanceof ReportTagBean){
                ReportTagBean bean = (ReportTagBean) o;
                List<String> tagList = new ArrayList<>();
                // The list is rebuilt on each emission, so row i of the spinner always maps to
                // tagIdList entry i.
                tagIdList = new ArrayList<>();
                for (ReportTagBean.TagBean s : bean.getTag()) {
                    tagList.add(s.getCause_text());
                    tagIdList.add(s.getCause_id());
                }
                ArrayAdapter adapter = new ArrayAdapter<>(activity, R.layout.item_text1,R.id.text, tagList);
                binding.spReason.setAdapter(adapter);
                binding.spReason.setSelection(0);
            }else {
                TextDialog.showDialog("提示",o.toString(),d->{
                    finish();
                }).show(getSupportFragmentManager());
            }
        });
        registerObserver(Constants.REPORT[1],String.class).observeForever(s->{
            QLog.i("REPORT","onSuccess: 2");
            // Only the exact string "success" closes the screen after the dialog. Any other text
            // is shown as is, and the user can retry.
            String msg = s.equals("success")?"提交成功":s;
            TextDialog.showDialog("提示",msg,d->{
                if(s.equals("success")){
                    finish();
                }
            }).show(getSupportFragmentManager());
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }


    @Override
    protected Object getStateEventKey() {
        return "ReportActivity";
    }
}
