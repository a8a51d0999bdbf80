/*
 * Decides whether single-chat content is past the peer user's retention window in minutes,
 * measured against server time in seconds. Message, quote and session checks each reduce to
 * isExpired, which returns false while the AB switch is off, for non-single chats, and for missing
 * timestamps or retention values.
 */
package xmg.mobilebase.im.sdk.utils;

import com.dalrelor.im.base.SyncServerTime;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.User;

public final class MessageRetentionUtils {

    private MessageRetentionUtils() {
    }

    public static boolean isMessageExpired(Message message) {
        if (message == null) {
            return false;
        }
        if (message.getChatType() != Message.ChatType.SINGLE) {
            return false;
        }
        int retainMinute = getMessageRetainMinute(message);
        // Message time is compared in the same seconds unit as
        // SyncServerTime.currentTimeSeconds().
        return isExpired(message.getTime(), retainMinute, SyncServerTime.currentTimeSeconds());
    }

    public static boolean isQuoteExpired(Message message, long quoteTimestamp) {
        if (quoteTimestamp <= 0 || message == null) {
            return false;
        }
        if (message.getChatType() != Message.ChatType.SINGLE) {
            return false;
        }
        int retainMinute = getMessageRetainMinute(message);
        return isExpired(quoteTimestamp, retainMinute, SyncServerTime.currentTimeSeconds());
    }

    public static boolean isSessionLastMessageExpired(Session session) {
        if (session == null) {
            return false;
        }
        if (session.getChatType() != Message.ChatType.SINGLE) {
            return false;
        }
        // The session's contact supplies the window. A non-User contact gives 0, which never
        // expires.
        int retainMinute = getContactRetainMinute(session.getContact());
        return isExpired(session.getLastMsgTime(), retainMinute, SyncServerTime.currentTimeSeconds());
    }

    public static boolean isMessageExpired(long sentTimestamp, int retainMinute) {
        return isExpired(sentTimestamp, retainMinute, SyncServerTime.currentTimeSeconds());
    }

    public static boolean isQuoteExpired(long quoteTimestamp, int retainMinute) {
        return isExpired(quoteTimestamp, retainMinute, SyncServerTime.currentTimeSeconds());
    }

    public static boolean isExpired(long sentTimestamp, int retainMinute, long currentTimestamp) {
        if (!ABTestUtils.isMessageRetentionEnabled()) {
            return false;
        }
        // A zero or negative retention means nothing expires, and so does an unset timestamp.
        if (sentTimestamp <= 0 || retainMinute <= 0) {
            return false;
        }
        // The 60L keeps the multiplication in long. With a retention of 60 and now at 10000, the
        // cutoff is 6400: a message sent at 6400 has expired, one sent at 6401 has not.
        return sentTimestamp <= currentTimestamp - retainMinute * 60L;
    }

    public static int getMessageRetainMinute(Message message) {
        if (message == null || message.getChatType() != Message.ChatType.SINGLE) {
            return 0;
        }
        // The peer is used first: the recipient for sent messages and the sender for received
        // ones.
        Contact contact = message.isSend() ? message.getTo() : message.getFrom();
        if (contact instanceof User) {
            return ((User) contact).getMsgRetainMinute();
        }
        // If the peer is not a User, the window comes from the other side of the message. If that
        // is not a User either, the result is 0.
        Contact targetForRetain = message.isSend() ? message.getFrom() : message.getTo();
        return getContactRetainMinute(targetForRetain);
    }

    private static int getContactRetainMinute(Contact contact) {
        if (contact instanceof User) {
            return ((User) contact).getMsgRetainMinute();
        }
        return 0;
    }
}
