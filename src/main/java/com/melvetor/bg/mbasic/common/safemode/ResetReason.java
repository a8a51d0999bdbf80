/*
 * Why the safe-mode crash counter is reset.
 */
package com.melvetor.bg.mbasic.common.safemode;

public enum ResetReason {
    SECURITY_CHECK_FAILED
}
