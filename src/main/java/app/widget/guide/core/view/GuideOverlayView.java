/*
 * Paints a fill over the whole view with a hole cut around a target rectangle, and places child
 * views around that rectangle. Callers set color, alpha, corner, padding and shape before calling
 * setTargetRect, because padding is folded into the stored rect only then. The fill is an even-odd
 * path made of the full-view rectangle plus the target shape, so their overlap stays unpainted.
 * Each child is positioned from its LayoutParams anchor, fit position and offsets against the
 * padded target.
 */
package app.widget.guide.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

public final class GuideOverlayView extends ViewGroup {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Rect targetRect = new Rect();
    private int fullingColor = Color.BLACK;
    private int fullingAlpha = 255;
    private int corner;
    private int padding;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private int graphStyle;
    private boolean overlayTarget;

    public GuideOverlayView(Context context) {
        super(context);
        // ViewGroup skips onDraw by default; without this the fill would never be painted.
        setWillNotDraw(false);
        // Lets the view take focus on attach even in touch mode, so key events such as back reach
        // it.
        setFocusableInTouchMode(true);
    }

    public void setFullingColor(int color) {
        fullingColor = color;
    }

    public void setFullingAlpha(int alpha) {
        fullingAlpha = alpha;
    }

    public void setHighTargetCorner(int corner) {
        this.corner = corner;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setPaddingLeft(int padding) {
        paddingLeft = padding;
    }

    public void setPaddingTop(int padding) {
        paddingTop = padding;
    }

    public void setPaddingRight(int padding) {
        paddingRight = padding;
    }

    public void setPaddingBottom(int padding) {
        paddingBottom = padding;
    }

    public void setHighTargetGraphStyle(int style) {
        graphStyle = style;
    }

    public void setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
    }

    public void setTargetRect(Rect rect) {
        // Padding is applied once here: rect left 100, padding 10 and paddingLeft 5 store left 85.
        // Padding set later has no effect until this is called again.
        targetRect.set(rect.left - padding - paddingLeft, rect.top - padding - paddingTop,
                rect.right + padding + paddingRight, rect.bottom + padding + paddingBottom);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the full size lets children wrap their content without exceeding the
        // overlay.
        measureChildren(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
        // The overlay takes the full size its parent offers, whatever the spec mode.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child must carry GuideOverlayView.LayoutParams, or this cast throws
            // ClassCastException.
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x;
            int y;
            // Anchor 1 puts the child's right edge on the target's left, and anchor 3 puts its
            // left edge on the target's right; the vertical position comes from fit.
            if (params.anchor == 1 || params.anchor == 3) {
                x = params.anchor == 1 ? targetRect.left - w : targetRect.right;
                y = fit(params.fitPosition, targetRect.top, targetRect.bottom, h);
            } else if (params.anchor == 2 || params.anchor == 4) {
                y = params.anchor == 2 ? targetRect.top - h : targetRect.bottom;
                x = fit(params.fitPosition, targetRect.left, targetRect.right, w);
            } else {
                x = targetRect.centerX() - w / 2;
                y = targetRect.centerY() - h / 2;
            }
            // Offsets are added after anchoring in every case, so they nudge the computed spot.
            x += params.offsetX;
            y += params.offsetY;
            child.layout(x, y, x + w, y + h);
        }
    }

    /**
     * Value 32 aligns the child to start, 16 aligns it to end, and anything else centers it: start
     * 100, end 300 and size 50 give (400 - 50) / 2 = 175.
     */
    private static int fit(int fitPosition, int start, int end, int size) {
        if (fitPosition == 32) {
            return start;
        }
        if (fitPosition == 16) {
            return end - size;
        }
        return (start + end - size) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused between draws, so it is reset to keep shapes from piling up.
        path.reset();
        // Under even-odd filling, the region covered by both the full rect and the target shape
        // counts twice and is left clear, which forms the hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        // When overlayTarget is true, only the full rect is added, so the target is covered too.
        if (!overlayTarget) {
            // Style 1 uses a circle whose diameter equals the target's larger side: a 200x100
            // target gets radius 100. Other styles use a rounded rect, which is plain when corner
            // is 0.
            if (graphStyle == 1) {
                path.addCircle(targetRect.exactCenterX(), targetRect.exactCenterY(),
                        Math.max(targetRect.width(), targetRect.height()) / 2f, Path.Direction.CW);
            } else {
                path.addRoundRect(new RectF(targetRect), corner, corner, Path.Direction.CW);
            }
        }
        paint.setColor(fullingColor);
        // The alpha is set after the color because setColor replaces the paint's alpha with the
        // color's own.
        paint.setAlpha(fullingAlpha);
        canvas.drawPath(path, paint);
    }

    /**
     * New params have every field at 0, so a child is centered on the target with no offset.
     */
    public static final class LayoutParams extends ViewGroup.LayoutParams {
        public int anchor;
        public int fitPosition;
        public int offsetX;
        public int offsetY;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
