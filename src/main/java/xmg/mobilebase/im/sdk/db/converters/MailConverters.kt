/*
 * Room type converters that store mail model fields as JSON text columns and rebuild them on read.
 * Each pair has a to-method that writes JSON through JsonUtils and a from-method that reads it
 * back, mostly by hand with org.json. List writers store an empty list as the empty string, and
 * the readers turn null or empty text back into an empty list or a default object. Most readers
 * catch parse errors, log them under TAG and return whatever they had built so far.
 */
package xmg.mobilebase.im.sdk.db.converters

import androidx.room.TypeConverter
import com.im.sync.protocol.mail.MailSendReq
import com.dalrelor.im.common.utils.JsonUtils
import org.json.JSONArray
import org.json.JSONObject
import xmg.mobilebase.im.sdk.model.mail.MailAttach
import xmg.mobilebase.im.sdk.model.mail.MailBox
import xmg.mobilebase.im.sdk.model.mail.MailRecipient
import xmg.mobilebase.im.xlog.Log

/**
 * Holds no state, so Room can call any converter on any instance in any order.
 */
class MailConverters {

    companion object {
        private const val TAG = "MailConverters"
    }

    @TypeConverter
    fun fromMailBoxJson(str: String?): ArrayList<MailBox> {
        val mailBoxes = ArrayList<MailBox>()
        // Null and empty text both give an empty list, which matches toMailBoxJson writing an
        // empty string for an empty list.
        if (str.isNullOrEmpty()) return mailBoxes
        try {
            val jsonArray = JSONArray(str)
            val len = jsonArray.length()
            for (i in 0 until len) {
                val jsonObject = jsonArray.getJSONObject(i)
                // optString gives an empty string for a missing key, so an object without an
                // address still produces a MailBox instead of failing.
                val address = jsonObject.optString("address")
                val uuid = jsonObject.optString("uuid")
                val name = jsonObject.optString("name")
                // The constructor takes address, name, uuid in that order, which differs from the
                // order the keys are read.
                val mailBox = MailBox(address, name, uuid)
                mailBoxes.add(mailBox)
            }
        } catch (e: Exception) {
            Log.e(TAG, "fromMailBoxJson," + e.message)
        }
        return mailBoxes
    }

    @TypeConverter
    fun toMailBoxJson(replyTo: ArrayList<MailBox>): String {
        return if (replyTo.isEmpty()) "" else JsonUtils.toJson(replyTo)
    }

    @TypeConverter
    fun fromLongJson(str: String?): ArrayList<Long> {
        val values = ArrayList<Long>()
        if (str.isNullOrEmpty()) return values
        try {
            val jsonArray = JSONArray(str)
            val len = jsonArray.length()
            for (i in 0 until len) {
                // getLong throws on a non-numeric element, so for example the text [1,2,"x"]
                // yields [1, 2] once the catch has logged the error.
                values.add(jsonArray.getLong(i))
            }
        } catch (e: Exception) {
            Log.e(TAG, "fromLongJson," + e.message)
        }
        return values
    }

    @TypeConverter
    fun toLongJson(historyMailId: ArrayList<Long>): String {
        return if (historyMailId.isEmpty()) "" else JsonUtils.toJson(historyMailId)
    }

    @TypeConverter
    fun fromIntJson(str: String?): ArrayList<Int> {
        val ret = ArrayList<Int>()
        if (str.isNullOrEmpty()) return ret
        try {
            val jsonArray = JSONArray(str)
            val len = jsonArray.length()
            for (i in 0 until len) {
                // As with fromLongJson, a failing element ends the loop and the ints read before
                // it are kept.
                val element = jsonArray.getInt(i)
                ret.add(element)
            }
        } catch (e: Exception) {
            Log.e(TAG, "fromLongJson," + e.message)
        }
        return ret
    }

    @TypeConverter
    fun toIntJson(tagId: ArrayList<Int>): String {
        return if (tagId.isEmpty()) "" else JsonUtils.toJson(tagId)
    }

    @TypeConverter
    fun toMFrom(mailBox: com.im.sync.protocol.MailBox): String {
        // A null result from JsonUtils becomes an empty string, which fromMFrom reads back as a
        // default MailBox.
        return JsonUtils.toJson(mailBox) ?: ""
    }

