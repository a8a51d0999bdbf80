/*
 * Which client the SDK runs in: the normal app, a supplier driver app or the B app.
 */
package xmg.mobilebase.im.sdk.model;

public enum SupplierType {
    NORMAL, DRIVER, BAPP
}
