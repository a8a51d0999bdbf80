/*
 * Chat service: red packets, the bind code and account binding, link tokens and link actions. Each
 * @WorkerThread form is one POST through RedPacketApi or LinkActionApi; each @MainThread form runs
 * it on the service pool and hands the result to the listener.
 */
package xmg.mobilebase.im.sdk.services;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckIfValidLinkActionReq;
import com.im.sync.protocol.CheckPAccountBindReq;
import com.im.sync.protocol.CheckPAccountBindResp;
import com.im.sync.protocol.GetBindPAppCodeReq;
import com.im.sync.protocol.GetBindPAppCodeResp;
import com.im.sync.protocol.GetLinkActionsReq;
import com.im.sync.protocol.GetLinkActionsResp;
import com.im.sync.protocol.GetLinkTokenReq;
import com.im.sync.protocol.GetLinkTokenResp;
import com.im.sync.protocol.GetRedPacketDetailReq;
import com.im.sync.protocol.GetRedPacketDetailResp;
import com.im.sync.protocol.RedPacketType;
import com.im.sync.protocol.SendRedPacketReq;
import com.im.sync.protocol.SendRedPacketResp;
import com.im.sync.protocol.SetLinkActionReq;
import com.im.sync.protocol.SetLinkActionResp;
import com.im.sync.protocol.UnbindPAccountReq;
import com.im.sync.protocol.VerifyPAppCodeReq;
import com.im.sync.protocol.VerifyPAppCodeResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.network.api.LinkActionApi;
import xmg.mobilebase.im.network.api.RedPacketApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.model.Message;

public class ChatServiceImpl implements ChatService {

    /** How many receivers one page of red packet details returns (0 would return no list). */
    private static final int RED_PACKET_DETAIL_PAGE_SIZE = 20;

    private final Context context;
    private final NetworkService networkService;
    private final ObserverService observerService;
    private final SessionService sessionService;
    private final MessageService messageService;
    private final UserService userService;

    /** The chat type last handed over through update(String). */
    private volatile String chatType;

    public ChatServiceImpl(Context context, NetworkService networkService, ObserverService observerService,
                           SessionService sessionService, MessageService messageService, UserService userService) {
        this.context = context;
        this.networkService = networkService;
        this.observerService = observerService;
        this.sessionService = sessionService;
        this.messageService = messageService;
        this.userService = userService;
    }

    private static RedPacketApi redPacketApi() {
        return ApiFactory.get(RedPacketApi.class);
    }

    private static LinkActionApi linkActionApi() {
        return ApiFactory.get(LinkActionApi.class);
    }

    @Override
    public Future sendRedPacket(@NonNull ChatType chatType, @NonNull String chatId, @NonNull RedPacketType redPacketType,
                                long amount, int count, @NonNull String wishing,
                                @Nullable ApiEventListener<SendRedPacketResp> listener) {
        return executeAsync(() -> sendRedPacket(chatType, chatId, redPacketType, amount, count, wishing), listener);
    }

    @Override
    public Result<SendRedPacketResp> sendRedPacket(@NonNull ChatType chatType, @NonNull String chatId,
                                                   @NonNull RedPacketType redPacketType, long amount, int count,
                                                   @NonNull String wishing) {
        return redPacketApi().sendRedPacket(SendRedPacketReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setChatType(chatType)
                .setTo(chatId)
                .setRedPacketType(redPacketType)
                .setTotalAmount(amount)
                .setTotalNumber(count)
                .setWish(wishing)
                .build());
    }

    @Override
    public Future getRedPacketDetails(@NonNull String redPacketId, @NonNull String chatId, @NonNull String userId, int type,
                                      int offset, boolean refresh,
                                      @Nullable ApiEventListener<GetRedPacketDetailResp> listener) {
        return executeAsync(() -> getRedPacketDetails(redPacketId, chatId, userId, type, offset, refresh), listener);
    }

    /**
     * The request names the red packet by its order id and sender and pages its receivers by offset;
     * it has no field for the chat id, the type or refresh, so those are not sent.
     */
    @Override
    public Result<GetRedPacketDetailResp> getRedPacketDetails(@NonNull String redPacketId, @NonNull String chatId,
                                                              @NonNull String userId, int type, int offset,
                                                              boolean refresh) {
        return redPacketApi().getRedPacketDetails(GetRedPacketDetailReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setOrderId(redPacketId)
                .setSender(userId)
                .setLimit(RED_PACKET_DETAIL_PAGE_SIZE)
                .setOffset(offset)
                .build());
    }

