/*
 * Holds a static map from template id to integer type, sized for four entries and filled by
 * initialize when the class loads. newTemplate is the fallback TemplateProcessor uses when the
 * provider returns no template for an id.
 */
package com.dalrelor.diagnostor.factory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.base.BaseTemplate;
import com.dalrelor.diagnostor.bean.TemplateContent;

import java.util.HashMap;
import java.util.Map;

public class TemplateFactory {
   private static final Map<String, Integer> templateTypes;

   static {
      templateTypes = new HashMap(4);
      initialize();
   }

   private static void initialize() {
   }

   /**
    * Callers must handle null: TemplateProcessor logs and reports error 11001 when no instance
    * comes back.
    */
   @Nullable
   public static BaseTemplate newTemplate(@NonNull String templateId, @NonNull TemplateContent content) {
      return null;
   }
}
