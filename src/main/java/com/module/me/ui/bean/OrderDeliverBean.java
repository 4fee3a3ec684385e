package com.module.me.ui.bean;

import java.util.List;

/**
 * The delivery steps of an order, newest first.
 */
public class OrderDeliverBean {
    private List<String> deliver_info;

    public List<String> getDeliver_info() {
        return deliver_info;
    }
}
