/*
 * Stand-in for SmartRefreshLayout's horizontal variant (com.scwang.smart:refresh-layout-horizontal
 * is not served). The project only places it in a layout, so it is the served SmartRefreshLayout
 * kernel under this name.
 */
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SmartRefreshHorizontal extends SmartRefreshLayout {

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
