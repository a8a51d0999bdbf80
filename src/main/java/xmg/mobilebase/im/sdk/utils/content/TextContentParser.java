/*
 * Splits message text into content structures, marking @-mentions and any extra patterns
 * registered globally. create registers the mention matcher and then copies the shared
 * extraMatchers into each new parser. parse(text, atUids) loads the mention uids into the instance
 * before parsing, and each mention match takes the uid at its match index.
 */
package xmg.mobilebase.im.sdk.utils.content;

import androidx.annotation.Nullable;

import com.dalrelor.im.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class TextContentParser extends ContentParser {

    public static final String AT_UID_START = "@";
    public static final String AT_UID_END = String.valueOf((char) 0x07); // Bell -> 警报

    public static final String TYPE_TEXT_AT_UID = "text_at_uid";
    public static final String TYPE_TEXT_MAIL = "text_mail";
    public static final String TYPE_TEXT_TEL = "text_tel";
    public static final String TYPE_TEXT_URL = "text_url";

    public static final String SUBTYPE_TEXT_AT_ABSENT_UID = "text_at_absent_uid";// @但是内部没有uid

    /**
     * Matches AT_UID_START, then any run of characters without another start marker or end marker,
     * closed by AT_UID_END.
     */
    private static final Pattern atUidPattern = Pattern.compile(AT_UID_START + "([^" + AT_UID_START + "^" + AT_UID_END + "])*" + AT_UID_END);

    /**
     * Static and shared by all parsers. create copies it at construction, so registerMatchers
     * affects only parsers created afterwards.
     */
    private static List<ContentMatcher> extraMatchers = new ArrayList<>();

    /**
     * Filled by parse(text, atUids) and read through the lambda in create, so concurrent parses on
     * one instance would share it.
     */
    private List<String> atUids = new ArrayList<>(); // 按匹配序号取 uid

    /**
     * 创建解析器
     */
    public static TextContentParser create() {
        TextContentParser parser = new TextContentParser();

        // The lambda captures this parser, so each mention match reads this instance's atUids.
        parser.register(ContentMatcher.create(TYPE_TEXT_AT_UID, atUidPattern, (value, index, match) -> {
              return createAtUidStructure(parser, value, index, match);
        }));

        for (ContentMatcher matcher : extraMatchers) {
          parser.register(matcher);
        }
        return parser;
    }

    /**
     * An empty list or an out-of-range index gives "" instead of throwing; e.g. a third mention
     * with two uids gets "".
     */
    private static String getUidAt(List<String> uids, int index) {
        if (CollectionUtils.isEmpty(uids)) {
            return "";
        }

        if (index < 0 || index >= uids.size()) {
            return "";
        }

        return uids.get(index);
    }

    private static ContentStructure createAtUidStructure(TextContentParser parser, String value, int index, MatchSegment match) {
        return ContentStructure.create(TextContentParser.TYPE_TEXT_AT_UID, match.group(), getUidAt(parser.atUids, index));
    }

    public static void registerMatchers(List<ContentMatcher> matchers) {
      extraMatchers.clear();
      extraMatchers.addAll(matchers);
    }

    /**
     * Previous uids are cleared first, so a null or empty list makes every mention resolve to "".
     */
    public List<ContentStructure> parse(@Nullable String text, List<String> atUids) {
      this.atUids.clear();

      if (!CollectionUtils.isEmpty(atUids)) {
        this.atUids.addAll(atUids);
      }

      return parse(text);
    }
}
