package com.im.sync.protocol;

/**
 * Protobuf enum {@code ActiveSourcePage}
 */
public enum ActiveSourcePage
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Unknown_Page = 0;</code>
   */
  Unknown_Page(0),
  /**
   * <code>Single_Chat_Box = 1;</code>
   */
  Single_Chat_Box(1),
  /**
   * <code>Group_Chat_Box = 2;</code>
   */
  Group_Chat_Box(2),
  /**
   * <code>Main_Page = 3;</code>
   */
  Main_Page(3),
  /**
   * <code>Search_Bar = 4;</code>
   */
  Search_Bar(4),
  /**
   * <code>Chat_History_Tab = 5;</code>
   */
  Chat_History_Tab(5),
  /**
   * <code>Group_Announcement = 6;</code>
   */
  Group_Announcement(6),
  /**
   * Marks a wire number outside 0 to 6. forNumber never returns it and gives null instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown_Page = 0;</code>
   */
  public static final int Unknown_Page_VALUE = 0;
  /**
   * <code>Single_Chat_Box = 1;</code>
   */
  public static final int Single_Chat_Box_VALUE = 1;
  /**
   * <code>Group_Chat_Box = 2;</code>
   */
  public static final int Group_Chat_Box_VALUE = 2;
  /**
   * <code>Main_Page = 3;</code>
   */
  public static final int Main_Page_VALUE = 3;
  /**
   * <code>Search_Bar = 4;</code>
   */
  public static final int Search_Bar_VALUE = 4;
  /**
   * <code>Chat_History_Tab = 5;</code>
   */
  public static final int Chat_History_Tab_VALUE = 5;
  /**
   * <code>Group_Announcement = 6;</code>
   */
  public static final int Group_Announcement_VALUE = 6;


  public final int getNumber() {
    // Getting the number of UNRECOGNIZED throws, since its -1 would not round-trip as a real
    // entry.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ActiveSourcePage valueOf(int value) {
    // Gives the same null result as forNumber for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActiveSourcePage forNumber(int value) {
    switch (value) {
      case 0: return Unknown_Page;
      case 1: return Single_Chat_Box;
      case 2: return Group_Chat_Box;
      case 3: return Main_Page;
      case 4: return Search_Bar;
      case 5: return Chat_History_Tab;
      case 6: return Group_Announcement;
      // Any number outside 0 to 6, such as 7 or -1, yields null rather than UNRECOGNIZED, so check
      // the result before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActiveSourcePage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActiveSourcePage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActiveSourcePage>() {
          public ActiveSourcePage findValueByNumber(int number) {
            // Delegates to forNumber, which keeps map lookups and the range check in step.
            return ActiveSourcePage.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActiveSourcePageVerifier.INSTANCE;
  }

  private static final class ActiveSourcePageVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActiveSourcePageVerifier();
              public boolean isInRange(int number) {
                // Accepts exactly 0 through 6. A new entry needs a matching case in forNumber, or
                // its number is rejected here.
                return ActiveSourcePage.forNumber(number) != null;
              }
            };

  private final int value;

  private ActiveSourcePage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActiveSourcePage)
}
