package com.module.me.ui.bean;

/**
 * The deliveries of an order for the delivery screen.
 */
public class OrderDeliverListBean {
}
