/*
 * Builds readable text for messages and format labels that contain @-mentions. Content is parsed
 * into ContentStructure lists, by TextContentParser for message text or PromptContentParser for
 * label templates and parameters. Mention structures whose hide value matches a known contact have
 * their text replaced by that contact's name, and toContent then joins the texts. For labels,
 * uid-to-name pairs are read from the parameters and resolved to Contacts through an
 * IContactResult callback.
 */
package xmg.mobilebase.im.sdk.utils

import android.text.TextUtils
import com.dalrelor.im.common.R
import com.dalrelor.im.common.utils.AppLanguageUtils
import com.dalrelor.im.common.utils.ResourceUtils
import com.dalrelor.im.model.AppLanguage
import xmg.mobilebase.im.sdk.model.FormatLabel
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.Merchant
import xmg.mobilebase.im.sdk.model.contact.Supplier
import xmg.mobilebase.im.sdk.model.contact.User
import xmg.mobilebase.im.sdk.utils.content.ContentStructure
import xmg.mobilebase.im.sdk.utils.content.PromptContentParser
import xmg.mobilebase.im.sdk.utils.content.TextContentParser
import xmg.mobilebase.im.xlog.KLog

object AtStructureUtils {


    /**
     * Receives the cids found in a label and returns the contacts it can resolve, keyed by cid;
     * any cid left out of the map is filled with a placeholder by contacts4FormatLabel.
     */
    interface IContactResult {
        fun onResult(cids: List<String>): Map<String, Contact>
    }


    @JvmStatic
    fun structures4Display(
        content: String?,
        cids: List<String>?,
        contacts: List<Contact>?
    ): List<ContentStructure> {
        // Message mentions are wrapped by generateAtName, so a contact named Ann becomes "@Ann"
        // followed by AT_UID_END, whereas the label path uses the bare name.
        return structuresFromText(content, cids, contacts) {
            generateAtName(getDisplayNameForAt(it))
        }
    }

    @JvmStatic
    fun structures4Display(content: String, contacts: List<Contact>?): List<ContentStructure> =
        structures4Display(content, contacts?.map { it.cid }, contacts)

    @JvmStatic
    fun names4FormatLabel(label: FormatLabel?): Map<String, String> {
        val result = mutableMapOf<String, String>()
        if (label == null) return result
        // Each parameter is parsed on its own and only prompt_uid structures are kept, with a null
        // hide stored under ""; when a uid appears twice, the later text overwrites the earlier.
        label.params?.toList()?.forEach {
            PromptContentParser.create().parse(it).forEach { structure ->
                if (structure.isType("prompt_uid")) {
                    result[structure.hide ?: ""] = structure.text
                }
            }
        }
        return result

    }

    @JvmStatic
    fun contacts4FormatLabel(
        label: FormatLabel?,
        result: IContactResult?
    ): Map<String, Contact> {
        val map = names4FormatLabel(label)
        val cids = map.keys.toList()
        // With a null callback the map is empty, so every cid gets a placeholder contact.
        val contacts = result?.onResult(cids) ?: emptyMap()
        val mutableMapOf = mutableMapOf<String, Contact>()
        for (cid in cids) {
            // The placeholder keeps the name that the label text gave, so the display still shows
            // something when the lookup fails.
            mutableMapOf[cid] = contacts[cid] ?: Contact(cid).apply {
                KLog.e("AtStructureUtils", "getContact failed, cid:%s", cid)
                setName(map[cid] ?: "")
            }
        }
        return mutableMapOf
    }


    // "*" stands for the whole group
    private fun getDisplayNameForAt(contact: Contact): String {
        // The whole-group id shows as "All" in English and as the localized everyone string in
        // every other language.
        if (TextUtils.equals(contact.cid, "*")) {
            return if (AppLanguageUtils.getDisplayLanguage() == AppLanguage.ENGLISH) "All" else ResourceUtils.getString(
                R.string.everyone
            )
        }
        // Merchants show their mark name; every other contact type shows its display name.
        return when (contact) {
            is Merchant -> contact.getMarkName()
            is User, is Supplier -> {
                contact.getDisplayName()
            }
            else -> contact.getDisplayName()
        }
    }

    @JvmStatic
    fun content4Display(
        content: String?,
        cids: List<String>?,
        contacts: List<Contact>?
    ): String = toContent(structures4Display(content, cids, contacts))


    @JvmStatic
    fun content4Display(content: String?, contacts: List<Contact>?): String =
        content4Display(content, contacts?.map { it.cid }, contacts)


    @JvmStatic
    fun content4Display(label: FormatLabel?, type: String?, contacts: List<Contact>?): String {
        return toContent(structuresFromLabel(label, type, contacts) {
            getDisplayNameForAt(it)
        })
    }

    @JvmStatic
    fun toContent(list: List<ContentStructure?>?): String {
        // Null or empty input gives "", and null entries are skipped rather than printed.
        if (list == null || list.isEmpty()) {
            return ""
        }
        val sb = StringBuilder()
        for (structure in list) {
            if (structure == null) continue
            sb.append(structure.text)
        }
        return sb.toString()
    }

    @JvmStatic
    fun generateAtName(name: String): String {
        return "@" + name + TextContentParser.AT_UID_END
    }


    @JvmStatic
    private fun structuresFromText(
        content: String?,
        cids: List<String>?,
        contacts: List<Contact>?,
        getName: ((contact: Contact) -> String)?
    ): List<ContentStructure> {
        // Structures whose hide has no matching contact get a null contact in translateStructure
        // and keep their parsed text.
        val map = Contact.toMap(contacts)
        val structures = TextContentParser.create().parse(content, cids)
        val result = ArrayList<ContentStructure>()
        for (structure in structures) {
            result.add(
                translateStructure(
                    structure,
                    "text_at_uid",
                    map[structure.hide]
                ) {
                    getName?.invoke(it) ?: structure.text
                }
            )
        }

        return result

    }


    @JvmStatic
    private fun structuresFromLabel(
        label: FormatLabel?,
        type: String?,
        contacts: List<Contact>?,
        getName: ((contact: Contact) -> String)?
    ): List<ContentStructure> {
        val map = Contact.toMap(contacts)
        // The template text for this label and type comes from FormatTableUtils and is then parsed
        // for prompt_uid entries.
        val content = FormatTableUtils.getFormatByLabel(label, type)
        val structures = PromptContentParser.create().parse(content)
        val result = ArrayList<ContentStructure>()
        for (structure in structures) {
            result.add(
                translateStructure(
                    structure,
                    "prompt_uid", map[structure.hide]
                ) {
                    getName?.invoke(it) ?: structure.text
                }
            )
        }
        return result
    }

    /**
     * Always returns a new structure with the same type and hide. The text changes only when a
     * contact is given and the structure is of the requested type. For example, a text_at_uid
     * structure with hide u1 and a contact for u1 takes getText's result, while a plain text
     * structure keeps its own text. If create returns null in the contact branch, the final line
     * rebuilds the structure with its original text.
     */
    @JvmStatic
    fun translateStructure(
        structure: ContentStructure,
        type: String,
        contact: Contact?,
        getText: ((contact: Contact) -> String)?
    ): ContentStructure {
        if (contact != null) {
            val result: ContentStructure?
            if (structure.isType(type)) {
                val text = getText?.invoke(contact) ?: structure.text
                result = ContentStructure.create(structure.type, text, structure.hide)
            } else {
                result = ContentStructure.create(structure.type, structure.text, structure.hide)
            }
            if (result != null) {
                return result
            }
        }
        return ContentStructure.create(structure.type, structure.text, structure.hide)
    }

}
