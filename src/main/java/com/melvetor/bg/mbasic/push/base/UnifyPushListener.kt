/*
 * Marker type for app listeners registered with UnifyPush; it adds no members.
 */
package com.melvetor.bg.mbasic.push.base

interface UnifyPushListener : UnifyPushEventReceiver
