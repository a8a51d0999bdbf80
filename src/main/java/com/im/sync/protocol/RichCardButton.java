package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RichCardButton extends
        GeneratedMessageLite<RichCardButton, RichCardButton.Builder> implements
        RichCardButtonOrBuilder {
    private RichCardButton() {
        actions_ = emptyIntList();
        name_ = "";
        url_ = "";
        enName_ = "";
    }

    public enum ButtonAction
            implements Internal.EnumLite {
        /**
         * <code>ButtonAction_Event = 0;</code>
         */
        ButtonAction_Event(0),
        /**
         * <code>ButtonAction_Url = 1;</code>
         */
        ButtonAction_Url(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ButtonAction_Event = 0;</code>
         */
        public static final int ButtonAction_Event_VALUE = 0;
        /**
         * <code>ButtonAction_Url = 1;</code>
         */
        public static final int ButtonAction_Url_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonAction valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonAction forNumber(int value) {
            switch (value) {
                case 0:
                    return ButtonAction_Event;
                case 1:
                    return ButtonAction_Url;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ButtonAction> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ButtonAction> internalValueMap =
                new Internal.EnumLiteMap<ButtonAction>() {
                    @Override
                    public ButtonAction findValueByNumber(int number) {
                        return ButtonAction.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonActionVerifier.INSTANCE;
        }

        private static final class ButtonActionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ButtonActionVerifier();

            @Override
            public boolean isInRange(int number) {
                return ButtonAction.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        ButtonAction(int value) {
            this.value = value;
        }
    }

    public enum ButtonType
            implements Internal.EnumLite {
        /**
         * <code>ButtonType_Display = 0;</code>
         */
        ButtonType_Display(0),
        /**
         * <code>ButtonType_Disable = 1;</code>
         */
        ButtonType_Disable(1),
        /**
         * <code>ButtonType_Action = 2;</code>
         */
        ButtonType_Action(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ButtonType_Display = 0;</code>
         */
        public static final int ButtonType_Display_VALUE = 0;
        /**
         * <code>ButtonType_Disable = 1;</code>
         */
        public static final int ButtonType_Disable_VALUE = 1;
        /**
         * <code>ButtonType_Action = 2;</code>
         */
        public static final int ButtonType_Action_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonType valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonType forNumber(int value) {
            switch (value) {
                case 0:
                    return ButtonType_Display;
                case 1:
                    return ButtonType_Disable;
                case 2:
                    return ButtonType_Action;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ButtonType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ButtonType> internalValueMap =
                new Internal.EnumLiteMap<ButtonType>() {
                    @Override
                    public ButtonType findValueByNumber(int number) {
                        return ButtonType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonTypeVerifier.INSTANCE;
        }

        private static final class ButtonTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ButtonTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ButtonType.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        ButtonType(int value) {
            this.value = value;
        }
    }

    public enum ButtonTheme
            implements Internal.EnumLite {
        /**
         * <code>ButtonTheme_Blue = 0;</code>
         */
        ButtonTheme_Blue(0),
        /**
         * <code>ButtonTheme_Grey = 1;</code>
         */
        ButtonTheme_Grey(1),
        /**
         * <code>ButtonTheme_Red = 2;</code>
         */
        ButtonTheme_Red(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ButtonTheme_Blue = 0;</code>
         */
        public static final int ButtonTheme_Blue_VALUE = 0;
        /**
         * <code>ButtonTheme_Grey = 1;</code>
         */
        public static final int ButtonTheme_Grey_VALUE = 1;
        /**
         * <code>ButtonTheme_Red = 2;</code>
         */
        public static final int ButtonTheme_Red_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonTheme valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonTheme forNumber(int value) {
            switch (value) {
                case 0:
                    return ButtonTheme_Blue;
                case 1:
                    return ButtonTheme_Grey;
                case 2:
                    return ButtonTheme_Red;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ButtonTheme> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ButtonTheme> internalValueMap =
                new Internal.EnumLiteMap<ButtonTheme>() {
                    @Override
                    public ButtonTheme findValueByNumber(int number) {
                        return ButtonTheme.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ButtonThemeVerifier.INSTANCE;
        }

        private static final class ButtonThemeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ButtonThemeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ButtonTheme.forNumber(number) != null;
            }
        }

        ;

        private final int value;

        ButtonTheme(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int BTYPE_FIELD_NUMBER = 3;
    private int bType_;

    @Override
    public int getBTypeValue() {
        return bType_;
    }

    @Override
    public ButtonType getBType() {
        ButtonType result = ButtonType.forNumber(bType_);
        return result == null ? ButtonType.UNRECOGNIZED : result;
    }

    private void setBTypeValue(int value) {
        bType_ = value;
    }

    private void setBType(ButtonType value) {
        bType_ = value.getNumber();

    }

    private void clearBType() {

        bType_ = 0;
    }

    public static final int ACTIONS_FIELD_NUMBER = 4;
    private Internal.IntList actions_;

    @Override
    public List<Integer>
    getActionsList() {
        return actions_;
    }

    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    @Override
    public int getActions(int index) {
        return actions_.getInt(index);
    }

    private int actionsMemoizedSerializedSize = -1;

    private void setActions(
            int index, int value) {
        ensureActionsIsMutable();
        actions_.setInt(index, value);
    }

    private void addActions(int value) {
        ensureActionsIsMutable();
        actions_.addInt(value);
    }

    private void addAllActions(
            Iterable<? extends Integer> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(
                values, actions_);
    }

    private void clearActions() {
        actions_ = emptyIntList();
    }

    private void ensureActionsIsMutable() {
        Internal.IntList tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int ENNAME_FIELD_NUMBER = 6;
    private String enName_;

    @Override
    public String getEnName() {
        return enName_;
    }

    @Override
    public ByteString
    getEnNameBytes() {
        return ByteString.copyFromUtf8(enName_);
    }

    private void setEnName(
            String value) {
        value.getClass();

        enName_ = value;
    }

    private void clearEnName() {

        enName_ = getDefaultInstance().getEnName();
    }

    private void setEnNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        enName_ = value.toStringUtf8();
    }

    public static final int BTHEME_FIELD_NUMBER = 7;
    private int bTheme_;

    @Override
    public int getBThemeValue() {
        return bTheme_;
    }

    @Override
    public ButtonTheme getBTheme() {
        ButtonTheme result = ButtonTheme.forNumber(bTheme_);
        return result == null ? ButtonTheme.UNRECOGNIZED : result;
    }

    private void setBThemeValue(int value) {
        bTheme_ = value;
    }

    private void setBTheme(ButtonTheme value) {
        bTheme_ = value.getNumber();

    }

    private void clearBTheme() {

        bTheme_ = 0;
    }

    public static RichCardButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichCardButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichCardButton parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichCardButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichCardButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichCardButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichCardButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RichCardButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichCardButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RichCardButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichCardButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichCardButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RichCardButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RichCardButton, Builder> implements
            RichCardButtonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getBTypeValue() {
            return instance.getBTypeValue();
        }

        public Builder setBTypeValue(int value) {
            copyOnWrite();
            instance.setBTypeValue(value);
            return this;
        }

        @Override
        public ButtonType getBType() {
            return instance.getBType();
        }

        public Builder setBType(ButtonType value) {
            copyOnWrite();
            instance.setBType(value);
            return this;
        }

        public Builder clearBType() {
            copyOnWrite();
            instance.clearBType();
            return this;
        }

        @Override
        public List<Integer>
        getActionsList() {
            return Collections.unmodifiableList(
                    instance.getActionsList());
        }

        @Override
        public int getActionsCount() {
            return instance.getActionsCount();
        }

        @Override
        public int getActions(int index) {
            return instance.getActions(index);
        }

        public Builder setActions(
                int index, int value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }

        public Builder addActions(int value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }

        public Builder addAllActions(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getEnName() {
            return instance.getEnName();
        }

        @Override
        public ByteString
        getEnNameBytes() {
            return instance.getEnNameBytes();
        }

        public Builder setEnName(
                String value) {
            copyOnWrite();
            instance.setEnName(value);
            return this;
        }

        public Builder clearEnName() {
            copyOnWrite();
            instance.clearEnName();
            return this;
        }

        public Builder setEnNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnNameBytes(value);
            return this;
        }

        @Override
        public int getBThemeValue() {
            return instance.getBThemeValue();
        }

        public Builder setBThemeValue(int value) {
            copyOnWrite();
            instance.setBThemeValue(value);
            return this;
        }

        @Override
        public ButtonTheme getBTheme() {
            return instance.getBTheme();
        }

        public Builder setBTheme(ButtonTheme value) {
            copyOnWrite();
            instance.setBTheme(value);
            return this;
        }

        public Builder clearBTheme() {
            copyOnWrite();
            instance.clearBTheme();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RichCardButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout read by the protobuf runtime.
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "bType_",
                        "actions_",
                        "url_",
                        "enName_",
                        "bTheme_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002"
                                +
                                "\u0208\u0003\f\u0004'\u0005\u0208\u0006\u0208\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RichCardButton> parser = PARSER;
                if (parser == null) {
                    synchronized (RichCardButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RichCardButton>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final RichCardButton DEFAULT_INSTANCE;

    static {
        RichCardButton defaultInstance = new RichCardButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RichCardButton.class, defaultInstance);
    }

    public static RichCardButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RichCardButton> PARSER;

    public static Parser<RichCardButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
