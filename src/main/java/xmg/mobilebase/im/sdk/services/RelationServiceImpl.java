/*
 * RelationService implementation: the user's relations (friends, black list) and friend-application
 * process records kept in the relation and relation_process_record tables, filled by the relation
 * sync tasks, and the relation/* remote calls (modify relation, change record status, QR codes,
 * supplier search, new-friend mark read). The friend-application unread count is worked out from the
 * records after the last mark-read time and handed to ObserverService's listeners.
 */
package xmg.mobilebase.im.sdk.services;

import com.im.sync.protocol.ApplicantComment;
import com.im.sync.protocol.ApplicantType;
import com.im.sync.protocol.ChangeProcessRecordStatusReq;
import com.im.sync.protocol.GetMyPersonalQRCodeReq;
import com.im.sync.protocol.GetMyPersonalQRCodeResp;
import com.im.sync.protocol.InviteRegisterResp;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyRelationReq;
import com.im.sync.protocol.ModifyRelationResp;
import com.im.sync.protocol.NewFriendMarkReadReq;
import com.im.sync.protocol.Relation;
import com.im.sync.protocol.RelationProcessRecord;
import com.im.sync.protocol.RelationStatus;
import com.im.sync.protocol.RelationType;
import com.im.sync.protocol.SearchSupplierListReq;
import com.im.sync.protocol.SearchSupplierListResp;
import com.im.sync.protocol.SupplierInfo;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.RelationApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.dao.RelationDao;
import xmg.mobilebase.im.sdk.dao.RelationProcessRecordDao;
import xmg.mobilebase.im.sdk.entity.TRelation;
import xmg.mobilebase.im.sdk.entity.TRelationProcessRecord;
import xmg.mobilebase.im.sdk.model.PersonalQRCodeInfo;
import xmg.mobilebase.im.sdk.model.SearchSupplierRespModel;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.xlog.Log;

public class RelationServiceImpl implements RelationService {
    private static final String TAG = "RelationServiceImpl";

    private final NetworkService networkService;
    private final UserService userService;
    private final ObserverService observerService;
    private final ConfigService configService;
    private volatile String uid;
    private RelationDao relationDao;
    private RelationProcessRecordDao relationProcessRecordDao;

    public RelationServiceImpl(NetworkService networkService, UserService userService, ObserverService observerService,
            ConfigService configService) {
        this.networkService = networkService;
        this.userService = userService;
        this.observerService = observerService;
        this.configService = configService;
    }

    @Override
    public void update(String uid, RelationDao relationDao, RelationProcessRecordDao relationProcessRecordDao) {
        this.uid = uid;
        this.relationDao = relationDao;
        this.relationProcessRecordDao = relationProcessRecordDao;
    }

    private static RelationApi api() {
        return ApiFactory.get(RelationApi.class);
    }

    private static <T> Result<T> map(Result<?> result, T content) {
        return result.isSuccess() ? Result.success(content) : Result.from(result);
    }

    /** The request or response message of this tree's protocol has no field for what the call needs. */
    private static <T> Result<T> notInProtocol(String call) {
        Log.w(TAG, "%s: the protocol message carries no fields for this call", call);
        return Result.error(Result.ERROR_UNKNOWN, call + " is not supported by the protocol");
    }

    // ---------------------------------------------------------------- local relations