    @TypeConverter
    fun fromMFrom(mFromStr: String?): com.im.sync.protocol.MailBox {
        val mFromBuilder = com.im.sync.protocol.MailBox.newBuilder()
        // Null or empty text yields the protobuf MailBox default instance with every field unset.
        if (mFromStr.isNullOrEmpty()) return mFromBuilder.build()
        try {
            val jsonObj = JSONObject(mFromStr)
            // These keys end in an underscore, unlike the model MailBox readers, so only JSON with
            // address_, uuid_ and name_ keys fills the builder.
            val address = jsonObj.optString("address_")
            val uuid = jsonObj.optString("uuid_")
            // The setters run only after all the reads, so if the JSONObject constructor throws,
            // the builder stays empty and the default instance is returned.
            mFromBuilder.setName(jsonObj.optString("name_")).setAddress(address).setUuid(uuid)
        } catch (e: Exception) {
            Log.e(TAG, "fromMFrom", e)
        }
        return mFromBuilder.build()
    }

    @TypeConverter
    fun toMailRecipientJson(recipients: ArrayList<MailRecipient>): String {
        return if (recipients.isEmpty()) "" else JsonUtils.toJson(recipients)
    }

    @TypeConverter
    fun fromMailRecipientJson(mailRecipientStr: String?): ArrayList<MailRecipient> {
        val ret = ArrayList<MailRecipient>()
        if (mailRecipientStr.isNullOrEmpty()) return ret
        try {
            val jsonArray = JSONArray(mailRecipientStr)
            val len = jsonArray.length()
            for (i in 0 until len) {
                val jsonObject = jsonArray.getJSONObject(i)
                // Each element is read back by the same Gson that toMailRecipientJson wrote it
                // with, so the type, contact, mailbox and send type all return as stored.
                JsonUtils.fromJson(jsonObject, MailRecipient::class.java)?.let { ret.add(it) }
            }
        } catch (e: Exception) {
            Log.e(TAG, "fromMailRecipientJson," + e.message)
        }
        return ret
    }

    @TypeConverter
    fun fromImagesJson(str: String?): ArrayList<String> {
        val ret = ArrayList<String>()
        if (str.isNullOrEmpty()) return ret
        try {
            val jsonArray = JSONArray(str)
            val len = jsonArray.length()
            for (i in 0 until len) {
                // Each element is kept as its string value; a non-string element is kept as its
                // JSON text.
                ret.add(jsonArray.getString(i))
            }
        } catch (e: Exception) {
            Log.e(TAG, "fromImagesJson, " + e.message)
        }
        return ret
    }

    @TypeConverter
    fun toImageJson(images: ArrayList<String>): String {
        return if (images.isEmpty()) "" else JsonUtils.toJson(images)
    }

    @TypeConverter
    fun fromMailSender(mailSenderStr: String?): MailBox {
        val mailSender = MailBox()
        // Null or empty text returns an empty MailBox.
        if (mailSenderStr.isNullOrEmpty()) return mailSender
        try {
            val jsonObject = JSONObject(mailSenderStr)
            val address = jsonObject.optString("address")
            val uuid = jsonObject.optString("uuid")
            val name = jsonObject.optString("name")
            // On success a new MailBox is returned at once, so the fallback below is reached only
            // after a parse error.
            return MailBox(address, name, uuid)
        } catch (e: Exception) {
            Log.e(TAG, "fromMailSender", e)
        }
        return mailSender
    }

    @TypeConverter
    fun toMailSender(mailBox: MailBox): String {
        return JsonUtils.toJson(mailBox) ?: ""
    }

    @TypeConverter
    fun fromMailSendReq(mailSendReqStr: String?): MailSendReq {
        val mailSendReqBuilder = MailSendReq.newBuilder()
        // Only null or empty text gets the default instance; there is no catch here, so an
        // exception from JsonUtils.fromJson reaches the caller, as it does in fromMailRes.
        if (mailSendReqStr.isNullOrEmpty()) return mailSendReqBuilder.build()
        return JsonUtils.fromJson(mailSendReqStr, MailSendReq::class.java)
    }

    @TypeConverter
    fun toMailSendReq(mailSendReq: MailSendReq): String {
        return JsonUtils.toJson(mailSendReq)
    }


    @TypeConverter
    fun fromMailRes(mailRes: String?): MailAttach {
        // An empty MailAttach is returned for null or empty text.
        if (mailRes.isNullOrEmpty()) return MailAttach()
        return JsonUtils.fromJson(mailRes, MailAttach::class.java)
    }

    @TypeConverter
    fun toMailRes(mailAttach: MailAttach): String {
        return JsonUtils.toJson(mailAttach)
    }
}
