/*
 * Holds a special-topic response: a SpecialInfoBean describing the topic plus a list of home item
 * entries. The list getter and the four text getters of the nested class replace null with an
 * empty value, so callers can iterate or display them without null checks; the two video fields
 * are returned as stored.
 */
package com.module.home.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class SpecialDataBean extends BaseBean {


    private SpecialInfoBean specialInfo;
    private List<HomeItemBean.DatasBean> list;

    public SpecialInfoBean getSpecialInfo() {
        return specialInfo;
    }

    public void setSpecialInfo(SpecialInfoBean specialInfo) {
        this.specialInfo = specialInfo;
    }

    public List<HomeItemBean.DatasBean> getList() {
        // When unset, returns a new empty list on every call, so items added to that result are
        // not kept in the bean.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<HomeItemBean.DatasBean> list) {
        this.list = list;
    }

    public static class SpecialInfoBean {
        private String special_id;
        private String special_desc;
        private String special_title;
        private String special_img;
        private String special_video;
        private String special_video_img;

        public String getSpecial_id() {
            return  special_id == null ? "" : special_id ;
        }

        public void setSpecial_id(String special_id) {
            // Setters also turn null into an empty string, so the field stays non-null after any
            // set, though it is still null until first assigned.
            this.special_id = special_id == null ? "" : special_id ;
        }

        public String getSpecial_desc() {
            return  special_desc == null ? "" : special_desc ;
        }

        public void setSpecial_desc(String special_desc) {
            this.special_desc = special_desc == null ? "" : special_desc ;
        }

        public String getSpecial_title() {
            return  special_title == null ? "" : special_title ;
        }

        public void setSpecial_title(String special_title) {
            this.special_title = special_title == null ? "" : special_title ;
        }

        public String getSpecial_img() {
            return  special_img == null ? "" : special_img ;
        }

        public void setSpecial_img(String special_img) {
            this.special_img = special_img == null ? "" : special_img ;
        }

        public String getSpecial_video() {
            // Unlike the text fields above, this and the video image getter can return null, so
            // callers must check.
            return special_video;
        }

        public void setSpecial_video(String special_video) {
            this.special_video = special_video;
        }

        public String getSpecial_video_img() {
            return special_video_img;
        }

        public void setSpecial_video_img(String special_video_img) {
            this.special_video_img = special_video_img;
        }
    }



}
