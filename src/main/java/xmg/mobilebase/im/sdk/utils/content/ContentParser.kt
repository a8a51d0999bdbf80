/*
 * Splits a text into an ordered list of ContentStructure pieces: typed pieces from the registered
 * matchers, and TYPE_COMMON pieces for the plain text between them. Matchers run in registration
 * order. Each one sees only the text not yet claimed by earlier matchers, in the same way a
 * ContentMatcher handles its own patterns. Once all matchers have run, the containers are sorted
 * by start and the gaps between them become common pieces.
 */
package xmg.mobilebase.im.sdk.utils.content

import com.dalrelor.im.common.utils.CharUtils
import com.dalrelor.im.common.utils.CollectionUtils
import xmg.mobilebase.im.xlog.KLog

open class ContentParser {
    companion object {
        const val TYPE_COMMON = "common"
    }

    private val matchers = LinkedHashMap<String, ContentMatcher>()

    fun register(matcher: ContentMatcher): ContentParser {
        // Registering the same type again replaces the earlier matcher but keeps its original
        // position, because LinkedHashMap keeps insertion order when a key is overwritten.
        matchers[matcher.type] = matcher
        return this
    }

    open fun parse(content: String?): List<ContentStructure> {
        // Newlines are normalized first, so every index below refers to the normalized text.
        val originContent = CharUtils.replaceUnknownNewLineChar(content)
        KLog.d("ContentParser", "parse origin text: $originContent")
        if (originContent.isNullOrEmpty()) {
            KLog.e("ContentParser", "parse exception, content is empty.")
            return mutableListOf()
        }
        val segments = mutableListOf(Pair(0, originContent))
        var total = mutableListOf<ContentStructureContainer>()
        for (matcher in matchers.values) {
            total.addAll(collectContainers(matcher, segments))
            total.sort()
            segments.clear()
            // The next matcher receives only the gaps left by all containers found so far, so
            // matchers registered earlier take precedence.
            segments.addAll(otherSegments(originContent, total.map { ContainerSegment(it) }))
        }
        total.sort()
        return buildStructures(originContent, total)
    }

    private fun buildStructures(
        content: String,
        containers: List<ContentStructureContainer>
     ): List<ContentStructure> {
        val structures = mutableListOf<ContentStructure>()
        if (CollectionUtils.isNotEmpty(containers)) {
            if (containers.first().start() > 0) {
                structures.add(createCommonStructure(content, 0, containers.first().start()))
            }
            for (index in containers.indices) {
                val container = containers[index]
                structures.add(container.getStructure())
                if (index < containers.size - 1) {
                    val endIndex = container.end()
                    val startIndex = containers[index + 1].start()
                    if (endIndex < startIndex) {
                        structures.add(createCommonStructure(content, endIndex, startIndex))
                    }
                }
            }
            val endIndex = containers.last().end()
            if (endIndex < content.length) {
                structures.add(createCommonStructure(content, endIndex, content.length))
            }
        } else {
            // With no matches, the whole text becomes a single common piece.
            structures.add(createCommonStructure(content, 0, content.length))
        }
        return structures
    }

    private fun createCommonStructure(
        content: String,
        startIndex: Int,
        endIndex: Int
    ): ContentStructure {
        return ContentStructure.create(TYPE_COMMON, content.substring(startIndex, endIndex))
    }

    private fun collectContainers(
        matcher: ContentMatcher,
        sources: List<Pair<Int, String>>
    ): MutableList<ContentStructureContainer> {
        val result = mutableListOf<ContentStructureContainer>()
        for (pair in sources) {
            val offset = pair.first
            val content = pair.second
            // The matcher parses the piece on its own, so its ranges and listener indices are
            // relative to that piece; setOffset moves the ranges back to positions in the full
            // text.
            val containers = matcher.onParse(content)
            for (container in containers) {
                container.setOffset(offset)
            }
            result.addAll(containers)
        }
        return result
    }


}
