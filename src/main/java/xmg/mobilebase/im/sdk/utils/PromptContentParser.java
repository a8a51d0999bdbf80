/*
 * Splits a prompt's formatted text into ordered segments: plain text, uid tags, red packet tags
 * and CANCEL_IVA markers. parsePrompt formats the raw content through FormatTableUtils, then runs
 * three static patterns over that one string. collectStructures gathers every match with its
 * position and sorts them. parsePrompt then walks the sorted matches and fills the gaps before,
 * between and after them with text segments.
 */
package xmg.mobilebase.im.sdk.utils;

import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xmg.mobilebase.im.sdk.model.PromptStructure;
import xmg.mobilebase.im.sdk.model.PromptStructureContainer;
import xmg.mobilebase.im.sdk.model.msg_body.PromptBody;
import xmg.mobilebase.im.xlog.Log;

public class PromptContentParser {

    /**
     * UID 标签内两段内容之间的分隔符
     */
    private static final String UNIT_SEPARATOR = String.valueOf((char) 0x1F);

    /**
     * UID 标签开始符
     */
    private static final String UID_BEGIN = String.valueOf((char) 0x02);
    /**
     * UID 标签结束符
     */
    private static final String UID_END = String.valueOf((char) 0x03);

    /**
     * 红包标签开始符
     */
    public static final String RED_PACKET_BEGIN = String.valueOf((char) 0x01);
    /**
     * 红包标签结束符
     */
    public static final String RED_PACKET_END = String.valueOf((char) 0x04);

    /**
     * CANCEL_IVA 标记符，解析为换行
     */
    public static final String CANCEL_IVA = String.valueOf((char) 0x06);

    /**
     * Lazy groups end each match at the first closing marker; a uid tag needs non-empty text on
     * both sides of UNIT_SEPARATOR.
     */
    private static final Pattern RED_PACKET_PATTERN = Pattern.compile(RED_PACKET_BEGIN + "(.+?)" + RED_PACKET_END);
    private static final Pattern UID_PATTERN = Pattern.compile(UID_BEGIN + "(.+?)" + UNIT_SEPARATOR + "(.+?)" + UID_END);
    private static final Pattern CANCEL_IVA_PATTERN = Pattern.compile(CANCEL_IVA);

    /**
     * 提示类消息中 UID 标签的格式
     */
    public static final String UID_FORMAT = UID_BEGIN + "%s" + UNIT_SEPARATOR + "%s" + UID_END;

    private enum MatchType {
        UID, RED_PACKET, CANCEL_IVA
    }

    /**
     * Matchers are drained type by type, so entries stay grouped by type until the sort. The
     * stitching loop in parsePrompt treats neighbouring entries as neighbouring in the text, so it
     * depends on that order.
     */
    private static List<PromptStructureContainer> collectStructures(@NonNull List<Pair<Matcher, MatchType>> matchers) {
        List<PromptStructureContainer> structures = new ArrayList<>();
        for (Pair<Matcher, MatchType> pair : matchers) {
            Matcher matcher = pair.first;
            switch (pair.second) {
                case UID:
                    while (matcher.find()) {
                        structures.add(
                                PromptStructureContainer.from(matcher, PromptStructure.uid(matcher.group(1), matcher.group(2)))
                        );
                    }
                    break;
                case RED_PACKET:
                    while (matcher.find()) {
                        structures.add(
                                PromptStructureContainer.from(matcher, PromptStructure.redPacket(matcher.group()))
                        );
                    }
                    break;
                case CANCEL_IVA:
                    while (matcher.find()) {
                        structures.add(
                                PromptStructureContainer.from(matcher, new PromptStructure("\n", PromptStructure.Type.CANCEL_IVA, null))
                        );
                    }
                    break;
            }
        }
        Collections.sort(structures);
        return structures;
    }

    /**
     * 按照正则表达式提取出原有的提示类消息文本，包括和设置给接口中的参数，当前仅为提取{@link PromptBody}
     */
    public static List<PromptStructure> parsePrompt(PromptBody promptBody) {
        String formatBrief = FormatTableUtils.getFormatByLabel(promptBody.getFormatLabel(), promptBody.getTextContent());
        Log.d("PromptContentParser", "origin prompt text: " + formatBrief);
        String originPromptText = formatBrief;
        // Matchers are created per call and consumed by find(), so no matcher state is shared
        // between calls.
        Matcher uidMatcher = UID_PATTERN.matcher(originPromptText);
        Matcher redPacketMatcher = RED_PACKET_PATTERN.matcher(originPromptText);
        Matcher cancelIvaMatcher = CANCEL_IVA_PATTERN.matcher(originPromptText);
        List<Pair<Matcher, MatchType>> pairs = Arrays.asList(
                Pair.create(uidMatcher, MatchType.UID),
                Pair.create(redPacketMatcher, MatchType.RED_PACKET),
                Pair.create(cancelIvaMatcher, MatchType.CANCEL_IVA)
        );

        List<PromptStructureContainer> structures = collectStructures(pairs);

        List<PromptStructure> ret = new ArrayList<>();
        if (!CollectionUtils.isEmpty(structures)) {
            for (int i = 0; i < structures.size(); i++) {
                PromptStructureContainer container = structures.get(i);
                // Example: for "Hi T!", with one uid tag T at positions 3 to 8, the output is text
                // "Hi ", the uid, then text "!". "Hi " comes from this first-entry check and "!"
                // from the last-entry check.
                if (i == 0) {
                    int start = container.getStart();
                    if (start > 0) {
                        ret.add(PromptStructure.text(originPromptText.substring(0, start)));
                    }
                }
                ret.add(container.getStructure());
                if (i + 1 < structures.size()) {
                    int end = container.getEnd();
                    int start = structures.get(i + 1).getStart();
                    // Touching or overlapping matches produce no gap segment.
                    if (end < start) {
                        ret.add(PromptStructure.text(originPromptText.substring(end, start)));
                    }
                }
                if (i == structures.size() - 1) {
                    int end = container.getEnd();
                    if (end < originPromptText.length()) {
                        ret.add(PromptStructure.text(originPromptText.substring(end)));
                    }
                }
            }
        } else {
            // Text without any marker becomes a single text segment.
            ret.add(PromptStructure.text(originPromptText));
        }

        return ret;
    }
}
