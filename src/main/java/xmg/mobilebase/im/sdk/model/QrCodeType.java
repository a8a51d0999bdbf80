/*
 * What a scanned QR code is, as CommonService.parseQrCode classifies it; getType is the number the
 * app hands on (TSAuthService.parseQrCode), UNKNOWN for text that is no code of the IM.
 */
package xmg.mobilebase.im.sdk.model;

public enum QrCodeType {
    UNKNOWN(0),
    /** a login code of another device, confirmed through modifyQRCodeLogin */
    LOGIN(1),
    /** a user's personal code, looked up through RelationService.getQRCodeInfo */
    PERSONAL(2);

    private final int type;

    QrCodeType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
