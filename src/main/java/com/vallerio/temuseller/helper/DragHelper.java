/*
 * Lets the user drag a small floating view around a FrameLayout and, on release, snaps it to the
 * left or right screen edge. The view's touch listener feeds onTouch: ACTION_DOWN records the
 * start point, each ACTION_MOVE shifts the shared LayoutParams margins by the finger's raw delta,
 * and ACTION_UP picks an edge from the release X. The returned flag lets a plain tap reach the
 * view's click handling, while a real drag consumes the release.
 */
package com.vallerio.temuseller.helper;

import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.DeviceScreenUtils;

/**
 * 辅助小窗拖来拖去
 */
public class DragHelper implements View.OnTouchListener {
    public static final String TAG = "DragHelper";

    /**
     * Records which edge the view was last snapped to. It starts false and decides whether drag
     * adds or subtracts the horizontal delta.
     */
    protected boolean isSlideLeft = false;

    private View view;
    private FrameLayout.LayoutParams layoutParams;
    //是否发生了拖动
    boolean moved;
    //用于记录开始时候的坐标位置
    private PointF downPoint;
    private PointF lastPoint;

    public DragHelper(View view, FrameLayout.LayoutParams layoutParams) {
        this.view = view;
        this.layoutParams = layoutParams;
        initPoints();
    }

    private void initPoints() {
        lastPoint = new PointF();
        downPoint = new PointF();
    }

    /**
     * Only the release point is compared with the down point, so a drag that ends within 3 px of
     * its start on both axes counts as a tap.
     */
    private boolean isMoved(MotionEvent event) {
        return Math.abs(event.getRawX() - downPoint.x) > 3 || Math.abs(event.getRawY() - downPoint.y) > 3;
    }

    private void snapToEdge(MotionEvent event) {

        // Half the display width splits the screen. For example, on a 1080 px display a release at
        // raw X 700 is past 540 and snaps right.
        int distance = DeviceScreenUtils.getDisplayWidth() / 2;
        //判断手指抬起的位置是在屏幕的左边还是右边。
        if (event.getRawX() > distance) { //右边
            layoutParams.gravity = Gravity.TOP | Gravity.END;
            isSlideLeft = false;
        } else {//左边
            layoutParams.gravity = Gravity.TOP | Gravity.START;
            isSlideLeft = true;
        }
        // The horizontal margin is cleared so gravity alone places the view at the edge, while
        // topMargin keeps the dragged height.
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        view.setLayoutParams(layoutParams);

    }

    public void drag(MotionEvent event) {
        try {
            // Deltas are measured from the previous event, not the down point. When snapped right,
            // the X delta is subtracted from rightMargin instead of added to leftMargin.
            if (isSlideLeft){
                layoutParams.leftMargin += (int) (event.getRawX() - lastPoint.x);
                layoutParams.topMargin += (int) (event.getRawY() - lastPoint.y);
            }else {
                layoutParams.rightMargin -= (int) (event.getRawX() - lastPoint.x);
                layoutParams.topMargin += (int) (event.getRawY() - lastPoint.y);
            }
            // 更新上一次的位置
            lastPoint.set(event.getRawX(), event.getRawY());
            view.setLayoutParams(layoutParams);
        }catch (Throwable e){
            Log.printErrorStackTrace(TAG,"drag",e);
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) { // 判断当前动作
            case MotionEvent.ACTION_DOWN: // 按下屏幕的事件
                // 记录按下时的位置
                downPoint.set(event.getRawX(), event.getRawY());
                lastPoint.set(event.getRawX(), event.getRawY());
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP: //松开屏幕的事件
                moved = isMoved(event);
                snapToEdge(event);
                break;
            default://其他类型事件，暂无实际意义
                break;
        }
        // onTouch返回false会继续在onClick中传递，点击的时候会继续走onClick
        // 返回true会拦截，不会继续传递onClick，点击之后也不会再走到onClick。
        return moved;
    }
}
