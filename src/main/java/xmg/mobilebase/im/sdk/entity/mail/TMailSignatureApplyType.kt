/*
 * Links each apply type value to one signature id; the key allows one signature per type.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["type_value"], tableName = "mail_signature_apply_type")
data class TMailSignatureApplyType(
    @ColumnInfo(name = "type_value")
    var typeValue: Int,
    @ColumnInfo(name = "signature_id")
    var signatureId: Int
)
