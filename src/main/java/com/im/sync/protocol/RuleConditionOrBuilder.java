package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RuleCondition and its Builder, whose getters read the builder's current
 * instance. getRuleObject and getRuleSymbol return UNRECOGNIZED for numbers the enums do not know,
 * while the Value getters return the raw wire number. getRuleContent never returns null; check
 * hasRuleContent to tell unset from empty.
 */
public interface RuleConditionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @return The enum numeric value on the wire for ruleObject.
     */
    int getRuleObjectValue();
    /**
     * <pre>
     * 被判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleObject ruleObject = 1;</code>
     * @return The ruleObject.
     */
    RuleObject getRuleObject();

    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @return The enum numeric value on the wire for ruleSymbol.
     */
    int getRuleSymbolValue();
    /**
     * <pre>
     * 规则判断类型
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleSymbol ruleSymbol = 2;</code>
     * @return The ruleSymbol.
     */
    RuleSymbol getRuleSymbol();

    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    boolean hasRuleContent();
    /**
     * <pre>
     * 规则值
     * </pre>
     *
     * <code>.com.im.sync.protocol.RuleContent ruleContent = 3;</code>
     */
    RuleContent getRuleContent();
}
