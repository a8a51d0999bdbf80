package com.im.sync.protocol;

/**
 * Change kinds carried in sync messages. Numbers are sparse (0-6, 22-27, 60-65, 201-202), so the
 * gaps are not valid values, and existing numbers must never be reused or renumbered.
 */
public enum MsgChangeType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Msg_Change_Unknown = 0;</code>
   */
  Msg_Change_Unknown(0),
  /**
   * <code>Msg_Change_AT_READ = 1;</code>
   */
  Msg_Change_AT_READ(1),
  /**
   * <code>Msg_change_Urgent = 2;</code>
   */
  Msg_change_Urgent(2),
  /**
   * <pre>
   *点赞消息
   * </pre>
   *
   * <code>Msg_change_Like = 3;</code>
   */
  Msg_change_Like(3),
  /**
   * <code>Msg_Change_Complete = 4;</code>
   */
  Msg_Change_Complete(4),
  /**
   * <code>Msg_Change_Refuse = 5;</code>
   */
  Msg_Change_Refuse(5),
  /**
   * <code>Msg_Change_Call = 6;</code>
   */
  Msg_Change_Call(6),
  /**
   * <pre>
   *点满意
   * </pre>
   *
   * <code>Msg_Change_V2_Helpful_Seller = 22;</code>
   */
  Msg_Change_V2_Helpful_Seller(22),
  /**
   * <pre>
   *点不满意
   * </pre>
   *
   * <code>Msg_Change_V2_Unhelpful_Seller = 23;</code>
   */
  Msg_Change_V2_Unhelpful_Seller(23),
  /**
   * <pre>
   *确认工具卡
   * </pre>
   *
   * <code>Msg_Change_V2_Confirm_Tool_Card = 24;</code>
   */
  Msg_Change_V2_Confirm_Tool_Card(24),
  /**
   * <pre>
   *取消工具卡
   * </pre>
   *
   * <code>Msg_Change_V2_Cancel_Tool_Card = 25;</code>
   */
  Msg_Change_V2_Cancel_Tool_Card(25),
  /**
   * <pre>
   *操作卡申请
   * </pre>
   *
   * <code>Msg_Change_V2_Operation_Card_Applied = 26;</code>
   */
  Msg_Change_V2_Operation_Card_Applied(26),
  /**
   * <pre>
   *操作卡弃用
   * </pre>
   *
   * <code>Msg_Change_V2_Operation_Card_Abandoned = 27;</code>
   */
  Msg_Change_V2_Operation_Card_Abandoned(27),
  /**
   * <code>Msg_Change_V2_Turing_Resolved = 60;</code>
   */
  Msg_Change_V2_Turing_Resolved(60),
  /**
   * <pre>
   *图灵回答无法解决
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved = 61;</code>
   */
  Msg_Change_V2_Turing_Unresolved(61),
  /**
   * <pre>
   *回答不相关
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly = 62;</code>
   */
  Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly(62),
  /**
   * <pre>
   *答非所问
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Understand = 63;</code>
   */
  Msg_Change_V2_Turing_Unresolved_Answer_Understand(63),
  /**
   * <pre>
   *回答正确但无用
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless = 64;</code>
   */
  Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless(64),
  /**
   * <pre>
   *回答过时
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Outdated = 65;</code>
   */
  Msg_Change_V2_Turing_Unresolved_Answer_Outdated(65),
  /**
   * <pre>
   *图灵解决满意
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Correct = 201;</code>
   */
  Msg_Change_V2_Turing_Correct(201),
  /**
   * <code>Msg_Change_V2_Turing_Incorrect = 202;</code>
   */
  Msg_Change_V2_Turing_Incorrect(202),
  /**
   * Stands for any number this enum has no constant for. It has no number of its own, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Msg_Change_Unknown = 0;</code>
   */
  public static final int Msg_Change_Unknown_VALUE = 0;
  /**
   * <code>Msg_Change_AT_READ = 1;</code>
   */
  public static final int Msg_Change_AT_READ_VALUE = 1;
  /**
   * <code>Msg_change_Urgent = 2;</code>
   */
  public static final int Msg_change_Urgent_VALUE = 2;
  /**
   * <pre>
   *点赞消息
   * </pre>
   *
   * <code>Msg_change_Like = 3;</code>
   */
  public static final int Msg_change_Like_VALUE = 3;
  /**
   * <code>Msg_Change_Complete = 4;</code>
   */
  public static final int Msg_Change_Complete_VALUE = 4;
  /**
   * <code>Msg_Change_Refuse = 5;</code>
   */
  public static final int Msg_Change_Refuse_VALUE = 5;
  /**
   * <code>Msg_Change_Call = 6;</code>
   */
  public static final int Msg_Change_Call_VALUE = 6;
  /**
   * <pre>
   *点满意
   * </pre>
   *
   * <code>Msg_Change_V2_Helpful_Seller = 22;</code>
   */
  public static final int Msg_Change_V2_Helpful_Seller_VALUE = 22;
  /**
   * <pre>
   *点不满意
   * </pre>
   *
   * <code>Msg_Change_V2_Unhelpful_Seller = 23;</code>
   */
  public static final int Msg_Change_V2_Unhelpful_Seller_VALUE = 23;
  /**
   * <pre>
   *确认工具卡
   * </pre>
   *
   * <code>Msg_Change_V2_Confirm_Tool_Card = 24;</code>
   */
  public static final int Msg_Change_V2_Confirm_Tool_Card_VALUE = 24;
  /**
   * <pre>
   *取消工具卡
   * </pre>
   *
   * <code>Msg_Change_V2_Cancel_Tool_Card = 25;</code>
   */
  public static final int Msg_Change_V2_Cancel_Tool_Card_VALUE = 25;
  /**
   * <pre>
   *操作卡申请
   * </pre>
   *
   * <code>Msg_Change_V2_Operation_Card_Applied = 26;</code>
   */
  public static final int Msg_Change_V2_Operation_Card_Applied_VALUE = 26;
  /**
   * <pre>
   *操作卡弃用
   * </pre>
   *
   * <code>Msg_Change_V2_Operation_Card_Abandoned = 27;</code>
   */
  public static final int Msg_Change_V2_Operation_Card_Abandoned_VALUE = 27;
  /**
   * <code>Msg_Change_V2_Turing_Resolved = 60;</code>
   */
  public static final int Msg_Change_V2_Turing_Resolved_VALUE = 60;
  /**
   * <pre>
   *图灵回答无法解决
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved = 61;</code>
   */
  public static final int Msg_Change_V2_Turing_Unresolved_VALUE = 61;
  /**
   * <pre>
   *回答不相关
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly = 62;</code>
   */
  public static final int Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly_VALUE = 62;
  /**
   * <pre>
   *答非所问
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Understand = 63;</code>
   */
  public static final int Msg_Change_V2_Turing_Unresolved_Answer_Understand_VALUE = 63;
  /**
   * <pre>
   *回答正确但无用
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless = 64;</code>
   */
  public static final int Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless_VALUE = 64;
  /**
   * <pre>
   *回答过时
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Unresolved_Answer_Outdated = 65;</code>
   */
  public static final int Msg_Change_V2_Turing_Unresolved_Answer_Outdated_VALUE = 65;
  /**
   * <pre>
   *图灵解决满意
   * </pre>
   *
   * <code>Msg_Change_V2_Turing_Correct = 201;</code>
   */
  public static final int Msg_Change_V2_Turing_Correct_VALUE = 201;
  /**
   * <code>Msg_Change_V2_Turing_Incorrect = 202;</code>
   */
  public static final int Msg_Change_V2_Turing_Incorrect_VALUE = 202;


  /**
   * Returns the number stored with the constant, for example 22 for Msg_Change_V2_Helpful_Seller.
   */
  public final int getNumber() {
    // UNRECOGNIZED's -1 is only a placeholder and is not a real number, so asking for it fails.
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
  public static MsgChangeType valueOf(int value) {
    // Same lookup as forNumber, so an unmatched number also gives null here.
    return forNumber(value);
  }

  /**
   * Maps a number back to its constant. Any number without a case, such as 7, 21 or 200, gives
   * null rather than UNRECOGNIZED, so callers must check for null. A new constant needs its own
   * case here, or it will never be found.
   */
  public static MsgChangeType forNumber(int value) {
    switch (value) {
      case 0: return Msg_Change_Unknown;
      case 1: return Msg_Change_AT_READ;
      case 2: return Msg_change_Urgent;
      case 3: return Msg_change_Like;
      case 4: return Msg_Change_Complete;
      case 5: return Msg_Change_Refuse;
      case 6: return Msg_Change_Call;
      case 22: return Msg_Change_V2_Helpful_Seller;
      case 23: return Msg_Change_V2_Unhelpful_Seller;
      case 24: return Msg_Change_V2_Confirm_Tool_Card;
      case 25: return Msg_Change_V2_Cancel_Tool_Card;
      case 26: return Msg_Change_V2_Operation_Card_Applied;
      case 27: return Msg_Change_V2_Operation_Card_Abandoned;
      case 60: return Msg_Change_V2_Turing_Resolved;
      case 61: return Msg_Change_V2_Turing_Unresolved;
      case 62: return Msg_Change_V2_Turing_Unresolved_Answer_Irrelevantly;
      case 63: return Msg_Change_V2_Turing_Unresolved_Answer_Understand;
      case 64: return Msg_Change_V2_Turing_Unresolved_Answer_Correct_But_Useless;
      case 65: return Msg_Change_V2_Turing_Unresolved_Answer_Outdated;
      case 201: return Msg_Change_V2_Turing_Correct;
      case 202: return Msg_Change_V2_Turing_Incorrect;
      // Null here is the signal that both the value map and the verifier use to mark a number as
      // unknown.
      default: return null;
    }
  }

  /**
   * Number-to-constant lookup that the protobuf runtime uses when reading enum fields. It returns
   * null for unknown numbers, just like forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MsgChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that only forwards to forNumber, so it keeps no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgChangeType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<MsgChangeType>() {
        public MsgChangeType findValueByNumber(int number) {
          return MsgChangeType.forNumber(number);
        }
      };

  /**
   * Lets the runtime test a number before treating it as one of these constants.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgChangeTypeVerifier.INSTANCE;
  }

  private static final class MsgChangeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgChangeTypeVerifier();
          /**
           * True only for numbers that have a case in forNumber; -1 and every gap number give
           * false.
           */
          public boolean isInRange(int number) {
            return MsgChangeType.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor and never changed afterwards.
   */
  private final int value;

  private MsgChangeType(int value) {
    this.value = value;
  }
}
