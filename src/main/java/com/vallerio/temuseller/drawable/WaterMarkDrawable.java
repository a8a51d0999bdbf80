/*
 * The watermark that WaterMarkHelper lays over a screen: the given text repeated in a tilted grid over
 * the whole bounds, in the given number of rows. The view that carries it is made translucent with
 * getFloatAlpha(), so the text never hides the screen below.
 */
package com.vallerio.temuseller.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WaterMarkDrawable extends Drawable {
    private static final float ROTATE_DEGREES = -30f;
    private static final float VIEW_ALPHA = 0.1f;

    private final int rows;
    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaterMarkDrawable(int rows, String text) {
        this.rows = Math.max(1, rows);
        this.text = text == null ? "" : text;
        paint.setColor(Color.GRAY);
    }

    /** The alpha for the view that shows this drawable. */
    public float getFloatAlpha() {
        return VIEW_ALPHA;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty() || text.isEmpty()) {
            return;
        }
        float rowHeight = (float) bounds.height() / rows;
        paint.setTextSize(rowHeight / 4);
        float textWidth = paint.measureText(text);
        float step = textWidth + rowHeight / 2;
        canvas.save();
        canvas.rotate(ROTATE_DEGREES, bounds.exactCenterX(), bounds.exactCenterY());
        // The grid reaches past the bounds so the tilted rows still cover every corner.
        for (int row = -rows; row < rows * 2; row++) {
            float y = bounds.top + row * rowHeight + rowHeight / 2;
            float offset = (row & 1) == 0 ? 0 : step / 2;
            for (float x = bounds.left - bounds.width() + offset; x < bounds.right + bounds.width(); x += step) {
                canvas.drawText(text, x, y, paint);
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
