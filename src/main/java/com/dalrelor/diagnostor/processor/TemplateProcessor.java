/*
 * Runs each template content, whether pulled or pushed, through deduplication and checks, then
 * hands its payload to a template instance. A key-value store maps each report id, as a string, to
 * the time it was first seen. Ids seen within the last day are rejected as duplicates, and a task
 * scheduled 10 seconds after construction removes entries older than a day. Each stage sends
 * process events through ReportUtils and reports failures through ErrorReporter.
 */
package com.dalrelor.diagnostor.processor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrelor.diagnostor.base.BaseTemplate;
import com.dalrelor.diagnostor.base.DiagnostorKv;
import com.dalrelor.diagnostor.base.Provider;
import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.diagnostor.factory.TemplateFactory;
import com.dalrelor.diagnostor.reporter.ErrorReporter;
import com.dalrelor.diagnostor.utils.ReportUtils;
import com.dalrelor.log.WHLog;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.Iterator;
import java.util.List;

public class TemplateProcessor {
   public static final String DIAGNOSTOR_REPORT = "diagnostor_report";
   /**
    * One day in milliseconds: 24 × 60 × 60 × 1000 = 86400000.
    */
   public static final long EXPIRE_TIME_LIMIT_MILLIS = 86400000L;
   @NonNull
   private final Provider provider;
   @NonNull
   private final DiagnostorKv kv;

   public TemplateProcessor(@NonNull Provider provider) {
      this.provider = provider;
      this.kv = provider.provideKv("diagnostor_kv", true);
      WhcThreadPool.getInstance().delayTask(WhcThreadBiz.BS, "clearExpiredContent", () -> {
         this.clearExpired();
      }, 10000L);
   }

   /**
    * A key with no stored long reads as -1, so now minus -1 is more than a day and the key is
    * removed too.
    */
   private void clearExpired() {
      String[] keys = this.kv.getAllKeys();
      if (keys != null && keys.length != 0) {
         long now = System.currentTimeMillis();
         String[] keyArray = keys;
         int count = keys.length;

         for(int i = 0; i < count; ++i) {
            String key = keyArray[i];
            long saveTime = this.kv.getLong(key, -1L);
            if (now - saveTime > 86400000L) {
               this.kv.remove(key);
            }
         }

      }
   }

   /**
    * The lock makes the read and the write one step, so the same id arriving from push and pull at
    * once is processed only once. The time is stored before any processing, so content that later
    * fails is still treated as a duplicate for 24 hours. For example, an id saved 3 hours ago
    * returns true, while one saved 25 hours ago is overwritten with the current time and returns
    * false.
    */
   private boolean isDuplicate(@NonNull TemplateContent content) {
      long reportId = content.getReportId();
      synchronized(this) {
         long saveTime = this.kv.getLong(String.valueOf(reportId), -1L);
         long now = System.currentTimeMillis();
         if (saveTime > 0L && now - saveTime < 86400000L) {
            return true;
         } else {
            this.kv.putLong(String.valueOf(reportId), now);
            return false;
         }
      }
   }

   /**
    * Deduplication runs before the template-id and payload checks, so invalid content is also
    * recorded and rejected on repeat. Every failure skips only that item, and the loop goes on
    * with the rest.
    */
   public void processContentList(@NonNull List<TemplateContent> contentList) {
      Iterator iterator = contentList.iterator();

      while(iterator.hasNext()) {
         TemplateContent content = (TemplateContent)iterator.next();
         if (this.isDuplicate(content)) {
            WHLog.e("Diagnostor.Processor", "received duplicated content: %s", new Object[]{content});
            ErrorReporter.get().reportAsync(21001, "duplicated content", content.toString());
         } else {
            ReportUtils.reportProcessEvent("process_start", content);
            String templateId = content.getTemplateId();
            if (TextUtils.isEmpty(templateId)) {
               WHLog.e("Diagnostor.Processor", "empty template id, content: %s", new Object[]{content});
               ErrorReporter.get().reportAsync(11005, "empty template id", content.toString());
            } else {
               String payload = content.getPayload();
               if (TextUtils.isEmpty(payload)) {
                  WHLog.e("Diagnostor.Processor", "empty payload, content: %s", new Object[]{content});
                  ErrorReporter.get().reportAsync(11003, "empty payload", content.toString());
               } else {
                  // A template from the provider comes first, and TemplateFactory is tried only
                  // when the provider returns null.
                  BaseTemplate instance = this.provider.provideTemplate(templateId, content);
                  if (instance == null) {
                     instance = TemplateFactory.newTemplate(templateId, content);
                  }

                  if (instance == null) {
                     WHLog.e("Diagnostor.Processor", "new template instance fail, content: %s", new Object[]{content});
                     ErrorReporter.get().reportAsync(11001, "new template instance fail, content: %s", content.toString());
                  } else {
                     try {
                        // Exceptions are caught here so one bad payload does not stop the
                        // remaining contents. process_end is sent after both success and failure.
                        instance.processTemplateContent(payload);
                        WHLog.i("Diagnostor.Processor", "process content successful, content: %s", new Object[]{content});
                        ReportUtils.reportProcessEvent("process_success", content);
                     } catch (Exception e) {
                        WHLog.e("Diagnostor.Processor", "process template content exception, errorMsg: " + e.getMessage());
                        ReportUtils.reportProcessEvent("process_fail", content);
                        ErrorReporter.get().reportAsync(11001, "process error: " + e.getMessage(), content.toString());
                     }

                     ReportUtils.reportProcessEvent("process_end", content);
                  }
               }
            }
         }
      }

   }
}
