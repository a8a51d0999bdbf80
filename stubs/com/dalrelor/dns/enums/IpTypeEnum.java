/*
 * Stand-in for the smart-DNS SDK's IpTypeEnum (com.dalrelor.dns.enums): the address family a lookup asks for.
 */
package com.dalrelor.dns.enums;

public enum IpTypeEnum {
    IP_V4,
    IP_V6,
    IP_DUAL
}
