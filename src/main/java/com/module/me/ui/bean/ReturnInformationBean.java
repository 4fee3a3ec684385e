package com.module.me.ui.bean;

import java.util.List;

/**
 * A return and how its amount was paid back: the same record as a refund, under the server's
 * return_info.
 */
public class ReturnInformationBean {
    private ReturnInfoBean return_info;
    private DetailArrayBean detail_array;
    private List<String> pic_list;

    public ReturnInfoBean getReturn_info() {
        return return_info;
    }

    public DetailArrayBean getDetail_array() {
        return detail_array;
    }

    /**
     * The pictures the member sent with it.
     */
    public List<String> getPic_list() {
        return pic_list;
    }

    /**
     * The return and the answers of the store and the platform.
     */
    public static class ReturnInfoBean extends RefundInformationBean.RefundBean {
    }

    /**
     * How the returned amount was paid back.
     */
    public static class DetailArrayBean extends RefundInformationBean.DetailArrayBean {
    }
}
