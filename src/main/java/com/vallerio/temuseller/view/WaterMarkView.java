/*
 * Draws a text watermark repeatCount times across the view. The copies alternate between left and
 * right, are rotated 45 degrees and are spread in rows down the height, in near-transparent black.
 * Text and count are fixed at construction, and everything is recomputed on each draw from the
 * current width and height.
 */
package com.vallerio.temuseller.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import com.vallerio.temuseller.base.util.DeviceScreenUtils;

public class WaterMarkView extends View {

    private String text;
    private int repeatCount;

    public WaterMarkView(Context context, String text ,int repeatCount) {
        super(context);
        setWatermarkParams(text, repeatCount);
    }

    private void setWatermarkParams(String text, int repeatCount) {
        this.text = text;
        this.repeatCount = repeatCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        TextPaint textPaint = new TextPaint();
        // 水印颜色与字体大小
        textPaint.setARGB(12, 0, 0, 0);
        textPaint.setTextSize(DeviceScreenUtils.dip2px(16));
        textPaint.setAntiAlias(true);
        textPaint.setAlpha(12);
        // The layout width is the full view width, so long text wraps at that width before it is
        // rotated. The layout is rebuilt on every onDraw.
        StaticLayout layout = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

        // A repeatCount of zero or less draws nothing.
        for (int i = 0; i < repeatCount; i++) {
            // save and restore make each copy's translate and rotate start from the untransformed
            // canvas instead of stacking.
            canvas.save();

            float offsetX;
            if (i % 2 == 0) {
                // 偶数条水印靠左
                offsetX = (width * 1.0f) / 4;
            } else {
                // 奇数条水印靠右
                offsetX = (width * 3.0f) / 4 - DeviceScreenUtils.dip2px(20);
            }

            // 根据i计算竖直方向偏移量，保证均分
            float offsetY = (height * 2 * (Math.round((i + 1) * 1.0f / 2) - 0.7f)) / repeatCount;

            canvas.translate(offsetX, offsetY);
            // 水印的角度
            canvas.rotate(45);

            layout.draw(canvas);

            canvas.restore();
        }
    }
}
