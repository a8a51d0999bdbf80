/*
 * Turns a pushed message, a JSON array of template contents, into TemplateContent objects, tags
 * each with the source "push" and passes the list to TemplateProcessor. Empty messages, parse
 * exceptions and empty or null parse results are logged and reported, and nothing is processed.
 */
package com.dalrelor.diagnostor.processor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.bean.TemplateContent;
import com.dalrelor.diagnostor.reporter.ErrorReporter;
import com.dalrelor.log.WHLog;
import com.dalrelor.putils.JSONFormatUtils;

import java.util.Iterator;
import java.util.List;

public class ContentPushHandler {
   @NonNull
   private final TemplateProcessor processor;

   public ContentPushHandler(@NonNull TemplateProcessor processor) {
      this.processor = processor;
   }

   /**
    * An empty or null message is reported as 11002 and ends here.
    */
   public void handlePushMsg(@Nullable String pushMsg) {
      if (TextUtils.isEmpty(pushMsg)) {
         WHLog.e("Diagnostor.ContentPushHandler", "pushMsg is null");
         ErrorReporter.get().reportAsync(11002, "empty pushMsg", (String)null);
      } else {
         WHLog.i("Diagnostor.ContentPushHandler", "handlePushMsg: " + pushMsg);

         List contentList;
         try {
            // Both a null or empty result and a thrown exception count as format errors (11004).
            // The raw message goes in the report's third argument so the bad input can be
            // inspected.
            contentList = JSONFormatUtils.fromJson2List(pushMsg, TemplateContent.class);
            if (contentList == null || contentList.isEmpty()) {
               WHLog.e("Diagnostor.ContentPushHandler", "convert to push template list failed");
               ErrorReporter.get().reportAsync(11004, "fromJsonToList error", pushMsg);
               return;
            }
         } catch (Exception e) {
            WHLog.e("Diagnostor.ContentPushHandler", "covert push msg exception, errorMsg: %s", new Object[]{e.getMessage()});
            ErrorReporter.get().reportAsync(11004, e.getMessage(), pushMsg);
            return;
         }

         Iterator iterator = contentList.iterator();

         while(iterator.hasNext()) {
            TemplateContent content = (TemplateContent)iterator.next();
            // Tags each item with its source, matching the "pull" tag set by ContentPoller.
            content.setSource("push");
         }

         this.processor.processContentList(contentList);
      }
   }
}
