/*
 * Adapts a ContentStructureContainer to an ISegment, so the ranges already taken by containers can
 * be handed to otherSegments to find the text left between them.
 */
package xmg.mobilebase.im.sdk.utils.content

class ContainerSegment(private val container: ContentStructureContainer) : ISegment {

    override fun start(): Int {
        return container.start()
    }

    override fun end(): Int {
        return container.end()
    }
}
