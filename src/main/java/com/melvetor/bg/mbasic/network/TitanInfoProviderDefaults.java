/*
 * Default members of TitanInfoProvider, desugared: a provider that sets no region answers 0.
 */
package com.melvetor.bg.mbasic.network;

public final class TitanInfoProviderDefaults {

    private TitanInfoProviderDefaults() {
    }

    public static int getRegionId(TitanInfoProvider provider) {
        return 0;
    }
}
