/*
 * Holds one int constant per name, 198 in all, numbered 0 to 197 in ascending character order of
 * the names, with no gaps and no repeats. Because each field is a static final int with a constant
 * initializer, Java copies its value into every class that reads it at compile time. A change in
 * numbering therefore reaches only callers that are recompiled.
 */
package com.ixtenia.quickbindadapter;

/**
 * No constructor or method is declared, so the class only holds the constants below, though Java
 * still supplies a public no-argument constructor.
 */
public class BR {
  /**
   * _all takes 0 because the underscore sorts before every lower case letter, and the mapper in
   * this package also names id 0 _all.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  /**
   * If a new name were inserted between activity and adapter, adapter would move from 2 to 3 and
   * every later id would shift by one, so ztc_list would go from 197 to 198.
   */
  public static final int adapter = 2;

  public static final int address = 3;

  public static final int agreeAR = 4;

  public static final int aliPay = 5;

  public static final int allocFinish = 6;

  public static final int area = 7;

  /**
   * area_id follows area because area is a prefix of area_id, and a prefix sorts first.
   */
  public static final int area_id = 8;

  public static final int book_time_array = 9;

  public static final int buyCount = 10;

  public static final int buyState = 11;

  public static final int canClick = 12;

  public static final int cart = 13;

  public static final int cartCount = 14;

  public static final int cartNumber = 15;

  public static final int check = 16;

  public static final int checked = 17;

  public static final int city = 18;

  public static final int click = 19;

  /**
   * click0 to click2 take 20 to 22, directly after click at 19, because click is a prefix of each
   * of them.
   */
  public static final int click0 = 20;

  public static final int click1 = 21;

  public static final int click2 = 22;

  public static final int content = 23;

  /**
   * content at 23 comes before context at 24 because n sorts before x at the sixth letter.
   */
  public static final int context = 24;

  public static final int count = 25;

  public static final int cover_url = 26;

  public static final int credit = 27;

  public static final int curPage = 28;

  public static final int currentIndex = 29;

  public static final int data = 30;

  public static final int deliverData = 31;

  public static final int desc = 32;

  public static final int description = 33;

  public static final int dismissListener = 34;

  public static final int display = 35;

  public static final int enableJia = 36;

  public static final int enableJian = 37;

  public static final int error = 38;

  public static final int expanded = 39;

  public static final int expend1 = 40;

  public static final int express = 41;

  public static final int faceImage = 42;

  public static final int faceInfo = 43;

  public static final int faceTypeDescribe = 44;

  public static final int faceTypeName = 45;

  public static final int favorate = 46;

  public static final int filter = 47;

  public static final int flashLight = 48;

  public static final int fragment = 49;

  public static final int gc_name = 50;

  public static final int glassData = 51;

  public static final int goods_image = 52;

  public static final int goods_list = 53;

  public static final int goods_name = 54;

  public static final int goods_num = 55;

  public static final int goods_salenum = 56;

  public static final int groupBuyData = 57;

  public static final int hasAddress = 58;

  public static final int hasComboList = 59;

  public static final int hasGoods = 60;

  public static final int hasVideo = 61;

  public static final int highLight = 62;

  public static final int iconStore = 63;

  public static final int iconUser = 64;

  public static final int id = 65;

  public static final int idcard = 66;

  public static final int image = 67;

  public static final int imageUrl = 68;

  public static final int inContsant = 69;

  /**
   * inContsant at 69 precedes inv_idX because capital C sorts before lower case v, and inv_idX
   * precedes invoice at 71 because the underscore sorts before o.
   */
  public static final int inv_idX = 70;

  public static final int invoice = 71;

  public static final int invoice_list = 72;

  public static final int isAdd = 73;

  public static final int isCoupon = 74;

  public static final int isCredit = 75;

  public static final int isEnable = 76;

  public static final int isFirst = 77;

  public static final int isForce = 78;

  public static final int isGlass = 79;

  public static final int isGlassModel = 80;

  public static final int isGone = 81;

  public static final int isGroupBuy = 82;

  public static final int isHolo = 83;

  public static final int isIgnorable = 84;

  public static final int isOwnMall = 85;

  public static final int isPassword = 86;

  public static final int isSelect = 87;

  public static final int isShowIcon = 88;

  public static final int isVoucher = 89;

  /**
   * is_favorate lands at 90, after every isX name from 73 to 89, because the underscore's
   * character code is higher than that of any capital letter.
   */
  public static final int is_favorate = 90;

