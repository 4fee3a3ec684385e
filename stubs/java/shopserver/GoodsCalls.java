// Stand-in for the shop backend that cannot be had here: goods calls (classes, brands, goods
// lists and detail, specs, comments, reports, favourites, footprints, home page, special pages,
// store street, AR frames and models, start-up ad, update check, myopia simulator).
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static shopserver.ShopServer.done;
import static shopserver.ShopServer.ok;

final class GoodsCalls {
    private GoodsCalls() {
    }

    static void register(ShopServer s) {
        Store st = s.store;

        // ---- classes and brands ----
        s.on("classify/getLeft goods_class/index", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "classes")) {
                JsonObject c = e.getAsJsonObject();
                list.add(J.o("gc_id", J.s(c, "gc_id"), "gc_name", J.s(c, "gc_name"), "image", Store.url(r, "data/upload/class/" + J.s(c, "gc_id") + ".png")));
            }
            return ok(J.o("class_list", list));
        });
        s.on("classify/getRight", r -> {
            JsonObject c = topClass(st, r.p("gc_id"));
            // The page's classes are the class's sub classes.
            JsonArray children = new JsonArray();
            for (JsonElement e : J.arr(c, "children")) {
                JsonObject ch = e.getAsJsonObject();
                children.add(J.o("gc_id", J.s(ch, "gc_id"), "gc_name", J.s(ch, "gc_name"), "gc_thumb", Store.url(r, "data/upload/class/" + J.s(ch, "gc_id") + ".png"),
                        "child", new JsonArray()));
            }
            JsonArray goods = new JsonArray();
            for (JsonObject g : st.goods.values()) if (J.s(g, "gc_id_1").equals(J.s(c, "gc_id"))) goods.add(st.summary(r, g));
            JsonArray brands = new JsonArray();
            for (JsonObject b : brandsOfClass(st, J.s(c, "gc_id"))) brands.add(J.o("oak_value_name", J.s(b, "brand_name")));
            return ok(J.o("class_list", children, "re_goods", goods, "oak_list", J.a(List.of(J.o("oak_gc_id", J.s(c, "gc_id"), "oak_name", "品牌", "oak_value", brands))),
                    "show_goods", goods.size() > 0, "show_oak", brands.size() > 0));
        });
        s.on("classify/getRightByBrand brand/index me/getBrandRecommendClass", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "brands")) list.add(brand(r, e.getAsJsonObject()));
            return ok(J.o("brand_list", list));
        });

        // ---- goods ----
        s.on("goods/goods_list classify/getGoodsList", r -> {
            String gc = r.p("gc_id");
            String brand = r.p("b_id", "brand_id");
            String keyword = r.p("keyword");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.goods.values()) {
                if (!gc.isEmpty() && !gc.equals(J.s(g, "gc_id_1")) && !gc.equals(J.s(g, "gc_id_2"))) continue;
                if (!r.p("gc_id_1").isEmpty() && !r.p("gc_id_1").equals(J.s(g, "gc_id_1"))) continue;
                if (!r.p("gc_id_2").isEmpty() && !r.p("gc_id_2").equals(J.s(g, "gc_id_2"))) continue;
                if (!brand.isEmpty() && !brand.equals(J.s(g, "brand_id"))) continue;
                if (!r.p("store_id").isEmpty() && !r.p("store_id").equals(J.s(g, "store_id"))) continue;
                if (!keyword.isEmpty() && !(J.s(g, "name") + J.s(g, "jingle") + className(st, g)).contains(keyword)) continue;
                list.add(g);
            }
            sort(list, r.p("key"), r.p("order"));
            return ShopServer.paged(r, list, "goods_list", g -> st.summary(r, g));
        });
        s.on("goods/goods_detail classify/getGoodsDetail", r -> {
            JsonObject g = st.goods(r.p("goods_id"));
            Store.Member m = st.memberOrNull(r);
            if (m != null) {
                m.footprints.remove(J.s(g, "goods_id"));
                m.footprints.put(J.s(g, "goods_id"), st.now());
            }
            g.addProperty("click", J.i(g, "click", 0) + 1);
            return ok(detail(st, r, g, m));
        });
        s.on("goods/get_goods_detail", r -> {
            // The spec picker names one goods per spec row, each followed by "|" ("109|"): the
            // goods of a single spec row is the chosen variant.
            JsonObject g = st.goods(r.p("goods_id").split("\\|")[0]);
            JsonObject gb = st.groupBuyOf(J.s(g, "goods_id"));
            return ok(J.o("goods_info", J.o("goods_id", J.s(g, "goods_id"), "goods_name", J.s(g, "name"), "goods_price", J.s(g, "price"),
                            "goods_storage", J.s(g, "storage"), "news_spec_data", specItems(st, g)),
                    "goods_image", Store.url(r, Store.image(g, 1)), "goods_hair_info", hairInfo(st, g, ""),
                    "group_buy_info", gb == null ? null : J.o("group_price", J.s(gb, "group_price"), "is_limit_buy_amount", J.s(gb, "limit"))));
        });
        s.on("goods/goods_evaluate classify/getEvaluate", r -> {
            String type = r.p("type");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject e : st.evaluationsOf(r.p("goods_id"))) {
                int score = J.i(e, "scores", 5);
                boolean keep = switch (type) {
                    case "1" -> score >= 4;
                    case "2" -> score == 3;
                    case "3" -> score <= 2;
                    case "4" -> images(e, "images", "image_paths").size() > 0;
                    case "5" -> !J.s(e, "content_again").isEmpty();
                    default -> true;
                };
                if (keep) list.add(0, e);
            }
            return ShopServer.paged(r, list, "goods_eval_list", e -> evaluation(st, r, e));
        });
        s.on("area/area_list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "areas"))
                if (J.s(e.getAsJsonObject(), "parent_id").equals(r.p("area_id")))
                    list.add(J.o("area_id", J.s(e.getAsJsonObject(), "area_id"), "area_name", J.s(e.getAsJsonObject(), "name")));
            return ok(J.o("area_list", list));
        });
        s.on("goods/calc", r -> {
            JsonObject g = st.goods(r.p("goods_id"));
            return ok(hairInfo(st, g, r.p("area_id")));
        });
        s.on("member_favorites/favorites_add", r -> favourite(st, r, true));
        s.on("member_favorites/favorites_del", r -> favourite(st, r, false));
        s.on("member_favorites/favorites_list", r -> {
            Store.Member m = st.member(r);
            List<JsonObject> list = new ArrayList<>();
            for (String id : m.favourites) if (st.goods.containsKey(id)) list.add(0, st.goods.get(id));
            return ShopServer.paged(r, list, "favorites_list", g -> {
                JsonObject o = st.summary(r, g);
                o.addProperty("fav_id", J.s(g, "goods_id"));
                return o;
            });
        });
        s.on("classify/getFootHistory member_goodsbrowse/browse_list", r -> {
            Store.Member m = st.member(r);
            List<Map.Entry<String, Long>> list = new ArrayList<>(m.footprints.entrySet());
            java.util.Collections.reverse(list);
            return ShopServer.paged(r, list, "goodsbrowse_list", e -> {
                JsonObject o = st.summary(r, st.goods.get(e.getKey()));
                o.addProperty("browsetime", e.getValue());
                o.addProperty("browsetime_text", Store.time(e.getValue()));
                return o;
            });
        });
        s.on("classify/getReportItem", r -> ok(J.o("tag", J.arr(st.seed, "report_causes"))));
        s.on("classify/postReport", r -> {
            Store.Member m = st.member(r);
            // The comment page sends no goods id: the evaluation names its goods.
            String goodsId = r.p("goods_id");
            for (JsonObject e : st.evaluations)
                if (goodsId.isEmpty() && J.s(e, "geval_id").equals(r.p("eva_id", "geval_id"))) goodsId = J.s(e, "goods_id");
            st.goods(goodsId);
            String cause = "";
            for (JsonElement e : J.arr(st.seed, "report_causes"))
                if (J.s(e.getAsJsonObject(), "cause_id").equals(r.p("cause_id"))) cause = J.s(e.getAsJsonObject(), "cause_text");
            if (cause.isEmpty()) throw new Store.Fail("请选择举报原因");
            st.reports.add(J.o("member_id", m.id, "goods_id", goodsId, "geval_id", r.p("eva_id", "geval_id"),
                    "cause", cause, "content", r.p("content"), "time", st.now()));
            return done();
        });

        // ---- home, special pages, store street ----
        s.on("home/getHomeDataList home/index index/index", r -> ok(blocks(st, r, J.arr(st.seed, "home"))));
        s.on("home/getSpecialList index/special", r -> {
            for (JsonElement e : J.arr(st.seed, "specials")) {
                JsonObject sp = e.getAsJsonObject();
                if (!J.s(sp, "special_id").equals(r.p("special_id", "id"))) continue;
                return ok(J.o("specialInfo", J.o("special_id", J.s(sp, "special_id"), "special_title", J.s(sp, "special_title"),
                                "special_desc", J.s(sp, "special_desc"), "special_img", Store.url(r, "data/upload/mobile/special/" + J.s(sp, "special_id") + ".png"),
                                "special_video", "", "special_video_img", ""),
                        "list", blocks(st, r, J.arr(sp, "sections"))));
            }
            throw new Store.Fail("专题不存在");
        });
        s.on("home/getStoreClass store_class/index", r -> ok(J.o("class_list", J.arr(st.seed, "store_classes"))));
        s.on("home/getStoreStreet store/store_list", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject so : st.stores.values()) {
                if (!r.p("sc_id").isEmpty() && !r.p("sc_id").equals(J.s(so, "sc_id"))) continue;
                if (!r.p("keyword").isEmpty() && !J.s(so, "store_name").contains(r.p("keyword"))) continue;
                list.add(so);
            }
            if ("1".equals(r.p("order"))) list.sort(Comparator.comparingInt(so -> -J.i(so, "store_collect", 0)));
            return ShopServer.paged(r, list, "store_list", so -> J.o("store_id", J.s(so, "store_id"), "store_name", J.s(so, "store_name"), "sc_id", J.s(so, "sc_id"),
                        "store_avatar", Store.url(r, "data/upload/shop/store/" + J.s(so, "store_id") + ".png"), "goods_count", String.valueOf(st.goodsCount(J.s(so, "store_id"))),
                    "store_collect", J.s(so, "store_collect"), "is_own_mall", J.s(so, "is_own_mall")));
        });

        // ---- start-up ad, update check ----
        s.on("index/index_adv", r -> {
            JsonObject adv = J.obj(st.seed, "index_adv");
            JsonArray items = new JsonArray();
            for (JsonElement e : J.arr(adv, "adv")) items.add(banner(r, e.getAsJsonObject()));
            return ok(J.o("open", J.s(adv, "open"), "show_time", J.i(adv, "show_time", 0), "adv", items));
        });
        s.on("index/app_update", r -> {
            JsonObject v = st.appVersion;
            int current = r.i("version_code", r.i("appv", 0));
            int latest = J.i(v, "version_code", 0);
            String apk = "data/upload/app/shop_" + latest + ".apk";
            byte[] bytes = ShopServer.blob("/" + apk);
            JsonObject out = ok(J.o("hasUpdate", latest > current, "versionCode", latest, "versionName", J.s(v, "version_name"),
                    "updateContent", J.s(v, "update_content"), "url", Store.url(r, apk), "md5", ShopServer.md5(bytes),
                    "size", (long) bytes.length, "isForce", J.b(v, "force"), "isIgnorable", !J.b(v, "force"),
                    "isSilent", false, "isAutoInstall", true, "maxTimes", 0));
            out.addProperty("api_version", "1.0");
            return out;
        });

        // ---- AR try-on ----
        s.on("index/getAdvMachineInfo", r -> {
            JsonArray models = new JsonArray();
            for (JsonObject g : st.goods.values()) {
                JsonObject holo = J.obj(g, "holo");
                if (holo == null) continue;
                if (!r.p("goods_id").isEmpty() && !r.p("goods_id").equals(J.s(g, "goods_id"))) continue;
                String gc = r.p("gc_id");
                if (!gc.isEmpty() && !gc.equals(J.s(g, "gc_id_1")) && !gc.equals(J.s(g, "gc_id_2"))) continue;
                if (!r.p("face_type_id").isEmpty() && !J.arr(holo, "face_types").contains(J.el(r.p("face_type_id")))) continue;
                models.add(model(r, g));
            }
            JsonArray classes = new JsonArray();
            for (JsonElement e : J.arr(st.seed, "classes")) {
                JsonObject c = e.getAsJsonObject();
                JsonArray children = new JsonArray();
                for (JsonElement ch : J.arr(c, "children")) {
                    JsonObject child = ch.getAsJsonObject();
                    if (hasHolo(st, "gc_id_2", J.s(child, "gc_id")))
                        children.add(J.o("gc_id", J.s(child, "gc_id"), "gc_parent_id", J.s(c, "gc_id"), "gc_name", J.s(child, "gc_name")));
                }
                if (children.size() > 0)
                    classes.add(J.o("gc_id", J.s(c, "gc_id"), "gc_parent_id", "0", "gc_name", J.s(c, "gc_name"), "gc_child_list", children));
            }
            return ok(J.o("model", models, "goods_class", classes));
        });
        s.on("frame/index", r -> {
            String face = r.p("face_type_id");
            String style = r.p("style_id");
            Map<String, JsonObject> out = new LinkedHashMap<>();
            for (JsonObject g : st.goods.values()) {
                JsonObject holo = J.obj(g, "holo");
                if (holo == null) continue;
                if (!face.isEmpty() && !J.arr(holo, "face_types").contains(J.el(face))) continue;
                if (!style.isEmpty() && !style.equals(J.s(holo, "style_id"))) continue;
                // Without a style: one entry per style (the choices); with one: its goods.
                String k = style.isEmpty() ? J.s(holo, "style_id") : J.s(g, "goods_id");
                if (out.containsKey(k)) continue;
                JsonObject m = model(r, g);
                m.addProperty("goods_jingle", J.s(g, "jingle"));
                m.addProperty("style_id", J.s(holo, "style_id"));
                m.addProperty("style_name", J.s(holo, "style_name"));
                out.put(k, m);
            }
            return ok(J.a(out.values()));
        });
    }

    // ---- goods detail ---------------------------------------------------------------------

    static JsonObject detail(Store st, Req r, JsonObject g, Store.Member m) {
        String id = J.s(g, "goods_id");
        JsonObject info = ptGoods(st, r, g);
        if (m != null) info.addProperty("is_vip", m.vip(st.now()) ? "1" : "0");
        List<String> images = Store.images(r, g);
        JsonArray vouchers = new JsonArray();
        for (JsonObject t : st.templates.values())
            if (J.s(t, "store_id").equals(J.s(g, "store_id")) && J.b(t, "center")) vouchers.add(CouponCalls.template(st, t, m));
        JsonArray evals = new JsonArray();
        List<JsonObject> evaluations = st.evaluationsOf(id);
        for (int n = evaluations.size() - 1; n >= 0 && evals.size() < 3; n--) evals.add(evaluation(st, r, evaluations.get(n)));
        JsonArray commend = new JsonArray();
        for (JsonObject o : st.goods.values())
            if (o != g && commend.size() < 4 && (J.s(o, "gc_id_1").equals(J.s(g, "gc_id_1")) || J.s(o, "store_id").equals(J.s(g, "store_id"))))
                commend.add(st.summary(r, o));
        JsonObject store = st.stores.get(J.s(g, "store_id"));
        JsonObject credit = J.o("credit", "5.0", "percent_text", "高于同行", "text", "高");
        JsonObject specList = new JsonObject();
        JsonArray specValues = new JsonArray();
        // Which goods each combination of spec value ids is: key the ids, val the goods id.
        JsonArray specKeys = new JsonArray();
        for (JsonObject sib : st.siblings(g)) {
            int valueId = J.i(J.obj(sib, "spec"), "value_id", 0);
            specValues.add(J.o("specs_value", J.s(J.obj(sib, "spec"), "value"), "specs_value_id", valueId));
            specKeys.add(J.o("key", String.valueOf(valueId), "val", J.s(sib, "goods_id")));
        }
        specList.add("list", specValues);
        int all = evaluations.size(), good = 0, bad = 0, img = 0, stars = 0;
        for (JsonObject e : evaluations) {
            int sc = J.i(e, "scores", 5);
            stars += sc;
            if (sc >= 4) good++;
            if (sc <= 2) bad++;
            if (images(e, "images", "image_paths").size() > 0) img++;
        }
        int normal = all - good - bad;
        return J.o("goods_info", info, "voucher", vouchers, "new_spec_img", images, "combo_goods", combos(st, g),
                "goods_eval_list", evals, "goods_commend_list", commend, "news_spec_list_data", specKeys,
                "store_info", J.o("goods_count", String.valueOf(st.goodsCount(J.s(g, "store_id"))), "is_own_mall", J.s(store, "is_own_mall"),
                        "member_id", J.s(store, "member_id"), "member_name", J.s(store, "member_name"),
                        "store_credit", J.o("store_deliverycredit", credit, "store_desccredit", credit, "store_servicecredit", credit),
                        "store_id", J.s(store, "store_id"), "store_name", J.s(store, "store_name")),
                "goods_image", String.join(",", images), "is_favorate", m != null && m.favourites.contains(id),
                "goods_hair_info", hairInfo(st, g, ""), "goods_special", J.i(g, "limit", -1), "goods_spec", specList,
                "group_buy_info", groupBuyInfo(st, r, g),
                "goods_evaluate_info", J.o("all", all, "good", good, "normal", normal, "bad", bad, "img", img,
                        "good_percent", all == 0 ? 100 : 100 * good / all, "normal_percent", all == 0 ? 0 : 100 * normal / all,
                        "bad_percent", all == 0 ? 0 : 100 * bad / all, "good_star", 5, "star_average", all == 0 ? 5 : stars / all));
    }

    /** The goods fields of the detail page (PtGoods and the detail screen's goods info). */
    static JsonObject ptGoods(Store st, Req r, JsonObject g) {
        JsonObject spec = J.obj(g, "spec");
        JsonArray specNames = new JsonArray(), specValues = new JsonArray(), selected = new JsonArray(), specData = new JsonArray();
        if (spec != null) {
            specNames.add(J.s(spec, "name"));
            JsonArray values = new JsonArray(), valueObjs = new JsonArray();
            for (JsonObject sib : st.siblings(g)) {
                values.add(J.s(J.obj(sib, "spec"), "value"));
                valueObjs.add(J.o("spe_id", J.i(J.obj(sib, "spec"), "value_id", 0), "spe_value", J.s(J.obj(sib, "spec"), "value")));
            }
            specValues.add(values);
            selected.add(J.s(spec, "value"));
            specData.add(J.o("spec_id", J.i(spec, "id", 0), "spec_name", J.s(spec, "name"), "spec_value", valueObjs));
        }
        JsonObject gb = st.groupBuyOf(J.s(g, "goods_id"));
        JsonObject o = J.o("goods_id", J.s(g, "goods_id"), "goods_commonid", J.s(g, "commonid"), "goods_name", J.s(g, "name"),
                "goods_jingle", J.s(g, "jingle"), "goods_price", J.s(g, "price"), "goods_marketprice", J.s(g, "marketprice"),
                "goods_promotion_price", J.s(g, "price"), "goods_promotion_type", "0", "goods_costprice", J.s(g, "price"),
                "goods_storage", J.s(g, "storage"), "goods_storage_alarm", "5", "goods_salenum", J.s(g, "salenum"),
                "goods_click", J.i(g, "click", 0), "goods_collect", String.valueOf(J.i(g, "collect", 0)),
                "goods_freight", J.s(g, "freight"), "goods_discount", "10", "goods_serial", "SN" + J.s(g, "goods_id"), "goods_barcode", "",
                "goods_image_url", Store.url(r, Store.image(g, 1)), "goods_url", Store.url(r, "wap/tmpl/product_detail.html?goods_id=" + J.s(g, "goods_id")),
                "gc_id_1", J.s(g, "gc_id_1"), "gc_id_2", J.s(g, "gc_id_2"), "gc_id_3", "0", "brand_id", J.s(g, "brand_id"),
                "store_id", J.s(g, "store_id"), "goods_special", J.i(g, "limit", -1), "goods_vat", "0", "goods_stcids", "",
                "goods_video", "", "goods_video_img", "", "color_id", spec == null ? "0" : J.s(spec, "value_id"),
                "evaluation_count", String.valueOf(st.evaluationsOf(J.s(g, "goods_id")).size()), "evaluation_good_star", "5",
                "is_car", "0", "is_vip", "0", "group_goods_type", "1", "is_double_spell", gb != null && J.b(gb, "double_spell") ? "1" : "0", "buynow", 1, "cart", 1,
                "news_goods_spec_name", specNames, "news_goods_spec_value", specValues, "news_goods_spec", selected, "news_spec_data", specData,
                "news_contractlist", new JsonArray(), "sole_info", new JsonArray(), "groupbuy_info", "", "xianshi_info", "", "jjg_info", "",
                "areaid_1", "0", "areaid_2", "0", "book_buyers", "0", "book_down_payment", "0.00", "book_down_time", "0", "book_final_payment", "",
                "face_chang", "0", "face_e", "0", "face_fang", "0", "face_yuan", "0", "have_gift", "0",
                "invite_rate", J.s(g, "invite_rate"), "invite_ratio", J.s(g, "invite_rate"), "invite_ratio_join_store", "0",
                "is_book", "0", "is_chain", "1".equals(J.s(g, "store_id")) ? "1" : "0", "is_fcode", "0",
                "is_open_group_buy", gb == null ? "0" : "1", "is_optometry", J.s(g, "optometry"),
                "is_own_mall", J.s(st.stores.get(J.s(g, "store_id")), "is_own_mall"), "is_presell", "0",
                "is_try", g.has("holo") ? "1" : "0", "holo", g.has("holo") ? "1" : "0", "is_tryon", g.has("holo") ? "1" : "0",
                "is_virtual", "0", "join_store_zq", "0", "mobile_body", "", "plateid_bottom", "0", "plateid_top", "0",
                "presell_deliverdate", "0", "presell_deliverdate_str", "", "sup_id", "0", "transport_id", "0", "transport_title", "",
                "try_model_recommend", "0", "tryon_url", "", "virtual_indate", "0", "virtual_indate_text", "", "virtual_invalid_refund", "0",
                "virtual_limit", "0", "zero_buy_describe", "", "zero_buy_price", "0.00");
        if (g.has("holo")) {
            o.addProperty("model_code", J.s(J.obj(g, "holo"), "model_code"));
            o.addProperty("model_path", modelPath(r, g));
        }
        return o;
    }

    static JsonObject groupBuyInfo(Store st, Req r, JsonObject g) {
        JsonObject gb = st.groupBuyOf(J.s(g, "goods_id"));
        if (gb == null) return null;
        JsonArray open = new JsonArray();
        for (Store.Group group : st.groupsOf(J.s(gb, "goods_id")))
            if (GroupCalls.state(st, group) == 0) open.add(GroupCalls.groupData(st, r, group));
        String type = J.s(gb, "group_type");
        return J.o("group_buy_type", "2".equals(type) ? "助力团" : J.b(gb, "double_spell") ? "双眼拼" : "普通团", "group_type", type, "group_buyed_num", String.valueOf(st.groupBuyedNum(J.s(gb, "goods_id"))),
                "group_end_time", J.s(gb, "end"), "group_start_time", J.s(gb, "start"), "group_goods_num", J.s(g, "storage"),
                "group_list_data", open, "recommend_list", GroupCalls.others(st, r, gb), "group_num", String.valueOf(st.groupsOf(J.s(gb, "goods_id")).size()),
                "group_play_text", "1".equals(type) ? "支付开团，邀请好友参团，人满成团" : "开团后邀请好友助力，助力人满免费拿",
                "group_price", J.s(gb, "group_price"), "group_rules_text", "成团时限" + J.s(gb, "group_hours") + "小时，未成团自动退款",
                "is_limit_buy_amount", J.s(gb, "limit"), "group_top_num", J.s(gb, "group_top_num"));
    }

    static JsonArray combos(Store st, JsonObject g) {
        JsonArray list = new JsonArray();
        for (JsonElement e : J.arr(g, "combo")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject lens = st.goods.get(J.s(c, "goods_id"));
            double comboPrice = J.d(c, "combo_price");
            list.add(J.o("cg_id", J.s(c, "cg_id"), "goods_id", J.s(lens, "goods_id"), "goods_name", J.s(lens, "name"),
                    "goods_price", J.s(lens, "price"), "goods_combo_price", J.money(comboPrice), "goods_spec", Store.specText(lens),
                    "goods_image_path", Store.image(lens, 1), "main_goods_image_path", Store.image(g, 1),
                    "group_goods_price", (int) Math.round(Store.price(g) + comboPrice),
                    "sale_price", (int) Math.round(Store.price(lens) - comboPrice)));
        }
        return list;
    }

    /** The combo row of a goods by its id, or null. */
    static JsonObject combo(JsonObject g, String cgId) {
        for (JsonElement e : J.arr(g, "combo")) if (J.s(e.getAsJsonObject(), "cg_id").equals(cgId)) return e.getAsJsonObject();
        return null;
    }

    static JsonArray specItems(Store st, JsonObject g) {
        JsonArray out = new JsonArray();
        JsonObject spec = J.obj(g, "spec");
        if (spec == null) return out;
        JsonArray values = new JsonArray();
        for (JsonObject sib : st.siblings(g))
            values.add(J.o("spe_id", J.i(J.obj(sib, "spec"), "value_id", 0), "spe_value", J.s(J.obj(sib, "spec"), "value"), "goods_id", J.s(sib, "goods_id")));
        out.add(J.o("spec_id", J.s(spec, "id"), "spec_name", J.s(spec, "name"), "selected", J.s(spec, "value"), "spec_value", values));
        return out;
    }

    /** Freight line of a goods for an area: the goods' freight and its province's remote surcharge, free above the store's limit. */
    static JsonObject hairInfo(Store st, JsonObject g, String areaId) {
        String areaName = st.areaName(areaId);
        boolean inStock = J.i(g, "storage", 0) > 0;
        JsonObject province = st.area(areaId);
        while (province != null && !J.s(province, "parent_id").isEmpty()) province = st.area(J.s(province, "parent_id"));
        double freight = J.d(g, "freight") + J.d(province, "remote_freight");
        double free = J.d(st.stores.get(J.s(g, "store_id")), "free_freight");
        String content = freight <= 0 ? "免运费" : "运费 ¥" + J.money(freight) + "（满" + J.money(free) + "包邮）";
        return J.o("area_name", areaName.isEmpty() ? "全国" : areaName, "content", content, "if_store", inStock, "if_store_cn", inStock ? "有货" : "无货");
    }

    static JsonObject evaluation(Store st, Req r, JsonObject e) {
        Store.Member m = st.members.get(J.s(e, "member_id"));
        String name = m == null ? "匿名用户" : m.name.charAt(0) + "**";
        List<String> imgs = images(e, "images", "image_paths");
        List<String> again = images(e, "", "again_paths");
        JsonArray urls = new JsonArray(), againUrls = new JsonArray();
        for (String p : imgs) urls.add(Store.url(r, p));
        for (String p : again) againUrls.add(Store.url(r, p));
        long time = e.get("time").getAsLong();
        long againTime = J.i(e, "time_again", 0);
        return J.o("geval_id", J.s(e, "geval_id"), "geval_goodsid", J.s(e, "goods_id"), "geval_scores", J.s(e, "scores"),
                "geval_content", J.s(e, "content"), "geval_frommemberid", J.s(e, "member_id"), "geval_frommembername", name,
                "member_avatar", Store.url(r, "data/upload/avatar/" + J.s(e, "member_id") + ".png"),
                "geval_explain", "", "geval_explain_again", "", "geval_addtime", String.valueOf(time), "geval_addtime_date", Store.date(time),
                "geval_content_again", J.s(e, "content_again"), "geval_addtime_again", againTime == 0 ? "" : String.valueOf(againTime),
                "geval_addtime_again_date", againTime == 0 ? "" : Store.date(againTime),
                "geval_image_240", urls, "geval_image_1024", urls, "geval_image_again_240", againUrls, "geval_image_again_1024", againUrls);
    }

    /** Picture paths of an evaluation: a seeded count (generated) and uploaded paths. */
    static List<String> images(JsonObject e, String countKey, String pathsKey) {
        List<String> list = new ArrayList<>();
        for (int n = 1; n <= J.i(e, countKey, 0); n++) list.add("data/upload/shop/evaluate/" + J.s(e, "geval_id") + "_" + n + ".png");
        for (JsonElement p : J.arr(e, pathsKey)) list.add(p.getAsString());
        return list;
    }

    private static JsonObject favourite(Store st, Req r, boolean add) {
        JsonObject g = st.goods(r.p("goods_id", "fav_id"));
        // The goods' count changes either way, the member's list only when a key names the
        // member.
        Store.Member m = st.memberOrNull(r);
        String id = J.s(g, "goods_id");
        if (m != null) {
            if (add && !m.favourites.add(id)) throw new Store.Fail("您已经收藏了该商品");
            if (!add && !m.favourites.remove(id)) throw new Store.Fail("收藏不存在");
        }
        g.addProperty("collect", Math.max(0, J.i(g, "collect", 0) + (add ? 1 : -1)));
        return done();
    }

    // ---- home blocks ----------------------------------------------------------------------

    static JsonArray blocks(Store st, Req r, JsonArray seedBlocks) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seedBlocks) {
            JsonObject block = e.getAsJsonObject();
            JsonObject result = new JsonObject();
            for (Map.Entry<String, JsonElement> part : block.entrySet()) {
                JsonObject v = part.getValue().getAsJsonObject().deepCopy();
                if (v.has("goods")) {
                    JsonArray items = new JsonArray();
                    for (JsonElement id : v.remove("goods").getAsJsonArray()) {
                        JsonObject item = st.summary(r, st.goods(id.getAsString()));
                        item.addProperty("type", "goods");
                        item.addProperty("data", id.getAsString());
                        items.add(item);
                    }
                    v.add("item", items);
                } else if (v.has("item")) {
                    JsonArray items = new JsonArray();
                    for (JsonElement item : J.arr(v, "item")) items.add(banner(r, item.getAsJsonObject()));
                    v.add("item", items);
                }
                for (String k : new String[]{"square_image", "rectangle1_image", "rectangle2_image", "rectangle3_image", "image"})
                    if (v.has(k)) v.addProperty(k, Store.url(r, "data/upload/mobile/" + J.s(v, k) + ".png"));
                result.add(part.getKey(), v);
            }
            out.add(result);
        }
        return out;
    }

    static JsonObject banner(Req r, JsonObject item) {
        JsonObject b = item.deepCopy();
        b.addProperty("image", Store.url(r, "data/upload/mobile/" + J.s(item, "image") + ".png"));
        if (!b.has("android")) b.addProperty("android", "");
        return b;
    }

    // ---- helpers --------------------------------------------------------------------------

    static JsonObject model(Req r, JsonObject g) {
        return J.o("goods_id", J.s(g, "goods_id"), "goods_name", J.s(g, "name"), "goods_image", Store.url(r, Store.image(g, 1)),
                "goods_price", J.s(g, "price"), "goods_price_str", "¥" + J.s(g, "price"),
                "model_code", J.s(J.obj(g, "holo"), "model_code"), "model_path", modelPath(r, g));
    }

    static String modelPath(Req r, JsonObject g) {
        return Store.url(r, "data/upload/unityandroid/" + J.s(J.obj(g, "holo"), "model_code") + ".unity3d");
    }

    private static boolean hasHolo(Store st, String key, String gcId) {
        for (JsonObject g : st.goods.values()) if (g.has("holo") && J.s(g, key).equals(gcId)) return true;
        return false;
    }

    private static JsonObject topClass(Store st, String gcId) {
        for (JsonElement e : J.arr(st.seed, "classes")) if (J.s(e.getAsJsonObject(), "gc_id").equals(gcId)) return e.getAsJsonObject();
        throw new Store.Fail("分类不存在");
    }

    private static String className(Store st, JsonObject g) {
        StringBuilder s = new StringBuilder();
        for (JsonElement e : J.arr(st.seed, "classes")) {
            JsonObject c = e.getAsJsonObject();
            if (J.s(c, "gc_id").equals(J.s(g, "gc_id_1"))) s.append(J.s(c, "gc_name"));
            for (JsonElement ch : J.arr(c, "children"))
                if (J.s(ch.getAsJsonObject(), "gc_id").equals(J.s(g, "gc_id_2"))) s.append(J.s(ch.getAsJsonObject(), "gc_name"));
        }
        return s.toString();
    }

    private static List<JsonObject> brandsOfClass(Store st, String gcId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : J.arr(st.seed, "brands")) {
            JsonObject b = e.getAsJsonObject();
            for (JsonObject g : st.goods.values())
                if (J.s(g, "gc_id_1").equals(gcId) && J.s(g, "brand_id").equals(J.s(b, "brand_id"))) {
                    list.add(b);
                    break;
                }
        }
        return list;
    }

    static JsonObject brand(Req r, JsonObject b) {
        return J.o("brand_id", J.s(b, "brand_id"), "brand_name", J.s(b, "brand_name"), "brand_pic", Store.url(r, "data/upload/brand/" + J.s(b, "brand_id") + ".png"));
    }

    /** Sort keys of the goods lists: 1 sales, 2 popularity, 3 price; order 1 ascending. */
    static void sort(List<JsonObject> list, String key, String order) {
        Comparator<JsonObject> c = switch (key) {
            case "1" -> Comparator.comparingDouble(g -> J.d(g, "salenum"));
            case "2" -> Comparator.comparingDouble(g -> J.d(g, "click"));
            case "3" -> Comparator.comparingDouble(g -> J.d(g, "price"));
            default -> null;
        };
        if (c == null) return;
        list.sort("1".equals(order) ? c : c.reversed());
    }

    // ---- the simulator -------------------------------------------------------------------

    /** The myopia simulator's own envelope: a picture and a label per degree and scene. */
    static JsonObject myopia(ShopServer s, Req r) {
        JsonObject seed = J.obj(s.store.seed, "myopia");
        JsonObject data = new JsonObject();
        for (String scene : new String[]{"studyData", "sportData", "travelData"}) {
            JsonArray list = new JsonArray();
            for (JsonElement d : J.arr(seed, scene))
                list.add(J.o("nodeImg", Store.url(r, "data/upload/myopia/" + scene + "_" + d.getAsString() + ".png"), "nodeShowTextValue", d.getAsString() + "度"));
            data.add(scene, list);
        }
        return J.o("code", 200, "msg", "ok", "data", data);
    }
}
