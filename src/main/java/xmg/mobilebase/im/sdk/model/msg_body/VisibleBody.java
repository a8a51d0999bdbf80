/*
 * Base for message bodies that show up in a conversation: process marks the result visible through
 * isVisible(), which returns true here and may be overridden. Most other MsgBody answers are
 * either fixed defaults (empty brief, copy text and proto bytes, no @-mentions) or calls to
 * MsgBodyDefaults with this body. Subclasses override getBrief, parsing and serialisation.
 * filterFtsContent builds on getBrief, so it gives an empty string until getBrief is overridden.
 * getContactsInOrder is a shared helper that turns contact ids into Contact objects in the order
 * they were asked for.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public abstract class VisibleBody implements MsgBody {
    /**
     * The result has one entry per cid, in cids order, when originContacts has entries. A cid
     * missing from the map gets a placeholder new Contact(cid), so positions still line up. For
     * example, cids [a, b] with a map holding only a gives [contactA, Contact(b)]. When the map is
     * empty, the contact service is asked for the same ids with isOrder(true), and its content is
     * returned as is.
     */
    protected List<Contact> getContactsInOrder(Map<String, Contact> originContacts, List<String> cids) {
        List<Contact> contacts = new ArrayList<>(cids.size());
        if (!CollectionUtils.isEmpty(originContacts)) {
            for (String cid : cids) {
                Contact contact = originContacts.get(cid);
                if (contact != null) {
                    contacts.add(contact);
                } else {
                    contacts.add(new Contact(cid));
                }
            }
        } else {
            // no local contacts given, query them in the requested order
            contacts = (List) ImServices.getContactService().
                    getContacts(new ContactGetReq.Builder().cidList(cids).isOrder(true).build()).getContent();
        }
        return contacts;
    }

    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession session,
                             @NonNull MessageService messageService,
                             @NonNull SessionService sessionService,
                             @NonNull ObserverService observerService,
                             @NonNull UserService userService,
                             @NonNull GroupService groupService,
                             @NonNull RelationService relationService,
                             @NonNull TodoService todoService) {
        // The result carries only the visibility flag. Bodies that need side effects override
        // process.
        MsgResult result = new MsgResult();
        result.setVisible(isVisible());
        return result;
    }

    @Override
    public boolean canEdited() {
        return MsgBodyDefaults.isEditable(this);
    }

    @Override
    public boolean canScreenShot() {
        return MsgBodyDefaults.isScreenShotAllowed(this);
    }

    @Override
    public void fillBody(@NonNull Message message) {

    }

    @Override
    public void fillContact(Message message, Map<String, Contact> originContacts) {
        MsgBodyDefaults.fillContactInfo(this, message, originContacts);
    }

    protected String filterFtsContent(@NonNull Message message) {

        String brief = getBrief(message);

        // Removes "\r\n" pairs and "\n" characters so the search text sits on one line. For
        // example, "a\r\nb\nc" becomes "abc". With the default getBrief the input is "", so the
        // result is "".
        return brief.replaceAll("(\\r\\n|\\n|\\n\\r)", "");
    }

    @Override
    public List<Contact> getAtContacts() {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        return null;
    }

    @Override
    public List getAtUidList() {
        return MsgBodyDefaults.collectAtUidList(this);
    }

    @Override
    public String getBrief(@NonNull Message message) {

        // The default brief is empty. filterFtsContent and any preview built from it depend on
        // subclasses overriding this.
        return "";
    }

    @Override
    public Set getCids(Message message) {

        return MsgBodyDefaults.collectCids(this, message);
    }

    @Override
    public boolean hasAt() {
        return false;
    }

    public void setHasReadAt(boolean read) {
    }

    public void setLinkPermissionInfo(String jsonString) {

    }

    @Override
    public boolean isVisible() {
        // Read by the default process() to set MsgResult visibility.
        return true;
    }

    @Override
    public boolean hasUnknownFields() {

        return MsgBodyDefaults.checkUnknownFields(this);
    }

    @Override
    public boolean isNotify() {

        return true;
    }

    @Override
    public Contact getContact(Map<String, Contact> originContacts, String cid) {

        return MsgBodyDefaults.findContact(this, originContacts, cid);
    }

    @Override
    public List getFileBody() {
        return MsgBodyDefaults.collectFileBodies(this);
    }

    @Override
    public ByteString toProtoByteString() {
        // Serialises to ByteString.EMPTY, so a body that does not override this sends no payload.
        return ByteString.EMPTY;
    }

    @Override
    public String getCopyContent() {
        return "";
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        return "";
    }

    @Override
    public boolean isText() {
        return MsgBodyDefaults.isTextBody(this);
    }

    @Override
    public boolean shouldUploadFile() {
        return MsgBodyDefaults.shouldUploadFileBody(this);
    }
}
