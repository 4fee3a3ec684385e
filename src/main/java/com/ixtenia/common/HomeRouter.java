/*
 * Turns an ad's (content, type, name) triple into navigation. Route calls go through RouterUtils,
 * and some cases instead post a "tab" event to "Main" on LiveBus. navigationRouter picks the
 * target from ad_type; for "url" ads it uses ad_name first. URLs on the site's own wap path go to
 * route2Url, which matches page names to native screens.
 */
package com.ixtenia.common;

import android.text.Html;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class HomeRouter {



    /**
     * ad_type must not be null, because a switch on a null String throws NullPointerException. A
     * type that matches no case does nothing.
     */
    public static void navigationRouter(String ad_content, String ad_type, String ad_name) {

        switch (ad_type) {
            case "special":
                RouterUtils.toActivity("/home/SpecialActivity", "id", ad_content);
                break;
            case "goods":
                RouterUtils.toShoppingDetails(ad_content);
                break;
            case "brand":
                // Brand, level-1 and level-2 categories all open the same products screen, told
                // apart only by type 0, 4 or 2.
                Map<String,Object> bMap = new HashMap<>(2);
                bMap.put("gcId", ad_content);
                bMap.put("type",0);
                RouterUtils.toActivity("/clasz/ProductsActivity",bMap);
                break;
            case "keyword":
                RouterUtils.toActivity("/clasz/ProductsActivity", "keyword", ad_content);
                break;
            case "gc_id_1":
                Map<String,Object> map1 = new HashMap<>(3);
                map1.put("gcId", ad_content);
                map1.put("type", 4);
                map1.put("gcName","");
                RouterUtils.toActivity("/clasz/ProductsActivity",map1);
                break;
            case "gc_id_2":
                Map<String,Object> map2 = new HashMap<>(3);
                map2.put("gcId", ad_content);
                map2.put("type", 2);
                map2.put("gcName","");
                RouterUtils.toActivity("/clasz/ProductsActivity",map2);
                break;
            case "url":
                // Without a name, the content is treated as a URL: empty or own-site wap URLs are
                // mapped natively, and any other URL opens in the web screen.
                if (ad_name == null || ad_name.isEmpty()) {
                    // An empty ad_content reaches route2Url, which ignores empty input, so nothing
                    // opens.
                    if (ad_content.isEmpty() || ad_content.contains("www.shop-mall.example/wap")){
                        route2Url(ad_content);
                    }else{
                        RouterUtils.toActivity("/app/SmartWebActivity","url",ad_content);
                    }
                } else if (ad_name.contains("?")) {
                    // route path before '?', query turned into a JSON object of extras
                    String[] link = ad_name.split("\\?");
                    // Only the text between the first and second '?' is used. Example:
                    // "/a/B?&quot;id&quot;:&quot;7&quot;" decodes to {"id":"7"} and opens /a/B
                    // with extra id = "7". Gson returns bare numbers as Double.
                    String param = "{" + Html.fromHtml(link[1]).toString() + "}";
                    Map map = new Gson().fromJson(param, Map.class);
                    RouterUtils.toActivity(link[0], map);
                }else if (ad_name.equals("main_holo")){
                    // main_holo switches the main screen to tab 2, the same as the "holo" case
                    // below.
                    LiveBus.getDefault().postEvent("Main","tab",2);
                } else{
                    RouterUtils.toActivity(ad_name);
                }

                break;
            case "holo":
                // ad_content must not be null here; any value other than main_holo is passed as
                // the goodsId.
                if (ad_content.equals("main_holo")){
                    LiveBus.getDefault().postEvent("Main","tab",2);
                }else {
                    String href = ad_content;
                    RouterUtils.toActivity("/holo/HoloModelActivity", "goodsId", href);
                }
                break;
        }
    }

    /**
     * 跳转为各种 url
     *
     * @param url
     */
    public static void route2Url(String url) {
        // Null or empty URLs are ignored. Checks run in order, so a URL matching several
        // substrings takes the first match.
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("member_asset.html")) {
                RouterUtils.toActivity("/me/PropertyActivity");
            } else if (url.contains("views_list.html")) {
                RouterUtils.toActivity("/me/FootprintActivity");
            } else if (url.contains("member_invite.html")) {
                RouterUtils.toActivity("/me/DistributionActivity");
            } else if (url.contains("product_first_categroy.html")) {
                LiveBus.getDefault().postEvent("Main", "tab", 1);
            } else if (url.contains("cart_list.html")) {
                LiveBus.getDefault().postEvent("Main", "tab", 3);
            } else if (url.contains("member.html")) {
                LiveBus.getDefault().postEvent("Main", "tab", 4);
            } else if (url.contains("signin.html")) {
                ToastUtils.showShort("签到");
            }else if (url.contains("product_list.html?b_id=")){
                // Takes the text after the first "b_id=": for "product_list.html?b_id=12", b_id is
                // "12". Anything after it, such as "&x=1", stays in the id.
                String b_id = url.split("b_id=", -1)[1];
                Map<String,Object> map = new HashMap<>(2);
                map.put("gcId",b_id);
                map.put("type",0);
                RouterUtils.toActivity("/clasz/ProductsActivity",map);
            } else if (url.contains("app=voucher_list")){
                RouterUtils.toActivity("/cart/VoucherActivity");
            }
        }
    }


}
