package com.ixtenia.common.utils.update;

/**
 * The newest version the server offers (the datas of index/app_update).
 */
public class UpdateInfo {
    public int versionCode;
    public String versionName;
    public String updateContent;
    /**
     * Where the apk is downloaded from.
     */
    public String url;
    /**
     * The apk's size in bytes.
     */
    public long size;
    /**
     * The app cannot be used before updating.
     */
    public boolean isForce;
    /**
     * The user may skip this version.
     */
    public boolean isIgnorable;
}
