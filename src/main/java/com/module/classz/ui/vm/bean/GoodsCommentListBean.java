/*
 * Wraps one page of evaluations, and hasmore tells whether another page can be requested.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * One page of a goods' evaluations (getEvaluate, the whole answer).
 */
public class GoodsCommentListBean extends BaseBean {

    private DatasBean datas;
    private boolean hasmore;

    public DatasBean getDatas() {
        return datas;
    }

    public boolean isHasmore() {
        // A primitive, so it is false unless set from the answer.
        return hasmore;
    }

    public static class DatasBean extends BaseBean {
        private List<GoodsComment> goods_eval_list;

        public List<GoodsComment> getGoods_eval_list() {
            return goods_eval_list;
        }
    }
}
