/*
 * Stand-in for the network SDK's KV registry (com.dalrelor.network_kv): init takes the provider
 * class the app supplies, createKV opens a store through one instance of it.
 */
package com.dalrelor.network_kv;

public class NetworkKVProvider {
    private static volatile INetworkKVProvider provider;

    public static void init(Class<? extends INetworkKVProvider> providerClass) {
        try {
            provider = providerClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("NetworkKVProvider init " + providerClass, e);
        }
    }

    public static INetworkKVProvider.KV createKV(String name, boolean isMultiProcess) {
        return provider == null ? null : provider.createKV(name, isMultiProcess);
    }
}
