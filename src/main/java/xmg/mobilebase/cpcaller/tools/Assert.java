/*
 * Argument checks of the cross-process caller: a null throws.
 */
package xmg.mobilebase.cpcaller.tools;

public class Assert {
    public static void assertNotNull(Object object) {
        assertNotNull("object is null", object);
    }

    public static void assertNotNull(String message, Object object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
