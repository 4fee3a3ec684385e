package com.module.apppay.pay;

/**
 * What a pay, share or WeChat sign-in request answers. A strategy calls exactly one of these per
 * answer; the sign-in success carries the auth code as its message.
 */
public interface JPayListener {

    void onHandleSuccess(int successCode, String message);

    void onHandleError(int errorCode, String message);

    void onHandleCancel(int errorCode, String message);

    void onUUPay(String dataOrg, String sign, String mode);
}
