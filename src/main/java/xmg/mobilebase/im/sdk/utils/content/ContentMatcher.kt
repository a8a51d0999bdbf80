/*
 * Finds the regex matches for one content type and turns each one into a positioned
 * ContentStructureContainer through the ParseListener. Patterns run in list order, and each later
 * pattern searches only the gaps between earlier matches, so earlier patterns win and matches
 * never overlap. MatchSegment offsets keep every match position as an index into the whole input.
 */
package xmg.mobilebase.im.sdk.utils.content

import kotlin.collections.ArrayList
import java.util.regex.Pattern

class ContentMatcher private constructor(
    val type: String,
    private val patterns: List<Pattern>,
    private val listener: ParseListener
) {

    companion object {
        @JvmStatic
        fun create(type: String, pattern: Pattern, listener: ParseListener): ContentMatcher {
            // Wraps a single pattern in a one-element list, so both factories go through the same
            // parsing path.
            return ContentMatcher(type, mutableListOf(pattern), listener)
        }

        @JvmStatic
        fun create(type: String, patterns: List<Pattern>, listener: ParseListener): ContentMatcher {
            return ContentMatcher(type, patterns, listener)
        }
    }

    fun onParse(content: String?): List<ContentStructureContainer> {
        if (content.isNullOrEmpty()) {
            return mutableListOf()
        }
        // 初始区间设置为整个字符串范围
        val segments = mutableListOf(Pair(0, content))
        var total: MutableList<MatchSegment> = ArrayList()
        // Example: for "ab12cd", a first pattern matching "12" at 2..4 leaves the pieces (0,"ab")
        // and (4,"cd"), so the next pattern sees only those, with offsets 0 and 4. total must be
        // sorted first because otherSegments reads the segments in order.
        for (pattern in patterns) {
            total.addAll(findMatches(pattern, segments))
            total.sort()
            segments.clear()
            segments.addAll(otherSegments(content, total))
        }
        val result = mutableListOf<ContentStructureContainer>()
        total.sort()
        for (index in total.indices) {
            val segment = total[index]
            // index counts every sorted match, including matches for which the listener returns
            // null and no container is added.
            val structure = listener.onParse(type, index, segment)
            if (structure != null) {
                result.add(toContainer(structure, segment))
            }
        }
        return result
    }

    private fun toContainer(
        contentStructure: ContentStructure,
        matchSegment: MatchSegment
    ): ContentStructureContainer {
        val container = ContentStructureContainer(contentStructure)
        // The range is the absolute match position within the content that was passed to onParse.
        container.setRange(matchSegment.start(), matchSegment.end())
        return container
    }

    private fun findMatches(
        pattern: Pattern,
        sources: List<Pair<Int, String>>
    ): MutableList<MatchSegment> {
        val segments = mutableListOf<MatchSegment>()
        for (pair in sources) {
            val offset = pair.first
            val source = pair.second
            segments.addAll(findSegments(pattern, offset, source))
        }
        return segments
    }

    private fun findSegments(
        pattern: Pattern,
        offset: Int,
        source: String
    ): List<MatchSegment> {
        val segments = mutableListOf<MatchSegment>()
        val matcher = pattern.matcher(source)
        while (matcher.find()) {
            val result = matcher.toMatchResult()
            val segment = MatchSegment(offset, result)
            segments.add(segment)
        }
        return segments
    }
}
