/*
 * Captures the generic map type so Gson can deserialize the cached JSON.
 */
package xmg.mobilebase.im.sdk.services

import com.google.gson.reflect.TypeToken
import xmg.mobilebase.im.sdk.model.HostMetaData

class HostMetaDataMapType : TypeToken<Map<String, HostMetaData>>()
