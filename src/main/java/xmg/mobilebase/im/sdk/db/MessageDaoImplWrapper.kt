/*
 * Runs MessageDao deletes and media lookups over id lists split into batches of 900, with one DAO
 * call per batch.
 */
package xmg.mobilebase.im.sdk.db

import xmg.mobilebase.im.sdk.dao.MessageDao
import xmg.mobilebase.im.sdk.entity.TMessage
import xmg.mobilebase.im.sdk.utils.ListSplitUtils

object MessageDaoImplWrapper {

    /**
     * 批量删除消息
     */
    fun deleteMsgByMsid(dao:MessageDao,ids:List<Long>):Boolean {
        var deleteSuccess = true
        val sliceList = ListSplitUtils.split(ids, 900)
        for (slice in sliceList) {
            // Any batch that deletes no rows makes the result false, but the later batches still
            // run.
            if (dao.deleteMsgByMsid(slice) <= 0) {
                deleteSuccess = false;
            }
        }
        return deleteSuccess
    }

    /**
     * 批量根据消息id 查询媒体消息
     */
    fun selectMediaMsgByMsgIds(dao:MessageDao,mids:List<Long>):ArrayList<TMessage> {
        val res: ArrayList<TMessage> = ArrayList()
        val sliceList = ListSplitUtils.split(mids, 900)
        for (slice in sliceList) {
            // Each batch's rows are appended in the order the batches run.
            res.addAll(dao.selectMediaMsgByMsgIds(slice))
        }
        return res
    }
}