    @Override
    public void update(@NonNull String chatType) {
        this.chatType = chatType;
    }

    @Override
    public Future verifyBindCode(@NonNull String chatId, @NonNull String vobindCode,
                                 @Nullable ApiEventListener<VerifyPAppCodeResp> listener) {
        return executeAsync(() -> verifyBindCode(chatId, vobindCode), listener);
    }

    /** The request's fields are a mobile and the code; it has none for the chat, so only the code is sent. */
    @Override
    public Result<VerifyPAppCodeResp> verifyBindCode(@NonNull String chatId, @NonNull String vobindCode) {
        return redPacketApi().verifyBindPCode(VerifyPAppCodeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setCode(vobindCode)
                .build());
    }

    @Override
    public Future getBindCode(@NonNull String chatId, @Nullable ApiEventListener<GetBindPAppCodeResp> listener) {
        return executeAsync(() -> getBindCode(chatId), listener);
    }

    /** The request carries only the base request: the code is the logged-in user's. */
    @Override
    public Result<GetBindPAppCodeResp> getBindCode(@NonNull String chatId) {
        return redPacketApi().getBindPCode(GetBindPAppCodeReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build());
    }

    @Override
    public Future getLinkToken(@NonNull String chatId, @Nullable ApiEventListener<GetLinkTokenResp> listener) {
        return executeAsync(() -> getLinkToken(chatId), listener);
    }

    /** The request's one field is the url, which takes the value given here. */
    @Override
    public Result<GetLinkTokenResp> getLinkToken(@NonNull String chatId) {
        return linkActionApi().getLinkToken(GetLinkTokenReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setUrl(chatId)
                .build());
    }

    @Override
    public Future checkBindP(@Nullable ApiEventListener<CheckPAccountBindResp> listener) {
        return executeAsync(this::checkBindP, listener);
    }

    @Override
    public Result<CheckPAccountBindResp> checkBindP() {
        return redPacketApi().checkBindP(CheckPAccountBindReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build());
    }

    @Override
    public Future unBindPAccount(@Nullable ApiEventListener<Void> listener) {
        return executeAsync(this::unBindPAccount, listener);
    }

    @Override
    public Result<Void> unBindPAccount() {
        return Result.from(redPacketApi().unBindPAccount(UnbindPAccountReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .build()), null);
    }

    @Override
    public Future getLinkActions(@NonNull String chatId, @NonNull List<String> targetPUids, Message.ChatType chatType,
                                 ApiEventListener<GetLinkActionsResp> listener) {
        return executeAsync(() -> getLinkActions(chatId, targetPUids, chatType), listener);
    }

    @Override
    public Result<GetLinkActionsResp> getLinkActions(@NonNull String chatId, @NonNull List<String> targetPUids,
                                                     Message.ChatType chatType) {
        GetLinkActionsReq.Builder req = GetLinkActionsReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setSessionId(chatId)
                .addAllUrl(targetPUids);
        if (chatType != null) {
            req.setChatTypeValue(chatType.getNumber());
        }
        return linkActionApi().getLinkActions(req.build());
    }

    @Override
    public Future setLinkAction(@NonNull String linkAction, @NonNull String chatId, @NonNull ChatType chatType,
                                @NonNull Map<String, String> commonParam, ApiEventListener<SetLinkActionResp> listener) {
        return executeAsync(() -> setLinkAction(linkAction, chatId, chatType, commonParam), listener);
    }

    @Override
    public Result<SetLinkActionResp> setLinkAction(@NonNull String linkAction, @NonNull String chatId,
                                                   @NonNull ChatType chatType, @NonNull Map<String, String> commonParam) {
        return linkActionApi().setLinkAction(SetLinkActionReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setUrl(linkAction)
                .setSessionId(chatId)
                .setChatType(chatType)
                .putAllOptions(commonParam)
                .build());
    }

    @Override
    public Future checkIfValidLinkAction(@NonNull String linkAction, long userType, @Nullable List<String> chatIds,
                                         @Nullable ApiEventListener<Void> listener) {
        return executeAsync(() -> checkIfValidLinkAction(linkAction, userType, chatIds), listener);
    }

    /** The request carries only urls: userType and chatIds have no field in it. */
    @Override
    public Result<Void> checkIfValidLinkAction(@NonNull String linkAction, long userType, @Nullable List<String> chatIds) {
        return Result.from(linkActionApi().checkIfValidLinkAction(CheckIfValidLinkActionReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .addUrl(linkAction)
                .build()), null);
    }
}
