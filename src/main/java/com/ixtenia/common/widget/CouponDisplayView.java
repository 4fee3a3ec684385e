package com.ixtenia.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ticket shape behind a coupon or red packet: a rounded card with a half-circle notch on the
 * top and bottom edge where the amount part meets the text part, joined by a dashed line. The
 * card's colour is the view's ticket colour; its children lie on top.
 */
public class CouponDisplayView extends ConstraintLayout {

    private final Paint ticketPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float radius;
    private final float notch;

    public CouponDisplayView(Context context) {
        this(context, null);
    }

    public CouponDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CouponDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        radius = 6 * density;
        notch = 8 * density;
        ticketPaint.setColor(0xFFFFF1F0);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(density);
        dashPaint.setColor(0x66D61619);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
        setWillNotDraw(false);
    }

    protected void setTicketColor(int color, int lineColor) {
        ticketPaint.setColor(color);
        dashPaint.setColor(lineColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // The notches sit at 30% of the width, after the amount part on the left.
        float x = w * 0.3f;
        path.reset();
        rect.set(0, 0, w, h);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        Path notches = new Path();
        notches.addCircle(x, 0, notch, Path.Direction.CW);
        notches.addCircle(x, h, notch, Path.Direction.CW);
        path.op(notches, Path.Op.DIFFERENCE);
        canvas.drawPath(path, ticketPaint);
        canvas.drawLine(x, notch + 2, x, h - notch - 2, dashPaint);
        super.onDraw(canvas);
    }

    static int grey(int color) {
        int g = (int) (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color));
        return Color.argb(Color.alpha(color), g, g, g);
    }
}
