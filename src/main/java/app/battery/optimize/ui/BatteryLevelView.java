/*
 * Custom view that fills a green rectangle from the left edge, with a width equal to the level's
 * share of the view width. update stores a clamped level and a state, then invalidates the view so
 * it redraws.
 */
package app.battery.optimize.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class BatteryLevelView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int level;
    public int state;

    public BatteryLevelView(Context context) {
        this(context, null);
    }

    public BatteryLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
    }

    public void update(int level, int state) {
        // Clamps the level to 0 through 100, so 150 becomes 100 and -5 becomes 0.
        this.level = Math.max(0, Math.min(100, level));
        this.state = state;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dividing by 100f keeps the fraction: at a width of 300 and a level of 40, the rectangle
        // spans 0 to 120 pixels.
        canvas.drawRect(0, 0, getWidth() * level / 100f, getHeight(), paint);
    }
}
