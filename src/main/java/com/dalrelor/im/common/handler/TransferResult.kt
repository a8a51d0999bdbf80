/*
 * Result of one send. TransferDispatcher treats only code 0 as success.
 */
package com.dalrelor.im.common.handler

data class TransferResult(
    val code: Int,
    val message: String,
    val finishTime: Long
)
