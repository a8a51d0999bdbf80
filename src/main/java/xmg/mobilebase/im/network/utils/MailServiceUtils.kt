/*
 * Mail helpers kept in one singleton: building titles from sender lists, turning editor HTML into
 * preview text, reading and writing the current mail account, per-account folder links and the
 * mail user config in the key-value store, and classifying addresses and URLs against inner and
 * trusted domains. Two fields hold shared state, cachedMailUserConfig and innerDomains, and
 * putMailUserConfig refreshes both. Store keys carry a "testenv_" or "online_" prefix chosen by
 * Doraemon.isTestEnv. The folder-link key also embeds the current account id, so putMailAccount
 * changes which DirLink the get and put calls read and write.
 */
package xmg.mobilebase.im.network.utils

import android.net.Uri
import com.im.sync.protocol.DirLink
import com.im.sync.protocol.MailBox
import com.im.sync.protocol.MailUserConfig
import com.dalrelor.im.common.utils.JsonUtils
import com.dalrelor.im.common.utils.ResourceUtils
import com.dalrelor.im.doraemon.Doraemon
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.ImClient
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.R
import xmg.mobilebase.im.sdk.kv.KvStore
import xmg.mobilebase.im.sdk.model.MailAccount
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq
import xmg.mobilebase.im.sdk.model.contact.User
import xmg.mobilebase.im.sdk.model.mail.IMailSender
import xmg.mobilebase.im.xlog.Log
import java.util.regex.Matcher
import java.util.regex.Pattern

object MailServiceUtils {

    /**
     * 生成邮件title
     */
    @JvmStatic
    fun generateMailTitle(senderList: List<IMailSender>?): String {
        Log.i("MailServiceUtils", "generateMailTitle")
        if (senderList.isNullOrEmpty()) {
            return ""
        }
        val mailTitle = StringBuilder()
        //筛选后用户
        val filterSenders = sortedMapOf<String, IMailSender>()
        senderList.forEach { sender: IMailSender ->
            if (!filterSenders.containsKey(sender.displayName())) {
                filterSenders[sender.displayName()] = sender
            }
        }
        filterSenders.values.forEach { sender: IMailSender ->
            if (mailTitle.isEmpty()) {
                mailTitle.append(sender.displayName())
                return@forEach
            }
            mailTitle.append("、").append(sender.displayName())
        }
        return mailTitle.toString()
    }

    /**
     * 编辑器会加入上下文字符，去除上下文
     */
    @JvmStatic
    fun getAbstractContent(editContent: String): String {
        if (editContent.isEmpty()) {
            return ""
        }
        // Only this exact opening tag is removed. The last four characters are then cut
        // unconditionally, so a result shorter than four characters makes substring throw.
        // Remaining tags are replaced by getMailClipText.
        val originAbstract = editContent.replace("<p style=\" white-space: pre-wrap; word-wrap: break-word;\">", "")
        return getMailClipText(originAbstract.substring(0, originAbstract.length - 4))
    }

    /**
     * 获取邮箱uuid
     */
    @JvmStatic
    fun getCurrentMailAccountId(): String {
        val accountId = getMailAccount().accountId
        // When no mail account id is stored, the logged-in user's uid is used instead.
        return  accountId.ifEmpty { ImClient.getUid() }
    }

    /**
     * 当前登录邮箱
     */
    @JvmStatic
    fun getMailAccount(): MailAccount {
        // A missing or empty stored JSON, or JSON that fails to parse, yields a fresh MailAccount,
        // so callers never get null.
        val account = KvStore.getUserString(CURRENT_MAIL_ACCOUNT, null)
        if (account.isNullOrEmpty()) {
            return MailAccount()
        }
        return JsonUtils.fromJson(account, MailAccount::class.java) ?: return MailAccount()
    }

    @JvmStatic
    fun isUserAndDiffRegion(contact: Contact): Boolean {
        val user: Contact? = ImClient.getUser()
        // Returns true only when both the current user and the contact are User instances with
        // different regions. Any other contact type gives false.
        return user is User && contact is User && user.region != contact.region
    }

