/*
 * Lazily created singleton that forwards custom reports to the provider registered in
 * DiagnostorContext. Until start is called, reports are kept in a thread-safe list. start flips
 * the flag once and flushes that list on a pool thread, and later reports are dispatched straight
 * to the pool.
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

public final class CustomReporter {
   @NonNull
   private final AtomicBoolean started = new AtomicBoolean(false);
   private static volatile CustomReporter instance;
   @NonNull
   private final List<CustomItem> items = new CopyOnWriteArrayList();

   private CustomReporter() {
   }

   private void flush() {
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         CustomItem ci = (CustomItem)iterator.next();
         if (this.items.remove(ci)) {
            this.dispatch(ci.getGroupId(), ci.getTagMap(), ci.getStrDataMap(), ci.getLongDataMap());
         }
      }

      // Each buffered item is removed as it is dispatched. Items are never retried: one
      // dispatched with no provider is simply lost.
   }

   /**
    * When no provider is registered, the report is silently dropped.
    */
   private void dispatch(@NonNull String groupId, @Nullable Map<String, String> tagMap, @Nullable Map<String, String> strDataMap, @Nullable Map<String, Long> longDataMap) {
      Provider provider = DiagnostorContext.getProvider();
      if (provider != null) {
         provider.customReport(groupId, tagMap, strDataMap, longDataMap);
      }
   }

   /**
    * Double-checked locking. The volatile field ensures other threads see a fully built instance.
    */
   public static CustomReporter get() {
      if (instance == null) {
         synchronized(CustomReporter.class) {
            if (instance == null) {
               instance = new CustomReporter();
            }
         }
      }

      return instance;
   }

   /**
    * Before start, the report is wrapped in a CustomItem and buffered. After start, it is
    * dispatched on a pool thread, so the caller is never blocked by the provider.
    */
   public void reportAsync(@NonNull String groupId, @Nullable Map<String, String> tagMap, @Nullable Map<String, String> strDataMap, @Nullable Map<String, Long> longDataMap) {
      if (!this.started.get()) {
         CustomItem ci = new CustomItem(groupId, tagMap, strDataMap, longDataMap);
         this.items.add(ci);
         if (this.started.get() && this.items.remove(ci)) {
            WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "ABC#customReport", () -> {
               this.dispatch(groupId, tagMap, strDataMap, longDataMap);
            });
         }
      } else {
         WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "ABC#customReport", () -> {
            this.dispatch(groupId, tagMap, strDataMap, longDataMap);
         });
      }
   }

   public void start() {
      if (this.started.compareAndSet(false, true)) {
         WHLog.i("Diagnostor.CustomReporter", "start custom report");
         WhcThreadPool.getInstance().computeTask(WhcThreadBiz.BS, "Config#startCustomReport", () -> {
            this.flush();
         });
      }

   }
}
