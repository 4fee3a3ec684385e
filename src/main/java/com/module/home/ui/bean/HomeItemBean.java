/*
 * Models the home page response as a code plus a list of sections, each meant to fill one part.
 * GoodsBean.ItemBean holds the goods logic: the selling price split into yuan and decimals, the
 * try-on and zero-buy flags, and clicks to the details page. Goods2BeanItem and Home3Bean.ItemBean
 * inherit that logic unchanged. List getters return an empty list in place of null, so callers can
 * loop without checks. The picture classes send their clicks to HomeRouter with their own type and
 * data.
 */
package com.module.home.ui.bean;

import android.view.View;

import com.ixtenia.common.HomeRouter;
import com.ixtenia.common.utils.RouterUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The home page: a list of sections, each holding one of adv_list, goods, goods1, goods2 or
 * home1…home6. Every part is Serializable, because the flattened list is kept in ShareCacheUtil.
 * Ads and pictures carry the type/data/android triple that HomeRouter turns into navigation.
 */
public class HomeItemBean implements Serializable {

    /**
     * Server status code, kept as read; nothing in this class checks it.
     */
    private int code;
    private List<DatasBean> datas;

    public int getCode() {
        return code;
    }

    public List<DatasBean> getDatas() {
        // A missing list yields a new empty list on each call and is not stored, so anything added
        // to that list is lost.
        return datas == null ? new ArrayList<>() : datas;
    }

    public static class DatasBean implements Serializable {
        /**
         * Only the matching part is expected to be set; SpecialActivity's formatDatas takes the
         * first non-null one in its own order.
         */
        private AdvListBean adv_list;
        private GoodsBean goods;
        private Goods1Bean goods1;
        private Goods2Bean goods2;
        private Home1Bean home1;
        private Home2Bean home2;
        private Home3Bean home3;
        private Home4Bean home4;
        private Home5Bean home5;
        private Home6Bean home6;

