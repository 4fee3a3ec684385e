package com.ixtenia.common.base.mvvm.stateview;

import android.content.Context;
import android.view.View;

import com.tqzhang.stateview.stateview.BaseStateControl;
import com.ixtenia.common.R;

public class ErrorState extends BaseStateControl {

    @Override
    protected int onCreateView() {
        // Layout inflated for the error state of a state view.
        return R.layout.layout_state_view;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        // A tap anywhere on the error view asks the screen to load again.
        view.setOnClickListener(this::onRefresh);
    }
}
