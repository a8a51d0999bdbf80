/*
 * Splits the contacts of an urgent message into read and unread, and within each into voip and
 * common lists by matching each contact's cid against the given voip uuids. getAllReadList and
 * getAllUnReadList flatten a pair into one display list, inserting a title row with cid "-1"
 * before each non-empty part. The size methods count real contacts only.
 */
package xmg.mobilebase.im.sdk.model;

import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class GetMsgUrgentResult extends BaseChangeResult {

    private static final long serialVersionUID = -2962677935173947927L;

    /**
     * Cid given to the synthetic title rows, which lets display code tell them apart from real
     * contacts.
     */
    private static final String INVALID_UID = "-1";

    private List<Contact> mUnReadVoipList = new ArrayList<>();
    private List<Contact> mUnReadList = new ArrayList<>();
    private List<Contact> mReadVoipList = new ArrayList<>();
    private List<Contact> mReadList = new ArrayList<>();

    /**
     * Copies the given lists into this object's own lists, so the voip lists stay empty on this
     * path.
     */
    public GetMsgUrgentResult(List<Contact> unReadList, List<Contact> readList) {
        mUnReadList.addAll(unReadList);
        mReadList.addAll(readList);
    }

    /**
     * Example: unread [A, B] with voipUuids [B] gives mUnReadVoipList [B] and mUnReadList [A].
     * When voipUuids is empty, every contact goes into the common lists.
     */
    public GetMsgUrgentResult(List<Contact> unReadList, List<Contact> readList, List<String> voipUuids) {
        for (Contact contact : unReadList) {
            if (CollectionUtils.isEmpty(voipUuids)) {
                mUnReadList.add(contact);
            } else {
                if (voipUuids.contains(contact.getCid())) {
                    mUnReadVoipList.add(contact);
                } else {
                    mUnReadList.add(contact);
                }
            }
        }
        for (Contact contact : readList) {
            if (CollectionUtils.isEmpty(voipUuids)) {
                mReadList.add(contact);
            } else {
                if (voipUuids.contains(contact.getCid())) {
                    mReadVoipList.add(contact);
                } else {
                    mReadList.add(contact);
                }
            }
        }
    }

    private Contact getTmpContact(String name) {
        Contact title = new Contact();
        title.setCid(INVALID_UID);
        title.setName(name);
        return title;
    }

    /**
     * Example: voip-read [B] and read [A] give [voip title, B, common title, A]. An empty part
     * adds neither its title nor any rows, so both parts empty gives an empty list.
     */
    public List<Contact> getAllReadList() {
        List<Contact> readList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(mReadVoipList)) {
            readList.add(getTmpContact(ResourceUtils.getString(R.string.im_sdk_urgent_voip)));
            readList.addAll(mReadVoipList);
        }

        if (!CollectionUtils.isEmpty(mReadList)) {
            readList.add(getTmpContact(ResourceUtils.getString(R.string.im_sdk_urgent_common)));
        }
        if (!CollectionUtils.isEmpty(mReadList)) {
            readList.addAll(mReadList);
        }
        return readList;
    }

    /**
     * Same layout as getAllReadList, applied to the unread lists.
     */
    public List<Contact> getAllUnReadList() {
        List<Contact> unReadList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(mUnReadVoipList)) {
            unReadList.add(getTmpContact(ResourceUtils.getString(R.string.im_sdk_urgent_voip)));
            unReadList.addAll(mUnReadVoipList);
        }

        if (!CollectionUtils.isEmpty(mUnReadList)) {
            unReadList.add(getTmpContact(ResourceUtils.getString(R.string.im_sdk_urgent_common)));
        }

        if (!CollectionUtils.isEmpty(mUnReadList)) {
            unReadList.addAll(mUnReadList);
        }
        return unReadList;
    }

    /**
     * Title rows are never stored, so they are not counted.
     */
    @Override
    public int getAllContactSize() {
        return mReadList.size() + mUnReadList.size() + mUnReadVoipList.size() + mReadVoipList.size();
    }

    public int getReadListSize() {
        return  mReadVoipList.size() + mReadList.size();
    }

    public int getUnReadListSize() {
        return mUnReadVoipList.size() + mUnReadList.size();
    }
}
