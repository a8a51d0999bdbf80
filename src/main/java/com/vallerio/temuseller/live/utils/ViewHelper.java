/*
 * View helpers for the live screen: startAnim animates one float property of a view (for example
 * "alpha" from 1 to 0) over the given time and runs onEnd, when given, once the animation ends.
 */
package com.vallerio.temuseller.live.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.Nullable;

public class ViewHelper {

    public static void startAnim(View view, String property, float from, float to, long durationMillis, @Nullable Runnable onEnd) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setDuration(durationMillis);
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.run();
                }
            });
        }
        animator.start();
    }
}
