/*
 * Adapts a regex MatchResult found in a substring into an ISegment. It adds the substring's offset
 * to start and end, so positions refer to the whole text, while the group text is unchanged.
 */
package xmg.mobilebase.im.sdk.utils.content

import java.util.regex.MatchResult

/**
 * 正则匹配结果转段落
 *
 */
class MatchSegment(
    private val offset: Int,
    private val result: MatchResult
) : Comparable<MatchSegment>, ISegment {

    override fun start(): Int {
        return result.start() + offset
    }

    override fun end(): Int {
        return result.end() + offset
    }

    fun group(): String {
        return result.group()
    }

    fun group(groupIndex: Int): String {
        return result.group(groupIndex)
    }

    /**
     * Ordering uses only the shifted start position, which is what otherSegments needs before it
     * reads the gaps.
     */
    override fun compareTo(other: MatchSegment): Int {
        return start().compareTo(other.start())
    }
}
