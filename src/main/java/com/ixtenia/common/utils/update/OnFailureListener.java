/*
 * Callback that receives an UpdateError when an update step fails.
 */
package com.ixtenia.common.utils.update;

public interface OnFailureListener {
    void onFailure(UpdateError error);
}
