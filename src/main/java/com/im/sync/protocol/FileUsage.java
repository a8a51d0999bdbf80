package com.im.sync.protocol;

/**
 * 文件用途
 *
 * <p>Protobuf enum {@code FileUsage}
 */
public enum FileUsage
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FileUsage_Unknown = 0;</code>
     */
    FileUsage_Unknown(0),
    /**
     * <pre>
     *  普通文件或其他
     * </pre>
     *
     * <code>FileUsage_File = 1;</code>
     */
    FileUsage_File(1),
    /**
     * <pre>
     * 聊天图片
     * </pre>
     *
     * <code>FileUsage_ChatImage = 2;</code>
     */
    FileUsage_ChatImage(2),
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>FileUsage_Avatar = 3;</code>
     */
    FileUsage_Avatar(3),
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>FileUsage_Emoticon = 4;</code>
     */
    FileUsage_Emoticon(4),
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>FileUsage_Voice = 5;</code>
     */
    FileUsage_Voice(5),
    /**
     * Stands in for wire numbers with no constant here, so a message from a newer peer still
     * parses; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FileUsage_Unknown = 0;</code>
     */
    public static final int FileUsage_Unknown_VALUE = 0;
    /**
     * <pre>
     *  普通文件或其他
     * </pre>
     *
     * <code>FileUsage_File = 1;</code>
     */
    public static final int FileUsage_File_VALUE = 1;
    /**
     * <pre>
     * 聊天图片
     * </pre>
     *
     * <code>FileUsage_ChatImage = 2;</code>
     */
    public static final int FileUsage_ChatImage_VALUE = 2;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>FileUsage_Avatar = 3;</code>
     */
    public static final int FileUsage_Avatar_VALUE = 3;
    /**
     * <pre>
     * 表情
     * </pre>
     *
     * <code>FileUsage_Emoticon = 4;</code>
     */
    public static final int FileUsage_Emoticon_VALUE = 4;
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>FileUsage_Voice = 5;</code>
     */
    public static final int FileUsage_Voice_VALUE = 5;


    /**
     * Callers holding a value from getExtInfoType-style accessors must check for UNRECOGNIZED
     * first, or this throws.
     */
    @java.lang.Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FileUsage valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0..5; for example 6 or -1 gives null.
     * Adding a constant needs a new case here too.
     */
    public static FileUsage forNumber(int value) {
        switch (value) {
            case 0: return FileUsage_Unknown;
            case 1: return FileUsage_File;
            case 2: return FileUsage_ChatImage;
            case 3: return FileUsage_Avatar;
            case 4: return FileUsage_Emoticon;
            case 5: return FileUsage_Voice;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FileUsage>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants; it defers to
     * forNumber so the two never disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FileUsage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FileUsage>() {
                @java.lang.Override
                public FileUsage findValueByNumber(int number) {
                    return FileUsage.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FileUsageVerifier.INSTANCE;
    }

    /**
     * Reports only 0..5 as known. Other numbers stay as raw values on the message rather than
     * being mapped to a constant.
     */
    private static final class FileUsageVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new FileUsageVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return FileUsage.forNumber(number) != null;
        }
    };

    /**
     * Fixed wire number. Changing an existing one breaks decoding of data already stored or sent.
     */
    private final int value;

    private FileUsage(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FileUsage)
}
