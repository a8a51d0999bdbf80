/*
 * Keeps remote callbacks alive while the calling process may still be told through them; each
 * keepRef is undone by one releaseRef.
 */
package xmg.mobilebase.cpcaller.recycle;

import androidx.annotation.NonNull;

import java.util.IdentityHashMap;
import java.util.Map;

public class ObjectRecycler {
    private static final Map<Object, Integer> refs = new IdentityHashMap<>();

    public static void keepRef(@NonNull Object object) {
        synchronized (refs) {
            Integer count = refs.get(object);
            refs.put(object, count == null ? 1 : count + 1);
        }
    }

    public static void releaseRef(@NonNull Object object) {
        synchronized (refs) {
            Integer count = refs.get(object);
            if (count == null || count <= 1) {
                refs.remove(object);
            } else {
                refs.put(object, count - 1);
            }
        }
    }
}
