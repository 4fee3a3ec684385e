/*
 * Callback contract: an implementor receives forwarded touch, generic-motion and window-focus
 * events, with boolean results for the two motion events, plus notifications about face loss,
 * model allocation, model loading and download, photos, and view state.
 */
package com.ixtenia.common.base;

import android.view.MotionEvent;

public interface HoloLife {

    boolean onTouchEvent(MotionEvent event);

    boolean onGenericMotionEvent(MotionEvent event);

    void onWindowFocusChanged(boolean hasFocus);

    void onLoseFace(boolean loseFace);

    void AllocFinish(String modelName);

    void getScenesIndex();

    void takePhotoFail();

    void loadModelFailWithCode(String id);

    void loadModelFail();

    void loadModelComplete();

    void downloadModel(String confFile, boolean remove);

    void closeClassView();

    void splitScreenFinish();

    boolean getViewState();

    void showPhoto(byte[] clothBitmap, int weight);

    void showPlaint();

    void showMeiyanTips(boolean show);

    void showCurrentModel(int index);

}
