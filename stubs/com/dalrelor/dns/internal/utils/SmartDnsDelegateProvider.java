/*
 * Stand-in for the smart-DNS SDK's SmartDnsDelegateProvider (com.dalrelor.dns.internal.utils): no host
 * delegate is registered here, so the local IP stack counts as unknown (0: the requested type stays).
 */
package com.dalrelor.dns.internal.utils;

public class SmartDnsDelegateProvider {
    private static final SmartDnsDelegateProvider INSTANCE = new SmartDnsDelegateProvider();

    public static SmartDnsDelegateProvider getInstance() {
        return INSTANCE;
    }

    public int checkLocalIpStack() {
        return 0;
    }
}
