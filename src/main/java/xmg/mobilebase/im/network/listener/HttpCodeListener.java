/*
 * Callback that receives a numeric HTTP status code and its accompanying message.
 */
package xmg.mobilebase.im.network.listener;

/**
 * 网络请求相关的HTTP CODE返回
 */
public interface HttpCodeListener {
    void onReceive(int code, String msg);
}
