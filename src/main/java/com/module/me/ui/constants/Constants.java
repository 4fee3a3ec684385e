/*
 * Collects fixed string keys, most naming an action or screen in the user module, such as orders,
 * refunds, wallet, addresses, favorites and messages. Interface fields are implicitly public
 * static final, so any class can read them without implementing the interface. Most keys are
 * declared as Object, so they need a cast before use where a String is required. Each single-value
 * key equals its constant's name, except LOGIN.
 */
package com.module.me.ui.constants;

public interface Constants {
    String CANCEL_ORDER = "CANCEL_ORDER";
    String PAY_METHOD = "PAY_METHOD";
    /**
     * The RECEVIE spelling is part of the value, so any code that matches this key must use the
     * same text.
     */
    String RECEVIE_ORDER = "RECEVIE_ORDER";
    String REMOVE_ORDER = "REMOVE_ORDER";

    /**
     * LOGIN's value is USER_INFO rather than its own name, so it equals any literal or key with
     * that text.
     */
    Object LOGIN = "USER_INFO";

    //忘记密码
    Object RESET_PASSWORD = "RESET_PASSWORD";

    //绑定手机
    Object BIND_MOBILE = "BIND_MOBILE";

    //检查短信验证码和支付密码
    Object CHECK_CODE = "CHECK_CODE";
    /**
     * Separate from CHECK_CODE above, and the values differ, so a match on one never fires for the
     * other.
     */
    Object CHECK_PAY_PASSWORD = "CHECK_PAY_PASSWORD";
    Object GET_SMS_CODE = "GET_SMS_CODE";

    //发送手机验证码
    Object BIND_PHONE = "BIND_PHONE";

    //预约服务
    String[] ORDER_SHORE = {"ORDER_SHORE", "ORDER_SHORE_SUBMIT", "ORDER_SHORE_TIME", "ORDER_SHORE_TIME_CHECK"};
    //立即预约
    Object ORDER_SHORE_MAIN = "ORDER_SHORE_MAIN";


    //预约服务
    String BOOK_SHORE[] = {"BOOK_SHORE", "CANCEL_BOOK"};

    //商品详情 推荐新用户
    Object RECOMMEND_SHARE = "RECOMMEND_SHARE";
    //提交推广码
    Object BIND_USER_CODE2 = "BIND_USER_CODE2";
    //品牌专区
    Object RECOMMEND_BRAND_LIST = "RECOMMEND_BRAND_LIST";
    //推荐详情页
    Object RECOMMEND_CLASS_LIST = "RECOMMEND_CLASS_LIST";
    //推荐详情页
    Object RECOMMEND_GOODS_LIST = "RECOMMEND_GOODS_LIST";

    //发送数字商品二维码
    Object SEND_VIRTUALCODE = "SEND_VIRTUALCODE";

    //支付成功页面
    Object PAY_INFO = "PAY_INFO";

    //图片上传
    Object UPLOAD_FILES = "UPLOAD_FILES";

    //退款申请
    Object POST_REFUND = "POST_REFUND";
    /**
     * POST_REFUND_ALL is a distinct value from POST_REFUND, so the two never compare equal.
     */
    Object POST_REFUND_ALL = "POST_REFUND_ALL";
    //获取申请退货/退款的店铺及商品信息
    Object REFUND_SHOPS_INFO = "REFUND_SHOPS_INFO";

    /**
     * Distinct from REFUND_SHOPS_INFO above; code keyed on one does not match the other.
     */
    Object REFUND_ORDER_INFO = "REFUND_ORDER_INFO";

    //发表评论
    Object SEND_EVALUATE = "SEND_EVALUATE";
    /**
     * SEND_EVALUATEAGAIN has no underscore before AGAIN, unlike ORDER_EVALUATE_AGAIN_LIST, so each
     * spelling must be copied exactly.
     */
    Object SEND_EVALUATEAGAIN = "SEND_EVALUATEAGAIN";

    //更换头像
    Object UPLOAD_HEADIMAGE = "UPLOAD_HEADIMAGE";

    //评论列表
    Object ORDER_EVALUATE_LIST = "ORDER_EVALUATE_LIST";
    //追加评论列表
    Object ORDER_EVALUATE_AGAIN_LIST = "ORDER_EVALUATE_AGAIN_LIST";

    //余额提现提交
    Object ADD_PDCASH = "ADD_PDCASH";

    //添加推荐码
    Object BIND_USER_CODE = "BIND_USER_CODE";

