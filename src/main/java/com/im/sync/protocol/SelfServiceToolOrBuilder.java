/*
 * Read-only accessors of a self-service tool definition, shared by the message and its builder:
 * naming, ordering and tip texts, repeated data type details and supported mall type numbers.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SelfServiceToolOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    int getCategorySortOrder();

    int getDataType();

    /**
     * Indexed element of the repeated data type details; indices run from 0 to
     * getDataTypeDetailsCount() minus one.
     */
    SelfServiceTool.DataTypeDetail getDataTypeDetails(int i);

    int getDataTypeDetailsCount();

    List<SelfServiceTool.DataTypeDetail> getDataTypeDetailsList();

    String getDataTypeTipContent();

    ByteString getDataTypeTipContentBytes();

    String getInputTipContent();

    ByteString getInputTipContentBytes();

    boolean getShowInList();

    int getSortOrder();

    /**
     * Despite its name this returns an InputLabel record, not a number; hasStockQuantity reports
     * whether it is set.
     */
    SelfServiceTool.InputLabel getStockQuantity();

    int getSupportMallTypes(int i);

    int getSupportMallTypesCount();

    List<Integer> getSupportMallTypesList();

    String getToolDesc();

    ByteString getToolDescBytes();

    int getToolId();

    boolean hasStockQuantity();
}
