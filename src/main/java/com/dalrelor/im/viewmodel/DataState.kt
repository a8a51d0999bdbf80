/*
 * Mutable holder of a load status with its data or failure, set by chaining one transition call on
 * a new instance.
 */
package com.dalrelor.im.viewmodel

import com.dalrelor.im.model.Result

class DataState<T> {
    var status: Status = Status.CREATED
        private set
    var data: T? = null
        private set
    var error: Throwable? = null
        private set
    var result: Result<T>? = null

    fun error(error: Throwable): DataState<T> {
        this.status = Status.ERROR
        this.data = null
        this.error = error
        return this
    }

    /**
     * A failed Result leaves error as it was and is stored in result instead, so readers check
     * result for the cause.
     */
    fun fromResult(result: Result<T>): DataState<T> {
        if (result.isSuccess) {
            status = Status.SUCCESS
            data = result.content
            error = null
        } else {
            status = Status.ERROR
            data = null
            this.result = result
        }
        return this
    }

    fun loading(): DataState<T> {
        this.status = Status.LOADING
        this.data = null
        this.error = null
        return this
    }

    fun success(t: T): DataState<T> {
        this.status = Status.SUCCESS
        this.data = t
        this.error = null
        return this
    }

    /**
     * Only the status changes. Data and error stay as the previous call left them.
     */
    fun complete(): DataState<T> {
        this.status = Status.COMPLETE
        return this
    }
}
