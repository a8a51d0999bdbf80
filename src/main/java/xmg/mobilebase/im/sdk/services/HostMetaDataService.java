/*
 * Declares a single main-thread request that delivers a map of string keys to HostMetaData through
 * the listener and returns no Future.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;

import com.dalrelor.im.base.ApiEventListener;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.model.HostMetaData;

public interface HostMetaDataService extends ImService {
    @MainThread
    void getHostMetadata(@NotNull ApiEventListener<Map<String, HostMetaData>> listener);
}
