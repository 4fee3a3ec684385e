/*
 * Routes a scanned QR payload to a screen through substring checks tried in a fixed order, and
 * returns false when none matches so the caller can handle the text. Each id is the text after the
 * first occurrence of its key, up to the next '&'; for example, "x?goods_id=42&s=1" gives "42".
 * Order matters: a payload containing "type=1" never reaches the later checks, and "b_id=" also
 * matches inside longer keys such as "sub_id=".
 */
package com.ixtenia.common.activity.qrcode;

import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.log.QLog;

import java.util.HashMap;
import java.util.Map;

public class QRCodeIntentTools {
    public static boolean deCodeIntent(String result) {
        if (result.contains("type=1")) {
            RouterUtils.toActivity("/me/BindActivity", "url", result);
            return true;
        } else if (result.contains("goods_id=")) {
            String id = result.split("goods_id=", -1)[1];
            if (id.contains("&")) {
                String[] split = id.split("&", -1);
                id = split[0];
            }
            QLog.i("二维码扫描, 商品ID: " + id);
            RouterUtils.toShoppingDetails(id);
            return true;
        } else if (result.contains("mid_store_recommend")) {
            RouterUtils.toActivity("/me/BindActivity", "url", result);
            return true;
        } else if (result.contains("special_id=")) {
            String[] split = result.split("special_id=", -1);
            String special_id = split[1];
            RouterUtils.toActivity("/home/SpecialActivity", "id",
                    special_id.contains("&") ? special_id.split("&", -1)[0] : special_id);
            return true;
        } else if (result.contains("b_id=")) {
            String[] split = result.split("b_id=", -1);
            String gc_id = split[1];
            gc_id = gc_id.contains("&") ? gc_id.split("&", -1)[0] : gc_id;
            Map<String, Object> params = new HashMap<>(2);
            params.put("gcId", gc_id);
            params.put("type", 0);
            RouterUtils.toActivity("/clasz/ProductsActivity", params);
            return true;
        }
        return false;
    }
}
