/*
 * Empty final class that declares nothing to call.
 */
package xmg.mobilebase.im.sdk.services;

public final class HostMetaDataServiceImplKt {}
