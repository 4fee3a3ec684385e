/*
 * An update failure that carries a numeric code: codes from 1001 are for the version check, and
 * codes from 2001 are for the apk download.
 */
package com.ixtenia.common.utils.update;

/**
 * Why a check or a download failed.
 */
public class UpdateError extends Throwable {

    public static final int CHECK_NETWORK = 1001;
    public static final int CHECK_PARSE = 1002;
    public static final int DOWNLOAD_NETWORK = 2001;
    public static final int DOWNLOAD_DISK = 2002;
    public static final int DOWNLOAD_CANCELLED = 2003;

    public final int code;

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public String toString() {
        // Returns the bare message, so the error can be shown as text.
        return getMessage();
    }
}
