/*
 * Builder for code messages that combines text content, an optional mention list and a
 * CodeBody.CodeInfo pair of language and code.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import java.util.List;

import xmg.mobilebase.im.sdk.model.msg_body.CodeBody;

/**
 * 代码
 */
public class CodeMessageBuilder extends MessageBuilder<CodeMessageBuilder> {

    protected CodeMessageBuilder() {
        super();
    }

    /**
     * Convenience form with no mentions, which passes null as atList to the four-argument
     * overload.
     */
    public CodeMessageBuilder body(String codeContent, String language, String code) {
        return body(codeContent, null, language, code);
    }

    public CodeMessageBuilder body(String codeContent, List<String> atList, String language, String code) {
        msgBody = new CodeBody(codeContent, atList, new CodeBody.CodeInfo(language, code));
        return this;
    }
}
