/*
 * The IM server stand-in's live endpoints (registered in ImServer): the live streams the server keeps (user A's
 * live 9001 from the start; more by startLive or the SDK's createLiveStream), on /api/evelynn/live/...:
 * joinLiveStream (the live's token, else refused; an ended live answers as ended), quitLiveStream (kept),
 * getLiveStreamInfo, getLiveInfo, reportPlayerStatus (kept), createLiveStream, terminateLiveStream (its streamer
 * only). A live action (camera, microphone, lock, transfer, interrupt, reconnect, close) changes the live and goes
 * to its viewers as a live-action message in a message push over the long link (ImServerMessages.push); a
 * transfer clears the old streamer's camera and microphone marks. An interrupted live that passes its recovery
 * deadline has ended, at the deadline.
 */
package com.im.sync.server;

import android.os.SystemClock;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.CreateLiveStreamReq;
import com.im.sync.protocol.GetLiveInfoReq;
import com.im.sync.protocol.GetLiveInfoResp;
import com.im.sync.protocol.GetLiveStreamInfoReq;
import com.im.sync.protocol.GetLiveStreamInfoResp;
import com.im.sync.protocol.JoinLiveStreamReq;
import com.im.sync.protocol.JoinLiveStreamResp;
import com.im.sync.protocol.LiveAction;
import com.im.sync.protocol.LiveActionMsg;
import com.im.sync.protocol.LivePlanStatus;
import com.im.sync.protocol.LiveStatus;
import com.im.sync.protocol.LiveType;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MessagePush;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.PlayStreamParam;
import com.im.sync.protocol.Push;
import com.im.sync.protocol.PushType;
import com.im.sync.protocol.QuitLiveStreamReq;
import com.im.sync.protocol.QuitLiveStreamResp;
import com.im.sync.protocol.ReportPlayerStatusReq;
import com.im.sync.protocol.ReportPlayerStatusResp;
import com.im.sync.protocol.TerminateLiveStreamReq;
import com.im.sync.protocol.TerminateLiveStreamResp;
import com.im.sync.protocol.UserDeviceType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ImServerLive {
    public static final long ERROR_UNKNOWN_LIVE = 60001;
    public static final long ERROR_WRONG_TOKEN = 60002;
    public static final long ERROR_NOT_STREAMER = 60003;
    /** How long an interrupted streamer has to come back, in ms. */
    static final long RECOVERY_MS = 90000;

    /** One live stream: its streamer, token, state, viewers, the quits and player reports it got. */
    public static final class Live {
        public final long id;
        public final String token = UUID.randomUUID().toString().replace("-", "");
        public final long startTs = System.currentTimeMillis() / 1000;
        public volatile String streamer;
        public volatile LiveStatus status = LiveStatus.Live_Status_ACTIVE;
        volatile long endTs;
        volatile long recoveryDeadline;
        /** The recovery deadline on the device's clock (SystemClock.elapsedRealtime), see recoveryLeft. */
        volatile long deviceRecoveryDeadline;
        volatile boolean cameraOff;
        volatile boolean microphoneOff;
        volatile boolean locked;
        public final Set<String> viewers = ConcurrentHashMap.newKeySet();
        final Set<String> everJoined = ConcurrentHashMap.newKeySet();
        public final List<String> quits = new CopyOnWriteArrayList<>();
        public final List<String> playerReports = new CopyOnWriteArrayList<>();

        Live(long id, String streamer) {
            this.id = id;
            this.streamer = streamer;
        }

        String playUrl() {
            return System.getProperty(ImServer.SERVER_URL_PROPERTY) + "/live/" + id + ".flv";
        }
    }

    private static final AtomicLong nextLiveId = new AtomicLong(9000);
    private static final AtomicLong nextMsgId = new AtomicLong(900000);
    private static final Map<Long, Live> lives = new ConcurrentHashMap<>();

    static {
        startLive(ImServer.USER_A_UID);
    }

    private ImServerLive() {
    }

    /** The streamer uid starts a live; the server keeps it. */
    public static Live startLive(String uid) {
        Live live = new Live(nextLiveId.incrementAndGet(), uid);
        lives.put(live.id, live);
        return live;
    }

    /** The live of that id, or null; an interrupted live past its recovery deadline has ended, at the deadline. */
    public static Live live(long id) {
        Live live = lives.get(id);
        if (live != null && live.status == LiveStatus.Live_Status_INTERRUPTED && recoveryLeft(live) <= 0) {
            live.status = LiveStatus.Live_Status_CLOSED;
            live.endTs = live.recoveryDeadline / 1000;
        }
        return live;
    }

    /**
     * The ms left to the interrupted live's recovery deadline. Under Robolectric the device's clock is paused: the
     * console's `device wait` and the tests run it on (the screen counts the deadline down on it), and that time
     * passes here too, so what is left is the less of the wall clock's and the device clock's.
     */
    private static long recoveryLeft(Live live) {
        return Math.min(live.recoveryDeadline - System.currentTimeMillis(),
                live.deviceRecoveryDeadline - SystemClock.elapsedRealtime());
    }

    static byte[] answer(ImServer server, String path, byte[] body, String uid) throws java.io.IOException {
        if (!path.startsWith("/api/evelynn/live/")) {
            return null;
        }
        if (path.endsWith("/createLiveStream")) {
            CreateLiveStreamReq.parseFrom(body);
            startLive(uid);
            return ImServer.emptyOk();
        }
        if (path.endsWith("/joinLiveStream")) {
            return join(JoinLiveStreamReq.parseFrom(body), uid).toByteArray();
        }
        if (path.endsWith("/quitLiveStream")) {
            Live live = live(QuitLiveStreamReq.parseFrom(body).getLiveId());
            if (live == null) {
                return QuitLiveStreamResp.newBuilder().setBaseResponse(unknown()).build().toByteArray();
            }
            live.viewers.remove(uid);
            live.quits.add(uid);
            return ImServer.emptyOk();
        }
        if (path.endsWith("/terminateLiveStream")) {
            Live live = live(TerminateLiveStreamReq.parseFrom(body).getLiveId());
            TerminateLiveStreamResp.Builder resp = TerminateLiveStreamResp.newBuilder();
            if (live == null || !live.streamer.equals(uid)) {
                return resp.setBaseResponse(live == null ? unknown()
                        : ImServer.error(ERROR_NOT_STREAMER, "not the streamer")).build().toByteArray();
            }
            pushAction(live.id, LiveAction.LiveAction_Close);
            return resp.setBaseResponse(ImServer.ok()).setStatus(live.status).build().toByteArray();
        }
        if (path.endsWith("/getLiveStreamInfo")) {
            Live live = live(GetLiveStreamInfoReq.parseFrom(body).getLiveId());
            GetLiveStreamInfoResp.Builder resp = GetLiveStreamInfoResp.newBuilder();
            if (live == null) {
                return resp.setBaseResponse(unknown()).build().toByteArray();
            }
            return resp.setBaseResponse(ImServer.ok()).setLiveId(live.id).setLiveStatus(live.status)
                    .setStartTs(live.startTs).setStreamerUuid(live.streamer)
                    .setStreamerDeviceType(UserDeviceType.UserDeviceType_Android)
                    .setOnlineAudienceCount(live.viewers.size()).setEndTs(live.endTs).setDuration(duration(live))
                    .setTotalAudienceCount(live.everJoined.size()).build().toByteArray();
        }
        if (path.endsWith("/getLiveInfo")) {
            Live live = live(GetLiveInfoReq.parseFrom(body).getLiveId());
            GetLiveInfoResp.Builder resp = GetLiveInfoResp.newBuilder();
            if (live == null) {
                return resp.setBaseResponse(unknown()).build().toByteArray();
            }
            return resp.setBaseResponse(ImServer.ok()).setLiveId(live.id).setStreamerUuid(live.streamer)
                    .setTitle(server.nameOf(live.streamer) + "'s live")
                    .setLivePlanStatus(live.status == LiveStatus.Live_Status_CLOSED
                            ? LivePlanStatus.LivePlanStatus_Finished : LivePlanStatus.LivePlanStatus_Living)
                    .build().toByteArray();
        }
        if (path.endsWith("/reportPlayerStatus")) {
            ReportPlayerStatusReq req = ReportPlayerStatusReq.parseFrom(body);
            Live live = live(req.getLiveId());
            if (live == null) {
                return ReportPlayerStatusResp.newBuilder().setBaseResponse(unknown()).build().toByteArray();
            }
            live.playerReports.add(uid + " " + req.getErrorCode() + " " + req.getErrorMsg());
            return ImServer.emptyOk();
        }
        return null;
    }

    private static JoinLiveStreamResp join(JoinLiveStreamReq req, String uid) {
        Live live = live(req.getLiveId());
        if (live == null) {
            return JoinLiveStreamResp.newBuilder().setBaseResponse(unknown()).build();
        }
        if (!live.token.equals(req.getToken())) {
            return JoinLiveStreamResp.newBuilder()
                    .setBaseResponse(ImServer.error(ERROR_WRONG_TOKEN, "wrong live token")).build();
        }
        JoinLiveStreamResp.Builder resp = JoinLiveStreamResp.newBuilder().setBaseResponse(ImServer.ok())
                .setLiveId(live.id).setRoomName("live-" + live.id).setLiveStatus(live.status)
                .setStartTs(live.startTs).setStreamerUuid(live.streamer).setLiveType(LiveType.LiveType_Live)
                .setStreamerDeviceType(UserDeviceType.UserDeviceType_Android);
        if (live.status == LiveStatus.Live_Status_CLOSED) {
            return resp.setEndTs(live.endTs).setDuration(duration(live))
                    .setTotalAudienceCount(live.everJoined.size()).build();
        }
        live.viewers.add(uid);
        live.everJoined.add(uid);
        long deadline = recoveryLeft(live);
        return resp.setIsLiveLock(live.locked).setIsStreamerCameraOff(live.cameraOff)
                .setIsStreamerMicrophoneOff(live.microphoneOff).setPlayUr(live.playUrl())
                .addH264PlayStreamParamList(PlayStreamParam.newBuilder().setUrl(live.playUrl())
                        .setResolution("720p").setWidth(720).setHeight(1280))
                .setOnlineAudienceCount(live.viewers.size()).setTotalAudienceCount(live.everJoined.size())
                .setRecoveryDeadlineTime(live.status == LiveStatus.Live_Status_INTERRUPTED ? Math.max(deadline, 0) : 0)
                .build();
    }

    /**
     * The live's streamer does the action (users: the new streamer of a transfer): the live changes, and its
     * viewers' clients get it pushed as a live-action message; returns how many pushes went out. A live that has
     * ended (closed, or interrupted past its recovery deadline) takes no further action.
     */
    public static int pushAction(long liveId, LiveAction action, String... users) {
        Live live = live(liveId);
        if (live == null || live.status == LiveStatus.Live_Status_CLOSED) {
            return 0;
        }
        switch (action) {
            case LiveAction_Close:
                live.status = LiveStatus.Live_Status_CLOSED;
                live.endTs = System.currentTimeMillis() / 1000;
                break;
            case LiveAction_Streamer_Off_Camera:
            case LiveAction_Streamer_On_Camera:
                live.cameraOff = action == LiveAction.LiveAction_Streamer_Off_Camera;
                break;
            case LiveAction_Streamer_Off_Microphone:
            case LiveAction_Streamer_On_Microphone:
                live.microphoneOff = action == LiveAction.LiveAction_Streamer_Off_Microphone;
                break;
            case LiveAction_Lock:
            case LiveAction_Unlock:
                live.locked = action == LiveAction.LiveAction_Lock;
                break;
            case LiveAction_Transfer_Streamer:
                if (users.length > 0) {
                    live.streamer = users[0];
                    live.cameraOff = false;
                    live.microphoneOff = false;
                }
                break;
            case LiveAction_Streamer_Interrupt:
                live.status = LiveStatus.Live_Status_INTERRUPTED;
                live.recoveryDeadline = System.currentTimeMillis() + RECOVERY_MS;
                live.deviceRecoveryDeadline = SystemClock.elapsedRealtime() + RECOVERY_MS;
                break;
            case LiveAction_Streamer_Reconnect:
                live.status = LiveStatus.Live_Status_ACTIVE;
                break;
            default:
        }
        LiveActionMsg msg = LiveActionMsg.newBuilder().setLiveId(live.id).setLiveAction(action)
                .setOperateFrom(live.streamer).addAllUserList(Arrays.asList(users)).setDuration(duration(live))
                .setTotalAudienceCount(live.everJoined.size())
                .setStreamerDeviceType(UserDeviceType.UserDeviceType_Android)
                .setRecoveryDeadlineTime(action == LiveAction.LiveAction_Streamer_Interrupt ? RECOVERY_MS : 0).build();
        int sent = 0;
        for (String viewer : live.viewers) {
            Message message = Message.newBuilder().setMsgId(nextMsgId.incrementAndGet()).setFrom(live.streamer)
                    .setTo(viewer).setChatType(ChatType.ChatType_Single).setMsgType(MsgType.MsgType_Live_Action)
                    .setMsgData(msg.toByteString()).setTs(System.currentTimeMillis() / 1000).build();
            sent += ImServerMessages.push(Push.newBuilder().setPushType(PushType.PushType_Message).setPushData(
                    MessagePush.newBuilder().addMessages(message).build().toByteString()).build(), viewer);
        }
        return sent;
    }

    private static int duration(Live live) {
        long end = live.endTs > 0 ? live.endTs : System.currentTimeMillis() / 1000;
        return (int) (end - live.startTs);
    }

    private static com.im.sync.protocol.BaseResp unknown() {
        return ImServer.error(ERROR_UNKNOWN_LIVE, "unknown live");
    }
}
