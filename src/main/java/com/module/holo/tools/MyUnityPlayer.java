/*
 * Redirects the player's rendering from its SurfaceView child to a TextureView. The constructor
 * shrinks the SurfaceView to zero size, pulls the first callback out of its private mCallbacks
 * list by reflection, and inserts a TextureView in its place. The texture listener then replays
 * create, change and destroy events into that callback, passing ProxySurfaceHolder, whose
 * getSurface returns the mSurface built from the current texture. Setting needLock also makes
 * touch events ask the parent not to intercept.
 */
package com.module.holo.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class MyUnityPlayer extends UnityPlayer {
    /**
     * When true, each touch reaching onTouchEvent calls requestDisallowInterceptTouchEvent(true),
     * so ancestors stop intercepting the rest of that gesture.
     */
    public  boolean needLock = false;

    protected Surface mSurface;
    /**
     * Stays null if the reflection step fails, including on an empty callback list, and then the
     * texture events are not forwarded to anyone.
     */
    protected SurfaceHolder.Callback mProxyCallback;
    protected ProxySurfaceHolder mProxySurfaceHolder = new ProxySurfaceHolder();

    public MyUnityPlayer(Context arg1) {
        super(arg1);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SurfaceView) {
                SurfaceView surfaceView = (SurfaceView) child;
                {
                    ViewGroup.LayoutParams vLayoutParams = surfaceView.getLayoutParams();
                    // Zero size keeps the SurfaceView attached but gives it no area on screen.
                    vLayoutParams.width = 0;
                    vLayoutParams.height = 0;
                    surfaceView.setLayoutParams(vLayoutParams);
                }

                // Take over Unity's surface callback and detach it from the SurfaceView
                try {
                    // mCallbacks is a private SurfaceView field; if the platform class has no such
                    // field, the exception is printed and the TextureView is still added.
                    Field mCallbackField = SurfaceView.class.getDeclaredField("mCallbacks");
                    mCallbackField.setAccessible(true);
                    ArrayList<SurfaceHolder.Callback> mCallbacks = (ArrayList<SurfaceHolder.Callback>) mCallbackField.get(surfaceView);
                    // Only the first callback is kept; the clear below drops it and any others
                    // from the SurfaceView, so the SurfaceView's own surface no longer drives
                    // them.
                    mProxyCallback = mCallbacks.get(0);
                    synchronized (mCallbacks) {
                        mCallbacks.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                TextureView mTextureView = new TextureView(getContext());
                mTextureView.setOpaque(false);
                mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                        // Assigned before surfaceCreated so that a getSurface call on the proxy
                        // holder already returns this surface.
                        mSurface = new Surface(surface);
                        if (mProxyCallback != null)
                            mProxyCallback.surfaceCreated(mProxySurfaceHolder);
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                        if (mProxyCallback != null)
                            mProxyCallback.surfaceChanged(mProxySurfaceHolder, 1, width, height);
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                        // Returning true lets TextureView release the SurfaceTexture. mSurface is
                        // released and cleared once Unity has been told.
                        if (mProxyCallback != null)
                            mProxyCallback.surfaceDestroyed(mProxySurfaceHolder);
                        if (mSurface != null) {
                            mSurface.release();
                            mSurface = null;
                        }
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                    }
                });
                // Inserting at index i puts the TextureView where the SurfaceView was and moves
                // the SurfaceView to i + 1. The break stops the loop from reaching that shifted
                // child, so only the first SurfaceView is handled.
                addView(mTextureView, i);
                break;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (needLock&&getParent()!=null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Only getSurface returns real data; the canvas and frame methods return null, and the setters
     * and callback registration do nothing.
     */
    class ProxySurfaceHolder implements SurfaceHolder {
        @Override
        public Surface getSurface() {
            // Null while the TextureView has no available texture.
            return mSurface;
        }

        @Override
        public void addCallback(Callback callback) {
            //do nothing
        }

        @Override
        public boolean isCreating() {
            // Reports false even while surfaceCreated is being delivered.
            return false;
        }

        @Override
        public Canvas lockCanvas() {
            return null;
        }

        @Override
        public Canvas lockCanvas(Rect rect) {
            return null;
        }

        @Override
        public void removeCallback(Callback callback) {
            //do nothing
        }

        @Override
        public void setFixedSize(int width, int height) {
            //do nothing
        }

        @Override
        public void setFormat(int format) {
            //do nothing
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
            //do nothing
        }

        @Override
        public void setSizeFromLayout() {
            //do nothing
        }

        @Override
        public void setType(int type) {
            //do nothing
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            //do nothing
        }

        @Override
        public Rect getSurfaceFrame() {
            return null;
        }
    }

}
