/*
 * Holds a frame-rate range whose natural order is descending by max, then by min, so sorting [15,
 * 30], [30, 30] and [15, 15] gives [30, 30], [15, 30], [15, 15].
 */
package com.dalrelor.mexcamera.capture;

/**
 * 帧率区间
 */
public class FpsRange implements Comparable<FpsRange>{

    private int min;
    private int max;

    public FpsRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int compareTo(FpsRange o) {
        int maxResult = o.getMax() - getMax();
        if (maxResult == 0) {
            return o.getMin() - getMin();
        }else {
            return maxResult;
        }
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    @Override
    public String toString() {
        return String.format("[%s, %s]", min, max);
    }
}
