/*
 * UserService implementation (UNFINISHED, on the LEFT-OUT list): the current uid, contacts by id
 * through ContactService, and the active-status reports of LastActiveApi. The remaining
 * UserService methods are not written yet, so this class does not compile on its own.
 */
package xmg.mobilebase.im.sdk.services;

import com.im.sync.protocol.ActiveScene;
import com.im.sync.protocol.ActiveSourcePage;
import com.im.sync.protocol.GetUserWorkActiveStatusReq;
import com.im.sync.protocol.GetUserWorkActiveStatusResp;
import com.im.sync.protocol.InputType;
import com.im.sync.protocol.SendInputReq;
import com.im.sync.protocol.SendInputResp;
import com.im.sync.protocol.SetAppStatusReq;
import com.im.sync.protocol.SetAppStatusResp;
import com.im.sync.protocol.UserWorkActiveStatus;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.LastActiveApi;
import xmg.mobilebase.im.sdk.model.contact.Contact;

public class UserServiceImpl implements UserService {
    private final NetworkService networkService;
    private final ConfigService configService;
    private final ContactService contactService;
    private volatile String uid;

    public UserServiceImpl(NetworkService networkService, ConfigService configService, ContactService contactService) {
        this.networkService = networkService;
        this.configService = configService;
        this.contactService = contactService;
    }

    @Override
    public void update(String uid) {
        this.uid = uid;
    }

    @Override
    public Result<Contact> fetchContactById(String uid, boolean forceRefresh) {
        return contactService.getContactByCid(uid);
    }

    @Override
    public Result<Contact> fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch) {
        return contactService.getContactByCid(uid);
    }

    @Override
    public Future fetchContactById(String uid, boolean forceRefresh, ApiEventListener<Contact> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> fetchContactById(uid, forceRefresh), listener));
    }

    @Override
    public Future fetchContactById(String uid, boolean forceRefresh, boolean self, boolean dch, ApiEventListener<Contact> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> fetchContactById(uid, forceRefresh, self, dch), listener));
    }

    @Override
    public Result<Boolean> reportAppStatus(SetAppStatusReq.AppStatus appStatus) {
        return reportAppStatus(appStatus, "", 0L, null);
    }

    private Result<Boolean> reportAppStatus(SetAppStatusReq.AppStatus appStatus, String toUid, long groupId, ActiveScene activeScene) {
        SetAppStatusReq.Builder builder = SetAppStatusReq.newBuilder().setAppStatus(appStatus)
                .setToUuid(toUid == null ? "" : toUid).setGroupId(groupId);
        if (activeScene != null) {
            builder.setActiveScene(activeScene);
        }
        Result<SetAppStatusResp> result = ApiFactory.get(LastActiveApi.class).reportAppStatus(builder.build());
        return result.isSuccess() ? Result.success(true) : Result.from(result);
    }

    @Override
    public Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, ApiEventListener<Boolean> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> reportAppStatus(appStatus), listener));
    }

    @Override
    public Future reportAppStatus(SetAppStatusReq.AppStatus appStatus, String toUid, long groupId, ActiveScene activeScene,
            ApiEventListener<Boolean> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> reportAppStatus(appStatus, toUid, groupId, activeScene), listener));
    }

    @Override
    public Result<Boolean> sendInputtingStatus(String groupId, InputType inputType) {
        long gid = 0L;
        try {
            gid = Long.parseLong(groupId);
        } catch (NumberFormatException ignored) {
        }
        return sendInputtingStatus("", inputType, gid, null, null);
    }

    private Result<Boolean> sendInputtingStatus(String toUid, InputType inputType, long groupId, ActiveScene activeScene,
            ActiveSourcePage sourcePage) {
        SendInputReq.Builder builder = SendInputReq.newBuilder().setToUid(toUid == null ? "" : toUid)
                .setInputType(inputType).setGroupId(groupId);
        if (activeScene != null) {
            builder.setActiveScene(activeScene);
        }
        if (sourcePage != null) {
            builder.setActiveSourcePage(sourcePage);
        }
        Result<SendInputResp> result = ApiFactory.get(LastActiveApi.class).sendInputtingStatus(builder.build());
        return result.isSuccess() ? Result.success(true) : Result.from(result);
    }

    @Override
    public Future sendInputtingStatus(String groupId, InputType inputType, ApiEventListener<Boolean> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> sendInputtingStatus(groupId, inputType), listener));
    }

    @Override
    public Future sendInputtingStatus(String toUid, InputType inputType, long groupId, ActiveScene activeScene,
            ActiveSourcePage sourcePage, ApiEventListener<Boolean> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(
                () -> sendInputtingStatus(toUid, inputType, groupId, activeScene, sourcePage), listener));
    }

    @Override
    public Result<List<UserWorkActiveStatus>> getUserWorkActiveStatusByUidList(List<String> userIdList) {
        Result<GetUserWorkActiveStatusResp> result = ApiFactory.get(LastActiveApi.class).getUsersWorkActiveStatusByUidList(
                GetUserWorkActiveStatusReq.newBuilder().addAllUuidList(userIdList).build());
        return result.isSuccess() ? Result.success(result.getContent().getStatusListList()) : Result.from(result);
    }

    @Override
    public Future getUsersWorkActiveStatusByUidList(List<String> uidList, ApiEventListener<List<UserWorkActiveStatus>> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> getUserWorkActiveStatusByUidList(uidList), listener));
    }
}
