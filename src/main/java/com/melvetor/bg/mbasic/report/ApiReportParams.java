/*
 * Holds the fields of one API call report in a mutable object. The one-argument constructor sets
 * only the URL, the four-argument one adds method, code and connection type, and setters fill in
 * the rest in any order. Fields are package-private, so classes in this package can read them
 * without the getters. ReportApi.reportApi accepts an instance as an alternative to its
 * eight-argument form.
 */
package com.melvetor.bg.mbasic.report;

public class ApiReportParams {
    String url;
    String method;
    int code;
    int connectType;

    String vip;
    /**
     * Packet sizes and response time are primitives, so any that are never set stay 0 rather than
     * null.
     */
    long requestPacket;
    long responsePacket;
    long responseTime;

    /**
     * Boxed, so these two stay null when never set; getNetTime and getServerTime then return null,
     * and unboxing that into a long throws a NullPointerException.
     */
    Long netTime;
    Long serverTime;
    ReportEnv reportEnv;

    /**
     * Leaves method null and code and connectType at 0 until their setters run.
     */
    public ApiReportParams(String url) {
        this.url = url;
    }

    public ApiReportParams(String url, String method, int code, int connectType) {
        this.url = url;
        this.method = method;
        this.code = code;
        this.connectType = connectType;
    }

    public void setResponsePacket(long responsePacket) {
        this.responsePacket = responsePacket;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setReportEnv(ReportEnv reportEnv) {
        this.reportEnv = reportEnv;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConnectType(int connectType) {
        this.connectType = connectType;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setRequestPacket(long requestPacket) {
        this.requestPacket = requestPacket;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public void setServerTime(Long serverTime) {
        this.serverTime = serverTime;
    }

    public void setNetTime(Long netTime) {
        this.netTime = netTime;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public int getCode() {
        return code;
    }

    public int getConnectType() {
        return connectType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ReportEnv getReportEnv() {
        return reportEnv;
    }

    public String getVip() {
        return vip;
    }

    public long getRequestPacket() {
        return requestPacket;
    }

    public long getResponsePacket() {
        return responsePacket;
    }

    public Long getServerTime() {
        return serverTime;
    }

    public Long getNetTime() {
        return netTime;
    }

    public long getResponseTime() {
        return responseTime;
    }
}
