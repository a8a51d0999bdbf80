/*
 * Declares chat operations for red packets, bind codes, PAccount binding checks, link tokens and
 * link actions. Nearly every operation comes as a pair: a @MainThread form that returns a Future
 * and reports to a listener, and a @WorkerThread form that returns a Result. Within each pair the
 * parameter lists match apart from the trailing listener, so an implementation can run the
 * blocking form behind the async one, as ArticleServiceImpl does for its own operations.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CheckPAccountBindResp;
import com.im.sync.protocol.GetBindPAppCodeResp;
import com.im.sync.protocol.GetLinkActionsResp;
import com.im.sync.protocol.GetLinkTokenResp;
import com.im.sync.protocol.GetRedPacketDetailResp;
import com.im.sync.protocol.RedPacketType;
import com.im.sync.protocol.SendRedPacketResp;
import com.im.sync.protocol.SetLinkActionResp;
import com.im.sync.protocol.VerifyPAppCodeResp;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.model.Message;

public interface ChatService extends ImService {
    /**
     * amount is a long and count an int; the interface sets no range for either, and wishing must
     * not be null.
     */
    @MainThread
    Future sendRedPacket(
            @NonNull ChatType chatType,
            @NonNull String chatId,
            @NonNull RedPacketType redPacketType,
            long amount,
            int count,
            @NonNull String wishing,
            @Nullable ApiEventListener<SendRedPacketResp> listener);

    /**
     * The blocking form returns the whole SendRedPacketResp rather than a mapped model type.
     */
    @WorkerThread
    Result<SendRedPacketResp> sendRedPacket(
            @NonNull ChatType chatType,
            @NonNull String chatId,
            @NonNull RedPacketType redPacketType,
            long amount,
            int count,
            @NonNull String wishing);

    /**
     * Unlike sendRedPacket, type is a plain int here rather than a RedPacketType.
     */
    @MainThread
    Future getRedPacketDetails(
            @NonNull String redPacketId,
            @NonNull String chatId,
            @NonNull String userId,
            int type,
            int offset,
            boolean refresh,
            @Nullable ApiEventListener<GetRedPacketDetailResp> listener);

    @WorkerThread
    Result<GetRedPacketDetailResp> getRedPacketDetails(
            @NonNull String redPacketId,
            @NonNull String chatId,
            @NonNull String userId,
            int type,
            int offset,
            boolean refresh);

    /**
     * The only member with no threading annotation and no result: it returns nothing and takes
     * chatType as a String, not as the ChatType enum used elsewhere.
     */
    void update(@NonNull String chatType);

    @MainThread
    Future verifyBindCode(@NonNull String chatId, @NonNull String vobindCode, @Nullable ApiEventListener<VerifyPAppCodeResp> listener);

    @WorkerThread
    Result<VerifyPAppCodeResp> verifyBindCode(@NonNull String chatId, @NonNull String vobindCode);

    @MainThread
    Future getBindCode(@NonNull String chatId, @Nullable ApiEventListener<GetBindPAppCodeResp> listener);

    @WorkerThread
    Result<GetBindPAppCodeResp> getBindCode(@NonNull String chatId);

    @MainThread
    Future getLinkToken(@NonNull String chatId, @Nullable ApiEventListener<GetLinkTokenResp> listener);

    @WorkerThread
    Result<GetLinkTokenResp> getLinkToken(@NonNull String chatId);

    /**
     * checkBindP and unBindPAccount take no chat id, unlike the bind-code methods above.
     */
    @MainThread
    Future checkBindP(@Nullable ApiEventListener<CheckPAccountBindResp> listener);

    @WorkerThread
    Result<CheckPAccountBindResp> checkBindP();

    @MainThread
    Future unBindPAccount(@Nullable ApiEventListener<Void> listener);

    @WorkerThread
    Result<Void> unBindPAccount();

    /**
     * 获取链接准入String
     *
     * @param chatId
     * @param targetPUids
     * @param chatType
     */
    @MainThread
    Future getLinkActions(@NonNull String chatId, @NonNull List<String> targetPUids, Message.ChatType chatType, ApiEventListener<GetLinkActionsResp> listener);

    @WorkerThread
    Result<GetLinkActionsResp> getLinkActions(@NonNull String chatId, @NonNull List<String> targetPUids, Message.ChatType chatType);

    @MainThread
    Future setLinkAction(@NonNull String linkAction, @NonNull String chatId, @NonNull ChatType chatType, @NonNull Map<String, String> commonParam, ApiEventListener<SetLinkActionResp> listener);

    /**
     * commonParam is a required non-null map of string pairs.
     */
    @WorkerThread
    Result<SetLinkActionResp> setLinkAction(@NonNull String linkAction, @NonNull String chatId, @NonNull ChatType chatType, @NonNull Map<String, String> commonParam);

    @MainThread
    Future checkIfValidLinkAction(@NonNull String linkAction, long userType, @Nullable List<String> chatIds, @Nullable ApiEventListener<Void> listener);

    /**
     * chatIds may be null here, and a successful result carries no payload.
     */
    @WorkerThread
    Result<Void> checkIfValidLinkAction(@NonNull String linkAction, long userType, @Nullable List<String> chatIds);
}
