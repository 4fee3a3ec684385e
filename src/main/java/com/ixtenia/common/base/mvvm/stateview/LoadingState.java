/*
 * State-view control whose onCreateView supplies the layout shown while content is loading.
 */
package com.ixtenia.common.base.mvvm.stateview;

import com.tqzhang.stateview.stateview.BaseStateControl;
import com.ixtenia.common.R;

public class LoadingState extends BaseStateControl {

    @Override
    protected int onCreateView() {
        return R.layout.stateview_loading_view;
    }
}
