package com.module.classz.ui.activity;

import android.os.Bundle;

import com.module.classz.R;
import com.module.classz.ui.activity.classify.ClassifyFragment;
import com.module.classz.ui.vm.bean.AreaListInfo;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.xutils.BindAssets;

public class ClasszActivity extends BaseActivity {

    @BindAssets(value = "area.json", clazz = AreaListInfo.class)
    AreaListInfo areaListInfo;

    @Override
    protected boolean isActionBar() {
        return false;
    }

    @Override
    protected boolean isBack() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classz;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("分类");

        // This activity only supplies the fl_content container; the category screen itself comes
        // from ClassifyFragment, which is added when the views are first set up.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, ClassifyFragment.newInstance())
                    .commit();
        }
    }


}
