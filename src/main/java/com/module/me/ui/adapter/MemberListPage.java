package com.module.me.ui.adapter;

import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.function.Function;

/**
 * One page of a member's list (favourites, footprints, red packets, points log) into its adapter:
 * a refresh puts page 1 in place of the rows, a load-more adds the next page; a failure shows the
 * server's words and leaves the page where it was.
 */
public final class MemberListPage {
    private MemberListPage() {
    }

    /** Returns the page now shown. */
    @SuppressWarnings("unchecked")
    public static <T> int show(Object answer, boolean loadMore, int page, QuickBindAdapter adapter, SmartRefreshLayout refresh,
                               Function<T, List<?>> rows) {
        if (!(answer instanceof BaseResponse)) {
            ToastUtils.showShort(String.valueOf(answer));
            if (loadMore) adapter.loadMoreFail();
            else refresh.finishRefresh(false);
            return page;
        }
        BaseResponse<T> response = (BaseResponse<T>) answer;
        if (loadMore) {
            page++;
            adapter.addData(rows.apply(response.getData()));
        } else {
            page = 1;
            refresh.finishRefresh();
            adapter.setNewData(rows.apply(response.getData()));
        }
        adapter.loadMoreComplete();
        if (!response.isHasmore()) adapter.loadMoreSuccess();
        return page;
    }
}
