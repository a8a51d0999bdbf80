/*
 * Room FTS4 table indexing mail title, content, sender and recipient with the mmicu tokenizer; sp
 * is not stored.
 */
package xmg.mobilebase.im.sdk.entity.mail

import androidx.room.Entity
import androidx.room.Fts4
import androidx.room.Ignore

@Entity
@Fts4(tokenizer = "mmicu")
data class TMailFts(
    var mailId:Long,
    var subjectId: Long,
    var title:String,
    var content:String = "",
    var senderName:String,
    var recipient:String,
    var mailTs:Long,
    @Ignore
    var sp: String = ""
){
    /**
     * Creates an instance with zero ids and empty strings.
     */
    constructor():this(0,0,"","","","",0,"")
}
