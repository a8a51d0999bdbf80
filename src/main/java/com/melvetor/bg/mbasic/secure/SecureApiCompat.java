/*
 * Holds a hook that refreshPId calls while it builds its parameters. The hook does nothing, so the
 * map is left unchanged.
 */
package com.melvetor.bg.mbasic.secure;

import java.util.HashMap;

public class SecureApiCompat {
    public static void generateOAIDSync(HashMap<String, String> map) {
        // do nothing
    }
}
