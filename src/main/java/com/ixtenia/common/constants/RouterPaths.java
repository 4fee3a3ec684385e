/*
 * Central table of keys shared across modules. It holds ARouter route paths grouped by feature in
 * nested interfaces, event-bus keys, integer request and reset codes, and the int flags that
 * interceptors compare with a route's extra. Interface fields are implicitly public static final,
 * so any module reads them without an instance. The ARouterType enum wraps five of the paths so a
 * caller can hold one typed value and read its url. PayPasswordInterceptor depends on
 * PAY_PASSWORD_NEEDED, RESET_PAY_PASSWORD's value and Me.CHECKAUTHACTIVITY, so changing those
 * changes which navigations it blocks and where it sends the user.
 */
package com.ixtenia.common.constants;

public interface RouterPaths {

    interface home {
        String SPECIALACTIVITY = "/home/SpecialActivity";
        /**
         * These two sit in group home1, while SPECIALACTIVITY and GOODS_DETIAL are in home and
         * goods.
         */
        String SEARCHACTIVITY = "/home1/SearchActivity";
        String SHOPPINGDETAILSACTIVITY = "/home1/ShoppingDetailsActivity";
        String GOODS_DETIAL = "/goods/goodsDetail";
    }

    /**
     * All classify routes are in the clasz group, which Shopping.SHOPPINGACTIVITY shares.
     */
    interface classify {
        String PRODUCTSACTIVITY = "/clasz/ProductsActivity";
        String SCREENINGACTIVITY = "/clasz/ScreeningActivity";
        String CONFIRMORDERACTIVITY = "/clasz/ConfirmOrderActivity";
        String INVOICEACTIVITY = "/clasz/InvoiceActivity";
        String OFFLINEADDRESSACTIVITY = "/clasz/OfflineAddressActivity";
        String REPORTACTIVITY = "/clasz/ReportActivity";
        String CHATACTIVITY = "/clasz/ChatActivity";
        String CHATHISTORYACTIVITY = "/clasz/ChatHistoryActivity";
    }

    interface Shopping {
        String SHOPPINGACTIVITY = "/clasz/ShoppingActivity";
    }

    /**
     * One interface here spans three ARouter groups: holo, eyes and glass.
     */
    interface ARHolo {
        String FACEACTIVITY = "/holo/FaceActivity";
        String EYESACTIVITY = "/eyes/EyesActivity";
        String HOLOMODELACTIVITY = "/holo/HoloModelActivity";
        String HOLO_GALLERY_ACTIVITY = "/holo/HoloGallery";
        String GLASS_INFO = "/glass/GlassInfoActivity";

        String MyopiaSimulatorActivity = "/eyes/myopia_simulator";
    }

    interface Vip {
        String MyVipActivity = "/vip/my_vip";
    }

    /**
     * Most of these use the me group, but the coupon entries below use coupon.
     */
    interface Me {
        String About = "/me/about_app";
        String LogoutActivity = "/me/logout";
        String ACCOUNTSURPLUSACTIVITY = "/me/AccountSurplusActivity";
        String ADDRESSLISTACTIVITY = "/me/AddressListActivity";
        String ADDRESSMANAGERACTIVITY = "/me/AddressManagerActivity";
        String BINDACTIVITY = "/me/BindActivity";
        String BINDMOBILEACTIVITY = "/me/BindMobileActivity";
        String BINDPHONEACTIVITY = "/me/BindPhoneActivity";
        String CARDSURPLUSACTIVITY = "/me/CardSurplusActivity";
        /**
         * PayPasswordInterceptor opens this screen with type, phoneNumber and needToast extras
         * when the server reports no payment password.
         */
        String CHECKAUTHACTIVITY = "/me/CheckAuthActivity";
        String COLLECTIONACTIVITY = "/me/CollectionActivity";
        String COLLECTIONTABACTIVITY = "/me/CollectionTabActivity";

