/*
 * Send-progress snapshot holding success and failure flags and a progress value that defaults to
 * 0. Equality, hashing and text cover all three fields.
 */
package xmg.mobilebase.im.sdk.model.mail

/**
 * 发送邮件信息
 */
data class SendMailInfo(val successed: Boolean, val progress: Int = 0, val failed: Boolean = false) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendMailInfo) return false

        if (successed != other.successed) return false
        if (progress != other.progress) return false
        if (failed != other.failed) return false

        return true
    }

    override fun hashCode(): Int {
        // Booleans become 1 or 0 before mixing: true, 50, false gives (31*1+50)*31 = 2511.
        var result = if (successed) 1 else 0
        result = 31 * result + progress
        result = 31 * result + if (failed) 1 else 0
        return result
    }

    override fun toString(): String {
        return "SendMailInfo(successed=$successed, progress=$progress, failed=$failed)"
    }
}