    private const val MAIL_DISPLAY_STATUS = "mail_display_status"

    const val MAIL_USER_CONFIG = "mail_user_config"

    private const val CURRENT_MAIL_ACCOUNT = "current_mail_account";

    const val KEY_MAIL_DIR_CONFIG = "key_mail_dir_config";

    const val KEY_MAIL_CONFIG = "key_mail_config";

    @Deprecated("Use MailServiceImpl assembleContact2")
    fun assembleContact(mailBox: MailBox): Contact {
        // The lookup id is the uuid, or the address when the uuid is empty. An external address
        // becomes a local contact built from the mailbox name. Anything else is looked up DB-first
        // through the contact service. If that lookup fails, a placeholder uses the id as both cid
        // and name.
        Log.i("MailServiceUtils", "assembleContact, uuid = ${mailBox.uuid}, address = ${mailBox.address}")
        var contact: Contact = Contact()
        var uuid: String = mailBox.uuid
        if (uuid.isEmpty()){
            uuid = mailBox.address
        }
        if (isOutEmailAddress(uuid)) {
            contact.cid = mailBox.address
            contact.name = assembleOutMailName(mailBox)
            contact.avatarUrl = ""
        } else {
            val result: Result<Contact> = ImServices.getContactService().getContactByCid(
                ContactGetReq.newBuilder()
                    .reqType(ContactGetReq.ReqType.DB_FIRST)
                    .cid(uuid)//to uuid
                    .build()
            )
            if (result.isSuccess) {
                contact = result.content
            } else {
                Log.w("MailServiceUtils", "assembleContact contact get failed cid = ${mailBox.uuid}")
                contact.cid = uuid
                contact.name = uuid
                contact.avatarUrl = ""
            }
        }
        return contact
    }



    fun assembleOutMailName(mailBox: MailBox): String {
        return if (mailBox.name.isNullOrEmpty())
             // When the mailbox name is null or empty, the local part of the address is shown
             // instead.
             getEmailName(mailBox.address)
        else
             mailBox.name
    }
    fun assembleUuid(mailBox: MailBox): String {
        return  if (mailBox.uuid.isNullOrEmpty())
             mailBox.address
        else
             mailBox.uuid
    }

    fun getEmailContactByAddress(address: String): Contact {
        val contact = Contact()
        contact.cid = address
        contact.name = getEmailName(address)
        contact.avatarUrl = ""
        return contact
    }


    fun getEmailName(address: String): String {
        val id = address.indexOf("@")
        var emailName = address
        if (id != -1) {
            emailName = address.substring(0, id)
        }
        return emailName
    }

    fun getMailAliasUuid(): List<String> {
        // Each alias yields its uuid, or its address when the uuid is null or empty.
        val aliasList = getMailUserConfig().aliasList.mapNotNull {mailbox ->
            if (mailbox.uuid.isNullOrEmpty())
                mailbox.address
            else
                mailbox.uuid
        }
        return aliasList.toMutableList()
    }

    const val UNREAD_DIR_ID = 6L
    const val INBOX_DIR_ID = 1L
    const val OUTBOX_DIR_ID = 2L
    fun isReply(dirId: Int): Boolean{
        return dirId == 2
    }

    fun isForward(dirId: Int): Boolean{
        return dirId == 3
    }

    const val DEFAULT_MAIL_EVENT_ID = 0L

    /**
     * Matches one angle-bracket tag together with any newlines, spaces or tabs around it. Quoted
     * attribute values inside the tag may contain '>'.
     */
    private val angleBracketPattern: Pattern = Pattern.compile("(\\n|[ \\t])*<([^>\"']*|\"[^\"]*\"|'[^']*')*>(\\n|[ \\t])*")

