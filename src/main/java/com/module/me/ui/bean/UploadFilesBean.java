/*
 * Carries one uploaded file's id, stored name, original name and URL. Every string getter maps
 * null to an empty string, so callers never receive null from them.
 */
package com.module.me.ui.bean;

public class UploadFilesBean {
    private int file_id;// int: 文件ID
    private String file_name;// String: 服务器文件名
    private String origin_file_name;//String: 原文件名
    private String file_url;// String: 文件URL


    /**
     * The id is a primitive with no null guard, so it reads 0 until a setter assigns it.
     */
    public int getFile_id()
    {
        return file_id;
    }

    public void setFile_id(int file_id)
    {
        this.file_id = file_id;
    }

    public String getFile_name()
    {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name)
    {
        // Normalizing on write as well as on read keeps the field non-null once any setter has
        // run.
        this.file_name = file_name == null ? "" : file_name;
    }

    public String getOrigin_file_name()
    {
        return origin_file_name == null ? "" : origin_file_name;
    }

    public void setOrigin_file_name(String origin_file_name)
    {
        this.origin_file_name = origin_file_name == null ? "" : origin_file_name;
    }

    public String getFile_url()
    {
        return file_url == null ? "" : file_url;
    }

    public void setFile_url(String file_url)
    {
        this.file_url = file_url == null ? "" : file_url;
    }
}
