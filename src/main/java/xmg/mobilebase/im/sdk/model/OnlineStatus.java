/*
 * Whether a contact is online on a PC (DataMapUtils.contactOnlineStatusToOnlineStatus).
 */
package xmg.mobilebase.im.sdk.model;

public enum OnlineStatus {
    ONLINE,
    OFFLINE
}
