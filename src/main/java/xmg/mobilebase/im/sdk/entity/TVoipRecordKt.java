/*
 * Holds two public int constants: TYPE_END is 0 and TYPE_ERROR is 1.
 */
package xmg.mobilebase.im.sdk.entity;

public final class TVoipRecordKt {
    public static final int TYPE_END = 0;
    public static final int TYPE_ERROR = 1;

}
