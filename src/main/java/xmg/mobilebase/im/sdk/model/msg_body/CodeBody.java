/*
 * Models a code snippet message (type 1006): the text shown (the code, with optional @ uids) and
 * the snippet's language and text type, converted to and from the CodeMsg protobuf. Its brief and
 * full-text content are the text itself.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CodeMsg;
import com.im.sync.protocol.MsgType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Code_VALUE)
public class CodeBody extends VisibleBody {
    private static final long serialVersionUID = 1L;

    /** The language of the snippet and its text type. */
    public static class CodeInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String language;
        private final String textType;

        public CodeInfo(String language, String textType) {
            this.language = language;
            this.textType = textType;
        }

        public String getLanguage() {
            return language;
        }

        public String getTextType() {
            return textType;
        }
    }

    protected String content;
    protected List<String> atUidList = new ArrayList<>();
    protected CodeInfo codeInfo;

    public CodeBody() {
    }

    public CodeBody(String content, List<String> atUidList, CodeInfo codeInfo) {
        this.content = content;
        if (atUidList != null) {
            this.atUidList.addAll(atUidList);
        }
        this.codeInfo = codeInfo;
    }

    @Override
    public MsgBody parseFromByteString(int msgVersion, ByteString byteString) throws InvalidProtocolBufferException {
        CodeMsg codeMsg = CodeMsg.parseFrom(byteString);
        return new CodeBody(codeMsg.getTextContent(), codeMsg.getAtUidsList(),
                new CodeInfo(codeMsg.getCodeInfo().getCodeLanguage(), codeMsg.getCodeInfo().getTextType()));
    }

    @Override
    public ByteString toProtoByteString() {
        CodeMsg.Builder builder = CodeMsg.newBuilder()
                .setTextContent(content == null ? "" : content)
                .addAllAtUids(atUidList);
        if (codeInfo != null) {
            builder.setCodeInfo(CodeMsg.CodeInfo.newBuilder()
                    .setCodeLanguage(codeInfo.getLanguage() == null ? "" : codeInfo.getLanguage())
                    .setTextType(codeInfo.getTextType() == null ? "" : codeInfo.getTextType()));
        }
        return builder.build().toByteString();
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return content == null ? "" : content;
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return filterFtsContent(message);
    }

    @Override
    public String getCopyContent() {
        return content == null ? "" : content;
    }

    @Override
    public List getAtUidList() {
        return atUidList;
    }

    @Override
    public boolean hasAt() {
        return !atUidList.isEmpty();
    }

    public String getContent() {
        return content;
    }

    public CodeInfo getCodeInfo() {
        return codeInfo;
    }
}
