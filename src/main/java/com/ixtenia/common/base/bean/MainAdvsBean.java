package com.ixtenia.common.base.bean;

import java.util.List;

/**
 * The start-up ads (index/index_adv): whether to show them, how many seconds must pass between
 * two showings, and the banners.
 */
public class MainAdvsBean extends BaseBean {

    private String open;
    private long show_time;
    private List<AdvBean> adv;

    public boolean openShow() {
        return "1".equals(open);
    }

    public long getShow_time() {
        return show_time;
    }

    public List<AdvBean> getAdv() {
        return adv;
    }

    /**
     * One banner: its image, and the target HomeRouter opens (data, type, android).
     */
    public static class AdvBean extends BaseBean {
        private String image;
        private String type;
        private String data;
        private String android;

        public String getImage() {
            return image == null ? "" : image;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public String getData() {
            return data == null ? "" : data;
        }

        public String getAndroid() {
            return android == null ? "" : android;
        }
    }
}
