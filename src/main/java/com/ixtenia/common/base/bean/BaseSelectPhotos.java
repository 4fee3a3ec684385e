package com.ixtenia.common.base.bean;

import android.net.Uri;

/**
 * A picked or already uploaded photo: its path or URL, and its content uri when picked.
 */
public class BaseSelectPhotos extends BaseBean {

    private String originalurl;
    private transient Uri imgUri;

    public String getOriginalurl() {
        return originalurl == null ? "" : originalurl;
    }

    public void setOriginalurl(String originalurl) {
        this.originalurl = originalurl;
    }

    public Uri getImgUri() {
        return imgUri;
    }

    public void setImgUri(Uri imgUri) {
        this.imgUri = imgUri;
    }
}
