/*
 * Stand-in for the tcp-link SDK's native-to-Java callbacks of its net base
 * (com.dalrelor.tcplink.jni.netbase): the native side asks the delegate for the network type.
 */
package com.dalrelor.tcplink.jni.netbase;

public class C2Java {
    public interface IDelegate {
        int getNetInfo();
    }

    private static volatile IDelegate delegate;

    public static void setDelegate(IDelegate d) {
        delegate = d;
    }

    /** Called by the native library. */
    public static int getNetInfo() {
        IDelegate d = delegate;
        return d == null ? 0 : d.getNetInfo();
    }
}
