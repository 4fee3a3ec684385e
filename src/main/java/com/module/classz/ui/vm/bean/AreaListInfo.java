package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * The areas of the app's area.json asset, as ClasszActivity binds them.
 */
public class AreaListInfo extends BaseBean {
}
