/*
 * Builds a store of a module: newBuilder(module, name), the process mode (1 = multi-process), and
 * whether the WithCode calls report a code; build opens it through TeStoreKitCompat, in the
 * module's namespace.
 */
package com.dalrelor.testore;

import androidx.annotation.NonNull;

public class TeStoreBuilder {
    private final TeStoreModule module;
    private final String name;
    private int processMode;
    private boolean needReturnCode;

    private TeStoreBuilder(TeStoreModule module, String name) {
        this.module = module;
        this.name = name;
    }

    @NonNull
    public static TeStoreBuilder newBuilder(@NonNull TeStoreModule module, @NonNull String name) {
        return new TeStoreBuilder(module, name);
    }

    public TeStoreBuilder processMode(int processMode) {
        this.processMode = processMode;
        return this;
    }

    public TeStoreBuilder needReturnCode() {
        this.needReturnCode = true;
        return this;
    }

    @NonNull
    public ITeStore build() {
        return TeStoreKitCompat.module(name, processMode == 1, module.name(), null);
    }
}
