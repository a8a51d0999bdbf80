/*
 * Stand-in for the CDN SDK's business types (com.dalrelor.cdn, absent): which business a CDN or fetcher
 * request belongs to.
 */
package com.dalrelor.cdn.constant;

public enum BusinessType {
    IMAGE("image"),
    FETCHER("fetcher");

    private final String value;

    BusinessType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
