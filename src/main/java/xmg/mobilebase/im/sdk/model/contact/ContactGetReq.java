/*
 * Describes a contact lookup: which contact ids to fetch, whether to read the local database, the
 * network or both in some order, and which contacts to drop from the answer. Callers assemble it
 * through the Builder, whose build() hands back the very instance it has been changing, so later
 * builder calls still change that request. Readers then query it in three ways: isDbFirst, isFetch
 * and isNetWorkFirst give the data source, haveFilter and isFilter filter each contact, and
 * getContactQueryInfo turns the ids into protocol query entries. The chat type is held as a raw
 * int and is shared by every query entry built.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ContactQueryInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;

public class ContactGetReq implements Serializable {
    /**
     * Fixed serialization id, so a stored request stays readable while the class shape remains
     * compatible.
     */
    private static final long serialVersionUID = -7657743018850056524L;
    /**
     * Data source mode. The accessors test only for DB_FIRST, NETWORK_FIRST and NETWORK_ONLY, so
     * DB_ONLY, the default, is what remains when none of them answers true.
     */
    public enum ReqType{
        DB_ONLY,
        NETWORK_ONLY,
        DB_FIRST,
        NETWORK_FIRST
    }

    /**
     * 用户uuid list
     */
    private List<String> cidList;
    /**
     * 拉取类型, 默认拉db数据，db拉去不到， 走网络拉取，直接拉取网络的数据
     */
    private ReqType reqType = ReqType.DB_ONLY;
    /**
     * 是否需要更新群组组织信息
     */
    private boolean isUpdateOrgInfo;
    /**
     * 是否拉取完成后的进行广播通知
     */
    private boolean isNotify;
    /**
     * 请求的联系人类型
     */
    private int chatType = 1;
    /**
     * 对响应的结果是否排序， 按字母序
     */
    private boolean isOrder;
    /**
     * 是否可见
     */
    private boolean isOnlyVisible;
    /**
     * 过滤商务
     */
    private boolean isFilterMerchant;
    /**
     * 过滤已读用户
     */
    private boolean isFilterHideMarkReadUser;
    /**
     * 是否异步拉取群成员
     */
    private boolean asyncFetchGroupMembers;


    /**
     * Builds one query entry per id, in list order, each carrying the request's single chatType.
     * Null or empty ids are skipped, so ["a", "", "b"] yields two entries. The list is sized for
     * every id, including the skipped ones.
     */
    public List<ContactQueryInfo> getContactQueryInfo(){
        List<ContactQueryInfo> result = new ArrayList<>(cidList.size());
        for (String uuid : cidList) {
            if(!TextUtils.isEmpty(uuid)){
                result.add(ContactQueryInfo.newBuilder().setUuid(uuid).setChatTypeValue(chatType).build());
            }
        }
        return result;
    }
    /**
     * Each call starts from a fresh request with mode DB_ONLY and chat type 1.
     */
    public static Builder newBuilder(){
        return new Builder();
    }

    /**
     * Converts the stored int through the protocol enum's forNumber, which gives null rather than
     * an exception for a number the enum does not define.
     */
    public ChatType getChatType() {
        return ChatType.forNumber(chatType);
    }

    /**
     * Returns the first id, or an empty string when the list is null or empty; with a request
     * built through cid() this is exactly that one id.
     */
    public String getCid(){
        return CollectionUtils.isEmpty(cidList) ?  "" : cidList.get(0);
    }

    public List<String> getCidList() {
        return cidList;
    }

    /**
     * When false, isFilter returns false for every contact, so per-contact checks can be skipped.
     */
    public boolean haveFilter() {
        return isOnlyVisible || isFilterMerchant || isFilterHideMarkReadUser;
    }

    public boolean isAsyncFetchGroupMembers() {
        return asyncFetchGroupMembers;
    }

    /**
     * True only for DB_FIRST; the default DB_ONLY gives false both here and in isFetch.
     */
    public boolean isDbFirst() {
        return reqType == ReqType.DB_FIRST;
    }

    /**
     * True for either network mode; isNetWorkFirst narrows this to NETWORK_FIRST alone.
     */
    public boolean isFetch() {
        return reqType == ReqType.NETWORK_FIRST || reqType == ReqType.NETWORK_ONLY;
    }

    /**
     * Returns true when the contact should be dropped: it is invisible while only visible contacts
     * are wanted, it is a Merchant while merchants are filtered, or it is marked hide-mark-read
     * while that filter is on. The checks are joined by OR, so one match is enough, and with all
     * three flags off the result is always false.
     */
    public boolean isFilter(Contact contact) {
        return (isOnlyVisible && !contact.isVisible())
                || (isFilterMerchant && contact instanceof Merchant)
                || (isFilterHideMarkReadUser && contact.isHideMarkReadUser());
    }

    public boolean isFilterMerchant() {
        return isFilterMerchant;
    }

    public boolean isNetWorkFirst() {
        return reqType == ReqType.NETWORK_FIRST;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public boolean isOnlyVisible() {
        return isOnlyVisible;
    }

    public boolean isOrder() {
        return isOrder;
    }

    public boolean isUpdateOrgInfo() {
        return isUpdateOrgInfo;
    }

    public void setCidList(List<String> cidList) {
        this.cidList = cidList;
    }

    public void setFilterMerchant(boolean filterMerchant) {
        isFilterMerchant = filterMerchant;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    public void setOnlyVisible(boolean onlyVisible) {
        isOnlyVisible = onlyVisible;
    }

    public void setOrder(boolean order) {
        isOrder = order;
    }

    public void setUpdateOrgInfo(boolean updateOrgInfo) {
        isUpdateOrgInfo = updateOrgInfo;
    }

    @Override
    public String toString() {
        return "ContactGetReq{" +
                "cidList=" + cidList +
                ", reqType=" + reqType +
                ", isUpdateOrgInfo=" + isUpdateOrgInfo +
                ", isNotify=" + isNotify +
                ", chatType=" + chatType +
                ", isOrder=" + isOrder +
                ", isOnlyVisible=" + isOnlyVisible +
                ", isFilterMerchant=" + isFilterMerchant +
                ", isFilterHideMarkReadUser=" + isFilterHideMarkReadUser +
                ", asyncFetchGroupMembers=" + asyncFetchGroupMembers +
                '}';
    }

    /**
     * Changes a single ContactGetReq in place; build() returns that same object without copying,
     * so reusing one builder after build() also changes requests already handed out.
     */
    public static class Builder implements Serializable {
        private static final long serialVersionUID = -5027280858465744933L;
        ContactGetReq request;

        public Builder() {
            request =  new ContactGetReq();
        }

        /**
         * Overwrites every field with the source request's values. cidList is assigned by
         * reference, so the copy and the source share one id list; the other fields are primitives
         * or enum constants.
         */
        public Builder copy(@NonNull ContactGetReq req) {
            request.cidList = req.cidList;
            request.reqType = req.reqType;
            request.isUpdateOrgInfo = req.isUpdateOrgInfo;
            request.isNotify = req.isNotify;
            request.isOrder = req.isOrder;
            request.isOnlyVisible = req.isOnlyVisible;
            request.isFilterMerchant = req.isFilterMerchant;
            request.isFilterHideMarkReadUser = req.isFilterHideMarkReadUser;
            request.chatType = req.chatType;
            request.asyncFetchGroupMembers = req.asyncFetchGroupMembers;
            return this;
        }

        public Builder asyncFetchGroupMembers(boolean asyncFetchGroupMembers) {
            request.asyncFetchGroupMembers = asyncFetchGroupMembers;
            return this;
        }

        public ContactGetReq build(){
            return request;
        }

        /**
         * Stores the enum as an int so the request keeps a plain number; getChatType converts it
         * back.
         */
        public Builder chatType(ChatType chatType) {
            request.chatType = ProtoEnumUtils.getEnumValue(chatType);
            return this;
        }

        /**
         * Wraps the id in Collections.singletonList, which cannot be modified, so adding to or
         * removing from the list returned by getCidList() throws UnsupportedOperationException.
         */
        public Builder cid(@NonNull String cid){
            request.cidList = Collections.singletonList(cid);
            return this;
        }

        /**
         * Copies the given list, so later changes to the caller's list do not reach the request.
         */
        public Builder cidList(@NonNull List<String> cidList){
            request.cidList = new ArrayList<>(cidList);
            return this;
        }

        /**
         * The mode setters dbFirst, isFetch(true), isForceUpdate, networkOnly and reqType each
         * overwrite reqType, so the last one called wins.
         */
        public Builder dbFirst() {
            request.reqType = ReqType.DB_FIRST;
            return this;
        }

        /**
         * Only a true argument changes the mode, to NETWORK_FIRST. False leaves the earlier mode
         * in place, so a DB_FIRST mode stays DB_FIRST.
         */
        public Builder isFetch(boolean isFetch) {
            if (isFetch) {
                request.reqType = ReqType.NETWORK_FIRST;
            }
            return this;
        }

        public Builder isFilterHideMarkReadUser(boolean filterHideMarkReadUser) {
            request.isFilterHideMarkReadUser = filterHideMarkReadUser;
            return this;
        }

        public Builder isFilterMerchant(boolean filterMerchant) {
            request.isFilterMerchant = filterMerchant;
            return this;
        }

        /**
         * Unlike isFetch, both values set a mode: true gives NETWORK_FIRST and false gives
         * DB_FIRST, replacing any earlier choice.
         */
        public Builder isForceUpdate(boolean isForceUpdate) {
            request.reqType = isForceUpdate ? ReqType.NETWORK_FIRST : ReqType.DB_FIRST;
            return this;
        }

        public Builder isNotify(boolean isNotify) {
            request.isNotify = isNotify;
            return this;
        }

        public Builder isOnlyVisible(boolean onlyVisible) {
            request.isOnlyVisible = onlyVisible;
            return this;
        }

        public Builder isOrder(boolean isOrder) {
            request.isOrder = isOrder;
            return this;
        }

        public Builder isUpdateOrgInfo(boolean updateOrgInfo) {
            request.isUpdateOrgInfo = updateOrgInfo;
            return this;
        }

        public Builder networkOnly() {
            request.reqType = ReqType.NETWORK_ONLY;
            return this;
        }

        /**
         * Stores whichever ReqType is passed, with no other checks.
         */
        public Builder reqType(ReqType dbFirst){
            request.reqType = dbFirst;
            return this;
        }
    }
}
