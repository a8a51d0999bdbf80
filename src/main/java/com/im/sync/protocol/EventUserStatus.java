/*
 * Maps the integer status codes carried in a message field to named constants and back. forNumber
 * is the single lookup: the deprecated valueOf, the value map used by the protobuf runtime and the
 * verifier all delegate to it, so adding a constant means adding a case there too. Codes without a
 * case yield null, which EventUserData.getUserStatus turns into UNRECOGNIZED.
 */
package com.im.sync.protocol;

import com.google.protobuf.Internal;

public  enum EventUserStatus implements Internal.EnumLite {
    /**
     * <code>EventUserStatus_Unread = 0;</code>
     */
    EventUserStatus_Unread(0),
    /**
     * <code>EventUserStatus_Accept = 1;</code>
     */
    EventUserStatus_Accept(1),
    /**
     * <code>EventUserStatus_Refuse = 2;</code>
     */
    EventUserStatus_Refuse(2),
    /**
     * <code>EventUserStatus_Delete = 3;</code>
     */
    EventUserStatus_Delete(3),
    /**
     * <code>EventUserStatus_Not_Join = 9;</code>
     */
    EventUserStatus_Not_Join(9),
    /**
     * Sentinel for numbers outside the known set; forNumber never returns it, and its -1 is never
     * exposed because getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EventUserStatus_Unread = 0;</code>
     */
    public static final int EventUserStatus_Unread_VALUE = 0;
    /**
     * <code>EventUserStatus_Accept = 1;</code>
     */
    public static final int EventUserStatus_Accept_VALUE = 1;
    /**
     * <code>EventUserStatus_Refuse = 2;</code>
     */
    public static final int EventUserStatus_Refuse_VALUE = 2;
    /**
     * <code>EventUserStatus_Delete = 3;</code>
     */
    public static final int EventUserStatus_Delete_VALUE = 3;
    /**
     * <code>EventUserStatus_Not_Join = 9;</code>
     */
    public static final int EventUserStatus_Not_Join_VALUE = 9;


    public final int getNumber() {
        // Throws rather than returning -1, so callers that turn a status back into a wire number,
        // such as EventUserData.setUserStatus, fail on the sentinel instead of storing it.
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
    public static EventUserStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers are not contiguous: 4 through 8 have no case, so forNumber(9) gives
     * EventUserStatus_Not_Join while forNumber(5) gives null.
     */
    public static EventUserStatus forNumber(int value) {
        switch (value) {
            case 0: return EventUserStatus_Unread;
            case 1: return EventUserStatus_Accept;
            case 2: return EventUserStatus_Refuse;
            case 3: return EventUserStatus_Delete;
            case 9: return EventUserStatus_Not_Join;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EventUserStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            EventUserStatus> internalValueMap =
            new Internal.EnumLiteMap<EventUserStatus>() {
                public EventUserStatus findValueByNumber(int number) {
                    return EventUserStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EventUserStatusVerifier.INSTANCE;
    }

    private static final class EventUserStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EventUserStatusVerifier();
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so -1 and 4 are both out of range.
            return EventUserStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private EventUserStatus(int value) {
        this.value = value;
    }
}
