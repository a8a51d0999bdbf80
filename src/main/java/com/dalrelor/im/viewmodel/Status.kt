/*
 * The stages of a DataState: created, loading, success, error and complete.
 */
package com.dalrelor.im.viewmodel

enum class Status {
    CREATED,
    LOADING,
    SUCCESS,
    ERROR,
    COMPLETE
}
