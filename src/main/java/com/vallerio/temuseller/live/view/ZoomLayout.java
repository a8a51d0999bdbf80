/*
 * The live screen's player container: a tap is handed to the tap listener (the screen shows or hides its
 * menu), and, while zoomable (a PC screen share), two fingers zoom its content between 1x and 4x and
 * one finger pans the zoomed content; resetScaleAndTranslation returns to 1x.
 */
package com.vallerio.temuseller.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout {
    private static final float MAX_SCALE = 4f;

    public interface WrapperClickListener {
        void onClick();
    }

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private WrapperClickListener tapListener;
    private boolean zoomable;
    private float scale = 1f;

    public ZoomLayout(Context context) {
        this(context, null);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                apply(getContent(), scale, clamp(translationOf(getContent(), true), (scale - 1f) * getWidth() / 2),
                        clamp(translationOf(getContent(), false), (scale - 1f) * getHeight() / 2));
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onClick();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                View content = getContent();
                if (!zoomable || content == null || scale <= 1f) {
                    return false;
                }
                // The content may move until its edge meets the container's edge.
                float maxX = (scale - 1f) * getWidth() / 2;
                float maxY = (scale - 1f) * getHeight() / 2;
                apply(content, scale, clamp(content.getTranslationX() - distanceX, maxX),
                        clamp(content.getTranslationY() - distanceY, maxY));
                return true;
            }
        });
    }

    public void setTapListener(WrapperClickListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable) {
            resetScaleAndTranslation();
        }
    }

    public void resetScaleAndTranslation() {
        scale = 1f;
        apply(getContent(), 1f, 0f, 0f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomable) {
            scaleDetector.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private static float translationOf(View view, boolean x) {
        return view == null ? 0f : x ? view.getTranslationX() : view.getTranslationY();
    }

    private static float clamp(float value, float max) {
        return Math.max(-max, Math.min(max, value));
    }

    private static void apply(View content, float scale, float translationX, float translationY) {
        if (content == null) {
            return;
        }
        content.setScaleX(scale);
        content.setScaleY(scale);
        content.setTranslationX(translationX);
        content.setTranslationY(translationY);
    }
}
