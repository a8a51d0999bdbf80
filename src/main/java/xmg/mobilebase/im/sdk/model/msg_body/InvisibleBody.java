/*
 * Base for message bodies that are not shown to the user: every MsgBody method gets a default, so
 * subclasses override only what they need, mostly process and parsing. Display-related methods
 * return empty strings, false or null, and the rest delegate to MsgBodyDefaults with this
 * instance.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;

public abstract class InvisibleBody implements MsgBody {
   private static final long serialVersionUID = -3496627047691518526L;
   
   @Override
   public boolean canEdited() {
      return MsgBodyDefaults.canEdited(this);
   }

   @Override
   public boolean canScreenShot() {
      return MsgBodyDefaults.canScreenShot(this);
   }

   @Override
   public void fillBody(@NonNull Message message) {
   }

   @Override
   public void fillContact(Message message, Map<String, Contact> map) {
      MsgBodyDefaults.fillContact(this, message, map);
   }

   @Override
   public List<Contact> getAtContacts() {
      // Returns null rather than an empty list, so callers need a null check.
      return null;
   }

   @Override
   public List getAtUidList() {
      return MsgBodyDefaults.getAtUidList(this);
   }

   @Override
   public String getBrief(@NonNull Message message) {
      return "";
   }

   @Override
   public Set getCids(Message message) {
      return MsgBodyDefaults.getCids(this, message);
   }

   @Override
   public Contact getContact(Map<String, Contact> map, String cid) {
      return MsgBodyDefaults.getContact(this, map, cid);
   }

   @Override
   public String getCopyContent() {
      return "";
   }

   @Override
   public List getFileBody() {
      return MsgBodyDefaults.getFileBody(this);
   }

   @Override
   public String getFtsContent(@NonNull Message message) {
      return "";
   }

   /**
    * Not an interface override here; subclasses such as GroupSettingBody replace the empty sid
    * with their own.
    */
   public String getSid() {
      return "";
   }

   @Override
   public boolean hasAt() {
      return false;
   }

   @Override
   public boolean hasUnknownFields() {
      return MsgBodyDefaults.hasUnknownFields(this);
   }

   @Override
   public boolean isNotify() {
      return false;
   }

   @Override
   public boolean isText() {
      return MsgBodyDefaults.isText(this);
   }

   @Override
   public boolean isVisible() {
      return false;
   }

   @Override
   public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
      return new MsgResult();
   }

   @Override
   public boolean shouldUploadFile() {
      return MsgBodyDefaults.shouldUploadFile(this);
   }

   @Override
   public ByteString toProtoByteString() {
      return null;
   }
}
