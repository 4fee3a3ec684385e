/*
 * Callback that receives each rotation step's angle change together with two rotation coordinates.
 */
package com.ixtenia.common.widget.photoView;

interface OnRotateListener {
    void onRotate(float deltaAngle, float rotationX, float rotationY);
}