        String COUPONACTIVITY = "/me/CouponActivity";
        String DEPOSITACTIVITY = "/me/DepositActivity";
        String EDITADDRESSACTIVITY = "/me/EditAddressActivity";
        String EVALUATEACTIVITY = "/me/EvaluateActivity";
        String EVALUATEAGAINACTIVITY = "/me/EvaluateAgainActivity";
        String FEEDBACKACTIVITY = "/me/FeedBackActivity";
        String FOOTPRINTACTIVITY = "/me/FootprintActivity";
        String MESSAGEACTIVITY = "/me/MessageActivity";
        // 优惠券
        String CouponCenterActivity = "/coupon/CouponCenter";
        String RecycleHistoryActivity = "/coupon/coupon_recycler_history";
        String CouponInfoActivity = "/coupon/coupon_info";
        String CouponChainActivity = "/coupon/coupon_chain";
        String CouponCenterInfoActivity = "/coupon/CouponCenter_info";
        String ORDERACTIVITY = "/me/OrderActivity";
        String ORDERSHOREMAINACTIVITY = "/me/OrderShoreMainActivity";
        String ORDERDELIVERYACTIVITY = "/me/OrderDeliveryActivity";
        String ORDERSHOREACTIVITY = "/me/OrderShoreActivity";
        String PDCASHINFORMATIONACTIVITY = "/me/PdcashInformationActivity";
        String PHYSICALORDERINFORMATIONACTIVITY = "/me/PhysicalOrderInformationActivity";
        String VIRTUALORDERINFORMATIONACTIVITY = "/me/VirtualOrderInformationActivity";
        String PROPERTYACTIVITY = "/me/PropertyActivity";
        String RECOMMENDACTIVITY = "/me/RecommendActivity";
        String RECOMMENDSHAREACTIVITY = "/me/RecommendShareActivity";
        String REFUNDACTIVITY = "/me/RefundActivity";
        String REDUCECASHACTIVITY = "/me/ReduceCashActivity";
        String RESETPASSWORDACTIVITY = "/me/ResetPasswordActivity";
        String RETURNACTIVITY = "/me/ReturnActivity";
        String APPLYRETURNACTIVITY = "/me/ApplyReturnActivity";
        String APPLYREFUNDACTIVITY = "/me/ApplyRefundActivity";
        String ORDERREFUNDACTIVITY = "/me/OrderRefundActivity";
        String REFUNDORDERINFORMATION = "/me/RefundOrderInformationActivity";
        String RETRUNORDERINFORMATION = "/me/RetrunOrderInformationActivity";
        String SELECTCITYACTIVITY = "/me/SelectCityActivity";
        String SETTINGACTIVITY = "/me/SettingActivity";
        String STOREPACKETACTIVITY = "/me/StorePacketActivity";
        String VIPINTERGRALACTIVITY = "/me/VipIntegralActivity";
        String SET_NICK_NAME = "/me/setNickName";
        String SHOWCHAINCODEACTIVITY = "/me/ShowChainCodeActivity";
        String DISRTIBUTIONACTIVITY = "/me/DistributionActivity";
        //通知管理
        String NotifyManagerActivity = "/me/NotifyManager";
        String CJWebActivity = "/me/order_cj";
        String MeWeb = "/me/me_web";
    }

    /**
     * Cart, group-buy and optometry routes all share the cart group.
     */
    interface cart {
        String SHOPCARTACTIVITY = "/cart/ShopCartActivity";
        String VOUCHERACTIVITY = "/cart/VoucherActivity";
        String BUYPROPERTYACTIVITY = "/cart/BuyPropertyActivity";
        String JOIN_GROUPBUY = "/cart/JoinGroupBuy";
        String JoinDXGroupBuyActivity = "/cart/JoinDXGroupBuy";
        String GOODS_SPEC_DETAIL = "/cart/goodsSpecDouble";
        String PT_CHAIN = "/cart/PtChain";
        String ZHU_GROUP_BUY = "/cart/zhuLiTuan";
        String PIN_TUAN = "/cart/PinTuan";
        String ADDOPTOMETRYACTIVITY = "/cart/AddOptometryActivity";
        String SELECTGLASSACTIVITY = "/cart/SelectGlassActivity";
        String PROPERTYLISTACTIVITY = "/cart/PropertyListActivity";
        String PROPERTYMANAGERACTIVITY = "/cart/PropertyManagerActivity";
        // 团购
        String TUAN_GOODS_DETAIL = "/cart/tuan";
        String TUAN_GOODS_COMMENT = "/cart/goodsComment";
        String TUAN_GOODS_ORDER = "/cart/ptOrderMain";
        String EDITOPTOMETRYACTIVITY = "/cart/EditOptometryActivity";
    }

