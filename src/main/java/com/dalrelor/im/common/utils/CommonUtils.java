/*
 * Small shared helpers.
 */
package com.dalrelor.im.common.utils;

import java.util.UUID;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getRandomUUID() {
        return UUID.randomUUID().toString();
    }
}
