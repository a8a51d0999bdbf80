/*
 * Runs a query over a list in batches and joins the non-null batch results in input order; one
 * version takes a plain lambda and the other suspends on each batch.
 */
@file:JvmName("MailServiceExtKt")

package xmg.mobilebase.im.sdk.ext

/**
 * 按SQL参数数量限制，将input每900个分批交给transform查询，合并非空结果
 */
internal inline fun <T, R> safeQuerySQL(input: List<T>, transform: (List<T>) -> List<R>?): List<R> {
    val results = mutableListOf<R>()
    // For 2000 items, transform runs three times on 900, 900 and 200 items; an empty input never
    // calls it and returns an empty list.
    input.chunked(900).forEach {
        val result = transform.invoke(it)
        result?.let { results.addAll(result) }
    }
    return results
}

/**
 * 按SQL参数数量限制，将list每900个分批交给request查询，合并非空结果
 */
internal suspend fun <T, R> safeQuerySQLSuspend(list: List<T>, request: suspend (List<T>) -> List<R>?): List<R> {
    val results = mutableListOf<R>()
    // Each batch is awaited before the next one starts, so the batches never run in parallel.
    list.chunked(900).forEach {
        val result = request.invoke(it)
        result?.let { results.addAll(result) }
    }
    return results
}
