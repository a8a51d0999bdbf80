/*
 * Carries either a success value or an error code and message, built through the two static
 * factories.
 */
package com.melvetor.bg.mbasic.push_interface;

public class PushResult<T> {
  boolean success;
  int errorCode;
  String errorMsg;
  T result;

  public static <T> PushResult<T> failed(int errorCode, String errorMsg) {
    PushResult<T> result = new PushResult<>();
    // A failed result keeps a null value.
    result.success = false;
    result.errorCode = errorCode;
    result.errorMsg = errorMsg;
    return result;
  }

  public static <T> PushResult<T> success(T result) {
    PushResult<T> ret = new PushResult<>();
    // A success leaves errorCode at 0 and errorMsg null, so callers should check isSuccess rather
    // than the code.
    ret.success = true;
    ret.result = result;
    return ret;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public T getResult() {
    return result;
  }

  public boolean isSuccess() {
    return success;
  }
}
