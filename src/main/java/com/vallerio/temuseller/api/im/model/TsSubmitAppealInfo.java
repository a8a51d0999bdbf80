/*
 * Holds the fields of an appeal submission as a serializable Gson bean: a description, attached
 * file URLs, an int reason id and operate type, the name of the source punishment, and a list of
 * per-site entries in the nested TsPunishInfo. Every data field carries @Expose, so a Gson
 * instance that writes only exposed fields still writes and reads all of them. The setters keep
 * the list references they are given, so a caller that later edits a list it passed in also
 * changes this object.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsSubmitAppealInfo implements Serializable {
   private static final long serialVersionUID = 1L;

   @Expose
   private String appealDesc;
   @Expose
   private List<String> appealFileUrlList;
   @Expose
   private int leafReasonId;
   @Expose
   private int operateType;
   @Expose
   private List<TsPunishInfo> punishInfoList;
   @Expose
   private String sourcePunishName;

   public String getAppealDesc() {
      return this.appealDesc;
   }

   public List<String> getAppealFileUrlList() {
      return this.appealFileUrlList;
   }

   public int getLeafReasonId() {
      return this.leafReasonId;
   }

   public int getOperateType() {
      return this.operateType;
   }

   public List<TsPunishInfo> getPunishInfoList() {
      return this.punishInfoList;
   }

   public String getSourcePunishName() {
      return this.sourcePunishName;
   }

   public void setAppealDesc(String appealDesc) {
      this.appealDesc = appealDesc;
   }

   public void setAppealFileUrlList(List<String> appealFileUrlList) {
      this.appealFileUrlList = appealFileUrlList;
   }

   public void setLeafReasonId(int leafReasonId) {
      this.leafReasonId = leafReasonId;
   }

   public void setOperateType(int operateType) {
      this.operateType = operateType;
   }

   public void setPunishInfoList(List<TsPunishInfo> punishInfoList) {
      this.punishInfoList = punishInfoList;
   }

   public void setSourcePunishName(String sourcePunishName) {
      this.sourcePunishName = sourcePunishName;
   }

   /**
    * Lists are printed through their own toString and a null list prints as null; sourcePunishName
    * comes first here, not in field order.
    */
   public String toString() {
      return "TsSubmitAppealInfo{sourcePunishName='" + this.sourcePunishName + '\'' + ", leafReasonId=" + this.leafReasonId + ", operateType=" + this.operateType + ", punishInfoList=" + this.punishInfoList + ", appealDesc='" + this.appealDesc + '\'' + ", appealFileUrlList=" + this.appealFileUrlList + '}';
   }

   /**
    * Pairs a site id with the punishment type codes for that site; a list of these makes up
    * punishInfoList.
    */
   public static class TsPunishInfo implements Serializable {
      private static final long serialVersionUID = 1L;
      @Expose
      private List<Long> punishTypeList;
      @Expose
      private int siteId;

      public List<Long> getPunishTypeList() {
         return this.punishTypeList;
      }

      public int getSiteId() {
         return this.siteId;
      }

      public void setPunishTypeList(List<Long> punishTypeList) {
         this.punishTypeList = punishTypeList;
      }

      public void setSiteId(int siteId) {
         this.siteId = siteId;
      }

      public String toString() {
         return "TsPunishInfo{siteId=" + this.siteId + ", punishTypeList=" + this.punishTypeList + '}';
      }
   }
}
