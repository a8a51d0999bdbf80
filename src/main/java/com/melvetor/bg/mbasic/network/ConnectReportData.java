/*
 * Plain mutable record of one connection event for reporting, filled by assigning its public
 * fields directly; toString renders every field for logs.
 */
package com.melvetor.bg.mbasic.network;

public class ConnectReportData {

    /***
     * type 表示标签类别
     */
    public String type;
    public String source;
    /***
     * 服务域名
     */
    public String host;
    /***
     * 域名之后的完整path
     */
    public String path;
    public String originUrl;
    /***
     * 客户端使用的 IP
     */
    public String vip;
    /***
     * 服务端看到的客户端的IP（客户端出口IP）
     */
    public String cip;
    public String dr;
    public String result;

    @Override
    public String toString() {
        // Unset fields print as null, since each field is concatenated as it stands.
        return "ConnectReportEntity{" +
                "type='" + type +
                "'source='" + source +
                "', host='" + host + '\'' +
                ", path='" + path + '\'' +
                ", originUrl='" + originUrl + '\'' +
                ", vip='" + vip + '\'' +
                ", cip='" + cip + '\'' +
                ", dr='" + dr + '\'' +
                ", result='" + result + '\'' +
                '}';
    }
}
