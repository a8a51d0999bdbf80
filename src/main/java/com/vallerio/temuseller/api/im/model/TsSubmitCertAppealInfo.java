/*
 * Carries a certificate appeal request as a serializable Gson bean: int codes for the certificate
 * type and the appeal type, a free-text description, and a list of TsFileInfo attachments. All
 * four data fields are @Expose, and the list setter keeps the caller's reference rather than
 * copying it.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsSubmitCertAppealInfo implements Serializable {
   private static final long serialVersionUID = 1L;
   @Expose
   private String appealDesc;
   @Expose
   private List<TsFileInfo> appealFileInfoList;
   /**
    * Both type codes are plain ints, so an unset code reads as 0.
    */
   @Expose
   private int certAppealType;
   @Expose
   private int certType;

   public String getAppealDesc() {
      return this.appealDesc;
   }

   public List<TsFileInfo> getAppealFileInfoList() {
      return this.appealFileInfoList;
   }

   public int getCertAppealType() {
      return this.certAppealType;
   }

   public int getCertType() {
      return this.certType;
   }

   public void setAppealDesc(String appealDesc) {
      this.appealDesc = appealDesc;
   }

   public void setAppealFileInfoList(List<TsFileInfo> appealFileInfoList) {
      this.appealFileInfoList = appealFileInfoList;
   }

   public void setCertAppealType(int certAppealType) {
      this.certAppealType = certAppealType;
   }

   public void setCertType(int certType) {
      this.certType = certType;
   }

   public String toString() {
      return "TsSubmitCertAppealInfo{certType=" + this.certType + ", certAppealType=" + this.certAppealType + ", appealDesc='" + this.appealDesc + '\'' + ", appealFileInfoList=" + this.appealFileInfoList + '}';
   }
}
