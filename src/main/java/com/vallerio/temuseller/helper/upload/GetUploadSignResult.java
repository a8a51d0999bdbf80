/*
 * The result part of the upload-sign reply: the signature the upload request carries.
 */
package com.vallerio.temuseller.helper.upload;

import java.io.Serializable;

public class GetUploadSignResult implements Serializable {
    private String signature;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
