/*
 * Pairs a dirId with a list of integer tag ids.
 */
package xmg.mobilebase.im.sdk.model

data class FilterResult(
    val dirId:Long,
    val tagIdList:List<Int>
)