    //充值卡余额提现提交
    Object REDUCE_CASH = "REDUCE_CASH";

    //消息
    Object MESSAGE_LIST = "MESSAGE_LIST";

    /**
     * Pairs by name with MESSAGE_LIST but is its own value.
     */
    Object DELETE_MESSAGE = "DELETE_MESSAGE";
    //退货记录
    Object RETURN_INFORMATION = "RETURN_INFORMATION";
//退款记录
    Object REFUND_INFORMATION = "REFUND_INFORMATION";
    /**
     * VIP_POINT and VIP_POINT_LOG share a prefix, but the values differ, so one does not equal the
     * other.
     */
    Object VIP_POINT = "VIP_POINT";
    Object VIP_POINT_LOG = "VIP_POINT_LOG";

    //红包
    Object PACKET_LIST = "PACKET_LIST";

    //优惠券充值
    Object COUPON_CHARGE = "COUPON_CHARGE";

    //礼品卡充值
    Object RCARD_CHARGE = "RCARD_CHARGE";

    //充值卡充值-红包卡
    Object PACKET_CHARGE = "PACKET_CHARGE";

    //充值卡充值记录
    Object RCCHARGE_LIST = "RCCHARGE_LIST";

    //充值卡账户信息
    Object RCBALANCE = "RCBALANCE";

    //优惠券(有使用和失效)
    Object COUPONLISTBEAN = "COUPONLISTBEAN";

    //预存款信息
    Object PREDEPOIT = "PREDEPOIT";

    //预存款记录
    Object PREDPOSITLOG = "PREDPOSITLOG";

    //预存款充值列表
    Object PDRECHARGE = "PDRECHARGE";

    //提取申请
    Object PDCASH = "PDCASH";

    //平台预存款返利
    Object PDCASH4 = "PDCASH4";

    //提取记录
    Object PDCASH_INFORMATION = "PDCASH_INFORMATION";

    //退款管理
    Object REFUND = "REFUND";

    //退货管理
    Object RETURN = "RETURN";

    //退货发货
    Object RETURN_SHIP = "RETURN_SHIP";

    //电子订单详情
    Object VIRTUAL_ORDER_INFORMATION = "VIRTUAL_ORDER_INFORMATION";
    //提交电子订单详情
    Object VIRTUAL_ORDER_ADDRS = "VIRTUAL_ORDER_ADDRS";
    //删除地址
    Object DEL_ADDRESS = "DEL_ADDRESS";
    //地址列表
    Object ADDRESS_LIST = "ADDRESS_LIST";
    //编辑地址（添加地址）
    Object EDIT_ADDRESS = "EDIT_ADDRESS";
    //城市列表
    Object CITY_LIST = "CITY_LIST";

    //清理足迹
    Object CLEAR_FOOTPRINT = "CLEAR_FOOTPRINT";
    //获取足迹
    Object GET_FOOTPRINT = "GET_FOOTPRINT";
    //获取会员信息
    Object GET_USER_INFO = "GET_USER_INFO";
    //保存支付密码
    Object USER_PAYPWD_INFO = "USER_PAYPWD_INFO";

    //保存手机号
    Object USER_PHONE_INFO = "USER_PHONE_INFO";

    //注册读取登录令牌失效重新登录
    Object ERR_USER_INFO = "ERR_USER_INFO";

    /**
     * Like the other Object keys, MY_ASSET needs a cast before use in String-only APIs.
     */
    Object MY_ASSET = "MY_ASSET";

    //用户提交建议内容
    Object SEND_FEEDBACK = "SEND_FEEDBACK";

    //收藏店铺列表
    Object SHOPS_COLLECT_LIST = "SHOPS_COLLECT_LIST";
    //删除收藏店铺
    Object DEL_SHOP_COLLECT = "DEL_SHOP_COLLECT";
    //删除收藏商品
    Object DEL_GOODS_COLLECT = "DEL_GOODS_COLLECT";

    //商品收藏列表
    Object PRODUCT_COLLECT_LIST = "PRODUCT_COLLECT_LIST";

    //物流管理
    Object PHYSICAL_ORDER_INFORMATION = "PHYSICAL_ORDER_INFORMATION";
    //物流详情
    Object ORDER_DELIVER_INFORMATION = "ORDER_DELIVER_INFORMATION";

    /**
     * A new key's value must differ from every existing one, or code that matches by value cannot
     * tell them apart.
     */
    Object ORDER_DELIVER_LIST = "ORDER_DELIVER_LIST";


}
