/*
 * Extension helpers on TaskDao that split an id list into batches of 990 and make one retry-count
 * update or type-scoped delete per batch.
 */
package xmg.mobilebase.im.sdk.dao

import xmg.mobilebase.im.sdk.utils.ListSplitUtils

/**
 * 按每批 990 个 id 分批增加重试次数
 */
fun TaskDao.addRetryCountWithSplit(retryCount: Int, ids: List<Long>) {
    val listSplit = ListSplitUtils.split(ids, 990)
    for (splitIds in listSplit) {
        addRetryCount(retryCount, splitIds)
    }
}

fun TaskDao.deleteByTypeAndIdsWithSplit(grType: Int, ids: List<Long>) {
    val listSplit = ListSplitUtils.split(ids, 990)
    for (splitIds in listSplit) {
        deleteByTypeAndIds(grType, splitIds)
    }
}
