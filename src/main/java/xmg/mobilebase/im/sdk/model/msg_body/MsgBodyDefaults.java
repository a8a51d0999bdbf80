/*
 * The default behaviour of MsgBody that VisibleBody and InvisibleBody hand on to (under both the
 * names each base uses): a body is not editable, may be screenshotted, is not text, has no @ uids,
 * no contact ids and no files to upload, fills no contacts, and looks a contact up by cid in the
 * map it is given.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;

public final class MsgBodyDefaults {

    private MsgBodyDefaults() {
    }

    public static boolean canEdited(MsgBody body) {
        return false;
    }

    public static boolean isEditable(MsgBody body) {
        return canEdited(body);
    }

    public static boolean canScreenShot(MsgBody body) {
        return true;
    }

    public static boolean isScreenShotAllowed(MsgBody body) {
        return canScreenShot(body);
    }

    public static boolean isText(MsgBody body) {
        return false;
    }

    public static boolean isTextBody(MsgBody body) {
        return isText(body);
    }

    public static List<String> getAtUidList(MsgBody body) {
        return new ArrayList<>();
    }

    public static List<String> collectAtUidList(MsgBody body) {
        return getAtUidList(body);
    }

    public static Set<String> getCids(MsgBody body, Message message) {
        return new HashSet<>();
    }

    public static Set<String> collectCids(MsgBody body, Message message) {
        return getCids(body, message);
    }

    public static void fillContact(MsgBody body, Message message, Map<String, Contact> contacts) {
    }

    public static void fillContactInfo(MsgBody body, Message message, Map<String, Contact> contacts) {
        fillContact(body, message, contacts);
    }

    @Nullable
    public static Contact getContact(MsgBody body, @Nullable Map<String, Contact> contacts, String cid) {
        if (contacts == null || cid == null) {
            return null;
        }
        return contacts.get(cid);
    }

    @Nullable
    public static Contact findContact(MsgBody body, @Nullable Map<String, Contact> contacts, String cid) {
        return getContact(body, contacts, cid);
    }

    public static List<FileBody> getFileBody(MsgBody body) {
        return new ArrayList<>();
    }

    public static List<FileBody> collectFileBodies(MsgBody body) {
        return getFileBody(body);
    }

    public static boolean shouldUploadFile(MsgBody body) {
        return false;
    }

    public static boolean shouldUploadFileBody(MsgBody body) {
        return shouldUploadFile(body);
    }

    public static boolean hasUnknownFields(MsgBody body) {
        return false;
    }

    public static boolean checkUnknownFields(MsgBody body) {
        return hasUnknownFields(body);
    }
}
