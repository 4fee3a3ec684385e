package com.module.apppay.pay;

import java.util.Map;

/**
 * Runs a payment through the strategy it is made with.
 */
public class AlipayContext {

    private final Strategy mStrategy;

    public AlipayContext(Strategy strategy) {
        this.mStrategy = strategy;
    }

    public void pay(Map<String, String> map, JPayListener mListener) {
        mStrategy.pay(map, mListener);
    }
}
