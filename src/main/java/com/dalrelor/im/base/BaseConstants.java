/*
 * Constants shared by the IM thread pools.
 */
package com.dalrelor.im.base;

public final class BaseConstants {
    public static final int CPU_NUM = Runtime.getRuntime().availableProcessors();
    public static final int HALF_CPU_NUM = Math.max(1, CPU_NUM / 2);

    private BaseConstants() {
    }
}
