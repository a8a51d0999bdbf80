/*
 * Stand-in for the network SDK's BizIpStrategy (com.dalrelor.network_support.entity).
 */
package com.dalrelor.network_support.entity;

public enum BizIpStrategy {
    DEFAULT,
    IPV4_FIRST,
    IPV6_FIRST,
    IPV4_ONLY,
    IPV6_ONLY
}
