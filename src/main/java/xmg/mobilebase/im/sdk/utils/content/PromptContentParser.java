package xmg.mobilebase.im.sdk.utils.content;

import java.util.List;
import java.util.regex.Pattern;

import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.sdk.utils.FormatTableUtils;

public class PromptContentParser extends ContentParser {

  public static final String TYPE_PROMPT_UID = "prompt_uid";
  public static final String TYPE_PROMPT_CHANGE_GROUP_NAME = "prompt_change_group_name";
  public static final String TYPE_PROMPT_RED_PACKET = "prompt_red_packet";
  public static final String TYPE_PROMPT_CAL_DETAIL = "prompt_cal_detail";

  public static final String TYPE_PROMPT_CANCEL_IVA = "prompt_cancel_iva";

  private static final String uidSeparator = String.valueOf((char) 0x1F); // unit separator -> 信息分隔符
  private static final String uidBegin = String.valueOf((char) 0x02); // start of text -> 文本开始
  private static final String uidEnd = String.valueOf((char) 0x03); // end of text -> 文本结束

  public static final String RED_PACKET_BEGIN = String.valueOf('\u0001'); // 标题开始
  public static final String RED_PACKET_END = String.valueOf((char) 0x04); // end of transmission -> 传输结束

  public static final String CANCEL_IVA = String.valueOf((char) 0x06); // Acknowledgement -> 确认字符

  private static final String changeGroupNameMarker = String.valueOf((char) 0x08); // Backspace 标记

  private static final Pattern redPacketPattern = Pattern.compile(RED_PACKET_BEGIN + "(.+?)" + RED_PACKET_END);
  private static final Pattern uidPattern = Pattern.compile(uidBegin + "(.+?)" + uidSeparator + "(.+?)" + uidEnd);

  public static final String UID_FORMAT = uidBegin + "%s" + uidSeparator + "%s" + uidEnd;

  private static final Pattern cancelIvaPattern = Pattern.compile(CANCEL_IVA);
  private static final Pattern changeGroupNamePattern = Pattern.compile(changeGroupNameMarker);

  /**
   * 通用的提示工具类解析器
   */
  public static PromptContentParser create() {
    PromptContentParser parser = new PromptContentParser();
    parser.register(ContentMatcher.create(TYPE_PROMPT_UID, uidPattern, (value, index, match) -> {
          return createUidStructure(value, index, match);
      }))
        .register(ContentMatcher.create(TYPE_PROMPT_RED_PACKET, redPacketPattern, (value, index, match) -> {
          return createRedPacketStructure(value, index, match);
      }))
        .register(ContentMatcher.create(TYPE_PROMPT_CANCEL_IVA, cancelIvaPattern, (value, index, match) -> {
          return createCancelIvaStructure(value, index, match);
      }))
        .register(ContentMatcher.create(TYPE_PROMPT_CHANGE_GROUP_NAME, changeGroupNamePattern, (value, index, match) -> {
            return createChangeGroupNameStructure(value, index, match);
        }));
    return parser;
  }

  private static ContentStructure createUidStructure(String value, int index, MatchSegment match) {
    return ContentStructure.create(value, match.group(1), match.group(2));
  }

  private static ContentStructure createRedPacketStructure(String value, int index, MatchSegment match) {
    return ContentStructure.create(value, match.group());
  }


  public List<ContentStructure> parsePrompt(PromptBody body) {
    String content = FormatTableUtils.getFormatByLabel(body.getFormatLabel(), body.getTextContent());
    return parse(content);
  }

  private static ContentStructure createCancelIvaStructure(String value, int index, MatchSegment match) {
    return ContentStructure.create(value, "\n");
  }

  private static ContentStructure createChangeGroupNameStructure(String value, int index, MatchSegment match) {
    return ContentStructure.create(value, "");
  }
}
