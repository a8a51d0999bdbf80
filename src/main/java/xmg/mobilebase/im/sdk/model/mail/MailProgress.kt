/*
 * Carries a local mail's serialized API, content and attachment bytes together with its draft
 * fields, and can be built straight from a TMailLocal row.
 */
package xmg.mobilebase.im.sdk.model.mail

import xmg.mobilebase.im.sdk.entity.mail.TMailLocal

data class MailProgress(val localMailId: Long,
                        val mailApiByte: ByteArray,
                        val mailContentByte: ByteArray,
                        val mailAttachByte: ByteArray? = null,
                        val draftId: Long,
                        val draftMailApiByte: ByteArray? = null,
                        val hasExtContact: Boolean) {
    /**
     * content fills mailContentByte and draftAttachs fills mailAttachByte, while draftId is always
     * set to 0 on this path.
     */
    constructor(tMailLocal: TMailLocal): this(
            tMailLocal.mailLocalId,
            tMailLocal.mailApiByte,
            tMailLocal.content,
            tMailLocal.draftAttachs,
            0L,
            tMailLocal.draftMailApiByte,
            tMailLocal.hasExtContact)
}
