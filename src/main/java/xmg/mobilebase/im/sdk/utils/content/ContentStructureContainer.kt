/*
 * Pairs a ContentStructure with its range, so the parser can place the structure and fill the text
 * around it. The range is set relative to the parsed piece, and the offset moves it into full-text
 * positions.
 */
package xmg.mobilebase.im.sdk.utils.content

import xmg.mobilebase.im.xlog.KLog

/**
 * 保存单个文本格式化的完整数据结构
 *
 */
class ContentStructureContainer(
    private val contentStructure: ContentStructure
) : Comparable<ContentStructureContainer> {

    private var offset: Int = 0
    /**
     * -1 marks a range that was never set. setRange ignores negative or reversed bounds and keeps
     * the previous values.
     */
    private var rangeStart: Int = -1
    private var rangeEnd: Int = -1

    fun getStructure(): ContentStructure = contentStructure

    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun setRange(start: Int, end: Int) {
        if (start < 0 || end < 0) {
            KLog.e(
                "ContentMatcherContainer",
                "setRange exception, range is invalid."
            )
            return
        }

        if (start > end) {
            KLog.e(
                "ContentMatcherContainer",
                "setRange exception, start > end."
            )
            return
        }

        rangeStart = start
        rangeEnd = end
    }

    fun start(): Int {
        // Example: range 2..4 inside a piece at offset 5 gives start 7 and end 9.
        return rangeStart + offset
    }

    fun end(): Int {
        return rangeEnd + offset
    }

    override fun compareTo(other: ContentStructureContainer): Int {
        // Ordering uses only the start position, so containers that start at the same index
        // compare as equal.
        return start().compareTo(other.start())
    }
}
