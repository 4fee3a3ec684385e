// Stand-in for the shop backend that cannot be had here: the site's web pages the app opens
// (share and description pages of a goods, invitation and lottery pages, agreements), as small plain pages.
package shopserver;

import com.google.gson.JsonObject;

final class Pages {
    private Pages() {
    }

    static String page(ShopServer s, String path, Req r) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        switch (name) {
            case "product_detail.html":
                return goods(s, r, false);
            case "topic.html":
                return html("邀请有礼", "<p id=\"bonus\">累计奖励：-</p><p id=\"packet\"></p>"
                        + "<button onclick=\"window.androidbridge && androidbridge.inviteClick('/me/RecommendShareActivity')\">邀请好友</button> "
                        + "<button onclick=\"window.androidbridge && androidbridge.ShowPacketList('')\">我的红包</button>"
                        + "<script>function showBonus(b){var d=typeof b==='string'?JSON.parse(b):b;d=d.datas||d;"
                        + "document.getElementById('bonus').innerText='累计奖励：'+d.accumulated_bonus+'  已邀请：'+d.invited+'  待入账：'+d.will_be_bonus;}"
                        + "function showRedpacket(b){var d=typeof b==='string'?JSON.parse(b):b;d=d.datas||d;"
                        + "document.getElementById('packet').innerText=d.voucher_title?('获得'+d.voucher_title+' ¥'+d.voucher_price):(b.error||'');}</script>");
            case "choujiang.html":
                return html("幸运抽奖", "<p id=\"state\">请登录后抽奖</p>"
                        + "<button onclick=\"window.androidbridge && androidbridge.ShowPacketList('')\">我的红包</button>"
                        + "<script>function choujiang(key){document.getElementById('state').innerText=key?'已登录，祝您好运':'请登录后抽奖';}</script>");
            case "privacy_policy.html":
                return html("隐私政策", "<p>我们仅在提供服务所需的范围内收集和使用您的信息。</p>");
            case "agreement.html":
                return html("用户协议", "<p>您注册并使用本商城的服务，即表示同意遵守本协议及商城的各项规则。</p>");
            case "Invite_agreement.html":
                return html("邀请协议", "<p>好友通过您的邀请注册并下单，您可获得相应奖励。</p>");
            default:
                return html("页面", "<p>" + name + "</p>");
        }
    }

    /** The share page of a goods, or (body) the description page of the detail screen's web tab. */
    static String goods(ShopServer s, Req r, boolean body) {
        JsonObject g;
        synchronized (s.store) {
            g = s.store.goods.get(r.p("goods_id"));
        }
        if (g == null) return html("商品详情", "<p>商品不存在</p>");
        if (!body) return html(J.s(g, "name"), "<img style=\"width:100%\" src=\"" + Store.url(r, Store.image(g, 1)) + "\"><h3>" + J.s(g, "name")
                + "</h3><p>¥" + J.s(g, "price") + "</p><p>" + J.s(g, "jingle") + "</p>");
        StringBuilder b = new StringBuilder("<h3>" + J.s(g, "name") + "</h3><p>" + J.s(g, "jingle") + "</p>");
        for (String u : Store.images(r, g)) b.append("<img style=\"width:100%\" src=\"").append(u).append("\">");
        return html("商品详情", b.toString());
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body>" + body + "</body></html>";
    }
}
