package com.im.sync.protocol;

/**
 * Contact kinds carried as protobuf enum numbers. Every constant except UNRECOGNIZED has a fixed
 * wire value from 0 to 25, mirrored by the matching _VALUE constant.
 */
public enum ContactType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ContactType_Unknown = 0;</code>
   */
  ContactType_Unknown(0),
  /**
   * <code>ContactType_User = 1;</code>
   */
  ContactType_User(1),
  /**
   * <code>ContactType_Group = 2;</code>
   */
  ContactType_Group(2),
  /**
   * <code>ContactType_Merchant = 3;</code>
   */
  ContactType_Merchant(3),
  /**
   * <code>ContactType_Customer = 4;</code>
   */
  ContactType_Customer(4),
  /**
   * <code>ContactType_System = 5;</code>
   */
  ContactType_System(5),
  /**
   * <code>ContactType_Approve = 6;</code>
   */
  ContactType_Approve(6),
  /**
   * <code>ContactType_GROUP_ROBOT = 7;</code>
   */
  ContactType_GROUP_ROBOT(7),
  /**
   * <code>ContactType_Voip = 8;</code>
   */
  ContactType_Voip(8),
  /**
   * <code>ContactType_OUT_RESOURCE = 9;</code>
   */
  ContactType_OUT_RESOURCE(9),
  /**
   * <code>ContactType_Group_Helper = 10;</code>
   */
  ContactType_Group_Helper(10),
  /**
   * <code>ContactType_Supplier = 11;</code>
   */
  ContactType_Supplier(11),
  /**
   * <code>ContactType_Attendance = 12;</code>
   */
  ContactType_Attendance(12),
  /**
   * <code>ContactType_Attendance_Session = 13;</code>
   */
  ContactType_Attendance_Session(13),
  /**
   * <code>ContactType_Puppet = 14;</code>
   */
  ContactType_Puppet(14),
  /**
   * <code>ContactType_Sub_Account = 15;</code>
   */
  ContactType_Sub_Account(15),
  /**
   * <code>ContactType_Parent_Account = 16;</code>
   */
  ContactType_Parent_Account(16),
  /**
   * <code>ContactType_MailGroup = 17;</code>
   */
  ContactType_MailGroup(17),
  /**
   * <code>ContactType_MailAccount = 18;</code>
   */
  ContactType_MailAccount(18),
  /**
   * <code>ContactType_Voip_Puppet = 19;</code>
   */
  ContactType_Voip_Puppet(19),
  /**
   * <code>ContactType_OuterMailUser = 20;</code>
   */
  ContactType_OuterMailUser(20),
  /**
   * <code>ContactType_MailContactDir = 21;</code>
   */
  ContactType_MailContactDir(21),
  /**
   * <code>ContactType_MailUserGroupContact = 22;</code>
   */
  ContactType_MailUserGroupContact(22),
  /**
   * <code>ContactType_GroupAssistantRobot = 23;</code>
   */
  ContactType_GroupAssistantRobot(23),
  /**
   * <pre>
   *群模板机器人
   * </pre>
   *
   * <code>ContactType_TemplateGroupRobot = 24;</code>
   */
  ContactType_TemplateGroupRobot(24),
  /**
   * <pre>
   *运营助手机器人
   * </pre>
   *
   * <code>ContactType_OperatorAssistantRobot = 25;</code>
   */
  ContactType_OperatorAssistantRobot(25),
  /**
   * Stands for a number that arrived on the wire but has no constant here. Its -1 is only a
   * marker. forNumber never maps to it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ContactType_Unknown = 0;</code>
   */
  public static final int ContactType_Unknown_VALUE = 0;
  /**
   * <code>ContactType_User = 1;</code>
   */
  public static final int ContactType_User_VALUE = 1;
  /**
   * <code>ContactType_Group = 2;</code>
   */
  public static final int ContactType_Group_VALUE = 2;
  /**
   * <code>ContactType_Merchant = 3;</code>
   */
  public static final int ContactType_Merchant_VALUE = 3;
  /**
   * <code>ContactType_Customer = 4;</code>
   */
  public static final int ContactType_Customer_VALUE = 4;
  /**
   * <code>ContactType_System = 5;</code>
   */
  public static final int ContactType_System_VALUE = 5;
  /**
   * <code>ContactType_Approve = 6;</code>
   */
  public static final int ContactType_Approve_VALUE = 6;
  /**
   * <code>ContactType_GROUP_ROBOT = 7;</code>
   */
  public static final int ContactType_GROUP_ROBOT_VALUE = 7;
  /**
   * <code>ContactType_Voip = 8;</code>
   */
  public static final int ContactType_Voip_VALUE = 8;
  /**
   * <code>ContactType_OUT_RESOURCE = 9;</code>
   */
  public static final int ContactType_OUT_RESOURCE_VALUE = 9;
  /**
   * <code>ContactType_Group_Helper = 10;</code>
   */
  public static final int ContactType_Group_Helper_VALUE = 10;
  /**
   * <code>ContactType_Supplier = 11;</code>
   */
  public static final int ContactType_Supplier_VALUE = 11;
  /**
   * <code>ContactType_Attendance = 12;</code>
   */
  public static final int ContactType_Attendance_VALUE = 12;
  /**
   * <code>ContactType_Attendance_Session = 13;</code>
   */
  public static final int ContactType_Attendance_Session_VALUE = 13;
  /**
   * <code>ContactType_Puppet = 14;</code>
   */
  public static final int ContactType_Puppet_VALUE = 14;
  /**
   * <code>ContactType_Sub_Account = 15;</code>
   */
  public static final int ContactType_Sub_Account_VALUE = 15;
  /**
   * <code>ContactType_Parent_Account = 16;</code>
   */
  public static final int ContactType_Parent_Account_VALUE = 16;
  /**
   * <code>ContactType_MailGroup = 17;</code>
   */
  public static final int ContactType_MailGroup_VALUE = 17;
  /**
   * <code>ContactType_MailAccount = 18;</code>
   */
  public static final int ContactType_MailAccount_VALUE = 18;
  /**
   * <code>ContactType_Voip_Puppet = 19;</code>
   */
  public static final int ContactType_Voip_Puppet_VALUE = 19;
  /**
   * <code>ContactType_OuterMailUser = 20;</code>
   */
  public static final int ContactType_OuterMailUser_VALUE = 20;
  /**
   * <code>ContactType_MailContactDir = 21;</code>
   */
  public static final int ContactType_MailContactDir_VALUE = 21;
  /**
   * <code>ContactType_MailUserGroupContact = 22;</code>
   */
  public static final int ContactType_MailUserGroupContact_VALUE = 22;
  /**
   * <code>ContactType_GroupAssistantRobot = 23;</code>
   */
  public static final int ContactType_GroupAssistantRobot_VALUE = 23;
  /**
   * <pre>
   *群模板机器人
   * </pre>
   *
   * <code>ContactType_TemplateGroupRobot = 24;</code>
   */
  public static final int ContactType_TemplateGroupRobot_VALUE = 24;
  /**
   * <pre>
   *运营助手机器人
   * </pre>
   *
   * <code>ContactType_OperatorAssistantRobot = 25;</code>
   */
  public static final int ContactType_OperatorAssistantRobot_VALUE = 25;


  @Override
  public final int getNumber() {
    // Refuse to expose the -1 marker, so UNRECOGNIZED can never be written back out as though it
    // were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ContactType valueOf(int value) {
    // Behaves exactly like forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContactType forNumber(int value) {
    // Each case must match the number given to its constant. These numbers are the wire values, so
    // existing ones must never be renumbered or reused for another meaning.
    switch (value) {
      case 0: return ContactType_Unknown;
      case 1: return ContactType_User;
      case 2: return ContactType_Group;
      case 3: return ContactType_Merchant;
      case 4: return ContactType_Customer;
      case 5: return ContactType_System;
      case 6: return ContactType_Approve;
      case 7: return ContactType_GROUP_ROBOT;
      case 8: return ContactType_Voip;
      case 9: return ContactType_OUT_RESOURCE;
      case 10: return ContactType_Group_Helper;
      case 11: return ContactType_Supplier;
      case 12: return ContactType_Attendance;
      case 13: return ContactType_Attendance_Session;
      case 14: return ContactType_Puppet;
      case 15: return ContactType_Sub_Account;
      case 16: return ContactType_Parent_Account;
      case 17: return ContactType_MailGroup;
      case 18: return ContactType_MailAccount;
      case 19: return ContactType_Voip_Puppet;
      case 20: return ContactType_OuterMailUser;
      case 21: return ContactType_MailContactDir;
      case 22: return ContactType_MailUserGroupContact;
      case 23: return ContactType_GroupAssistantRobot;
      case 24: return ContactType_TemplateGroupRobot;
      case 25: return ContactType_OperatorAssistantRobot;
      // Numbers not listed here return null, not UNRECOGNIZED, so callers must check for null. For
      // example, forNumber(26) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber so both paths agree, including
   * returning null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactType>() {
          @Override
          public ContactType findValueByNumber(int number) {
            return ContactType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactTypeVerifier.INSTANCE;
  }

  /**
   * Stateless check, so the single shared INSTANCE serves every caller.
   */
  private static final class ContactTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, which is 0 to 25 today. A new constant
            // needs only its case in forNumber to pass this check when parsing.
            return ContactType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. For UNRECOGNIZED it holds -1, which getNumber never
   * returns.
   */
  private final int value;

  private ContactType(int value) {
    this.value = value;
  }
}
