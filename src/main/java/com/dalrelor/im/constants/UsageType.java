/*
 * Which product the IM common code runs in.
 */
package com.dalrelor.im.constants;

public enum UsageType {
    NORMAL, SUPPLIER, VIP, TCHAT
}
