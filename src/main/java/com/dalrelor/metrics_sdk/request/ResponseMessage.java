/*
 * Immutable result of a request: an integer status code and an optional throwable, assembled
 * through the nested Builder and read back through getters.
 */
package com.dalrelor.metrics_sdk.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResponseMessage {
  private final int code;
  @Nullable private final Throwable throwable;

  private ResponseMessage(@NonNull Builder builder) {
    code = Builder.readCode(builder);
    throwable = Builder.readThrowable(builder);
  }

  public int getCode() {
    return code;
  }

  @Nullable
  public Throwable getThrowable() {
    return throwable;
  }

  public boolean hasThrowable() {
    return throwable != null;
  }

  /**
   * Success means a 2xx code, so 204 passes, while 300 and the Builder's default of 0 do not.
   */
  public boolean isSuccess() {
    return code >= 200 && code < 300;
  }

  public static class Builder {
    private int code;
    private Throwable throwable;

    /**
     * Static readers let the private constructor copy the builder's fields; a builder whose code
     * was never set yields 0.
     */
    static int readCode(@NonNull Builder builder) {
      return builder.code;
    }

    static Throwable readThrowable(@NonNull Builder builder) {
      return builder.throwable;
    }

    @NonNull
    public ResponseMessage build() {
      return new ResponseMessage(this);
    }

    public Builder code(int code) {
      this.code = code;
      return this;
    }

    public Builder throwable(Throwable throwable) {
      this.throwable = throwable;
      return this;
    }
  }
}
