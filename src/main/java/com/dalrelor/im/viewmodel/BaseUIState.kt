/*
 * Nullable success, error and loading flags that screen state classes extend.
 */
package com.dalrelor.im.viewmodel

open class BaseUIState (
    var success: Boolean? = null,
    var error: String? = null,
    var loading: Boolean? = null
)
