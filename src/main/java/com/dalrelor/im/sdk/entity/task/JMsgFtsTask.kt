/*
 * Bundles a msid, an sid and a data string into one immutable value.
 */
package com.dalrelor.im.sdk.entity.task

data class JMsgFtsTask(val msid: Long, val sid: String, val data: String)
