/*
 * Holds an update-check response: an integer code, API version and error strings, and an
 * UpdateInfo payload in datas, read and written only through plain getters and setters.
 */
package com.belvera.glasses.ui;

import com.ixtenia.common.utils.update.UpdateInfo;

public class UpdateBean {
    private int code;
    private String api_version;
    private String error;
    private UpdateInfo datas;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getApi_version() {
        return api_version;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public UpdateInfo getDatas() {
        return datas;
    }

    public void setDatas(UpdateInfo datas) {
        this.datas = datas;
    }
}
