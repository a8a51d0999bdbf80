/*
 * Lazily created singleton that forwards error codes and messages to the provider in
 * DiagnostorContext. It works like CustomReporter: reports made before start are buffered and
 * flushed once on a pool thread, and later ones are dispatched asynchronously one by one.
 */
package com.dalrelor.diagnostor.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.base.DiagnostorContext;
import com.dalrelor.diagnostor.base.Provider;
import com.dalrelor.log.WHLog;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorReporter {
   @NonNull
   private final AtomicBoolean started = new AtomicBoolean(false);
   private static volatile ErrorReporter instance;
   @NonNull
   private final List<ErrorItem> items = new CopyOnWriteArrayList();

   private ErrorReporter() {
   }

   /**
    * Removes each buffered item as it is taken for dispatch, and no item is retried.
    */
   private void flush() {
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         ErrorItem ei = (ErrorItem)iterator.next();
         if (this.items.remove(ei)) {
            this.dispatch(ei.getErrorCode(), ei.getErrorMsg(), ei.getUrl(), ei.getPayload());
         }
      }
   }

   /**
    * When no provider is registered, the error is dropped without being logged.
    */
   private void dispatch(int errorCode, @Nullable String errorMsg, @Nullable String url, @Nullable Map<String, String> payload) {
      Provider provider = DiagnostorContext.getProvider();
      if (provider != null) {
         provider.errorReport(errorCode, errorMsg, url, payload);
      }
   }

   public static ErrorReporter get() {
      if (instance == null) {
         synchronized(ErrorReporter.class) {
            if (instance == null) {
               instance = new ErrorReporter();
            }
         }
      }

      return instance;
   }

   /**
    * Convenience overload that sends no url.
    */
   public void reportAsync(int errorCode, @Nullable String errorMsg) {
      this.reportAsync(errorCode, errorMsg, (String)null);
   }

   public void start() {
      if (this.started.compareAndSet(false, true)) {
         WHLog.i("Diagnostor.ErrorReporter", "error reporter start");
         WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "Config#startErrorReport", () -> {
            this.flush();
         });
      }

   }

   /**
    * Callers put extra detail, such as content text or raw push messages, in the url slot. The
    * payload is always null on this path.
    */
   public void reportAsync(int errorCode, @Nullable String errorMsg, @Nullable String url) {
      if (!this.started.get()) {
         ErrorItem ei = new ErrorItem(errorCode, errorMsg, url, (Map)null);
         this.items.add(ei);
         if (this.started.get() && this.items.remove(ei)) {
            WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "Config#errorReport", () -> {
               this.dispatch(errorCode, errorMsg, url, (Map)null);
            });
         }
      } else {
         WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "Config#errorReport", () -> {
            this.dispatch(errorCode, errorMsg, url, (Map)null);
         });
      }

   }
}
