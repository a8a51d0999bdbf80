/*
 * The network wrapper's process facts: init hands on to mbasic's RuntimeInfo, which keeps them.
 */
package com.melvetor.bg.mbasic.network_wrapper.utils;

import com.melvetor.bg.mbasic.common.AppContext;

public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static void init() {
        com.melvetor.bg.mbasic.common.info.RuntimeInfo.init(AppContext.application());
    }
}
