/*
 * Immutable record of one error report: a code, an optional message, a url slot and an optional
 * payload map. ErrorReporter buffers these until it starts and then dispatches them to the
 * provider.
 */
package com.dalrelor.diagnostor.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class ErrorItem {
   private final int errorCode;
   @Nullable
   private final String errorMsg;
   @Nullable
   private final String url;
   @Nullable
   private final Map<String, String> payload;

   public ErrorItem(int errorCode, @Nullable String errorMsg, @Nullable String url, @Nullable Map<String, String> payload) {
      this.errorCode = errorCode;
      this.errorMsg = errorMsg;
      this.url = url;
      this.payload = payload;
   }

   public int getErrorCode() {
      return this.errorCode;
   }

   @Nullable
   public String getErrorMsg() {
      return this.errorMsg;
   }

   @Nullable
   public Map<String, String> getPayload() {
      return this.payload;
   }

   @Nullable
   public String getUrl() {
      return this.url;
   }

   @NonNull
   public String toString() {
      return "ErrorItem{errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ", url=" + this.url + ", payload=" + this.payload + "}";
   }
}
