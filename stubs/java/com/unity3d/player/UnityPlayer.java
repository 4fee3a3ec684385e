/*
 * Stand-in for the Unity player (the AR scenes' engine; no artifact, and this machine has no Unity
 * runtime). A plain FrameLayout host with no scenes and no rendering: UnitySendMessage records
 * every message (sentMessages()), and Unity's answers reach the code as Unity sends them, by
 * calling the named method on currentActivity (answer(...)). The stand-in answers itself where
 * the engine's answer does not depend on a scene or a camera: a scene switch (ChangeMode /
 * ResumeMode) is done at once, so AllocFinish(scene) follows; a photo (OnTakePhoto) has no camera
 * picture, so showPhoto(...) follows with a plain placeholder picture (a solid grey PNG of a
 * phone's portrait size). Everything else waits for a test or the start command's host to answer.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "UnityPlayer";

    public static Activity currentActivity;

    private static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<>());

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    /** Sends a message to a scene object, as the engine's C# side receives it. */
    public static void UnitySendMessage(String gameObject, String method, String argument) {
        Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + argument + ")");
        sentMessages.add(new String[]{gameObject, method, argument});
        if ("ChangeMode".equals(method) || "ResumeMode".equals(method)) {
            answer("AllocFinish", argument);
        } else if ("OnTakePhoto".equals(method)) {
            answer("showPhoto", placeholderPhoto(), 0);
        }
    }

    /** A solid grey 540x960 PNG, the picture the stand-in's "camera" takes. */
    private static byte[] placeholderPhoto() {
        Bitmap bitmap = Bitmap.createBitmap(540, 960, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF9E9E9E);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The messages sent so far, each {gameObject, method, argument}. */
    public static List<String[]> sentMessages() {
        synchronized (sentMessages) {
            return new ArrayList<>(sentMessages);
        }
    }

    /**
     * Unity's answer: calls the public method of that name on currentActivity with these
     * arguments, on the main thread (the engine calls back on its own thread; the project's
     * callbacks move to the UI thread themselves).
     */
    public static void answer(final String method, final Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = currentActivity;
            if (activity == null) return;
            for (Method m : activity.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
                    try {
                        m.invoke(activity, args);
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        Log.w(TAG, "answer " + method + " failed", e);
                    }
                    return;
                }
            }
            Log.w(TAG, "answer: no method " + method + " on " + activity);
        });
    }

    public void resume() {
    }

    public void pause() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void quit() {
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration configuration) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
