/*
 * Declares the contact and friend-relation operations. Most of them appear twice: a blocking
 * @WorkerThread method returning Result, and a @MainThread overload that takes an ApiEventListener
 * with the same payload type and returns a Future. The operations cover contact lists and CIDs,
 * relation process records, friend applications and deletion, supplier search, QR codes, invite
 * registration and SMS, and the new-friend read marker. update binds the service to a uid and the
 * two DAOs, and the addOrUpdate methods accept synced protocol lists.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ApplicantType;
import com.im.sync.protocol.GetMyPersonalQRCodeResp;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.ModifyRelationResp;
import com.im.sync.protocol.Relation;
import com.im.sync.protocol.RelationProcessRecord;
import com.im.sync.protocol.RelationType;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.RelationDao;
import xmg.mobilebase.im.sdk.dao.RelationProcessRecordDao;
import xmg.mobilebase.im.sdk.model.PersonalQRCodeInfo;
import xmg.mobilebase.im.sdk.model.SearchSupplierRespModel;
import xmg.mobilebase.im.sdk.model.contact.Contact;

public interface RelationService extends ImService {

    /*-----------------------------------联系人相关API-----------------------------------*/
    /**
     * 获取用户联系人
     * <br>
     * @param relationType 联系人类型
     * @return 联系人列表
     */
    @WorkerThread
    Result<List<Contact>> getRelations(RelationType relationType);

    /**
     * Async counterpart; the listener receives the same list the synchronous Result carries.
     */
    @MainThread
    Future getRelations(RelationType relationType, ApiEventListener<List<Contact>> listener);

    /**
     * 获取用户联系人CID列表
     * <br>
     * @param relationType 联系人类型
     * @return 联系人CID列表
     */
    @WorkerThread
    Result<List<String>> getRelationCids(RelationType relationType);

    @MainThread
    Future getRelationCids(RelationType relationType, ApiEventListener<List<String>> listener);

    /**
     * 获取流程记录
     *
     * @param applicantType                流程申请人的类型
     * @return result
     */
    @WorkerThread
    Result<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> getRelationProcessRecords(ApplicantType applicantType);

    @MainThread
    Future getRelationProcessRecords(ApplicantType applicantType, ApiEventListener<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> listener);

    /**
     * 通过流程cid获取record
     *
     * @param cid                cid
     * @return result
     */
    @WorkerThread
    Result<xmg.mobilebase.im.sdk.model.RelationProcessRecord> getRecordByCid(String cid);

    @MainThread
    Future getRecordByCid(String cid, ApiEventListener<xmg.mobilebase.im.sdk.model.RelationProcessRecord> listener);

    /**
     * 同意好友申请
     */
    @WorkerThread
    Result<Void> agreeFriendApplication(long recordId);

    /**
     * Async form of agreeing to an application, identified by the same record id.
     */
    @MainThread
    Future agreeFriendApplication(long recordId, ApiEventListener<Void> listener);

    @MainThread
    Future checkHasFriend(ApiEventListener<Boolean> relationResultApiEventListener);

    /**
     * The synchronous check is declared after its async form; the two behave as a pair like the
     * others.
     */
    @WorkerThread
    Result<Boolean> checkHasFriend();

    /**
     * recvUid is the target user; sourceType is an int passed as given.
     */
    @WorkerThread
    Result<Void> applyForFriend(String recvUid, String nick, int sourceType);

    @MainThread
    Future applyForFriend(String recvUid, String nick, int sourceType, ApiEventListener<Void> relationResultApiEventListener);

    /**
     * 好友查询
     *
     * @param searchStr                      searchStr
     * @return result
     */
    @WorkerThread
    Result<SearchSupplierRespModel> searchSupplier(String searchStr);
    @MainThread
    Future searchSupplier(String searchStr, ApiEventListener<SearchSupplierRespModel> listener);

    /**
     * Declared only in async form, and its listener receives the protocol ModifyRelationResp
     * rather than a model type.
     */
    @MainThread
    Future deleteFriend(String friendUid, ApiEventListener<ModifyRelationResp> listener);

    /**
     * Takes several search strings at once and returns model process records.
     */
    @WorkerThread
    Result<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> searchSupplierList(List<String> searchStr);
    @MainThread
    Future searchSupplierList(List<String> searchStr, ApiEventListener<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> listener);

    /**
     * Has no thread annotation; it takes the user id and the two DAOs that the stored-data
     * operations depend on.
     */
    void update(String uid, RelationDao relationDao, RelationProcessRecordDao relationProcessRecordDao);

    /**
     * Takes protocol Relation objects and reports the outcome as a boolean.
     */
    boolean addOrUpdateRelations(List<Relation> relations);

    /**
     * Takes the protocol RelationProcessRecord, whereas the getters return the model type of the
     * same name.
     */
    boolean addOrUpdateRelationProcessRecords(List<RelationProcessRecord> records);

    /**
     * 通过二维码获取用户信息
     *
     * @param qrCode 用户二维码
     * @return PersonalQRCodeInfo
     */
    @WorkerThread
    Result<PersonalQRCodeInfo> getQRCodeInfo(String qrCode);

    /**
     * 通过二维码获取用户信息
     *
     * @param qrCode 用户二维码
     * @param listener ApiEventListener<PersonalQRCodeInfo>
     */
    @MainThread
    Future getQRCodeInfo(String qrCode, ApiEventListener<PersonalQRCodeInfo> listener);

    /*-----------------------------------用户相关API-----------------------------------*/
    /**
     * 获取个人二维码
     *
     * @return GetMyPersonalQRCodeResp
     */
    @WorkerThread
    Result<GetMyPersonalQRCodeResp> getMyPersonalQRCode();

    /**
     * 获取个人二维码异步接口
     *
     * @param listener ApiEventListener<GetMyPersonalQRCodeResp>
     */
    @MainThread
    Future getMyPersonalQRCode(ApiEventListener<GetMyPersonalQRCodeResp> listener);

    /**
     * Checks one uid against the relation data; the result is wrapped in a Result.
     */
    @WorkerThread
    Result<Boolean> isFriend(String uid);

    @MainThread
    Future isFriend(String uid, ApiEventListener<Boolean> listener);

    /**
     * 邀请注册
     */
    @WorkerThread
    Result<InviteRegisterResp> inviteRegister(String phone);

    @MainThread
    Future inviteRegister(String phone, ApiEventListener<InviteRegisterResp> listener);

    /**
     * 邀请注册发送短信异步接口
     *
     * @param phone    手机号
     * @param listener ApiEventListener<Void>
     */
    @MainThread
    Future sendInviteSmsMessage(String phone, ApiEventListener<Void> listener);

    /**
     * 邀请注册发送短信同步接口
     */
    @WorkerThread
    Result<Void> sendInviteSmsMessage(String phone);

    /**
     * 更新新的朋友界面已读
     */
    @WorkerThread
    Result<Void> newFriendMarkRead();

    /**
     * 更新新的朋友界面已读异步接口
     */
    @MainThread
    Future newFriendMarkRead(ApiEventListener<Void> listener);

    /**
     * Takes the latest record id, returns nothing, and has no thread annotation, unlike the
     * Result-returning read marker calls.
     */
    void updateFriendMarkRead(long latestRecordId);

    @WorkerThread
    Result<Boolean> getFriendMarkRead();

    /**
     * Async form of reading the new-friend read marker, delivered as a Boolean.
     */
    @MainThread
    Future getFriendMarkRead(ApiEventListener<Boolean> listener);
}
