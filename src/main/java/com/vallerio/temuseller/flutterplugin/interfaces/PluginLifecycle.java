/*
 * Callback contract fired when a Flutter engine becomes attached or detached.
 */
package com.vallerio.temuseller.flutterplugin.interfaces;

public interface PluginLifecycle {

    /**
     * 当有flutterEngine被关联时回调
     */
    void onAttach();

    /**
     * 当无flutterEngine被关联时回调
     */
    void onDetach();
}
