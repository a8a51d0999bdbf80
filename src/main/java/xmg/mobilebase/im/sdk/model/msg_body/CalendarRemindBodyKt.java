package xmg.mobilebase.im.sdk.model.msg_body;

public final class CalendarRemindBodyKt {}
