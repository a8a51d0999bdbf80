/*
 * Maps the integer error codes carried in protobuf messages to named enum constants and back
 * again. Each constant stores its number in the final field value, and getNumber hands that number
 * back. forNumber goes the other way with a switch and returns null for any number it does not
 * list. The protobuf lite runtime does the same lookup through internalGetValueMap and checks
 * numbers through the verifier from internalGetVerifier, and both of these call forNumber. So the
 * constant list, the _VALUE ints and the switch cases must always name the same numbers.
 * UNRECOGNIZED carries no real number, and getNumber throws for it.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets the protobuf lite runtime read and write these constants as
 * plain ints through getNumber. The declaration order of the constants has no effect on the wire.
 * Only the number passed to each constructor is written and read, so constants can be reordered
 * without breaking parsing, but a number must not be changed.
 */
public enum ErrorCode
        implements Internal.EnumLite {
    /**
     * Number 0 is the value a proto3 enum field reads as when it was never set. A message that
     * leaves out its error code therefore decodes to this constant, not to null and not to
     * UNRECOGNIZED.
     */
    ErrorCode_Unknown(0),
    /**
     * The 40000 block starts here and is not contiguous. It uses 40000 to 40007, then 40101 to
     * 40103, 40200 to 40201 and 40500 to 40504. A number in one of the gaps, such as 40008 or
     * 40100, matches no case in forNumber and comes back as null.
     */
    ErrorCode_System(40000),
    ErrorCode_Auth(40001),
    ErrorCode_Param(40002),
    ErrorCode_Illegal(40003),
    ErrorCode_No_Permission(40004),
    ErrorCode_Frequency_Limit(40005),
    ErrorCode_Common_ErrorMsg(40006),
    ErrorCode_System_Busy(40007),
    /**
     * The numbering jumps from 40007 to 40101 here. Nothing in this enum uses 40008 through 40100,
     * so a new code placed in that range needs a new constant, a new _VALUE int and a new case in
     * forNumber, all with the same number.
     */
    ErrorCode_Kick_Logout(40101),
    ErrorCode_Dimission(40102),
    ErrorCode_Kick_Delete_Storage(40103),
    ErrorCode_Mdm_Not_Installed(40200),
    ErrorCode_Mdm_Not_Supervision(40201),
    ErrorCode_Invalid_Oauth_Scope(40500),
    ErrorCode_Invalid_Oauth_Code(40501),
    ErrorCode_Invalid_Oauth_Token(40502),
    ErrorCode_Invalid_AppId(40503),
    ErrorCode_Invalid_CallBack(40504),
    /**
     * The 50000 block starts here and runs up to 50201, with holes. Number 50019 is skipped
     * between ErrorCode_SECURITY_ANSWER_ERROR and ErrorCode_Create_Room_Error. The block also
     * jumps from 50042 to 50050, from 50078 to 50100, and from 50100 to 50200. forNumber(50019)
     * therefore returns null.
     */
    ErrorCode_User_Not_Exist(50000),
    ErrorCode_Token_Expired(50001),
    ErrorCode_Token_Invalid(50002),
    ErrorCode_User_Invalid(50003),
    ErrorCode_Signature_Error(50004),
    ErrorCode_Im_Token_Invalid(50005),
    ErrorCode_Low_Version(50006),
    ErrorCode_PASSWORD_ERROR(50007),
    ErrorCode_DEVICE_RISK(50008),
    ErrorCode_NOT_VIP(50009),
    ErrorCode_Get_Migrate_Key_Error(50010),
    ErrorCode_NOT_REMARK_SELF(50011),
    ErrorCode_WIFI_CLOCK_IN_FAIL(50012),
    ErrorCode_VERIFY_CODE_FAIL(50013),
    ErrorCode_ALREADY_REGISTE(50014),
    ErrorCode_APSN_PUBKEY_BIND_FAIL(50015),
    ErrorCode_NOT_IN_SUBSCRIBE_WHITE_LIST(50016),
    ErrorCode_COMMAND_TASK_NOT_FOUND(50017),
    ErrorCode_SECURITY_ANSWER_ERROR(50018),
    /**
     * The list resumes at 50020 after 50018. From here to 50042 the numbers are consecutive, so
     * the switch in forNumber has one case for each value in that span.
     */
    ErrorCode_Create_Room_Error(50020),
    ErrorCode_Invalid_Room(50021),
    ErrorCode_Call_Closed(50022),
    ErrorCode_Not_In_Room(50023),
    ErrorCode_Not_White_User_From(50024),
    ErrorCode_Low_Version_Voice_From(50025),
    ErrorCode_Not_White_User_To(50026),
    ErrorCode_Low_Version_Voice_To(50027),
    ErrorCode_To_User_Is_Busy(50028),
    ErrorCode_From_User_Is_Busy(50029),
    ErrorCode_Rtc_Create_Meeting_Fail(50030),
    ErrorCode_Rtc_Add_User_Fail(50031),
    ErrorCode_Rtc_Close_Meeting_Fail(50032),
    ErrorCode_User_Not_Support_Meeting(50033),
    ErrorCode_Meeting_Too_Many_Users(50034),
    ErrorCode_Fail_Get_Phone_Number(50035),
    ErrorCode_Fail_Mobile_Verify_Code_Expired(50036),
    ErrorCode_Duplicate_Call_Media_Req(50037),
    ErrorCode_Single_Call_Cannot_Add_New(50038),
    ErrorCode_Room_Locked_Cannot_Add_New(50039),
    ErrorCode_ALREADY_IN_ROOM(50040),
    ErrorCode_Called_Not_Support_Voice_Call(50041),
    ErrorCode_Called_Not_Support_Meeting_Call(50042),
    ErrorCode_Invalid_Msg_type(50050),
    ErrorCode_Merchant_Invalid_Msg_type(50051),
    ErrorCode_Is_Already_Friend(50060),
    ErrorCode_Not_Bind_P_Account(50070),
    ErrorCode_Wrong_Mobile(50071),
    ErrorCode_Wrong_Code(50072),
    ErrorCode_Mobile_Code_Ttl_Limit(50073),
    ErrorCode_Red_Packet_Number_Limit(50074),
    ErrorCode_Red_Packet_Total_Amount_Limit(50075),
    ErrorCode_Red_Packet_Single_Amount_Limit(50076),
    ErrorCode_Red_Packet_Single_Amount_Lower_Limit(50077),
    ErrorCode_Red_Packet_Has_Opened_By_Other_Account(50078),
    /**
     * Numbers 50100, 50200 and 50201 stand apart from the dense 500xx run above them. Any number
     * between 50079 and 50099, or between 50101 and 50199, is unknown to forNumber.
     */
    ErrorCode_Need_ReNew_Session_List(50100),
    ErrorCode_Past_Message_Before_Support_Group_Mark_Read(50200),
    ErrorCode_Can_Not_Mark_Unread(50201),
    /**
     * The 60000 block starts here and is the largest. It skips 60006 to 60008, 60024 to 60029,
     * 60033 to 60035, 60063, 60065 to 60068, 60070 and 60072 to 60105, and it ends at 60112. Every
     * skipped number resolves to null in forNumber.
     */
    ErrorCode_Not_Group_Member(60000),
    ErrorCode_Group_Chat_Dissolve(60001),
    ErrorCode_Not_Group_Admin(60002),
    ErrorCode_Not_In_Group_Chat(60003),
    ErrorCode_Group_Members_Over_Limit(60004),
    ErrorCode_Group_Members_Lower_Limit(60005),
    ErrorCode_Group_Code_Over_Effective_Time(60009),
    ErrorCode_Over_Merchant_Group_Chat_Limit(60010),
    ErrorCode_Enter_Group_Chat_Need_Approve(60011),
    ErrorCode_Enter_Group_Chat_Approve_Time_Limit(60012),
    ErrorCode_Group_Can_Chat_False(60013),
    ErrorCode_Group_Member_Last_Employee(60014),
    ErrorCode_Enter_Member_No_Permission(60015),
    ErrorCode_Session_Time_Out(60016),
    ErrorCode_Feature_Not_Ready(60017),
    ErrorCode_Group_Robot_Qps_Too_Large(60018),
    ErrorCode_Group_Robot_Cannot_Push(60019),
    ErrorCode_Group_Robot_Token_Not_In_White_List(60020),
    ErrorCode_Group_Robot_Template_Not_Match_Ext(60021),
    ErrorCode_Merchant_Omega_Processing(60022),
    ErrorCode_Merchant_Not_Match(60023),
    ErrorCode_Group_Mall_Over_Limit(60030),
    ErrorCode_Send_Message_Deny(60031),
    ErrorCode_Ban_Chat_By_Group_Owner(60032),
    ErrorCode_Merchant_In_Blacklist(60036),
    ErrorCode_Already_In_Group_Chat(60037),
    ErrorCode_Query_Merchant_Permission_Fail(60038),
    ErrorCode_Query_Merchant_Type_Not_Match(60039),
    ErrorCode_Attendance_Offline(60040),
    ErrorCode_Attendance_Self(60041),
    ErrorCode_Attendance_On_Duty_End(60042),
    ErrorCode_Attendance_No_Consultation_Sheet(60043),
    ErrorCode_Supplier_Group_No_Permission_User(60044),
    ErrorCode_Supplier_Group_DIFFERENT_COMPANY(60045),
    ErrorCode_Supplier_Not_Exist(60046),
    ErrorCode_Self_In_Other_Blacklist(60047),
    ErrorCode_Other_In_Own_Blacklist(60048),
    ErrorCode_Invalid_Supplier_QR_Code(60049),
    ErrorCode_Enter_Group_No_Permission_One(60050),
    ErrorCode_Enter_Group_No_Permission_All(60051),
    ErrorCode_Enter_Group_In_Blacklist(60052),
    ErrorCode_Enter_Group_Need_Confirm(60053),
    ErrorCode_Enter_Group_Need_Approve_And_Confirm(60054),
    ErrorCode_Enter_Group_Show_Alert_Dialog(60055),
    ErrorCode_Mobile_Not_Correct(60056),
    ErrorCode_Forbidden_Invite_Supplier(60057),
    ErrorCode_Invite_Group_Card_Expire(60058),
    ErrorCode_Mobile_Token_Expired(60059),
    ErrorCode_Mobile_Has_Been_Bound(60060),
    ErrorCode_Supplier_Attendance_Forbidden_Invite(60061),
    ErrorCode_Supplier_QR_Code_Expired(60062),
    ErrorCode_Only_Allow_P_Employee_Enter(60064),
    ErrorCode_Group_Robot_Expire(60069),
    ErrorCode_Invite_Supplier_Over_Limit(60071),
    /**
     * The last two 600xx codes, 60106 and 60112, sit well past the rest of the block. A number
     * such as 60107 falls between them and is not recognised.
     */
    ErrorCode_Has_On_Attendance_Manual(60106),
    ErrorCode_Attendance_In_Low_Version(60112),
    /**
     * The 70000 block is contiguous from 70000 to 70005. 70006 and higher are unknown until 80001.
     */
    ErrorCode_Upload_File_Too_large(70000),
    ErrorCode_Tc_Download_Overtime(70001),
    ErrorCode_Upload_Empty_File(70002),
    ErrorCode_File_Destroyed(70003),
    ErrorCode_File_Invalid(70004),
    ErrorCode_Thumbnail_Not_Ready(70005),
    /**
     * The 80000 block starts at 80001, not at 80000. It skips 80006, jumps to 80020 and to 80060
     * through 80062, and ends with the lone 81003. forNumber(80000) and forNumber(80006) both
     * return null.
     */
    ErrorCode_Msg_Too_Large(80001),
    ErrorCode_Msg_Not_Exist(80002),
    ErrorCode_No_Permission_Revoke(80003),
    ErrorCode_TimeOut_To_Revoke(80004),
    ErrorCode_Low_Version_Clear_Msg_To(80005),
    ErrorCode_Not_In_Group(80007),
    ErrorCode_Urgent_Param_Check(80008),
    ErrorCode_Urgent_White_List(80009),
    ErrorCode_Msg_Send_Time_Limit(80010),
    ErrorCode_Batch_Send_Msg_Over_Limit(80011),
    ErrorCode_Privacy_Read_Blacklist_Over_Limit(80020),
    ErrorCode_Merchant_Msg_Hit_Sensitive_Word(80060),
    ErrorCode_Seller_Msg_Hit_Sensitive_Word(80061),
    ErrorCode_Employee_Msg_Hit_Sensitive_Word(80062),
    ErrorCode_Submit_Dialogue_Problem_Need_Reason(81003),
    /**
     * The 90000 block covers 90002 to 93000 in small clusters: 90002 to 90003, 90100 to 90101,
     * 90200 to 90202, 90300, 90310 to 90312, 90400, 91000 to 91003, 91100 to 91103, 92000 and
     * 93000. 90000 and 90001 are not defined.
     */
    ErrorCode_Quick_Reply_Category_Duplicate(90002),
    ErrorCode_Quick_Reply_Content_Reach_Limit(90003),
    ErrorCode_WorkPanel_Favourite_Exceed_Limit(90100),
    ErrorCode_WorkPanel_Cannot_Add_App(90101),
    ErrorCode_RichCard_No_Click_Action(90200),
    ErrorCode_RichCard_Click_Action_Fail(90201),
    ErrorCode_RichCard_Button_Changed(90202),
    ErrorCode_MAIL_ACCOUNT_FORBIDDEN(90300),
    ErrorCode_Eml_Format_Illegal(90310),
    ErrorCode_Eml_Already_Imported(90311),
    ErrorCode_Eml_Import_Reach_Limit(90312),
    ErrorCode_Mail_Send_Otp_Required(90400),
    ErrorCode_LinkAction_No_Permission(91000),
    ErrorCode_LinkAction_Not_Exist(91001),
    ErrorCode_LinkAction_Invalid(91002),
    ErrorCode_LinkAction_Url_Ill_Formatted(91003),
    ErrorCode_CloudDoc_No_Permission(91100),
    ErrorCode_CloudDoc_Not_Exist(91101),
    ErrorCode_CloudDoc_Out_User_No_Authority(91102),
    ErrorCode_CloudDoc_Delete(91103),
    ErrorCode_Keep_Composite_Not_Support(92000),
    ErrorCode_Password_Switch_Option_Not_Allowed(93000),
    /**
     * UNRECOGNIZED is the only constant that has no case in forNumber and no _VALUE int. Its -1 is
     * therefore never produced by a lookup: forNumber(-1) returns null, not this constant.
     * getNumber refuses it by throwing, so the -1 is never written out as a number.
     */
    UNRECOGNIZED(-1);


    /**
     * Each _VALUE int repeats the number given to the matching constant above. A getNumber call is
     * not a compile-time constant, but these ints are, so callers can use them as case labels when
     * switching on a raw int code. They are kept separate from the constants, so a changed number
     * must be updated in three places: here, in the constant list and in forNumber.
     */
    public static final int ErrorCode_Unknown_VALUE = 0;


    public static final int ErrorCode_System_VALUE = 40000;


    public static final int ErrorCode_Auth_VALUE = 40001;


    public static final int ErrorCode_Param_VALUE = 40002;


    public static final int ErrorCode_Illegal_VALUE = 40003;


    public static final int ErrorCode_No_Permission_VALUE = 40004;


    public static final int ErrorCode_Frequency_Limit_VALUE = 40005;


    public static final int ErrorCode_Common_ErrorMsg_VALUE = 40006;


    public static final int ErrorCode_System_Busy_VALUE = 40007;


    /**
     * The _VALUE ints follow the same gaps as the constants. After 40007 comes 40101, so no int
     * exists for the numbers in between.
     */
    public static final int ErrorCode_Kick_Logout_VALUE = 40101;


    public static final int ErrorCode_Dimission_VALUE = 40102;


    public static final int ErrorCode_Kick_Delete_Storage_VALUE = 40103;


    public static final int ErrorCode_Mdm_Not_Installed_VALUE = 40200;


    public static final int ErrorCode_Mdm_Not_Supervision_VALUE = 40201;


    public static final int ErrorCode_Invalid_Oauth_Scope_VALUE = 40500;


    public static final int ErrorCode_Invalid_Oauth_Code_VALUE = 40501;


    public static final int ErrorCode_Invalid_Oauth_Token_VALUE = 40502;


    public static final int ErrorCode_Invalid_AppId_VALUE = 40503;


    public static final int ErrorCode_Invalid_CallBack_VALUE = 40504;


    /**
     * From here the ints mirror the 50000 block. As in the constant list, 50019 has no int,
     * because no code uses that number.
     */
    public static final int ErrorCode_User_Not_Exist_VALUE = 50000;


    public static final int ErrorCode_Token_Expired_VALUE = 50001;


    public static final int ErrorCode_Token_Invalid_VALUE = 50002;


    public static final int ErrorCode_User_Invalid_VALUE = 50003;


    public static final int ErrorCode_Signature_Error_VALUE = 50004;


    public static final int ErrorCode_Im_Token_Invalid_VALUE = 50005;


    public static final int ErrorCode_Low_Version_VALUE = 50006;


    public static final int ErrorCode_PASSWORD_ERROR_VALUE = 50007;


    public static final int ErrorCode_DEVICE_RISK_VALUE = 50008;


    public static final int ErrorCode_NOT_VIP_VALUE = 50009;


    public static final int ErrorCode_Get_Migrate_Key_Error_VALUE = 50010;


    public static final int ErrorCode_NOT_REMARK_SELF_VALUE = 50011;


    public static final int ErrorCode_WIFI_CLOCK_IN_FAIL_VALUE = 50012;


    public static final int ErrorCode_VERIFY_CODE_FAIL_VALUE = 50013;


    public static final int ErrorCode_ALREADY_REGISTE_VALUE = 50014;


    public static final int ErrorCode_APSN_PUBKEY_BIND_FAIL_VALUE = 50015;


    public static final int ErrorCode_NOT_IN_SUBSCRIBE_WHITE_LIST_VALUE = 50016;


    public static final int ErrorCode_COMMAND_TASK_NOT_FOUND_VALUE = 50017;


    public static final int ErrorCode_SECURITY_ANSWER_ERROR_VALUE = 50018;


    public static final int ErrorCode_Create_Room_Error_VALUE = 50020;


    public static final int ErrorCode_Invalid_Room_VALUE = 50021;


    public static final int ErrorCode_Call_Closed_VALUE = 50022;


    public static final int ErrorCode_Not_In_Room_VALUE = 50023;


    public static final int ErrorCode_Not_White_User_From_VALUE = 50024;


    public static final int ErrorCode_Low_Version_Voice_From_VALUE = 50025;


    public static final int ErrorCode_Not_White_User_To_VALUE = 50026;


    public static final int ErrorCode_Low_Version_Voice_To_VALUE = 50027;


    public static final int ErrorCode_To_User_Is_Busy_VALUE = 50028;


    public static final int ErrorCode_From_User_Is_Busy_VALUE = 50029;


    public static final int ErrorCode_Rtc_Create_Meeting_Fail_VALUE = 50030;


    public static final int ErrorCode_Rtc_Add_User_Fail_VALUE = 50031;


    public static final int ErrorCode_Rtc_Close_Meeting_Fail_VALUE = 50032;


    public static final int ErrorCode_User_Not_Support_Meeting_VALUE = 50033;


    public static final int ErrorCode_Meeting_Too_Many_Users_VALUE = 50034;


    public static final int ErrorCode_Fail_Get_Phone_Number_VALUE = 50035;


    public static final int ErrorCode_Fail_Mobile_Verify_Code_Expired_VALUE = 50036;


    public static final int ErrorCode_Duplicate_Call_Media_Req_VALUE = 50037;


    public static final int ErrorCode_Single_Call_Cannot_Add_New_VALUE = 50038;


    public static final int ErrorCode_Room_Locked_Cannot_Add_New_VALUE = 50039;


    public static final int ErrorCode_ALREADY_IN_ROOM_VALUE = 50040;


    public static final int ErrorCode_Called_Not_Support_Voice_Call_VALUE = 50041;


    public static final int ErrorCode_Called_Not_Support_Meeting_Call_VALUE = 50042;


    public static final int ErrorCode_Invalid_Msg_type_VALUE = 50050;


    public static final int ErrorCode_Merchant_Invalid_Msg_type_VALUE = 50051;


    public static final int ErrorCode_Is_Already_Friend_VALUE = 50060;


    public static final int ErrorCode_Not_Bind_P_Account_VALUE = 50070;


    public static final int ErrorCode_Wrong_Mobile_VALUE = 50071;


    public static final int ErrorCode_Wrong_Code_VALUE = 50072;


    public static final int ErrorCode_Mobile_Code_Ttl_Limit_VALUE = 50073;


    public static final int ErrorCode_Red_Packet_Number_Limit_VALUE = 50074;


    public static final int ErrorCode_Red_Packet_Total_Amount_Limit_VALUE = 50075;


    public static final int ErrorCode_Red_Packet_Single_Amount_Limit_VALUE = 50076;


    public static final int ErrorCode_Red_Packet_Single_Amount_Lower_Limit_VALUE = 50077;


    public static final int ErrorCode_Red_Packet_Has_Opened_By_Other_Account_VALUE = 50078;


    public static final int ErrorCode_Need_ReNew_Session_List_VALUE = 50100;


    public static final int ErrorCode_Past_Message_Before_Support_Group_Mark_Read_VALUE = 50200;


    public static final int ErrorCode_Can_Not_Mark_Unread_VALUE = 50201;


    /**
     * The ints for the 60000 block begin here. Their values must match the cases in forNumber
     * exactly; for example, 60009 here must pair with case 60009 returning
     * ErrorCode_Group_Code_Over_Effective_Time.
     */
    public static final int ErrorCode_Not_Group_Member_VALUE = 60000;


    public static final int ErrorCode_Group_Chat_Dissolve_VALUE = 60001;


    public static final int ErrorCode_Not_Group_Admin_VALUE = 60002;


    public static final int ErrorCode_Not_In_Group_Chat_VALUE = 60003;


    public static final int ErrorCode_Group_Members_Over_Limit_VALUE = 60004;


    public static final int ErrorCode_Group_Members_Lower_Limit_VALUE = 60005;


    public static final int ErrorCode_Group_Code_Over_Effective_Time_VALUE = 60009;


    public static final int ErrorCode_Over_Merchant_Group_Chat_Limit_VALUE = 60010;


    public static final int ErrorCode_Enter_Group_Chat_Need_Approve_VALUE = 60011;


    public static final int ErrorCode_Enter_Group_Chat_Approve_Time_Limit_VALUE = 60012;


    public static final int ErrorCode_Group_Can_Chat_False_VALUE = 60013;


    public static final int ErrorCode_Group_Member_Last_Employee_VALUE = 60014;


    public static final int ErrorCode_Enter_Member_No_Permission_VALUE = 60015;


    public static final int ErrorCode_Session_Time_Out_VALUE = 60016;


    public static final int ErrorCode_Feature_Not_Ready_VALUE = 60017;


    public static final int ErrorCode_Group_Robot_Qps_Too_Large_VALUE = 60018;


    public static final int ErrorCode_Group_Robot_Cannot_Push_VALUE = 60019;


    public static final int ErrorCode_Group_Robot_Token_Not_In_White_List_VALUE = 60020;


    public static final int ErrorCode_Group_Robot_Template_Not_Match_Ext_VALUE = 60021;


    public static final int ErrorCode_Merchant_Omega_Processing_VALUE = 60022;


    public static final int ErrorCode_Merchant_Not_Match_VALUE = 60023;


    public static final int ErrorCode_Group_Mall_Over_Limit_VALUE = 60030;


    public static final int ErrorCode_Send_Message_Deny_VALUE = 60031;


    public static final int ErrorCode_Ban_Chat_By_Group_Owner_VALUE = 60032;


    public static final int ErrorCode_Merchant_In_Blacklist_VALUE = 60036;


    public static final int ErrorCode_Already_In_Group_Chat_VALUE = 60037;


    public static final int ErrorCode_Query_Merchant_Permission_Fail_VALUE = 60038;


    public static final int ErrorCode_Query_Merchant_Type_Not_Match_VALUE = 60039;


    public static final int ErrorCode_Attendance_Offline_VALUE = 60040;


    public static final int ErrorCode_Attendance_Self_VALUE = 60041;


    public static final int ErrorCode_Attendance_On_Duty_End_VALUE = 60042;


    public static final int ErrorCode_Attendance_No_Consultation_Sheet_VALUE = 60043;


    public static final int ErrorCode_Supplier_Group_No_Permission_User_VALUE = 60044;


    public static final int ErrorCode_Supplier_Group_DIFFERENT_COMPANY_VALUE = 60045;


    public static final int ErrorCode_Supplier_Not_Exist_VALUE = 60046;


    public static final int ErrorCode_Self_In_Other_Blacklist_VALUE = 60047;


    public static final int ErrorCode_Other_In_Own_Blacklist_VALUE = 60048;


    public static final int ErrorCode_Invalid_Supplier_QR_Code_VALUE = 60049;


    public static final int ErrorCode_Enter_Group_No_Permission_One_VALUE = 60050;


    public static final int ErrorCode_Enter_Group_No_Permission_All_VALUE = 60051;


    public static final int ErrorCode_Enter_Group_In_Blacklist_VALUE = 60052;


    public static final int ErrorCode_Enter_Group_Need_Confirm_VALUE = 60053;


    public static final int ErrorCode_Enter_Group_Need_Approve_And_Confirm_VALUE = 60054;


    public static final int ErrorCode_Enter_Group_Show_Alert_Dialog_VALUE = 60055;


    public static final int ErrorCode_Mobile_Not_Correct_VALUE = 60056;


    public static final int ErrorCode_Forbidden_Invite_Supplier_VALUE = 60057;


    public static final int ErrorCode_Invite_Group_Card_Expire_VALUE = 60058;


    public static final int ErrorCode_Mobile_Token_Expired_VALUE = 60059;


    public static final int ErrorCode_Mobile_Has_Been_Bound_VALUE = 60060;


    public static final int ErrorCode_Supplier_Attendance_Forbidden_Invite_VALUE = 60061;


    public static final int ErrorCode_Supplier_QR_Code_Expired_VALUE = 60062;


    public static final int ErrorCode_Only_Allow_P_Employee_Enter_VALUE = 60064;


    public static final int ErrorCode_Group_Robot_Expire_VALUE = 60069;


    public static final int ErrorCode_Invite_Supplier_Over_Limit_VALUE = 60071;


    public static final int ErrorCode_Has_On_Attendance_Manual_VALUE = 60106;


    public static final int ErrorCode_Attendance_In_Low_Version_VALUE = 60112;


    /**
     * The 70000 block ints follow, 70000 to 70005, matching the contiguous constants.
     */
    public static final int ErrorCode_Upload_File_Too_large_VALUE = 70000;


    public static final int ErrorCode_Tc_Download_Overtime_VALUE = 70001;


    public static final int ErrorCode_Upload_Empty_File_VALUE = 70002;


    public static final int ErrorCode_File_Destroyed_VALUE = 70003;


    public static final int ErrorCode_File_Invalid_VALUE = 70004;


    public static final int ErrorCode_Thumbnail_Not_Ready_VALUE = 70005;


    /**
     * The 80000 block ints start at 80001. There is no int for 80000 or 80006, matching the
     * constant list.
     */
    public static final int ErrorCode_Msg_Too_Large_VALUE = 80001;


    public static final int ErrorCode_Msg_Not_Exist_VALUE = 80002;


    public static final int ErrorCode_No_Permission_Revoke_VALUE = 80003;


    public static final int ErrorCode_TimeOut_To_Revoke_VALUE = 80004;


    public static final int ErrorCode_Low_Version_Clear_Msg_To_VALUE = 80005;


    public static final int ErrorCode_Not_In_Group_VALUE = 80007;


    public static final int ErrorCode_Urgent_Param_Check_VALUE = 80008;


    public static final int ErrorCode_Urgent_White_List_VALUE = 80009;


    public static final int ErrorCode_Msg_Send_Time_Limit_VALUE = 80010;


    public static final int ErrorCode_Batch_Send_Msg_Over_Limit_VALUE = 80011;


    public static final int ErrorCode_Privacy_Read_Blacklist_Over_Limit_VALUE = 80020;


    public static final int ErrorCode_Merchant_Msg_Hit_Sensitive_Word_VALUE = 80060;


    public static final int ErrorCode_Seller_Msg_Hit_Sensitive_Word_VALUE = 80061;


    public static final int ErrorCode_Employee_Msg_Hit_Sensitive_Word_VALUE = 80062;


    public static final int ErrorCode_Submit_Dialogue_Problem_Need_Reason_VALUE = 81003;


    /**
     * The 90000 block ints run from 90002 to the last int, 93000. No int exists for -1, so code
     * that switches on raw ints cannot name UNRECOGNIZED.
     */
    public static final int ErrorCode_Quick_Reply_Category_Duplicate_VALUE = 90002;


    public static final int ErrorCode_Quick_Reply_Content_Reach_Limit_VALUE = 90003;


    public static final int ErrorCode_WorkPanel_Favourite_Exceed_Limit_VALUE = 90100;


    public static final int ErrorCode_WorkPanel_Cannot_Add_App_VALUE = 90101;


    public static final int ErrorCode_RichCard_No_Click_Action_VALUE = 90200;


    public static final int ErrorCode_RichCard_Click_Action_Fail_VALUE = 90201;


    public static final int ErrorCode_RichCard_Button_Changed_VALUE = 90202;


    public static final int ErrorCode_MAIL_ACCOUNT_FORBIDDEN_VALUE = 90300;


    public static final int ErrorCode_Eml_Format_Illegal_VALUE = 90310;


    public static final int ErrorCode_Eml_Already_Imported_VALUE = 90311;


    public static final int ErrorCode_Eml_Import_Reach_Limit_VALUE = 90312;


    public static final int ErrorCode_Mail_Send_Otp_Required_VALUE = 90400;


    public static final int ErrorCode_LinkAction_No_Permission_VALUE = 91000;


    public static final int ErrorCode_LinkAction_Not_Exist_VALUE = 91001;


    public static final int ErrorCode_LinkAction_Invalid_VALUE = 91002;


    public static final int ErrorCode_LinkAction_Url_Ill_Formatted_VALUE = 91003;


    public static final int ErrorCode_CloudDoc_No_Permission_VALUE = 91100;


    public static final int ErrorCode_CloudDoc_Not_Exist_VALUE = 91101;


    public static final int ErrorCode_CloudDoc_Out_User_No_Authority_VALUE = 91102;


    public static final int ErrorCode_CloudDoc_Delete_VALUE = 91103;


    public static final int ErrorCode_Keep_Composite_Not_Support_VALUE = 92000;


    public static final int ErrorCode_Password_Switch_Option_Not_Allowed_VALUE = 93000;
    /**
     * The lite runtime uses this map to turn a parsed int into a constant. findValueByNumber
     * simply calls forNumber, so it returns null for any number missing from the switch, including
     * -1 and the gaps between blocks. It is created once, when the class is initialised, and
     * shared by all callers.
     */
    private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
        public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
        }
    };
    /**
     * Holds the number given to the constructor. getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors can only be called by the constant declarations above. Each constant
     * therefore carries exactly the number written in its declaration.
     */
    ErrorCode(int value) {
        this.value = value;
    }

    /**
     * Resolves a wire number with one switch case for each listed code. For example,
     * forNumber(60001) returns ErrorCode_Group_Chat_Dissolve, while forNumber(60006) falls out of
     * the switch and returns null. UNRECOGNIZED has no case, so forNumber(-1) also returns null.
     * Callers must handle that null themselves.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            // Case 0 makes the proto3 default value resolve to ErrorCode_Unknown, so a message
            // with no error code set still maps to a constant.
            case 0:
                return ErrorCode_Unknown;
            // The cases run in ascending numeric order, block by block, from 40000 up to 93000.
            // The order does not change the result, because a switch on an int jumps straight to
            // the matching label, but keeping the order makes a missing number easy to spot.
            case 40000:
                return ErrorCode_System;
            case 40001:
                return ErrorCode_Auth;
            case 40002:
                return ErrorCode_Param;
            case 40003:
                return ErrorCode_Illegal;
            case 40004:
                return ErrorCode_No_Permission;
            case 40005:
                return ErrorCode_Frequency_Limit;
            case 40006:
                return ErrorCode_Common_ErrorMsg;
            case 40007:
                return ErrorCode_System_Busy;
            case 40101:
                return ErrorCode_Kick_Logout;
            case 40102:
                return ErrorCode_Dimission;
            case 40103:
                return ErrorCode_Kick_Delete_Storage;
            case 40200:
                return ErrorCode_Mdm_Not_Installed;
            case 40201:
                return ErrorCode_Mdm_Not_Supervision;
            case 40500:
                return ErrorCode_Invalid_Oauth_Scope;
            case 40501:
                return ErrorCode_Invalid_Oauth_Code;
            case 40502:
                return ErrorCode_Invalid_Oauth_Token;
            case 40503:
                return ErrorCode_Invalid_AppId;
            case 40504:
                return ErrorCode_Invalid_CallBack;
            // The 50000 cases begin here. Case 50019 is absent, as in the constant list, so that
            // number reaches the final return and yields null.
            case 50000:
                return ErrorCode_User_Not_Exist;
            case 50001:
                return ErrorCode_Token_Expired;
            case 50002:
                return ErrorCode_Token_Invalid;
            case 50003:
                return ErrorCode_User_Invalid;
            case 50004:
                return ErrorCode_Signature_Error;
            case 50005:
                return ErrorCode_Im_Token_Invalid;
            case 50006:
                return ErrorCode_Low_Version;
            case 50007:
                return ErrorCode_PASSWORD_ERROR;
            case 50008:
                return ErrorCode_DEVICE_RISK;
            case 50009:
                return ErrorCode_NOT_VIP;
            case 50010:
                return ErrorCode_Get_Migrate_Key_Error;
            case 50011:
                return ErrorCode_NOT_REMARK_SELF;
            case 50012:
                return ErrorCode_WIFI_CLOCK_IN_FAIL;
            case 50013:
                return ErrorCode_VERIFY_CODE_FAIL;
            case 50014:
                return ErrorCode_ALREADY_REGISTE;
            case 50015:
                return ErrorCode_APSN_PUBKEY_BIND_FAIL;
            case 50016:
                return ErrorCode_NOT_IN_SUBSCRIBE_WHITE_LIST;
            case 50017:
                return ErrorCode_COMMAND_TASK_NOT_FOUND;
            case 50018:
                return ErrorCode_SECURITY_ANSWER_ERROR;
            case 50020:
                return ErrorCode_Create_Room_Error;
            case 50021:
                return ErrorCode_Invalid_Room;
            case 50022:
                return ErrorCode_Call_Closed;
            case 50023:
                return ErrorCode_Not_In_Room;
            case 50024:
                return ErrorCode_Not_White_User_From;
            case 50025:
                return ErrorCode_Low_Version_Voice_From;
            case 50026:
                return ErrorCode_Not_White_User_To;
            case 50027:
                return ErrorCode_Low_Version_Voice_To;
            case 50028:
                return ErrorCode_To_User_Is_Busy;
            case 50029:
                return ErrorCode_From_User_Is_Busy;
            case 50030:
                return ErrorCode_Rtc_Create_Meeting_Fail;
            case 50031:
                return ErrorCode_Rtc_Add_User_Fail;
            case 50032:
                return ErrorCode_Rtc_Close_Meeting_Fail;
            case 50033:
                return ErrorCode_User_Not_Support_Meeting;
            case 50034:
                return ErrorCode_Meeting_Too_Many_Users;
            case 50035:
                return ErrorCode_Fail_Get_Phone_Number;
            case 50036:
                return ErrorCode_Fail_Mobile_Verify_Code_Expired;
            case 50037:
                return ErrorCode_Duplicate_Call_Media_Req;
            case 50038:
                return ErrorCode_Single_Call_Cannot_Add_New;
            case 50039:
                return ErrorCode_Room_Locked_Cannot_Add_New;
            case 50040:
                return ErrorCode_ALREADY_IN_ROOM;
            case 50041:
                return ErrorCode_Called_Not_Support_Voice_Call;
            case 50042:
                return ErrorCode_Called_Not_Support_Meeting_Call;
            case 50050:
                return ErrorCode_Invalid_Msg_type;
            case 50051:
                return ErrorCode_Merchant_Invalid_Msg_type;
            case 50060:
                return ErrorCode_Is_Already_Friend;
            case 50070:
                return ErrorCode_Not_Bind_P_Account;
            case 50071:
                return ErrorCode_Wrong_Mobile;
            case 50072:
                return ErrorCode_Wrong_Code;
            case 50073:
                return ErrorCode_Mobile_Code_Ttl_Limit;
            case 50074:
                return ErrorCode_Red_Packet_Number_Limit;
            case 50075:
                return ErrorCode_Red_Packet_Total_Amount_Limit;
            case 50076:
                return ErrorCode_Red_Packet_Single_Amount_Limit;
            case 50077:
                return ErrorCode_Red_Packet_Single_Amount_Lower_Limit;
            case 50078:
                return ErrorCode_Red_Packet_Has_Opened_By_Other_Account;
            case 50100:
                return ErrorCode_Need_ReNew_Session_List;
            case 50200:
                return ErrorCode_Past_Message_Before_Support_Group_Mark_Read;
            case 50201:
                return ErrorCode_Can_Not_Mark_Unread;
            // The 60000 cases begin here. For each skipped number, such as 60006, 60063 or 60070,
            // the switch has no label and the method returns null.
            case 60000:
                return ErrorCode_Not_Group_Member;
            case 60001:
                return ErrorCode_Group_Chat_Dissolve;
            case 60002:
                return ErrorCode_Not_Group_Admin;
            case 60003:
                return ErrorCode_Not_In_Group_Chat;
            case 60004:
                return ErrorCode_Group_Members_Over_Limit;
            case 60005:
                return ErrorCode_Group_Members_Lower_Limit;
            case 60009:
                return ErrorCode_Group_Code_Over_Effective_Time;
            case 60010:
                return ErrorCode_Over_Merchant_Group_Chat_Limit;
            case 60011:
                return ErrorCode_Enter_Group_Chat_Need_Approve;
            case 60012:
                return ErrorCode_Enter_Group_Chat_Approve_Time_Limit;
            case 60013:
                return ErrorCode_Group_Can_Chat_False;
            case 60014:
                return ErrorCode_Group_Member_Last_Employee;
            case 60015:
                return ErrorCode_Enter_Member_No_Permission;
            case 60016:
                return ErrorCode_Session_Time_Out;
            case 60017:
                return ErrorCode_Feature_Not_Ready;
            case 60018:
                return ErrorCode_Group_Robot_Qps_Too_Large;
            case 60019:
                return ErrorCode_Group_Robot_Cannot_Push;
            case 60020:
                return ErrorCode_Group_Robot_Token_Not_In_White_List;
            case 60021:
                return ErrorCode_Group_Robot_Template_Not_Match_Ext;
            case 60022:
                return ErrorCode_Merchant_Omega_Processing;
            case 60023:
                return ErrorCode_Merchant_Not_Match;
            case 60030:
                return ErrorCode_Group_Mall_Over_Limit;
            case 60031:
                return ErrorCode_Send_Message_Deny;
            case 60032:
                return ErrorCode_Ban_Chat_By_Group_Owner;
            case 60036:
                return ErrorCode_Merchant_In_Blacklist;
            case 60037:
                return ErrorCode_Already_In_Group_Chat;
            case 60038:
                return ErrorCode_Query_Merchant_Permission_Fail;
            case 60039:
                return ErrorCode_Query_Merchant_Type_Not_Match;
            case 60040:
                return ErrorCode_Attendance_Offline;
            case 60041:
                return ErrorCode_Attendance_Self;
            case 60042:
                return ErrorCode_Attendance_On_Duty_End;
            case 60043:
                return ErrorCode_Attendance_No_Consultation_Sheet;
            case 60044:
                return ErrorCode_Supplier_Group_No_Permission_User;
            case 60045:
                return ErrorCode_Supplier_Group_DIFFERENT_COMPANY;
            case 60046:
                return ErrorCode_Supplier_Not_Exist;
            case 60047:
                return ErrorCode_Self_In_Other_Blacklist;
            case 60048:
                return ErrorCode_Other_In_Own_Blacklist;
            case 60049:
                return ErrorCode_Invalid_Supplier_QR_Code;
            case 60050:
                return ErrorCode_Enter_Group_No_Permission_One;
            case 60051:
                return ErrorCode_Enter_Group_No_Permission_All;
            case 60052:
                return ErrorCode_Enter_Group_In_Blacklist;
            case 60053:
                return ErrorCode_Enter_Group_Need_Confirm;
            case 60054:
                return ErrorCode_Enter_Group_Need_Approve_And_Confirm;
            case 60055:
                return ErrorCode_Enter_Group_Show_Alert_Dialog;
            case 60056:
                return ErrorCode_Mobile_Not_Correct;
            case 60057:
                return ErrorCode_Forbidden_Invite_Supplier;
            case 60058:
                return ErrorCode_Invite_Group_Card_Expire;
            case 60059:
                return ErrorCode_Mobile_Token_Expired;
            case 60060:
                return ErrorCode_Mobile_Has_Been_Bound;
            case 60061:
                return ErrorCode_Supplier_Attendance_Forbidden_Invite;
            case 60062:
                return ErrorCode_Supplier_QR_Code_Expired;
            case 60064:
                return ErrorCode_Only_Allow_P_Employee_Enter;
            case 60069:
                return ErrorCode_Group_Robot_Expire;
            case 60071:
                return ErrorCode_Invite_Supplier_Over_Limit;
            case 60106:
                return ErrorCode_Has_On_Attendance_Manual;
            case 60112:
                return ErrorCode_Attendance_In_Low_Version;
            // The 70000 cases are consecutive, 70000 to 70005, so 70006 already falls through to
            // null.
            case 70000:
                return ErrorCode_Upload_File_Too_large;
            case 70001:
                return ErrorCode_Tc_Download_Overtime;
            case 70002:
                return ErrorCode_Upload_Empty_File;
            case 70003:
                return ErrorCode_File_Destroyed;
            case 70004:
                return ErrorCode_File_Invalid;
            case 70005:
                return ErrorCode_Thumbnail_Not_Ready;
            // The 80000 cases begin at 80001, not at 80000, and end with the single case 81003.
            case 80001:
                return ErrorCode_Msg_Too_Large;
            case 80002:
                return ErrorCode_Msg_Not_Exist;
            case 80003:
                return ErrorCode_No_Permission_Revoke;
            case 80004:
                return ErrorCode_TimeOut_To_Revoke;
            case 80005:
                return ErrorCode_Low_Version_Clear_Msg_To;
            case 80007:
                return ErrorCode_Not_In_Group;
            case 80008:
                return ErrorCode_Urgent_Param_Check;
            case 80009:
                return ErrorCode_Urgent_White_List;
            case 80010:
                return ErrorCode_Msg_Send_Time_Limit;
            case 80011:
                return ErrorCode_Batch_Send_Msg_Over_Limit;
            case 80020:
                return ErrorCode_Privacy_Read_Blacklist_Over_Limit;
            case 80060:
                return ErrorCode_Merchant_Msg_Hit_Sensitive_Word;
            case 80061:
                return ErrorCode_Seller_Msg_Hit_Sensitive_Word;
            case 80062:
                return ErrorCode_Employee_Msg_Hit_Sensitive_Word;
            case 81003:
                return ErrorCode_Submit_Dialogue_Problem_Need_Reason;
            // The 90000 cases follow; the last one is 93000. Any number above 93000 matches no
            // label and returns null.
            case 90002:
                return ErrorCode_Quick_Reply_Category_Duplicate;
            case 90003:
                return ErrorCode_Quick_Reply_Content_Reach_Limit;
            case 90100:
                return ErrorCode_WorkPanel_Favourite_Exceed_Limit;
            case 90101:
                return ErrorCode_WorkPanel_Cannot_Add_App;
            case 90200:
                return ErrorCode_RichCard_No_Click_Action;
            case 90201:
                return ErrorCode_RichCard_Click_Action_Fail;
            case 90202:
                return ErrorCode_RichCard_Button_Changed;
            case 90300:
                return ErrorCode_MAIL_ACCOUNT_FORBIDDEN;
            case 90310:
                return ErrorCode_Eml_Format_Illegal;
            case 90311:
                return ErrorCode_Eml_Already_Imported;
            case 90312:
                return ErrorCode_Eml_Import_Reach_Limit;
            case 90400:
                return ErrorCode_Mail_Send_Otp_Required;
            case 91000:
                return ErrorCode_LinkAction_No_Permission;
            case 91001:
                return ErrorCode_LinkAction_Not_Exist;
            case 91002:
                return ErrorCode_LinkAction_Invalid;
            case 91003:
                return ErrorCode_LinkAction_Url_Ill_Formatted;
            case 91100:
                return ErrorCode_CloudDoc_No_Permission;
            case 91101:
                return ErrorCode_CloudDoc_Not_Exist;
            case 91102:
                return ErrorCode_CloudDoc_Out_User_No_Authority;
            case 91103:
                return ErrorCode_CloudDoc_Delete;
            case 92000:
                return ErrorCode_Keep_Composite_Not_Support;
            case 93000:
                return ErrorCode_Password_Switch_Option_Not_Allowed;
        }
        // Null, not UNRECOGNIZED, is what marks an unknown number here. internalValueMap and
        // ErrorCodeVerifier both rely on it. For example, isInRange(50019) reaches this line and
        // reports false.
        return null;
    }

    /**
     * This older int lookup does the same work as forNumber and returns the same null for unknown
     * numbers. It overloads, and does not replace, the implicit valueOf(String) that every Java
     * enum has, which looks a constant up by name and throws for unknown names.
     */
    @Deprecated
    public static ErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Exposes the shared map so the lite runtime can look up constants by number without knowing
     * this enum's type.
     */
    public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single shared verifier, which the lite runtime can use to check a number before
     * deciding whether to turn it into a constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    /**
     * getNumber is final, so no constant can override it. A constant's number therefore always
     * comes from the value field, except for UNRECOGNIZED, which is rejected first.
     */
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this check throws instead of handing out its -1.
        // Without it, -1 could be written into a message, and forNumber would map it back to null,
        // not to this constant.
        if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.value;
    }

    /**
     * The only range check for this enum. A number counts as in range when forNumber finds a
     * constant for it. Because it reuses forNumber, it needs no separate list that could drift
     * from the switch.
     */
    private static final class ErrorCodeVerifier implements Internal.EnumVerifier {
        /**
         * One stateless instance is enough, because isInRange only calls the static forNumber. The
         * instance is shared through internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

        /**
         * Returns true exactly when forNumber gives a constant. For example, isInRange(40000) is
         * true, while isInRange(-1) and isInRange(80006) are false, because neither number has a
         * case in the switch.
         */
        public boolean isInRange(int number) {
            return (ErrorCode.forNumber(number) != null);
        }
    }
}
