/*
 * Takes an update check's result as JSON text, parsed info or an error.
 */
package com.ixtenia.common.utils.update;

public interface ICheckAgent {
    void setInfo(String strJson);

    void setInfoAlloc(UpdateInfo info);

    void setError(UpdateError error);
}