    /**
     * Matches are found in the original content, and every literal occurrence of each match is
     * replaced in clipText with the chat_image_replace string. "a <br> b" becomes "a", then the
     * replacement, then "b", because the surrounding spaces are part of the match.
     */
    fun getMailClipText(content: String): String {
        var clipText = content
        val matcher = angleBracketPattern.matcher(content)
        while (matcher.find()) {
            val value = content.substring(matcher.start(), matcher.end())
            clipText = clipText.replace(value, ResourceUtils.getString(R.string.chat_image_replace))
        }
        return clipText
    }

    /**
     * Filled only by a successful parse in getMailUserConfig or by putMailUserConfig.
     */
    private var cachedMailUserConfig: MailUserConfig? = null

    fun getMailDirLink(): DirLink {
        val mailDirKey = getMailDirLinkKey()
        val kvConfig = KvStore.getConfig()
        var result: DirLink? = null
        val bytes = kvConfig.decodeBytes(KvStore.getUserKey(mailDirKey))
        // Both a missing entry and a parse failure fall back to the default instance, so the
        // result below is never null.
        if (bytes == null) {
            result = DirLink.getDefaultInstance()
        } else {
            try {
                result = DirLink.parseFrom(bytes)
            } catch (e: Exception) {
                Log.printErrorStackTrace("MailServiceUtils", "getMailDirLink", e)
                result = DirLink.getDefaultInstance()
            }
        }
        return result!!
    }
    private fun getMailDirLinkKey(): String {
        val id =  getCurrentMailAccountId()
        // For account id "u1" outside the test environment this gives
        // "online_u1_key_mail_dir_config". KvStore.getUserKey then scopes that to the user.
        return if (Doraemon.isTestEnv) {
            "testenv_" + id.toString() + "_" + KEY_MAIL_DIR_CONFIG
        } else {
            ("online_" + id.toString()).toString() + "_" + KEY_MAIL_DIR_CONFIG
        }
    }

     fun getMailUserConfig(): MailUserConfig {
        if (cachedMailUserConfig != null) {
            return cachedMailUserConfig!!
        }
        // A missing entry or a parse failure returns the default instance without caching it, so
        // the next call reads the store again.
        val mailConfigKey = getMailUserConfigKey()
        val kvConfig = KvStore.getConfig()
        val bytes = kvConfig.decodeBytes(KvStore.getUserKey(mailConfigKey)) ?: return MailUserConfig.getDefaultInstance()
        return try {
            MailUserConfig.parseFrom(bytes).also {
                cachedMailUserConfig = it
            }
        } catch (e: Exception) {
            Log.printErrorStackTrace("MailServiceUtils", "getMailUserConfig", e)
            MailUserConfig.getDefaultInstance()
        }
    }

    fun isTrashBoxMail(boxId: Long): Boolean {
        return boxId == 7L
    }

    /**
     * Any positive id counts; zero and negative ids do not.
     */
    fun isContainCalendar(dirId: Long): Boolean {
        return dirId > 0
    }

    /**
     * Unlike the folder-link key, this key does not include the account id, only the environment
     * prefix.
     */
    private fun getMailUserConfigKey(): String {
        return if (Doraemon.isTestEnv) {
            ("testenv_$KEY_MAIL_CONFIG")
        } else {
            ("online_$KEY_MAIL_CONFIG")
        }
    }

    /**
     * Read once when the object initializes, from the string set stored under MAIL_USER_CONFIG.
     * After that, only putMailUserConfig replaces it, and only in memory.
     */
    private var innerDomains: Set<String>? = KvStore.getConfig().getStringSet(MAIL_USER_CONFIG, emptySet())

    const val ALL_DIR_ID = 4L
    const val EXT_DIR_ID = 5L
    const val TRASH_DIR_ID = 7L

    fun isInnerDomain(address: String): Boolean {
        innerDomains?.forEach {
            if (matchesDomainSuffix(address.substringAfterLast('@'), it.removePrefix("@"))) {
                return true
            }
        }
        return false
    }



    /**
     * Anchored pattern: a local part made of dot-separated atoms or a quoted string, then '@',
     * then either a bracketed four-part numeric literal or dotted host labels ending in a TLD of
     * at least two letters.
     */
    private val emailPattern: Pattern = Pattern.compile(
        "^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$"
    )

