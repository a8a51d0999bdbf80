/*
 * The default settings of the call checker that NetworkInfoProvider hands out.
 */
package com.melvetor.bg.mbasic.network.model;

public class CallCheckConfig {
}
