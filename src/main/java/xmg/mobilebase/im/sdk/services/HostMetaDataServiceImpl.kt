/*
 * Fetches host metadata from a remote API on the unlimited thread pool and delivers a map of key
 * to HostMetaData to a listener. A successful response is reduced to each entry's icon, and that
 * map is cached as JSON in the key-value store. A failed response falls back to the cached JSON,
 * so callers still get the last successful map when one exists.
 */
package xmg.mobilebase.im.sdk.services

import com.im.sync.protocol.CommonReq
import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.common.utils.JsonUtils
import com.dalrelor.im.model.Result
import java.util.concurrent.Callable
import xmg.mobilebase.im.network.api.HostMetaDataApi
import xmg.mobilebase.im.network.service.ConvertRemoteService
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask
import xmg.mobilebase.im.sdk.kv.KvStore
import xmg.mobilebase.im.sdk.model.HostMetaData
import xmg.mobilebase.im.sdk.thread.ThreadPool

class HostMetaDataServiceImpl : HostMetaDataService {
    override fun getHostMetadata(listener: ApiEventListener<MutableMap<String, HostMetaData>>) {
        addToUnlimitedPool(ServiceExecuteTask(Callable { fetchHostMetadata() }, listener))
        ThreadPool.getUnlimitedPool().submit(Runnable { fetchHostMetadata() }, listener)
    }

    /**
     * Runs synchronously on the pool thread. It builds a CommonReq from the shared base request
     * and calls the API through ApiFactory.
     */
    private fun fetchHostMetadata(): Result<MutableMap<String, HostMetaData>?> {
        val request = CommonReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build()
        val service = ApiFactory.get(HostMetaDataApi::class.java)

        val result = service.getHostMetadata(request)
        // With no cached JSON, the API's error is passed through Result.from, so the caller sees
        // the remote failure.
        if (!result.isSuccess) {
            val valueString = KvStore.getCache().getString(KEY_CACHE_HOST_METADATA, "")
            if (valueString.isNullOrEmpty()) {
                return Result.from<MutableMap<String, HostMetaData>?>(result)
            }
            var map: MutableMap<String, HostMetaData>? = null
            val type = HostMetaDataMapType().type
            // Uses HostMetaDataMapType because a plain class token would lose the map's key and
            // value types.
            map = JsonUtils.fromJson<MutableMap<String, HostMetaData>>(valueString, type)
            return Result.success<MutableMap<String, HostMetaData>?>(map)
        } else {
            // Only the icon of each remote entry is kept.
            val metaDataMap = result.getContent().getMetadataMap()
            val hostMetaDataMap = HashMap<String, HostMetaData>()
            // Fills hostMetaDataMap as a side effect; the mapped map itself is not used
            metaDataMap.mapKeys { hostMetaDataMap.put(it.key, HostMetaData(it.value.icon)) }
            // Overwrites the cache on every success, so the fallback always reflects the latest
            // good response.
            KvStore.getCache().putString(KEY_CACHE_HOST_METADATA, JsonUtils.toJson(hostMetaDataMap))
            return Result.success<MutableMap<String, HostMetaData>?>(hostMetaDataMap)
        }
    }

    companion object {
        private const val KEY_CACHE_HOST_METADATA = "key_cache_host_metadata"
    }
}