    @Override
    public boolean addOrUpdateRelations(List<Relation> relations) {
        try {
            relationDao.addAll(TRelation.from(relations));
            return true;
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "addOrUpdateRelations", e);
            return false;
        }
    }

    @Override
    public boolean addOrUpdateRelationProcessRecords(List<RelationProcessRecord> records) {
        try {
            relationProcessRecordDao.addAll(TRelationProcessRecord.from(records));
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "addOrUpdateRelationProcessRecords", e);
            return false;
        }
        observerService.notifyRelationPrcRecordsChangeListeners(records);
        return true;
    }

    @Override
    public Result<List<String>> getRelationCids(RelationType relationType) {
        return Result.success(relationDao.selectCidByRelationType(relationType.getNumber()));
    }

    @Override
    public Future getRelationCids(RelationType relationType, ApiEventListener<List<String>> listener) {
        return executeAsync(() -> getRelationCids(relationType), listener);
    }

    @Override
    public Result<List<Contact>> getRelations(RelationType relationType) {
        List<String> cids = relationDao.selectCidByRelationType(relationType.getNumber());
        return cids.isEmpty() ? Result.success(new ArrayList<>()) : userService.fetchContactsByIds(cids, false);
    }

    @Override
    public Future getRelations(RelationType relationType, ApiEventListener<List<Contact>> listener) {
        return executeAsync(() -> getRelations(relationType), listener);
    }

    @Override
    public Result<Boolean> isFriend(String uid) {
        return Result.success(relationDao != null && relationDao.selectFriendCount(uid) > 0);
    }

    @Override
    public Future isFriend(String uid, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> isFriend(uid), listener);
    }

    @Override
    public Result<Boolean> checkHasFriend() {
        return Result.success(!relationDao.selectCidByRelationType(RelationType.RelationType_Friend.getNumber()).isEmpty());
    }

    @Override
    public Future checkHasFriend(ApiEventListener<Boolean> listener) {
        return executeAsync(this::checkHasFriend, listener);
    }

    @Override
    public Result<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> getRelationProcessRecords(ApplicantType applicantType) {
        return Result.success(xmg.mobilebase.im.sdk.model.RelationProcessRecord.from(
                relationProcessRecordDao.selectRecordByApplicantType(applicantType.getNumber())));
    }

    @Override
    public Future getRelationProcessRecords(ApplicantType applicantType,
            ApiEventListener<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> listener) {
        return executeAsync(() -> getRelationProcessRecords(applicantType), listener);
    }

    @Override
    public Result<xmg.mobilebase.im.sdk.model.RelationProcessRecord> getRecordByCid(String cid) {
        TRelationProcessRecord record = relationProcessRecordDao.selectRecordByCId(cid);
        return record == null ? Result.notExistError() : Result.success(xmg.mobilebase.im.sdk.model.RelationProcessRecord.from(record));
    }

    @Override
    public Future getRecordByCid(String cid, ApiEventListener<xmg.mobilebase.im.sdk.model.RelationProcessRecord> listener) {
        return executeAsync(() -> getRecordByCid(cid), listener);
    }

    // ---------------------------------------------------------------- friend applications

    @Override
    public Result<Void> agreeFriendApplication(long recordId) {
        return map(api().changeProcessRecordStatus(ChangeProcessRecordStatusReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setRecordId(recordId)
                .setStatus(RelationStatus.RelationStatus_Agree).build()), (Void) null);
    }

    @Override
    public Future agreeFriendApplication(long recordId, ApiEventListener<Void> listener) {
        return executeAsync(() -> agreeFriendApplication(recordId), listener);
    }

    private Result<ModifyRelationResp> modifyRelation(String friendUid, ModifyAction action, String reason) {
        ModifyRelationReq.Builder builder = ModifyRelationReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setModifyAction(action).setRelationAction(Relation.newBuilder()
                        .setRelationType(RelationType.RelationType_Friend).setRelationUUid(friendUid));
        if (reason != null) {
            builder.setApplicantComment(ApplicantComment.newBuilder().setApplicantReason(reason));
        }
        return api().modifyRelation(builder.build());
    }

    @Override
    public Result<Void> applyForFriend(String recvUid, String nick, int sourceType) {
        // ModifyRelationReq's resource (RelationSource) carries no source number here; sourceType is not sent.
        return map(modifyRelation(recvUid, ModifyAction.ModifyAction_Add, nick == null ? "" : nick), (Void) null);
    }

    @Override
    public Future applyForFriend(String recvUid, String nick, int sourceType, ApiEventListener<Void> listener) {
        return executeAsync(() -> applyForFriend(recvUid, nick, sourceType), listener);
    }

    @Override
    public Future deleteFriend(String friendUid, ApiEventListener<ModifyRelationResp> listener) {
        return executeAsync(() -> {
            Result<ModifyRelationResp> result = modifyRelation(friendUid, ModifyAction.ModifyAction_Del, null);
            if (result.isSuccess()) {
                TRelation friend = relationDao.selectFriendByCid(friendUid);
                if (friend != null) {
                    relationDao.delete(friend);
                }
            }
            return result;
        }, listener);
    }

    @Override
    public Result<Void> newFriendMarkRead() {
        Result<?> result = api().newFriendMarkRead(NewFriendMarkReadReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build());
        if (result.isSuccess()) {
            updateFriendMarkRead(relationProcessRecordDao.selectMaxUpdateTime());
        }
        return map(result, (Void) null);
    }

    @Override
    public Future newFriendMarkRead(ApiEventListener<Void> listener) {
        return executeAsync(this::newFriendMarkRead, listener);
    }

    @Override
    public void updateFriendMarkRead(long latestRecordId) {
        configService.setFriendRecordLastMarkReadTime(latestRecordId);
        getFriendMarkRead();
    }

    /** Counts the friend applications after the last mark-read time and tells the listeners; true when any is unread. */
    @Override
    public Result<Boolean> getFriendMarkRead() {
        int count = relationProcessRecordDao.selectFriendRecordUnreadCount(
                configService.getFriendRecordLastMarkReadTime(0L), uid);
        observerService.notifyFriendApplicationUnreadCountListeners(count);
        return Result.success(count > 0);
    }

    @Override
    public Future getFriendMarkRead(ApiEventListener<Boolean> listener) {
        return executeAsync(this::getFriendMarkRead, listener);
    }

    // ---------------------------------------------------------------- search, QR codes, invitations

    @Override
    public Result<SearchSupplierRespModel> searchSupplier(String searchStr) {
        return notInProtocol("searchSupplier"); // SearchSupplierReq/Resp have no query or result fields
    }

    @Override
    public Future searchSupplier(String searchStr, ApiEventListener<SearchSupplierRespModel> listener) {
        return executeAsync(() -> searchSupplier(searchStr), listener);
    }

    @Override
    public Result<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> searchSupplierList(List<String> searchStr) {
        Result<SearchSupplierListResp> result = api().searchSupplierList(SearchSupplierListReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).addAllMobile(searchStr).build());
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        // Each found supplier comes back with its local record, or a fresh one naming the supplier.
        List<xmg.mobilebase.im.sdk.model.RelationProcessRecord> records = new ArrayList<>();
        for (SupplierInfo info : result.getContent().getSupplierInfoList()) {
            TRelationProcessRecord local = relationProcessRecordDao.selectRecordByCId(info.getUuid());
            xmg.mobilebase.im.sdk.model.RelationProcessRecord record = local != null
                    ? xmg.mobilebase.im.sdk.model.RelationProcessRecord.from(local) : new xmg.mobilebase.im.sdk.model.RelationProcessRecord();
            if (local == null) {
                record.setRelatedPerson(userService.fetchContactById(info.getUuid(), false).getContent());
            }
            records.add(record);
        }
        return Result.success(records);
    }

    @Override
    public Future searchSupplierList(List<String> searchStr, ApiEventListener<List<xmg.mobilebase.im.sdk.model.RelationProcessRecord>> listener) {
        return executeAsync(() -> searchSupplierList(searchStr), listener);
    }

    @Override
    public Result<PersonalQRCodeInfo> getQRCodeInfo(String qrCode) {
        return notInProtocol("getQRCodeInfo"); // GetQRCodeInfoReq/Resp have no code or record fields
    }

    @Override
    public Future getQRCodeInfo(String qrCode, ApiEventListener<PersonalQRCodeInfo> listener) {
        return executeAsync(() -> getQRCodeInfo(qrCode), listener);
    }

    @Override
    public Result<GetMyPersonalQRCodeResp> getMyPersonalQRCode() {
        return api().getMyPersonalQRCode(GetMyPersonalQRCodeReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq()).build());
    }

    @Override
    public Future getMyPersonalQRCode(ApiEventListener<GetMyPersonalQRCodeResp> listener) {
        return executeAsync(this::getMyPersonalQRCode, listener);
    }

    @Override
    public Result<InviteRegisterResp> inviteRegister(String phone) {
        return networkService.inviteRegister(phone);
    }

    @Override
    public Future inviteRegister(String phone, ApiEventListener<InviteRegisterResp> listener) {
        return executeAsync(() -> inviteRegister(phone), listener);
    }

    @Override
    public Result<Void> sendInviteSmsMessage(String phone) {
        return networkService.sendInviteSmsMessage(phone);
    }

    @Override
    public Future sendInviteSmsMessage(String phone, ApiEventListener<Void> listener) {
        return executeAsync(() -> sendInviteSmsMessage(phone), listener);
    }
}