    // 事件总线
    Object REFRESH_DATA = initRefreshData();

    /**
     * The event-bus keys are Object fields set by a static method call, not a literal, so they are
     * not compile-time constants. javac does not inline them into callers, and each module reads
     * the value at run time. Each method returns a literal equal to its field's name.
     */
    static Object initRefreshData() {
        return "REFRESH_DATA";
    }

    Object LOGIN_SUCCESS = initLoginSuccess();

    static Object initLoginSuccess() {
        return "LOGIN_SUCCESS";
    }

    Object LOGIN_OUT = initLoginOut();

    static Object initLoginOut() {
        return "LOGIN_OUT";
    }

    Object REFRESH_CARTNUM = initRefreshCartnum();

    static Object initRefreshCartnum() {
        return "REFRESH_CARTNUM";
    }

    /**
     * This event-bus key is separate from StateConstants.NET_WORK_STATE, which is the state-view
     * id "1".
     */
    Object NETWORK_STATE = initNetworkState();

    static Object initNetworkState() {
        return "NETWORK_STATE";
    }

    // 二维码扫描界面
    String QRSCANACTIVITY = "/base/ZXingQRActivity";
    /**
     * As a literal int, this code is inlined into every caller at compile time, unlike the event
     * keys above.
     */
    int CHOOSE_REQUEST = 111;


    // 登录成功后带值的返回
    String SUCCESS = "RESULT_SUCCESS";

    // 重置手机号码
    int RESET_PHONE = 0;
    // 重置密码
    int RESET_PASSWORD = 1;
    // 重置交易密码
    int RESET_PAY_PASSWORD = 2;

    /**
     * This path is in group app, apart from the two common-base screens further down.
     */
    String SMARTWEBACTIVITY = "/app/SmartWebActivity";

    // 营业执照
    String YYZZActivity = "/setting/yyzz";

    /**
     * 其他
     */

    String LOGINACTIVITY = "/me/LoginActivity";
    String SPLASHACTIVITY = "/main/SplashActivity";
    String MAINACTIVITY = "/main/MainActivity";
    String WEBVIEWACTIVITY = "/commom_base/WebViewActivity";
    String IMAGEPREVIEWACTIVITY = "/commom_base/ImagePreviewActivity";

    /**
     * 拦截相关
     */

    int LOGIN_NEEDED = 200;
    /**
     * PayPasswordInterceptor compares the route's extra with 300 using ==. A route whose extra is
     * 300 triggers the payment-password query, and any other value, including LOGIN_NEEDED's 200,
     * passes it unchecked.
     */
    int PAY_PASSWORD_NEEDED = 300;


    /**
     * Typed wrapper over five paths from above, each stored in url when the enum is initialized;
     * for example, ARouterType.MAINACTIVITY.url is "/main/MainActivity".
     */
    enum ARouterType {
        LOGINACTIVITY(RouterPaths.LOGINACTIVITY),
        SPLASHACTIVITY(RouterPaths.SPLASHACTIVITY),
        MAINACTIVITY(RouterPaths.MAINACTIVITY),
        ADDRESSLISTACTIVITY(RouterPaths.Me.ADDRESSLISTACTIVITY),
        WEBVIEWACTIVITY(RouterPaths.SMARTWEBACTIVITY),
        ;
        public String url;

        /**
         * Each constant's constructor runs once, when the enum class is first used, copying the
         * given path into url.
         */
        ARouterType(String url) {
            this.url = url;
        }
    }
}
