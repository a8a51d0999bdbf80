/*
 * Declares a single check of whether the network and the account are both connected.
 */
package xmg.mobilebase.im.sdk.utils;

public interface AntInfoApi
{
    /**
     * 网络、账号是否连接
     *
     * @return 连接true，断开false
     */
    boolean isConnected();
}
