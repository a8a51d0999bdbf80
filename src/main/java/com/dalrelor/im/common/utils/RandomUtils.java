/*
 * Holds one lazily created SecureRandom for integer draws and sampling.
 */
package com.dalrelor.im.common.utils;

import java.security.SecureRandom;

public class RandomUtils {
    private SecureRandom secureRandom = new SecureRandom();

    private RandomUtils() {
    }

    public int nextInt() {
        return secureRandom.nextInt();
    }

    public int nextInt(int bound) {
        return secureRandom.nextInt(bound);
    }

    public static final RandomUtils get() {
        return RandomUtils.SingletonHolder.INSTANCE;
    }

    /**
     * The holder class loads on the first get(), so creation is lazy and thread-safe.
     */
    public static class SingletonHolder {
        public static final RandomUtils INSTANCE = new RandomUtils();
    }

    /**
     * 以 {@code sampleRate} (0~1) 的概率返回 true
     */
    public boolean inSample(float sampleRate) {
        // Draws 0..99 and scales it to 0.00..0.99; a rate of 0.3 is true for 30 of the 100 draws.
        return (float) nextInt(100) / 100f < sampleRate;
    }
}
