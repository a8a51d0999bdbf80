/*
 * Collects the data of a price appeal for Gson: the price order and its SKU ids, a target price
 * with a separate currency string, a site id, a remark, links to similar products, and a list of
 * reason items in the nested TsPriceAppealItem. A boolean marks the request as a same appeal, and
 * the reason types that go with it are held as TsGetDialogueFeedbackInfoListResp.CommonEnum
 * values. Every field is @Expose, and each list setter stores the reference it is given.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TsSubmitPriceAppealInfo implements Serializable {
   private static final long serialVersionUID = -170561255364850040L;
   @Expose
   private List<Long> orderSkuIds;
   @Expose
   private List<TsPriceAppealItem> priceAppealList;
   /**
    * priceOrderId and siteId are primitives, so values missing from the JSON leave them at 0.
    */
   @Expose
   private long priceOrderId;
   @Expose
   private String remark;
   /**
    * Gson takes the JSON key from the field name, so this is written and read as isSameAppeal even
    * though the accessors are isSameAppeal() and setSameAppeal(); renaming the field changes the
    * key on the wire.
    */
   @Expose
   private boolean isSameAppeal;
   @Expose
   private List<TsGetDialogueFeedbackInfoListResp.CommonEnum> sameAppealReasonTypeList;
   @Expose
   private List<String> similarProductUrlList;
   @Expose
   private int siteId;
   /**
    * A whole-number long with no fractional part; its currency travels separately in
    * targetPriceCurrency, and an unset value reads as 0.
    */
   @Expose
   private long targetPrice;
   @Expose
   private String targetPriceCurrency;

   public List<Long> getOrderSkuIds() {
      return this.orderSkuIds;
   }

   public List<TsPriceAppealItem> getPriceAppealList() {
      return this.priceAppealList;
   }

   public long getPriceOrderId() {
      return this.priceOrderId;
   }

   public String getRemark() {
      return this.remark;
   }

   public List<TsGetDialogueFeedbackInfoListResp.CommonEnum> getSameAppealReasonTypeList() {
      return this.sameAppealReasonTypeList;
   }

   public List<String> getSimilarProductUrlList() {
      return this.similarProductUrlList;
   }

   public int getSiteId() {
      return this.siteId;
   }

   public long getTargetPrice() {
      return this.targetPrice;
   }

   public String getTargetPriceCurrency() {
      return this.targetPriceCurrency;
   }

   public boolean isSameAppeal() {
      return this.isSameAppeal;
   }

   public void setOrderSkuIds(List<Long> orderSkuIds) {
      this.orderSkuIds = orderSkuIds;
   }

   public void setPriceAppealList(List<TsPriceAppealItem> priceAppealList) {
      this.priceAppealList = priceAppealList;
   }

   public void setPriceOrderId(long priceOrderId) {
      this.priceOrderId = priceOrderId;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public void setSameAppeal(boolean isSameAppeal) {
      this.isSameAppeal = isSameAppeal;
   }

   public void setSameAppealReasonTypeList(List<TsGetDialogueFeedbackInfoListResp.CommonEnum> sameAppealReasonTypeList) {
      this.sameAppealReasonTypeList = sameAppealReasonTypeList;
   }

   public void setSimilarProductUrlList(List<String> similarProductUrlList) {
      this.similarProductUrlList = similarProductUrlList;
   }

   public void setSiteId(int siteId) {
      this.siteId = siteId;
   }

   public void setTargetPrice(long targetPrice) {
      this.targetPrice = targetPrice;
   }

   public void setTargetPriceCurrency(String targetPriceCurrency) {
      this.targetPriceCurrency = targetPriceCurrency;
   }

   /**
    * One reason entry, made of an int reason code, a free-text description and supporting image
    * URLs; a list of these forms priceAppealList.
    */
   public static class TsPriceAppealItem implements Serializable {
      private static final long serialVersionUID = 8053433403337842269L;
      @Expose
      private List<String> imageUrlList;
      @Expose
      private String reasonDesc;
      @Expose
      private int reasonType;

      public List<String> getImageUrlList() {
         return this.imageUrlList;
      }

      public String getReasonDesc() {
         return this.reasonDesc;
      }

      public int getReasonType() {
         return this.reasonType;
      }

      public void setImageUrlList(List<String> imageUrlList) {
         this.imageUrlList = imageUrlList;
      }

      public void setReasonDesc(String reasonDesc) {
         this.reasonDesc = reasonDesc;
      }

      public void setReasonType(int reasonType) {
         this.reasonType = reasonType;
      }
   }
}
