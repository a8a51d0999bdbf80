/*
 * Stand-in for the network SDK's BizEncryptRank (com.dalrelor.network_support.safety).
 */
package com.dalrelor.network_support.safety;

public enum BizEncryptRank {
    NONE,
    NORMAL,
    HIGH
}
