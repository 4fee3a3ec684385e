/*
 * Keeps a single MyUnityPlayer behind a static SoftReference and hands it to whichever activity
 * asks, first detaching it from any parent it still has. Scene changes go to Unity as messages to
 * the MessageManager object, carrying the string code from getScenesName. reclcye quits the player
 * and drops the reference, after which the next request creates a new one.
 */
package com.module.holo.tools;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.ixtenia.common.utils.Utils;

import java.lang.ref.SoftReference;

public class UnityPlayerManager {
    private static final String TAG="UnityPlayerManager";

    public enum UnityScenes{
        None, Glass, SingleGlass, Recommend16Glass, Details;
    }

    /**
     * On a mismatch it also sends ChangeMode for the target scene before returning false. For
     * example, name "2" checked against Glass is compared with "1", fails, and requests scene "1".
     */
    public static boolean isSameScenes(String name,UnityScenes unityScenes)
    {
        boolean same=getScenesName(unityScenes).equals(name);
        Log.i(TAG," ---AllocFinish--- 目标场景: "+getScenesName(unityScenes)+", 当前场景: "+name);
        if (!same)
        {
            Log.i(TAG," ---AllocFinish--- 场景不正确, 重新切换场景");
            setUnityScenes(unityScenes,false);
        }
        Log.i(TAG," ---AllocFinish--- 相同场景, 检查通过");
        return same;
    }

    /**
     * The garbage collector may clear this under memory pressure, so each use checks get() for
     * null.
     */
    private static SoftReference<MyUnityPlayer> mUnityPlayer;

    public static void allocInit(){
        if (mUnityPlayer!= null&&mUnityPlayer.get()!=null)
            return;
        // Created once. Later calls return early while the player is still held.
        mUnityPlayer=new SoftReference<>(new MyUnityPlayer(Utils.getContext()));
    }

    /***
     * 是否为当前Activity
     */
    public static boolean isCurrentActivity(Activity currentActivity)
    {
        return MyUnityPlayer.currentActivity==currentActivity;
    }
    public static MyUnityPlayer getmUnityPlayer(Activity currentActivity, UnityScenes unityScenes)
    {
        return getmUnityPlayer(currentActivity,unityScenes,false);
    }

    /***
     * 生成MyUnityPlayer, 指定当前Activity
     */
    public static MyUnityPlayer getmUnityPlayer(Activity currentActivity, UnityScenes unityScenes, boolean isResumeMode)
    {
        if (mUnityPlayer==null||mUnityPlayer.get()==null) {
            allocInit();
        }
        // A view can have only one parent, so removing it here lets the caller add it to a new
        // container without an IllegalStateException.
        if (mUnityPlayer.get().getParent() != null) {
            ((ViewGroup)mUnityPlayer.get().getParent()).removeView(mUnityPlayer.get());
        }
        if (mUnityPlayer.get().getParentForAccessibility() != null) {
            ((ViewGroup)mUnityPlayer.get().getParentForAccessibility()).removeView(mUnityPlayer.get());
        }
        MyUnityPlayer.currentActivity =currentActivity;
        setUnityScenes(unityScenes,isResumeMode);
        return mUnityPlayer.get();
    }

    /***
     * 销毁
     */
    public static void reclcye()
    {
        if (mUnityPlayer != null&&mUnityPlayer.get()!=null) {
            MyUnityPlayer.currentActivity = null;
            // Quit runs before the reference is dropped; allocInit then sees null and builds a
            // fresh player on the next request.
            mUnityPlayer.get().quit();
            mUnityPlayer=null;
        }
    }

    public static void setUnityScenes(UnityScenes us,boolean isRestore)
    {
        Log.i(TAG,"setUnityScenes: -------->> 通知Unity切换场景: "+getScenesName(us)+", 是否恢复状态: "+isRestore);
        // isRestore picks the method: true sends ResumeMode and false sends ChangeMode, each with
        // the scene code, e.g. Details gives "4".
        MyUnityPlayer.UnitySendMessage("MessageManager", isRestore?"ResumeMode":"ChangeMode", getScenesName(us));
    }
    public static String getScenesName(UnityScenes us)
    {
        // Codes are written out rather than taken from ordinal(), so reordering the enum leaves
        // them unchanged; None and any unlisted constant keep "0".
        String gameObjectName="0";
        switch (us)
        {
            case Glass:
                gameObjectName="1";
                break;
            case SingleGlass:
                gameObjectName="2";
                break;
            case Recommend16Glass:
                gameObjectName="3";
                break;
            case Details:
                gameObjectName="4";
                break;
            case None:
            default:
                break;
        }
        return gameObjectName;
    }
}
