/*
 * Treats a null collection the same as an empty one.
 */
package com.melvetor.bg.mbasic.common.util;

import java.util.Collection;

public class CollectionUtils {
    @SuppressWarnings("rawtypes")
    public static boolean isEmpty(Collection collection) {
        return (collection == null || collection.isEmpty());
    }
}
