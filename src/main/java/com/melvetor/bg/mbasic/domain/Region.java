/*
 * The data region a domain is looked up for; its name travels in the region-change broadcast.
 */
package com.melvetor.bg.mbasic.domain;

public enum Region {
    SHANG_HAI,
    HONG_KONG,
    US
}
