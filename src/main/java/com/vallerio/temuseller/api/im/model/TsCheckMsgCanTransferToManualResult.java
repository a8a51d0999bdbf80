/*
 * BaseResult that adds a Gson-exposed flag saying whether a message can be transferred to manual
 * handling.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

public class TsCheckMsgCanTransferToManualResult extends BaseResult {

    // result
    @Expose
    private boolean canTransfer;

    /**
     * canTransfer starts false and the inherited values start at BaseResult's defaults until set.
     */
    public TsCheckMsgCanTransferToManualResult() {

    }

    public boolean isCanTransfer() {
        return canTransfer;
    }

    public void setCanTransfer(boolean canTransfer) {
        this.canTransfer = canTransfer;
    }

    @Override
    public String toString() {
        return "TsCheckMsgCanTransferToManualResult{" +
                "canTransfer=" + canTransfer +
                '}';
    }
}
