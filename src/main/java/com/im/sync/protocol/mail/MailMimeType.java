/*
 * Maps the wire numbers 0 to 4 of a protobuf-lite enum to constants and back. UNRECOGNIZED stands
 * for any number outside that set. forNumber is the single lookup: valueOf, the value map and the
 * verifier all go through it, so a number added there becomes known on every path. getNumber
 * returns the stored number for every constant except UNRECOGNIZED, which throws.
 */
package com.im.sync.protocol.mail;

/**
 * Protobuf enum {@code com.im.sync.protocol.mail.MailMimeType}
 */
public enum MailMimeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>TEXT_ALL = 1;</code>
   */
  TEXT_ALL(1),
  /**
   * <code>TEXT_PLAIN = 2;</code>
   */
  TEXT_PLAIN(2),
  /**
   * <code>TEXT_HTML = 3;</code>
   */
  TEXT_HTML(3),
  /**
   * <code>ATTACH_ONLY = 4;</code>
   */
  ATTACH_ONLY(4),
  /**
   * UNRECOGNIZED stores -1, but forNumber never returns it; an input of -1 gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>TEXT_ALL = 1;</code>
   */
  public static final int TEXT_ALL_VALUE = 1;
  /**
   * <code>TEXT_PLAIN = 2;</code>
   */
  public static final int TEXT_PLAIN_VALUE = 2;
  /**
   * <code>TEXT_HTML = 3;</code>
   */
  public static final int TEXT_HTML_VALUE = 3;
  /**
   * <code>ATTACH_ONLY = 4;</code>
   */
  public static final int ATTACH_ONLY_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 sentinel from ever being reported as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MailMimeType valueOf(int value) {
    return forNumber(value);
  }

  public static MailMimeType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return TEXT_ALL;
      case 2: return TEXT_PLAIN;
      case 3: return TEXT_HTML;
      case 4: return ATTACH_ONLY;
      // Numbers such as 5 or -1 give null rather than UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MailMimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * internalGetValueMap hands out this lookup; it resolves numbers through forNumber and so
   * returns null for the same inputs.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MailMimeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MailMimeType>() {
          @java.lang.Override
          public MailMimeType findValueByNumber(int number) {
            return MailMimeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MailMimeTypeVerifier.INSTANCE;
  }

  private static final class MailMimeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MailMimeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 gives true and 7 gives
            // false.
            return MailMimeType.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number fixed by the constructor, and getNumber returns it.
   */
  private final int value;

  private MailMimeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.mail.MailMimeType)
}