        public AdvListBean getAdv_list() {
            return adv_list;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public Goods1Bean getGoods1() {
            return goods1;
        }

        public Goods2Bean getGoods2() {
            return goods2;
        }

        public Home1Bean getHome1() {
            return home1;
        }

        public Home2Bean getHome2() {
            return home2;
        }

        public Home3Bean getHome3() {
            return home3;
        }

        public Home4Bean getHome4() {
            return home4;
        }

        public Home5Bean getHome5() {
            return home5;
        }

        public Home6Bean getHome6() {
            return home6;
        }

        /**
         * 轮播广告
         */
        public static class AdvListBean implements Serializable {
            private List<ItemBean> item;

            public List<ItemBean> getItem() {
                // Same null rule as getDatas.
                return item == null ? new ArrayList<>() : item;
            }

            public static class ItemBean implements Serializable {
                private String image;
                private String type;
                private String data;
                /**
                 * Passed to HomeRouter as the third value, after data and type.
                 */
                private String android;

                public String getImage() {
                    return image;
                }

                public String getType() {
                    return type;
                }

                public String getData() {
                    return data;
                }

                public String getAndroid() {
                    return android;
                }
            }
        }

        /**
         * 推荐商品: the title row, then the goods two to a row.
         */
        public static class GoodsBean implements Serializable {
            private String title;
            private String subTitle;
            private List<ItemBean> item;

            public String getTitle() {
                // Never null, so callers can test isEmpty directly, as SpecialActivity does before
                // adding the title row.
                return title == null ? "" : title;
            }

            public String getSubTitle() {
                // May be null; unlike the title it has no default.
                return subTitle;
            }

            /**
             * One of two setters in the class, with Goods2Bean's, so the subtitle can change after
             * parsing.
             */
            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public List<ItemBean> getItem() {
                return item == null ? new ArrayList<>() : item;
            }

            /**
             * Shared by Goods2BeanItem and Home3Bean.ItemBean, so their layouts bind the same
             * price getters and clicks.
             */
            public static class ItemBean implements Serializable {
                private String goods_id;
                private String goods_name;
                private String goods_image;
                private String goods_price;
                private String goods_promotion_price;
                private String zero_buy_describe;
                /**
                 * Holds "1" for try-on goods; any other value, including null, means no try-on.
                 */
                private String is_try;

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getZero_buy_describe() {
                    return zero_buy_describe;
                }

                /**
                 * Whole yuan of the selling price (the promotion price, else the price).
                 */
                public String getHomeGoodsPrice() {
                    // Example: "12.50" has its dot at index 2 and gives "12", while "99" has no
                    // dot and is returned whole.
                    String price = sellPrice();
                    int dot = price.indexOf('.');
                    return dot < 0 ? price : price.substring(0, dot);
                }

                /**
                 * The decimals of the selling price, with their point, e.g. ".50".
                 */
                public String getHomeGoodsPrice2() {
                    // Example: "12.50" gives ".50" and "99" gives "", so "￥" + whole + decimals
                    // rebuilds the full price.
                    String price = sellPrice();
                    int dot = price.indexOf('.');
                    return dot < 0 ? "" : price.substring(dot);
                }

                private String sellPrice() {
                    // An empty promotion price counts as none and falls back to goods_price; if
                    // both are missing the result is "", and both price getters then return "".
                    if (goods_promotion_price != null && !goods_promotion_price.isEmpty()) {
                        return goods_promotion_price;
                    }
                    return goods_price == null ? "" : goods_price;
                }

                /**
                 * 是否是全息试戴
                 */
                public boolean isHolo() {
                    // Written as "1".equals so that a null is_try reads as false.
                    return "1".equals(is_try);
                }

                /**
                 * 是否显示0元购
                 */
                public boolean showZeroBuy() {
                    // Both null and "" hide the zero-buy line.
                    return zero_buy_describe != null && !zero_buy_describe.isEmpty();
                }

                public void onClick(View view) {
                    // goods_id is passed as read, and it may be null.
                    RouterUtils.toShoppingDetails(goods_id);
                }

                public void onHoloClick(View view) {
                    // Same id as onClick, but it opens the try-on preview instead.
                    RouterUtils.toHoloPreview(goods_id);
                }
            }
        }

        /**
         * 最新上架: one picture with its title, as 每日百搭.
         */
        public static class Goods1Bean extends Home1Bean {
        }

        /**
         * 精品抢购: the title row, then the goods two to a row.
         */
        public static class Goods2Bean implements Serializable {
            private String title;
            private String subTitle;
            private List<Goods2BeanItem> item;

            public String getTitle() {
                // Never null, as in GoodsBean.
                return title == null ? "" : title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public List<Goods2BeanItem> getItem() {
                return item == null ? new ArrayList<>() : item;
            }

            /**
             * A goods of the server's goods list, as 推荐商品's.
             */
            public static class Goods2BeanItem extends GoodsBean.ItemBean {
            }
        }

        /**
         * 每日百搭: one picture with its title, opening what its type/data name.
         */
        public static class Home1Bean implements Serializable {
            private String title;
            private String image;
            private String type;
            private String data;
            private String android;

            public String getTitle() {
                // May be null; unlike the goods titles it has no default.
                return title;
            }

            public String getImage() {
                return image;
            }

            public void onClick(View view) {
                // Passes all three routing values, whereas Home4Bean and Home5Bean pass null for
                // android.
                HomeRouter.navigationRouter(data, type, android);
            }
        }

        /**
         * 品牌秒杀: one picture with its title, as 每日百搭.
         */
        public static class Home2Bean extends Home1Bean {
        }

        /**
         * 新品推荐: the title row, then its items two to a row.
         */
        public static class Home3Bean implements Serializable {
            private String title;
            private List<ItemBean> item;

            public String getTitle() {
                // May be null, unlike GoodsBean's title.
                return title;
            }

            public List<ItemBean> getItem() {
                return item == null ? new ArrayList<>() : item;
            }

            /**
             * A goods of the server's goods list, as 推荐商品's.
             */
            public static class ItemBean extends GoodsBean.ItemBean {
            }
        }

        /**
         * 馆: a square picture and two rectangles, each opening what its type/data name.
         */
        public static class Home4Bean implements Serializable {
            private String title;
            private String square_image;
            /**
             * Each picture has its own type and data but no android value, so its click passes
             * null for it.
             */
            private String square_type;
            private String square_data;
            private String rectangle1_image;
            private String rectangle1_type;
            private String rectangle1_data;
            private String rectangle2_image;
            private String rectangle2_type;
            private String rectangle2_data;

            public String getTitle() {
                return title;
            }

            public String getSquare_image() {
                return square_image;
            }

            public String getRectangle1_image() {
                return rectangle1_image;
            }

            public String getRectangle2_image() {
                return rectangle2_image;
            }

            public void onClickSquare(View view) {
                // Uses the square's pair; each rectangle below uses its own.
                HomeRouter.navigationRouter(square_data, square_type, null);
            }

            public void onClickRectangle1(View view) {
                HomeRouter.navigationRouter(rectangle1_data, rectangle1_type, null);
            }

            public void onClickRectangle2(View view) {
                HomeRouter.navigationRouter(rectangle2_data, rectangle2_type, null);
            }
        }

        /**
         * 热卖专区: a square picture and three rectangles, each opening what its type/data name.
         */
        public static class Home5Bean implements Serializable {
            private String title;
            /**
             * Second title, returned by getStitle and possibly null.
             */
            private String stitle;
            private String square_image;
            private String square_type;
            private String square_data;
            private String rectangle1_image;
            private String rectangle1_type;
            private String rectangle1_data;
            private String rectangle2_image;
            private String rectangle2_type;
            private String rectangle2_data;
            private String rectangle3_image;
            private String rectangle3_type;
            private String rectangle3_data;

            public String getTitle() {
                return title;
            }

            public String getStitle() {
                return stitle;
            }

            public String getSquare_image() {
                return square_image;
            }

            public String getRectangle1_image() {
                return rectangle1_image;
            }

            public String getRectangle2_image() {
                return rectangle2_image;
            }

            public String getRectangle3_image() {
                return rectangle3_image;
            }

            public void onClickSquare(View view) {
                // Same pattern as Home4Bean, with a third rectangle added.
                HomeRouter.navigationRouter(square_data, square_type, null);
            }

            public void onClickRectangle1(View view) {
                HomeRouter.navigationRouter(rectangle1_data, rectangle1_type, null);
            }

            public void onClickRectangle2(View view) {
                HomeRouter.navigationRouter(rectangle2_data, rectangle2_type, null);
            }

            public void onClickRectangle3(View view) {
                HomeRouter.navigationRouter(rectangle3_data, rectangle3_type, null);
            }
        }

        /**
         * Pictures four to a row.
         */
        public static class Home6Bean implements Serializable {
            /**
             * Each item reuses the ad fields through ItemBeanX.
             */
            private List<ItemBeanX> item;

            public List<ItemBeanX> getItem() {
                return item == null ? new ArrayList<>() : item;
            }

            /**
             * A picture opening what its type/data name, as an ad.
             */
            public static class ItemBeanX extends AdvListBean.ItemBean {
                public void onClick(View view) {
                    // Reads through the getters because the ad fields are private to
                    // AdvListBean.ItemBean.
                    HomeRouter.navigationRouter(getData(), getType(), getAndroid());
                }
            }
        }
    }
}
