/*
 * LiveData of DataState whose helpers wrap each status change in a new DataState and post it, so
 * observers never see an earlier instance mutated.
 */
package com.dalrelor.im.viewmodel

import androidx.lifecycle.LiveData

import com.dalrelor.im.model.Result

open class StateLiveData<T> : LiveData<DataState<T>>() {

    fun postSuccess(t: T) {
        postValue(DataState<T>().success(t))
    }

    fun postLoading() {
        postValue(DataState<T>().loading())
    }

    fun postError(error: Throwable) {
        postValue(DataState<T>().error(error))
    }

    fun postFromResult(result: Result<T>) {
        postValue(DataState<T>().fromResult(result))
    }

    fun postComplete() {
        postValue(DataState<T>().complete())
    }
}