    fun processMatcher(input: String): Matcher {
        return emailPattern.matcher(input)
    }

    fun isEmailAddress(address: String?): Boolean {
        // A null address gives false.
        return address?.let { processMatcher(it).find() } ?: false
    }

    fun isOutEmailAddress(address: String): Boolean {
        // Non-email input is never treated as external, so assembleContact sends such ids to the
        // contact lookup.
        return if (isEmailAddress(address)) {
            !isInnerDomain(address)
        } else {
            false
        }
    }

    fun isTrustedDomain(url: String?): Boolean {
        Log.i("MailServiceUtils", "isTrustedDomain $url")
        // Empty URLs and URLs without a host are rejected. A config that has no trustedDomains
        // message accepts every URL that has a host. Exact host checks are case-sensitive, while
        // suffix checks ignore case. Any exception is logged and ends in false.
        if (url.isNullOrEmpty()) {
            return false
        }
        try {
            val host = Uri.parse(url).host ?: return false
            val trustedDomains = getMailUserConfig()
            if (!trustedDomains.hasTrustedDomains()) {
                return true
            }
            trustedDomains.trustedDomains.hostsList.forEach {
                if (host == it) {
                    Log.i("MailServiceUtils", "match host $it")
                    return true
                }
            }
            trustedDomains.trustedDomains.suffixesList.forEach {
                if (matchesDomainSuffix(host, it)) {
                    Log.i("MailServiceUtils", "match suffixes $it")
                    return true
                }
            }
        } catch (e: Exception) {
            Log.printErrorStackTrace("MailServiceUtils", "isTrustedDomain", e)
        }
        return false
    }

    /**
     * An empty suffix never matches. A suffix with a leading dot matches only subdomains: ".b.com"
     * matches "a.b.com" but not "b.com". Otherwise a host matches if it equals the suffix or is a
     * subdomain of it: "b.com" matches "b.com" and "x.b.com" but not "xb.com". All comparisons
     * ignore case.
     */
    private fun matchesDomainSuffix(host: String, suffix: String): Boolean {
        if (suffix.isEmpty()) {
            return false
        }
        if (suffix.startsWith(".")) {
            return host.endsWith(suffix, ignoreCase = true)
        }
        return host.equals(suffix, ignoreCase = true) || host.endsWith(".$suffix", ignoreCase = true)
    }

     fun putMailDirLink(dirLink: DirLink) {
        Log.i("MailServiceUtils", "putMailDirLink $dirLink")
        // The key includes the current account id, so putMailAccount must already hold the
        // intended account.
        KvStore.getConfig().encode(KvStore.getUserKey(getMailDirLinkKey()), dirLink.toByteArray())
    }

    fun putMailUserConfig(mailUserConfig: MailUserConfig) {
        Log.i("MailServiceUtils", "putMailUserConfig $mailUserConfig")
        // Updates the cache, persists the config, then swaps innerDomains for the config's inner
        // mail domains, so later isInnerDomain calls use the new list.
        cachedMailUserConfig = mailUserConfig
        KvStore.getConfig().encode(KvStore.getUserKey(getMailUserConfigKey()), mailUserConfig.toByteArray())
        innerDomains = mailUserConfig.innerMailDomainsList.toSet()
    }

    fun putMailAccount(mailAccount:MailAccount){
        KvStore.putUserString(MailServiceUtils.CURRENT_MAIL_ACCOUNT, JsonUtils.toJson(mailAccount))
    }


    fun setMailDisplayStatus(status: Boolean) {
        Log.i("MailServiceUtils", "setMailDisplayStatus, status: $status")
        KvStore.putUserBoolean(MAIL_DISPLAY_STATUS, status)
    }

    fun getMailDisplayStatus(): Boolean {
        // Returns true when the flag has never been set.
        return KvStore.getUserBoolean(MAIL_DISPLAY_STATUS, true)
    }
}