  public static final int juli = 91;

  public static final int label0 = 92;

  public static final int label1 = 93;

  public static final int label2 = 94;

  public static final int labelText = 95;

  public static final int latitude = 96;

  public static final int leftEyeData = 97;

  public static final int list = 98;

  public static final int listener = 99;

  public static final int loading = 100;

  public static final int longitude = 101;

  public static final int mainActivity = 102;

  public static final int meiyan = 103;

  public static final int message = 104;

  public static final int messageTitle = 105;

  public static final int mobile = 106;

  /**
   * model0 to model3 occupy 107 to 110 in digit order, and money at 111 follows them because d
   * sorts before n.
   */
  public static final int model0 = 107;

  public static final int model1 = 108;

  public static final int model2 = 109;

  public static final int model3 = 110;

  public static final int money = 111;

  public static final int msg = 112;

  public static final int multiScreen = 113;

  public static final int name = 114;

  public static final int notifyText = 115;

  public static final int num = 116;

  public static final int number = 117;

  public static final int opData = 118;

  public static final int optometry_info = 119;

  public static final int order_amount = 120;

  public static final int packet = 121;

  public static final int pageIndex = 122;

  public static final int pageText = 123;

  public static final int payAmout = 124;

  public static final int payment = 125;

  public static final int percentText = 126;

  public static final int phone = 127;

  public static final int pic_url = 128;

  public static final int price = 129;

  public static final int progress = 130;

  public static final int propertyString = 131;

  public static final int province = 132;

  public static final int rightEyeData = 133;

  /**
   * selJP, selTuiJian and selType all sort before select at 137, because each of their capital
   * letters sorts before lower case e.
   */
  public static final int selJP = 134;

  public static final int selTuiJian = 135;

  public static final int selType = 136;

  public static final int select = 137;

  public static final int selectIndex = 138;

  public static final int selectInvoice = 139;

  public static final int selectInvoiceType = 140;

  public static final int shipping = 141;

  public static final int shop_time = 142;

  public static final int shore = 143;

  public static final int showBlock = 144;

  public static final int showClass = 145;

  public static final int showClasses = 146;

  public static final int showDelete = 147;

  public static final int showEdit = 148;

  public static final int showExpressGet = 149;

  public static final int showFootHistory = 150;

  public static final int showGlass = 151;

  public static final int showGoShop = 152;

  public static final int showHistory = 153;

  public static final int showLine = 154;

  public static final int showLoading = 155;

  public static final int showMore = 156;

  public static final int showNewMsg = 157;

  public static final int showOakPager = 158;

  public static final int showPhoto = 159;

  public static final int showProgress = 160;

  public static final int showProperty = 161;

  /**
   * showReGoods at 162 precedes showRedPoint at 163 because capital G sorts before lower case d.
   */
  public static final int showReGoods = 162;

  public static final int showRedPoint = 163;

  public static final int showResult = 164;

  /**
   * showSG at 165 precedes showSaveButton at 166 because capital G sorts before lower case a.
   */
  public static final int showSG = 165;

  public static final int showSaveButton = 166;

  public static final int showShoreGet = 167;

  public static final int showTips = 168;

  public static final int showVideo = 169;

  public static final int showView = 170;

  public static final int singleMode = 171;

  public static final int state = 172;

  public static final int stateEnable = 173;

  public static final int stateIndex = 174;

  public static final int store = 175;

  public static final int storeInfo = 176;

  public static final int storeName = 177;

  /**
   * store_collect and store_name, at 178 and 179, follow storeName at 177 because the underscore
   * sorts after capital N.
   */
  public static final int store_collect = 178;

  public static final int store_name = 179;

  public static final int street = 180;

  public static final int subTitle = 181;

  /**
   * sw0 to sw2 take 182 to 184, and an added sw3 would take 185 and push tag and every later name
   * up by one.
   */
  public static final int sw0 = 182;

  public static final int sw1 = 183;

  public static final int sw2 = 184;

  public static final int tag = 185;

  public static final int text = 186;

  public static final int textContent = 187;

  public static final int title = 188;

  public static final int total = 189;

  public static final int url = 190;

  public static final int userInfo = 191;

  public static final int version = 192;

  public static final int viewModel = 193;

  public static final int voucher = 194;

  public static final int weiXin = 195;

  public static final int windowsIndex = 196;

  /**
   * ztc_list holds the largest id, 197, so a name that sorts after it could be appended as 198
   * without moving any existing id.
   */
  public static final int ztc_list = 197;
}
