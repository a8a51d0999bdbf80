package com.melvetor.bg.mbasic.network;

/**
 * Interface for listening connectivity change.
 * Describes what public APIs can be called for the {@link ConnectivityServiceImpl} class.
 */
public interface ConnectivityService {

    /**
     * Init network listener.
     */
    void initNetworkListener();

    /**
     * Register output network change callback.
     *
     * @param listener listener to register.
     * @return Whether the listener is registered successfully
     */
    boolean registerConnectivityChangeListener(OnConnectivityChangeListener listener);

    /**
     * Un-register output network change callback.
     *
     * @param listener listener to un-register.
     * @return Whether the listener is un-registered successfully
     */
    boolean unregisterConnectivityChangeListener(OnConnectivityChangeListener listener);
}
