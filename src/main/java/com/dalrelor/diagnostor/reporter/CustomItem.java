/*
 * Immutable record of one custom report: a group id and optional string tags, string values and
 * long values. CustomReporter uses it to hold reports made before it starts and dispatches them
 * later.
 */
package com.dalrelor.diagnostor.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class CustomItem {
   @NonNull
   private final String groupId;
   @Nullable
   private final Map<String, String> tagMap;
   @Nullable
   private final Map<String, String> strDataMap;
   @Nullable
   private final Map<String, Long> longDataMap;

   /**
    * The maps are stored as given without copying, so a caller who changes them after reporting
    * also changes what is dispatched later.
    */
   public CustomItem(@NonNull String groupId, @Nullable Map<String, String> tagMap, @Nullable Map<String, String> strDataMap, @Nullable Map<String, Long> longDataMap) {
      this.groupId = groupId;
      this.tagMap = tagMap;
      this.strDataMap = strDataMap;
      this.longDataMap = longDataMap;
   }

   @NonNull
   public String getGroupId() {
      return this.groupId;
   }

   @Nullable
   public Map<String, Long> getLongDataMap() {
      return this.longDataMap;
   }

   @Nullable
   public Map<String, String> getStrDataMap() {
      return this.strDataMap;
   }

   @Nullable
   public Map<String, String> getTagMap() {
      return this.tagMap;
   }

   @NonNull
   public String toString() {
      return "CustomItem{group=" + this.groupId + ", tagMap=" + this.tagMap + ", strDataMap=" + this.strDataMap + ", longDataMap=" + this.longDataMap + "}";
   }
}
