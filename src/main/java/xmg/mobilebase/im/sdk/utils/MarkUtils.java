package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 针对特殊字符的处理
 *
 */
public class MarkUtils {


    /**
     * 主播信息，这个字段是放在群聊里面的成员uid之后，用特殊字符分割出来
     */
    public static final char LIVE_TAG = '\t';
    /**
     * 系统确认文案，这个字段是放在 群聊里面的成员uid之后，用特殊字符分割出来
     */
    public static final char CONFIRM_TAG = '\b';
    /**
     * 用户修改自己状态的时候，右下角的root item 展示这个，用表情的形式+text的形式展示
     */
    public static final char EMOJI_TAG = '\u0010';
    /**
     * 用来去除用户头像和名字底下的title的状态
     */
    public static final String EMOJI_TAG_REGEX = "\\x10(\\d+)\\x10";


    /**
     * 将text中的状态标签信息全部去除，不管有多少个状态标签都去除掉
     */
    public static String excludeAllEmojiStatusStr(String text) {
        Pattern p = Pattern.compile(EMOJI_TAG_REGEX);
        Matcher m = p.matcher(text);
        return m.replaceAll("");
    }

    /**
     * 获取text中最后一个emoji的状态数
     * @param text
     * @return
     */
    public static int findLastEmojiStatusType(String text) {
        int emojiStatusType = 0;
        boolean isLastStatus = text.endsWith(String.valueOf(EMOJI_TAG));
        if (!isLastStatus){
            return emojiStatusType;
        }
        Pattern p = Pattern.compile(EMOJI_TAG_REGEX);
        Matcher m = p.matcher(text);
        while (m.find()){
            emojiStatusType = Integer.parseInt(m.group(1));
        }
        return emojiStatusType;
    }


    /**
     * 获取uid的马赛克模式
     */
    public static String getMark(String uid, int originNum, int starNum) {

        if (TextUtils.isEmpty(uid)) {
            return uid;
        }
        // Uids no longer than the kept prefix are returned unmasked.
        if (uid.length() <= originNum) {
            return uid;
        }
        String original = uid.substring(0, originNum);
        StringBuilder stringBuilder = new StringBuilder(original);

        // The star count is fixed and does not depend on how many characters were hidden.
        // getMark("1234567890") gives "12345" followed by 11 stars.
        for (int i = 0; i < starNum; i++) {
            stringBuilder.append('*');
        }
        return stringBuilder.toString();
    }

    public static String getMark(String uid) {
        return getMark(uid,5,11);
    }


    /**
     * 获得状态标签
     * @param emojiStatusType
     * @return
     */
    public static String getEmojiStatusTag(int emojiStatusType) {
        return  EMOJI_TAG + "" + emojiStatusType + EMOJI_TAG;
    }


}
