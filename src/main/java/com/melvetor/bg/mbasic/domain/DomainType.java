/*
 * Names each kind of host the domain service resolves; name() forms the lookup key prefix.
 */
package com.melvetor.bg.mbasic.domain;

public enum DomainType {
    API,
    CONFIG_AB,
    CONFIG_EXP,
    CONFIG_CDN,
    CONFIG_CHECK,
    UPGRADE_API,
    UPGRADE_CDN,
    PMM,
    YOLO_EVENT,
    GALERIE_UPLOAD,
    GALERIE_NO_LOGIN,
    HTTP_DNS_IP
}
