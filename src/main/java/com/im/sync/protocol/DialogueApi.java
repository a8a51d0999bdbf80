/*
 * Offers a registerAllExtensions hook that leaves the given registry unchanged, since its body is
 * empty.
 */
package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class DialogueApi {
   private DialogueApi() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
