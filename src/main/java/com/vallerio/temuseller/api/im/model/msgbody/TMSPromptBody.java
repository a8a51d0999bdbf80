/*
 * Body of a prompt message, made of display text, an int event value and an int format label code.
 * The original message comes in as JSON text with its int type, and a decoded BaseMsgBody for that
 * original is held separately. The nested RevokeRobotInfo carries a robot's uuid, name and avatar,
 * and TMSQuoteBody reuses that type for its quoted message.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSPromptBody extends BaseMsgBody implements Serializable {
   /**
    * 消息内容
    */
   @Expose
   private String textContent;
   /**
    * 类型
    */
   @Expose
   private int promptMsgEventValue;
   /**
    * 原消息body json字符串
    */
   @Expose
   private String originMsgBodyJsonStr;
   @Expose
   private int originMsgType;
   /**
    * 原消息body
    */
   private BaseMsgBody originMsgBody;
   @Expose
   private RevokeRobotInfo revokeRobotInfo;
   /**
    * An int code that stays 0 when the JSON omits it.
    */
   @Expose
   private int promptFormatLabelCode;

   public TMSPromptBody() {
   }

   public BaseMsgBody getOriginMsgBody() {
      return this.originMsgBody;
   }

   public String getOriginMsgBodyJsonStr() {
      return this.originMsgBodyJsonStr;
   }

   public int getOriginMsgType() {
      return this.originMsgType;
   }

   public int getPromptFormatLabelCode() {
      return this.promptFormatLabelCode;
   }

   public int getPromptMsgEventValue() {
      return this.promptMsgEventValue;
   }

   public RevokeRobotInfo getRevokeRobotInfo() {
      return this.revokeRobotInfo;
   }

   public String getTextContent() {
      return this.textContent;
   }

   public void setOriginMsgBody(BaseMsgBody originMsgBody) {
      this.originMsgBody = originMsgBody;
   }

   public void setOriginMsgBodyJsonStr(String originMsgBodyJsonStr) {
      this.originMsgBodyJsonStr = originMsgBodyJsonStr;
   }

   public void setOriginMsgType(int originMsgType) {
      this.originMsgType = originMsgType;
   }

   public void setPromptFormatLabelCode(int promptFormatLabelCode) {
      this.promptFormatLabelCode = promptFormatLabelCode;
   }

   public void setPromptMsgEventValue(int promptMsgEventValue) {
      this.promptMsgEventValue = promptMsgEventValue;
   }

   public void setRevokeRobotInfo(RevokeRobotInfo revokeRobotInfo) {
      this.revokeRobotInfo = revokeRobotInfo;
   }

   public void setTextContent(String textContent) {
      this.textContent = textContent;
   }

   /**
    * The decoded originMsgBody and revokeRobotInfo are printed through their own toString, and a
    * null prints as null.
    */
   public String toString() {
      return "TMSPromptBody{textContent='" + this.textContent + '\'' + ", promptMsgEventValue=" + this.promptMsgEventValue + ", originMsgBodyJsonStr='" + this.originMsgBodyJsonStr + '\'' + ", originMsgType=" + this.originMsgType + ", originMsgBody=" + this.originMsgBody + ", revokeRobotInfo=" + this.revokeRobotInfo + '}';
   }

   /**
    * Robot identity tied to a robot revoke. TMSQuoteBody.quoteRobotInfo uses the same type, so
    * changing these fields changes the JSON of both bodies.
    */
   public static class RevokeRobotInfo implements Serializable {
      @Expose
      private String robotUuid;
      @Expose
      private String robotName;
      @Expose
      private String robotAvatar;

      public RevokeRobotInfo() {
      }

      public String getRobotAvatar() {
         return this.robotAvatar;
      }

      public String getRobotName() {
         return this.robotName;
      }

      public String getRobotUuid() {
         return this.robotUuid;
      }

      public void setRobotAvatar(String robotAvatar) {
         this.robotAvatar = robotAvatar;
      }

      public void setRobotName(String robotName) {
         this.robotName = robotName;
      }

      public void setRobotUuid(String robotUuid) {
         this.robotUuid = robotUuid;
      }

      public String toString() {
         return "RevokeRobotInfo{robotUuid='" + this.robotUuid + '\'' + ", robotName='" + this.robotName + '\'' + ", robotAvatar='" + this.robotAvatar + '\'' + '}';
      }
   }
}
