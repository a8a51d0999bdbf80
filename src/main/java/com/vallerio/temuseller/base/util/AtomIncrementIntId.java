/*
 * Hands out increasing int ids from an AtomicInteger: get() returns the current value and then
 * advances it, starting at 1 unless another start value is given.
 */
package com.vallerio.temuseller.base.util;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomIncrementIntId {
    private AtomicInteger counter;

    public AtomIncrementIntId() {
        this(1);
    }

    public AtomIncrementIntId(int initVal) {
        counter = new AtomicInteger(initVal);
    }

    public int get() {
        return counter.getAndIncrement();
    }
}
