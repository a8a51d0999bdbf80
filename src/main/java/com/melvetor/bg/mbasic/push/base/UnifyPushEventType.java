/*
 * The events a vendor push channel reports through UnifyPushHub.
 */
package com.melvetor.bg.mbasic.push.base;

public enum UnifyPushEventType {
    None,
    OnRegisterSuccess,
    OnRegisterFailure,
    OnUnregisterSuccess,
    OnUnregisterFailure,
    OnNotificationReceived,
    OnNotificationClicked,
    OnMessageReceived
}
