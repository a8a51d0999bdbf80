package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by Rule and its Builder (the getters Rule overrides).
 */
public interface RuleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getRuleName();

    ByteString getRuleNameBytes();

    int getRuleTypeValue();

    RuleType getRuleType();

    List<RuleCondition> getRuleConditionList();

    int getRuleConditionCount();

    RuleCondition getRuleCondition(int index);

    long getDirId();

    int getScopeValue();

    RuleScope getScope();

    List<ActionType> getTypeList();

    int getTypeCount();

    ActionType getType(int index);

    List<Integer> getTypeValueList();

    int getTypeValue(int index);

    List<String> getAddressList();

    int getAddressCount();

    String getAddress(int index);

    ByteString getAddressBytes(int index);

    List<Integer> getTagIdList();

    int getTagIdCount();

    int getTagId(int index);
}
