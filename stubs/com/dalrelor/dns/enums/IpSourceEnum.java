/*
 * Stand-in for the smart-DNS SDK's IpSourceEnum (com.dalrelor.dns.enums): where a lookup's addresses came from.
 */
package com.dalrelor.dns.enums;

public enum IpSourceEnum {
    TYPE_FROM_DNS(0),
    TYPE_FROM_CACHE(1),
    TYPE_FROM_HTTP_DNS(2),
    TYPE_FROM_PRE_RESOLVED(3);

    private final int value;

    IpSourceEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
