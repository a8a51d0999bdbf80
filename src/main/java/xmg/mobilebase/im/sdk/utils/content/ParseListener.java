/*
 * Callback that turns one pattern match into a ContentStructure.
 */
package xmg.mobilebase.im.sdk.utils.content;

import org.jetbrains.annotations.NotNull;

/**
 * 内容匹配监听
 *
 */
public interface ParseListener {
    @NotNull
    ContentStructure onParse(@NotNull String text, int index, @NotNull MatchSegment match);
}
