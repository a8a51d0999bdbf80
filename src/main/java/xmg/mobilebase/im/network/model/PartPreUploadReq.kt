/*
 * Describes a file split into parts before upload. It is serialized by Gson under the
 * @SerializedName keys.
 */
package xmg.mobilebase.im.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.File

@Keep
data class PartPreUploadReq(
    @Transient
    val file:File,
    @SerializedName("file_name")
    val fileName:String,
    val sha1:String,
    @SerializedName("file_size")
    val fileSize:Long,
    @SerializedName("file_type")
    val fileType:String,
    @SerializedName("file_usage")
    val fileUsage:Int,
    val uuid:String,
    @SerializedName("part_size")
    val partSize:Int,
    @SerializedName("part_sha_list")
    val partSha:List<String>,
    @SerializedName("upload_from")
    val uploadFrom:Int =0

)
