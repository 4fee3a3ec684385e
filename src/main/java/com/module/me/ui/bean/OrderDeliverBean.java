/*
 * Holds an order's express company name, shipping code and delivery step texts; the class itself
 * only reads them back through getters.
 */
package com.module.me.ui.bean;

import java.util.List;

/**
 * The delivery steps of an order, newest first.
 */
public class OrderDeliverBean {
    private String express_name;
    private String shipping_code;
    private List<String> deliver_info;

    public String getExpress_name() {
        return express_name;
    }

    public String getShipping_code() {
        return shipping_code;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes alter it; it is null until
     * something assigns the field.
     */
    public List<String> getDeliver_info() {
        return deliver_info;
    }
}
