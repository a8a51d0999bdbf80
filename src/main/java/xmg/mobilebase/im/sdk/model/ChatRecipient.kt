/*
 * Identifies a chat target by uid and chat type, non-merchant unless set.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep

@Keep
data class ChatRecipient(val uid:String, val chatType: Message.ChatType, val isMerchant:Boolean=false)
