/*
 * Single-method contract that exposes an implementation name as a non-null string.
 */
package com.dalrelor.dns;

import androidx.annotation.NonNull;

public interface IDnsAbDelegate {

    @NonNull
    String getImplName();
}
