package com.module.apppay.pay;

import java.util.Map;

/**
 * One way to pay (WeChat, Alipay). The map holds what the server's pay answer gave for it.
 */
public interface Strategy {

    void pay(Map<String, String> map, JPayListener mListener);
}
