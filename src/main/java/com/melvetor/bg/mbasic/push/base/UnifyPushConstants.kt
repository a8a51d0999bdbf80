package com.melvetor.bg.mbasic.push.base

/**
 * Error codes and message for an unsupported channel and a registration exception.
 */
const val ERR_NOT_SUPPORTED = 36001

const val ERR_MSG_NOT_SUPPORTED = "not supported"

const val ERR_REGISTER_EXCEPTION = 36002
