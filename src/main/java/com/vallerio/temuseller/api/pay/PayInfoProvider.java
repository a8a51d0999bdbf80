/*
 * Supplies the payment app id and whether signature checking is on.
 */
package com.vallerio.temuseller.api.pay;

public interface PayInfoProvider {

    String getAppId();
    boolean isCheckSign();
}
