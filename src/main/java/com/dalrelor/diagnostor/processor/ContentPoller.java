/*
 * Fetches diagnostic template contents from the server on a timer and sends each non-empty batch
 * to TemplateProcessor. start reads host, app number, foreground state and the interval once, then
 * drives two triggers: a foreground-change listener and a periodic pool task. Both call pull only
 * when the app is in the foreground and the interval has passed since the last pull, and both
 * share lastPollTime for that check. Responses are tagged with the source "pull" so later reports
 * can tell them from pushed content.
 */
package com.dalrelor.diagnostor.processor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab_api.AB;
import com.dalrelor.diagnostor.base.Provider;
import com.dalrelor.diagnostor.bean.PullResponse;
import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.diagnostor.reporter.ErrorReporter;
import com.dalrelor.diagnostor.utils.ProcessUtils;
import com.dalrelor.log.WHLog;
import com.dalrelor.network_sdk.NetService;
import com.dalrelor.network_sdk.Response;
import com.dalrelor.pure_utils.JsonUtils;
import com.dalrelor.putils.NumberUtils;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.HttpUrl;

public class ContentPoller {
   /**
    * Wall-clock time of the last pull, read and written by both triggers. It starts at 0, so the
    * first check always passes.
    */
   private long lastPollTime = 0L;
   @NonNull
   private final AtomicBoolean started = new AtomicBoolean(false);
   @NonNull
   private final Provider provider;
   @NonNull
   private final TemplateProcessor processor;

   public ContentPoller(@NonNull TemplateProcessor processor, @NonNull Provider provider) {
      this.provider = provider;
      this.processor = processor;
   }

   /**
    * Runs on every foreground change. The flag is the new foreground state, so returning to the
    * foreground pulls only if the interval has passed. For example, with a 300000 ms interval,
    * returning 200000 ms after the last pull does nothing.
    */
   private synchronized void pollWhenChanged(long intervalMillis, String host, String appNumber, boolean listener) {
      long currentMillis = System.currentTimeMillis();
      if (listener && currentMillis - this.lastPollTime > intervalMillis) {
         this.pull(host, appNumber);
         this.lastPollTime = currentMillis;
      }

   }

   /**
    * Runs on the periodic task. It skips the pull while the app is in the background, so a tick
    * there does not update lastPollTime.
    */
   private synchronized void pollWhenForeground(Provider.Foreground foreground, long intervalMillis, String host, String appNumber) {
      long currentMillis = System.currentTimeMillis();
      if (foreground.isForeground() && currentMillis - this.lastPollTime > intervalMillis) {
         this.pull(host, appNumber);
         this.lastPollTime = currentMillis;
      }

   }

   /**
    * POSTs a JSON body holding app_number, plus whid only when the provider gives a non-empty one,
    * to the fixed pull path over https on the given host.
    */
   private void pull(@NonNull String host, @NonNull String appNumber) {
      HttpUrl url = (new HttpUrl.Builder()).scheme("https").host(host).encodedPath("/api/diagnose/pull/v2").build();
      Map<String, String> requestBody = new HashMap();
      requestBody.put("app_number", appNumber);
      String whid = this.provider.provideWhid();
      if (!TextUtils.isEmpty(whid)) {
         requestBody.put("whid", whid);
      }

      WHLog.i("Diagnostor.ContentPuller", "pull template content, url: %s", new Object[]{url.toString()});
      NetService.apiRequest(url.toString()).callbackOnMain(false).postJson(requestBody).build().enqueue(new NetService.Callback<PullResponse>() {
         public void onResponse(@Nullable Response<PullResponse> response) {
            if (response != null && response.isSuccessful()) {
               PullResponse resBody = response.body();
               if (resBody != null && resBody.isSuccess()) {
                  List<TemplateContent> contentList = resBody.getResult();
                  if (contentList != null && !contentList.isEmpty()) {
                     WHLog.i("Diagnostor.ContentPuller", "poll content success, contentList: %s", new Object[]{JsonUtils.toJson(contentList)});
                     Iterator iterator = contentList.iterator();

                     while(iterator.hasNext()) {
                        TemplateContent content = (TemplateContent)iterator.next();
                        // Marks each item as pulled before processing, so process and error
                        // reports can tell it from pushed content.
                        content.setSource("pull");
                     }

                     ContentPoller.this.processor.processContentList(contentList);
                  } else {
                     WHLog.i("Diagnostor.ContentPuller", "no template content was pulled");
                  }
               } else {
                  WHLog.e("Diagnostor.ContentPuller", "error response body");
                  ErrorReporter.get().reportAsync(31001, "body error", (String)null);
               }
            } else {
               // A null response has no status, so -1 is logged and reported in its place.
               int code = response != null ? response.code() : -1;
               WHLog.e("Diagnostor.ContentPuller", "response fail, code: %d", new Object[]{code});
               ErrorReporter.get().reportAsync(31001, "response fail, code: " + code, (String)null);
            }

         }

         // Transport failures are only logged. Unlike bad responses, they send no 31001 report.
         public void onFailure(@Nullable IOException e) {
            WHLog.e("Diagnostor.ContentPuller", "poll content failed, errorMsg: %s", new Object[]{e != null ? e.getMessage() : ""});
         }
      });
   }

   /**
    * The started flag is set before the process, host and app-number checks. If any check fails,
    * later calls do nothing and polling never starts.
    */
   public void start() {
      if (this.started.compareAndSet(false, true) && ProcessUtils.isMainProcess()) {
         String host = this.provider.provideHost();
         String appNumber = this.provider.provideAppNumber();
         if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(appNumber)) {
            WHLog.i("Diagnostor.ContentPuller", "diagnostor content poller start");
            Provider.Foreground foreground = this.provider.provideForeground();
            // A missing or unparseable remote value falls back to 300 seconds. For example, "300"
            // becomes 300000 ms.
            long intervalSeconds = NumberUtils.parseLong(AB.getStringValue("diagnostor.update_interval_seconds_31100", "300"), 300L);
            long intervalMillis = intervalSeconds * 1000L;
            foreground.addListener((listener) -> {
               this.pollWhenChanged(intervalMillis, host, appNumber, listener);
            });
            // The first tick runs at once. The period is the interval plus 5000 ms, so after a
            // tick that pulled, the next tick is sure to meet the strict greater-than check. With
            // a period exactly equal to the interval, scheduling jitter could make the gap equal
            // or shorter, and that tick would be skipped.
            WhcThreadPool.getInstance().periodTask(WhcThreadBiz.BS, "Diagnostor#queryTemplate", () -> {
               this.pollWhenForeground(foreground, intervalMillis, host, appNumber);
            }, 0L, intervalMillis + 5000L);
         }

      }
   }
}
