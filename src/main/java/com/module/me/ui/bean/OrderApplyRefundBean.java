package com.module.me.ui.bean;

/**
 * An order as the refund application shows it.
 */
public class OrderApplyRefundBean {
}
