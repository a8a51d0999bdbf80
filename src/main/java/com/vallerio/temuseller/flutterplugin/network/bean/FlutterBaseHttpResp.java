/*
 * The reply of the Flutter network plugin's file uploads, sent to Dart as its Gson JSON: whether the
 * upload succeeded, the server's answer as JSON, and the error code and message.
 */
package com.vallerio.temuseller.flutterplugin.network.bean;

public class FlutterBaseHttpResp {
    public boolean isSuccess;
    public String data;
    public String errorCode;
    public String errorMsg;
}
