/*
 * Slides a view vertically into or out of place over 150 ms, then calls OnAnimationRun when the
 * slide ends.
 */
package com.ixtenia.common.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimeTools {
    /**
     * Showing moves translationY from the view's height to 0, and hiding moves it from 0 to the
     * height, so the view enters and leaves below its place. Example: a height of 200 shows as 200
     * to 0. A view not yet measured has height 0 and does not move.
     */
    public static void startTranslation(View view, boolean isShow, OnAnimationRun run) {
        ObjectAnimator translation = ObjectAnimator.ofFloat(view, "translationY",
                isShow ? view.getHeight() : 0f, isShow ? 0f : view.getHeight());
        translation.setDuration(150);
        translation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Listeners are removed before cancel; run is called without a null check, so
                // callers must pass one.
                translation.removeAllListeners();
                translation.cancel();
                run.runComplete();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        translation.start();
    }

    public interface OnAnimationRun {
        void runComplete();
    }
    /**
     * 从上到下进行动画
     */
    public static void startTranslationTopToBottom(View view, boolean isShow, OnAnimationRun run) {
        // Same as startTranslation but with the height negated, so the view slides from and back
        // to above its place. Example: a height of 200 shows as -200 to 0.
        ObjectAnimator translation = ObjectAnimator.ofFloat(view, "translationY",
                isShow ? -view.getHeight() : 0f, isShow ? 0f : -view.getHeight());
        translation.setDuration(150);
        translation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                translation.removeAllListeners();
                translation.cancel();
                run.runComplete();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        translation.start();
    }

}
