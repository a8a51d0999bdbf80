/*
 * Turns a list of composite message blocks into rich bodies through the RichParser contract, one
 * body per known block, in the order the blocks arrive.
 */
package xmg.mobilebase.im.sdk.model.rich.parse

import xmg.mobilebase.im.sdk.model.msg_body.CompositeMsgBlockBody
import xmg.mobilebase.im.sdk.model.rich.model.RichBody
import xmg.mobilebase.im.sdk.model.rich.model.RichImageBody
import xmg.mobilebase.im.sdk.model.rich.model.RichTextBody
import xmg.mobilebase.im.xlog.Log

class CompositeParser : RichParser<List<CompositeMsgBlockBody>>{

    override fun parser(model: List<CompositeMsgBlockBody>?, extra : Map<String, Any?>?): List<RichBody> {
        val result = mutableListOf<RichBody>()
        // Null or empty input returns an empty list before any block is read. The extra map is
        // never used.
        if (model.isNullOrEmpty()) return emptyList()

        for (block in model) {
            // 0: text block, 1: image block
            when (block.blockType) {
                0 -> {
                    result.add(
                        RichTextBody(
                            block.textBlockBody.content,
                            false,
                            null
                        )
                    )
                }
                // Image blocks get an empty first argument and keep the block's imageBody
                // unchanged.
                1 -> {
                    result.add(
                        RichImageBody(
                            "",
                            block.imageBody
                        )
                    )
                }

                else -> {
                    // Blocks of any other type are logged and dropped, so the result can be
                    // shorter than the input. For example, types 0, 5, 1 give two bodies.
                    Log.w(TAG, "parser, unknown blockType(%s)", block.blockType)
                }
            }
        }

        return result
    }

    companion object {
        const val TAG = "CompositeParser"
    }
}
