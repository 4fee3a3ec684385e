/*
 * Draws the drawable through a matrix built from two parts. baseMatrix, recomputed by fit() when
 * the drawable or the view size changes, centers and scales the image to fit. userMatrix gathers
 * zoom, pan and rotation from the gestures. Each detector callback changes userMatrix and then
 * calls apply(), which combines both matrices into the drawn one and reports when the image
 * crosses the zoom threshold. Every scale check reads userMatrix alone, so a scale of 1 means
 * fitted.
 */
package com.ixtenia.common.widget.photoView;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for the picture preview. The image is fitted into the view; once enable() is
 * called it can be zoomed (pinch, or a double tap between fit and 2.5x) and panned while zoomed,
 * and after enableRotate() turned with two fingers. The zoom listener hears whether the image is
 * zoomed in each time that changes; a single tap is a click.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * These bounds are relative to the fitted size; onScale keeps the user scale between 1 and
     * MAX_SCALE.
     */
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2.5f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix userMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF rect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private final RotateGestureDetector rotateDetector;
    private boolean zoomEnabled;
    private boolean rotateEnabled;
    /**
     * Holds the last zoom state given to the listener, so the listener hears only changes; false
     * matches the starting identity userMatrix.
     */
    private boolean zoomedIn;
    private OnZoonUpListener zoonUpListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale();
                // Clamps the step so the total user scale stays within 1..MAX_SCALE. At scale 3 a
                // factor of 1.5 becomes 4/3, landing on 4, and at scale 1 a factor of 0.8 becomes
                // 1.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                userMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!zoomEnabled) return false;
                // The 1.01 margin treats float drift after pinching back as fitted; reset also
                // drops any pan and rotation.
                if (currentScale() > 1.01f) {
                    userMatrix.reset();
                } else {
                    userMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                apply();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Panning works only while zoomed in; the distances are the old position minus the
                // new one, hence the negation.
                if (!zoomEnabled || currentScale() <= 1.01f) return false;
                userMatrix.postTranslate(-distanceX, -distanceY);
                apply();
                return true;
            }
        });
        rotateDetector = new RotateGestureDetector((deltaAngle, x, y) -> {
            userMatrix.postRotate(deltaAngle, x, y);
            apply();
        });
    }

    /** Lets the image be zoomed and panned. */
    public void enable() {
        zoomEnabled = true;
    }

    /** Lets the image be turned with two fingers. */
    public void enableRotate() {
        rotateEnabled = true;
    }

    public void setOnZoonUpListener(OnZoonUpListener listener) {
        this.zoonUpListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can call this before this class's field initializers run,
        // while userMatrix is still null.
        if (userMatrix != null) {
            userMatrix.reset();
            fit();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        Drawable drawable = getDrawable();
        baseMatrix.reset();
        // Zero sizes, before layout or for a drawable with no intrinsic size, leave baseMatrix as
        // identity.
        if (drawable != null && getWidth() > 0 && getHeight() > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // For example, a 1000x500 image in a 500x500 view is scaled by 0.5 and moved down 125
            // to center it.
            baseMatrix.setRectToRect(rect, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private float currentScale() {
        float[] values = new float[9];
        userMatrix.getValues(values);
        // Takes the length of the first column, so rotation doesn't change the result: scale 2
        // turned 90 degrees has MSCALE_X 0 and MSKEW_Y 2, giving 2.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    private void apply() {
        drawMatrix.set(baseMatrix);
        // userMatrix is applied after the fit, in view coordinates, which matches the focus and
        // tap points the detectors report.
        drawMatrix.postConcat(userMatrix);
        setImageMatrix(drawMatrix);
        boolean zoomed = currentScale() > 1.01f;
        if (zoomed != zoomedIn) {
            zoomedIn = zoomed;
            if (zoonUpListener != null) zoonUpListener.onZoonUp(zoomed);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomEnabled) scaleDetector.onTouchEvent(event);
        if (rotateEnabled) rotateDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (zoomEnabled && getParent() != null) {
            // Keeps the parent from taking the gesture while zoomed or with several fingers down;
            // a one-finger swipe on a fitted image can still go to the parent.
            getParent().requestDisallowInterceptTouchEvent(zoomedIn || event.getPointerCount() > 1);
        }
        // Consuming every event, the down included, keeps the rest of the stream coming to the
        // detectors.
        return true;
    }

    public interface OnZoonUpListener {
        /** True when the image became zoomed in, false when it is back to fit. */
        void onZoonUp(boolean zoomed);
    }
}
