/*
 * Draws one bitmap onto a new transparent ARGB_8888 canvas of a given size, either at explicit
 * offsets or aligned to one of four corners chosen by a CanvasPosition constant.
 */
package com.vallerio.temuseller.flutterplugin.native_view.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapUtils {
    /**
     * 组装一张位图到另外一张画布上
     * @param width 画布宽
     * @param height 画布高
     */
    public static Bitmap coverToCanvas(Bitmap src,int width, int height, float left, float top) {
        // The new bitmap starts fully transparent; parts of src that fall outside width×height are
        // clipped.
        Bitmap outBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outBitmap);
        canvas.save();
        canvas.drawBitmap(src, left, top, null);
        canvas.restore();
        return outBitmap;
    }

    /**
     * Corner offsets come from the size difference: a 30-pixel-wide src on a 100-pixel canvas at
     * rightTop starts at x=70. Values that aren't a known constant fall through to leftBottom.
     */
    public static Bitmap coverToCanvas(Bitmap src,int width, int height, int canvasPosition) {
        int coverWidth = src.getWidth();
        int coverHeight = src.getHeight();
        switch (canvasPosition){
            case CanvasPosition.leftTop:
                return coverToCanvas(src,width,height,0,0);
            case CanvasPosition.rightTop:
                return coverToCanvas(src,width,height,width - coverWidth,0);
            case CanvasPosition.leftBottom:
            default:
                return coverToCanvas(src,width,height,0, height - coverHeight);
            case CanvasPosition.rightBottom:
                return coverToCanvas(src,width,height, width - coverWidth, height - coverHeight);
        }
    }

    /**
     * 位置索引
     */
    public static class CanvasPosition {
        // 上左
        public static final int leftTop = 0;
        // 上右
        public static final int rightTop = 1;
        // 下左
        public static final int leftBottom = 2;
        // 下右
        public static final int rightBottom = 3;
    }
}
