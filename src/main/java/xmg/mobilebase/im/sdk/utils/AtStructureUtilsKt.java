/*
 * Declares an empty final class with no fields or methods.
 */
package xmg.mobilebase.im.sdk.utils;

public final class AtStructureUtilsKt {
}
