/*
 * Supplies an ILogger; AndroidLogImpl returns a fresh one on each call.
 */
package xmg.mobilebase.core.log.impl;

import xmg.mobilebase.core.log.api.ILogger;

public interface ILoggerImpl {
    ILogger logger();
}
