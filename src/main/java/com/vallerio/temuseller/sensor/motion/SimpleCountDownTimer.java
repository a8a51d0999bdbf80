/*
 * Gives BaseCountDownTimer empty onTick and onFinish bodies, so subclasses override only what they
 * need, and adds restart, which cancels any running countdown before calling start.
 */
package com.vallerio.temuseller.sensor.motion;

public class SimpleCountDownTimer extends BaseCountDownTimer {
    /**
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
     *                          until the countdown is done and {@link #onFinish()} is called.
     * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
     */
    public SimpleCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public SimpleCountDownTimer(long millisInFuture) {
        // The interval is 1000 ms longer than the countdown, for example 5000 gives 6000.
        this(millisInFuture, 1000 + millisInFuture);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {

    }

    public void restart() {
        // Cancelling first keeps an older countdown from running alongside the new one.
        cancel();
        start();
    }
}
