/*
 * Non-instantiable holder whose extension registration method has an empty body, registering
 * nothing.
 */
package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class SelfServiceToolApi {
    private SelfServiceToolApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
