/*
 * Message helpers that build group names from contact names, strip @ mention tags from rich text,
 * and trim whitespace while keeping the AT_END marker. They also collect message ids and build
 * client message ids. Name selection depends on the app language, the name-translation switch read
 * once at class load, and the remark display setting from the login config.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.RemarkWithNickNameSettingValue;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.AppLanguageUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.AppLanguage;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.msg_body.CompositeBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.xlog.KLog;

/**
 * 消息工具类：处理at等
 *
 */
public final class MessageUtils {

  /**
   * @ 标签结尾
   */
  public static final char AT_END = 7;

  /**
   * 移除@，但是不移除@所有人
   */
  public static final String REMOVE_AT_REGEX = "(?is)<at\\s+uid=\"[^*]*?\">(.*?)</at>";

  /**
   * 移除所有@
   */
  public static final String REMOVE_ALL_AT_REGEX = "(?is)<at\\s+uid=\".*?\">(.*?)</at>";

  /**
   * 分割字符
   */
  private static final String COMMA = ", ";
  private static final String OMISSION = "...";


  /**
   * As a static final field, this value is read once when the class loads, so later changes to the
   * setting are not seen.
   */
  public static final boolean isNameTranslateEnabled = AppLanguageUtils.isNameTranslateEnabled();

  /**
   * 拼接联系人名称，超出数量时以 "..." 结尾
   */
  private static @androidx.annotation.NonNull StringBuilder joinContactNames(int screenMaxEllipsisNum,
                                                                            AppLanguage appLanguage,
                                                                            RemarkWithNickNameSettingValue remarkNickNameSetting,
                                                                            List<Contact> contacts,
                                                                            int contactsSize) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < contacts.size(); i++) {
      Contact contact = contacts.get(i);
      String name = "";
      // For English with translation on, the name falls back from the English name to pinyin to
      // the plain name. For a User, the result then goes through getCompatDisplayName.
      if (appLanguage == AppLanguage.ENGLISH && isNameTranslateEnabled) {
        if (!TextUtils.isEmpty(contact.getNameEn())) {
          name = contact.getNameEn();
        } else if (!TextUtils.isEmpty(contact.getPinyin())) {
          name = contact.getPinyin();
        } else {
          name = contact.getName();
        }
        if (contact instanceof User) {
          name = ((User) contact).getCompatDisplayName(name);
        }
      } else {
        name = contact.getTranslateName();
      }
      String remarkOrName = name;
      if (!TextUtils.isEmpty(contact.getRemark())) {
        remarkOrName = contact.getRemarkWithSuffix();
      }
      String result = name;
      // The remark with its suffix replaces the name only under the RemarkFlag setting. Any other
      // setting logs an error and keeps the name.
      if (remarkNickNameSetting == RemarkWithNickNameSettingValue.RemarkWithNickNameSettingValue_RemarkFlag) {
        result = remarkOrName;
      } else {
        KLog.e("MessageUtils", "remarkWithNickNameSetting(%s) not support!!!", remarkNickNameSetting);
      }
      sb.append(result);
      // A comma follows every shown name except the last one shown. With a limit of 3 and five
      // contacts, the result is "A, B, C...".
      if (i < (screenMaxEllipsisNum - 1) && i < contacts.size() - 1) {
        sb.append(COMMA);
      }
      // The loop stops after screenMaxEllipsisNum names, and "..." is added only when the total
      // count is larger. A limit of 0 or less still writes the first name.
      if (i >= screenMaxEllipsisNum - 1) {
        if (contactsSize > screenMaxEllipsisNum) {
          sb.append(OMISSION);
        }
        break;
      }
    }
    return sb;
  }

  public static List<String> filterAtForwardMsg(Message message) {
    if (message == null) return null;

    // 需要过滤部分 at
    MsgBody msgBody = message.getBody();
    // Only these four body types contribute @ uids. A null message or any other body type returns
    // null, not an empty list.
    if (msgBody instanceof TextBody
            || msgBody instanceof QuoteBody
            || msgBody instanceof CompositeBody
            || msgBody instanceof RichTextMsgBody) {
      return msgBody.getAtUidList();
    }
    return null;
  }


  public static String generateGroupName(List<Contact> contacts, int act_list_max_size) {
    AppLanguage lan = AppLanguageUtils.getAppLanguage();
    RemarkWithNickNameSettingValue remarkWithNickNameSetting = RemarkWithNickNameSettingValue
            .forNumber(LoginConfig.getSettingConfigModel().getRemarkWithNickNameSettingValue());

    String uid = ImClient.getUid();
    // 纯群聊，不能包含个人uid
    List<Contact> filteredGroupChatContacts = new ArrayList<>();
    // A single contact always yields the generic group-chat string.
    if (contacts.size() == 1) {
      return ResourceUtils.getString(R.string.im_sdk_group_chat);
    }
    for(Contact contact : contacts){
      // Null entries are skipped. The current user is dropped unless the input has two or fewer
      // contacts: [me, A, B] names A and B, while [me, A] keeps both.
      if(contact != null && (!contact.getCid().equals(uid) || contacts.size() <= 2)){
        filteredGroupChatContacts.add(contact);
      }
    }

    List<Contact> choseContacts = filteredGroupChatContacts;
    StringBuilder result = joinContactNames(act_list_max_size, lan, remarkWithNickNameSetting,
            choseContacts, choseContacts.size());

    return result.toString();
  }


  public static List<Long> getMidsByMessages(List<Message> messages) {
    List<Long> mids = new ArrayList<>();
    // Null or empty input gives a new empty list. Otherwise the ids keep the message order.
    if (CollectionUtils.isEmpty(messages)) {
      return mids;
    }
    for (Message message : messages) {
      mids.add(message.getMid());
    }
    return mids;
  }




  public static void removeAt(@androidx.annotation.NonNull RichTextMsgBody content) {
    String src = content.getContent();
    // "$1" keeps the text inside each at tag. Every tag, including @all, is unwrapped, and the @
    // uid list is cleared.
    src = src.replaceAll(REMOVE_ALL_AT_REGEX, "$1");
    List<String> uids = new ArrayList<>();
    content.setContent(src);
    content.setAtUids(uids);
  }

  /**
   * 移除@，但是不移除@所有人
   */
  public static void removeRichTextAtExcludeAtAll(@androidx.annotation.NonNull RichTextMsgBody content) {
    String src = content.getContent();
    // The [^*] in the uid attribute skips tags whose uid contains '*', so the @all tag survives.
    // Only "*" entries stay in the uid list.
    src = src.replaceAll(REMOVE_AT_REGEX, "$1");
    List<String> uids = new ArrayList<>();
    for (String item : content.getAtUidList()) {
      if ("*".equals(item)) {
        uids.add(item);
      }
    }
    content.setContent(src);
    content.setAtUids(uids);
  }

  /**
   * Trims whitespace from the beginning and the end of this Char Sequence.
   * <p>
   * if onlyTail is false, AT_END characters are kept at both ends
   * </p>
   *
   * @param self     待处理字符串，为null时返回 ""
   * @param onlyTail 为true时不保留 AT_END
   * @return
   */
  public static String trim(@androidx.annotation.NonNull String self, boolean onlyTail) {
    // Despite the NonNull annotation, null is handled here and returns "".
    if (self == null) {
      return "";
    }
    int headOffset = 0, tailOffset = self.length();
    if (onlyTail) {
      // With onlyTail true, both ends are still trimmed, and AT_END is removed like any other
      // control character.
      while (headOffset < tailOffset && self.charAt(headOffset) <= ' ') {
        headOffset++;
      }
    } else {
      while (headOffset < tailOffset && (self.charAt(headOffset) <= ' ')
              && !(self.charAt(headOffset) == MessageUtils.AT_END)) {
        headOffset++;
      }
    }
    if (!onlyTail) {
      while (headOffset < tailOffset && self.charAt(tailOffset - 1) <= ' '
              && !(self.charAt(tailOffset - 1) == MessageUtils.AT_END)) {
        tailOffset--;
      }
    } else {
      while (headOffset < tailOffset && self.charAt(tailOffset - 1) <= ' ') {
        tailOffset--;
      }
    }
    // The same instance is returned when nothing was trimmed.
    if (headOffset > 0 || tailOffset < self.length()) {
      return self.substring(headOffset, tailOffset);
    }
    return self;
  }


  /**
   * The id is the current uid, the constant 3, the mid and the server time in seconds, joined by
   * colons.
   */
  public static String createClientMsgId(long mid){
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(ImClient.getUid());
    stringBuilder.append(":");
    stringBuilder.append(3);
    stringBuilder.append(":");
    stringBuilder.append(mid);
    stringBuilder.append(":");
    stringBuilder.append(SyncServerTime.currentTimeSeconds());
    return  stringBuilder.toString();
  }
}
