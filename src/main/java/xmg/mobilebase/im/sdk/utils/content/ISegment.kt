/*
 * Describes a half-open range within a text, and computes the parts of a text that no range
 * covers.
 */
package xmg.mobilebase.im.sdk.utils.content

import com.dalrelor.im.common.utils.CollectionUtils

/**
 * 段落
 *
 */
interface ISegment {
    fun start(): Int
    fun end(): Int
}

/**
 * Returns each uncovered piece with its start index, so later matching can map its positions back.
 * Segments must be sorted by start. Example: for "abcdef" with segments 1..2 and 4..5, the result
 * is (0,"a"), (2,"cd") and (5,"f").
 */
fun otherSegments(
    originContent: String,
    segments: List<ISegment>
): List<Pair<Int, String>> {
    val others = mutableListOf<Pair<Int, String>>()
    if (CollectionUtils.isNotEmpty(segments)) {
        if (segments.first().start() > 0) {
            others.add(Pair(0, originContent.substring(0, segments.first().start())))
        }
        for (index in segments.indices) {
            if (index < segments.size - 1) {
                val endIndex = segments[index].end()
                val startIndex = segments[index + 1].start()
                // A gap piece is added only when the next segment starts after this one ends, so
                // touching segments leave no empty piece.
                if (endIndex < startIndex) {
                    others.add(Pair(endIndex, originContent.substring(endIndex, startIndex)))
                }
            }
        }
        val endIndex = segments.last().end()
        if (endIndex < originContent.length) {
            others.add(Pair(endIndex, originContent.substring(endIndex, originContent.length)))
        }
    } else {
        // With no segments, the whole text is one uncovered piece at offset 0.
        others.add(Pair(0, originContent))
    }
    return others
}
