/*
 * Carries an attendance answer message of type 1017, made of a subject and a list of options, and
 * converts it to and from the AttendanceAnswerMsg protobuf. Decoding goes through
 * parseFromByteString, which maps each protobuf option into an OptionItem using the private from
 * overloads. Encoding runs the reverse path: getItems rebuilds protobuf options from the stored
 * list on every call, and toProtoByteString serializes them with the subject. Option extData bytes
 * are held as Base64 text in the Java object and decoded back to bytes on encode, so a round trip
 * keeps the original bytes.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.AttendanceAnswerMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_AttendanceAnswer_VALUE)
public class DutyAnswerBody extends VisibleBody {
    private static final long serialVersionUID = 5885004539584785443L;
    private String subject;
    /**
     * Java-side option copies. setItems must be given a non-null list before getItems or
     * toProtoByteString runs, because parse iterates the list directly.
     */
    private List<OptionItem> items;

    /**
     * Serializable copy of one protobuf option. optionType and styleType hold the raw enum numbers
     * read with getTypeValue and getStyleValue, so numbers the protobuf enum does not define still
     * survive a round trip.
     */
    public static class OptionItem implements Serializable {
        private static final long serialVersionUID = -4895824983872341060L;
        private String id;
        private String title;
        private int optionType;
        private int styleType;
        private int subType;
        private String url;
        /**
         * Base64 text of the protobuf bytes field, produced in
         * from(AttendanceAnswerMsg.OptionItem) and decoded again when the option is rebuilt.
         */
        private String extData;

        /**
         * Returns an empty string in place of null, so the Base64 decode during encoding always
         * receives a string.
         */
        public String getExtData() {
            return extData == null ? "" : extData;
        }

        public String getId() {
            return id;
        }

        public int getSubType() {
            return subType;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Maps null to an empty string, because protobuf builder setters throw on null and this
         * getter feeds setUrl when encoding.
         */
        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setExtData(String extData) {
            this.extData = extData;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOptionType(int optionType) {
            this.optionType = optionType;
        }

        public void setStyleType(int styleType) {
            this.styleType = styleType;
        }

        public void setSubType(int subType) {
            this.subType = subType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "OptionItem{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", optionType=" + optionType +
                    ", styleType=" + styleType +
                    ", subType=" + subType +
                    ", url='" + url + '\'' +
                    ", extData=" + extData +
                    '}';
        }
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        // A malformed payload throws InvalidProtocolBufferException to the caller. A new body is
        // returned and this instance is left unchanged, so the receiver acts only as a parser.
        AttendanceAnswerMsg body = AttendanceAnswerMsg.parseFrom(byteString);

        DutyAnswerBody answerBody = new DutyAnswerBody();
        answerBody.setItems(from(body.getItemsList()));
        answerBody.setSubject(body.getSubject());
        return answerBody;
    }

    private static OptionItem from(AttendanceAnswerMsg.OptionItem item) {
        OptionItem optionItem = new OptionItem();
        optionItem.setId(item.getId());
        optionItem.setTitle(item.getTitle());
        optionItem.setOptionType(item.getTypeValue());
        optionItem.setStyleType(item.getStyleValue());
        optionItem.setSubType(item.getSubType());
        optionItem.setUrl(item.getUrl());
        // Encodes the bytes to Base64 here, and the reverse from decodes them, so extData text
        // only has meaning as that encoding.
        optionItem.setExtData(Base64.encode(item.getExtData().toByteArray()));
        return optionItem;
    }

    /**
     * id and title are read from the fields directly and must be non-null, since the builder
     * setters throw on null. url and extData go through getters that substitute empty strings.
     */
    private static AttendanceAnswerMsg.OptionItem from(OptionItem item) {
        return AttendanceAnswerMsg.OptionItem.newBuilder()
                .setId(item.id)
                .setTitle(item.title)
                .setStyleValue(item.styleType)
                .setTypeValue(item.optionType)
                .setSubType(item.subType)
                .setUrl(item.getUrl())
                .setExtData(ByteString.copyFrom(Base64.decode(item.getExtData())))
                .build();
    }

    /**
     * Bulk conversion that keeps input order. An empty input gives a new, empty ArrayList.
     */
    public static List<OptionItem> from(List<AttendanceAnswerMsg.OptionItem> items) {
        List<OptionItem> itemList = new ArrayList<>();
        for (AttendanceAnswerMsg.OptionItem item : items) {
            itemList.add(from(item));
        }
        return itemList;
    }

    public static List<AttendanceAnswerMsg.OptionItem> parse(List<OptionItem> items) {
        List<AttendanceAnswerMsg.OptionItem> itemList = new ArrayList<>();
        for (OptionItem item : items) {
            itemList.add(from(item));
        }
        return itemList;
    }


    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_dutyanswer) + getSubject();
    }


    /**
     * Builds a new protobuf list on every call, so changing the returned list does not change this
     * body.
     */
    public List<AttendanceAnswerMsg.OptionItem> getItems() {
        return parse(items);
    }

    public String getSubject() {
        return subject;
    }

    public void setItems(List<OptionItem> items) {
        this.items = items;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public ByteString toProtoByteString() {
        // Subject must be non-null for the builder. Bodies produced by parseFromByteString always
        // meet this, because protobuf string getters never return null.
        AttendanceAnswerMsg body = AttendanceAnswerMsg.newBuilder().addAllItems(getItems()).setSubject(getSubject()).build();
        return body.toByteString();
    }

    @Override
    public String toString() {
        return "DutyAnswerBody{" +
                "subject='" + subject + '\'' +
                ", items=" + items +
                '}';
    }
}
