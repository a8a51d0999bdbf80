package com.im.sync.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.im.cipher.AESCipher;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.model.Result;
import com.google.protobuf.ByteString;
import com.im.sync.server.ImServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;


import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Response;
import retrofit2.Retrofit;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.config.RetrofitFactory;
import xmg.mobilebase.im.network.model.LoginInfo;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.model.LoginReq;
import xmg.mobilebase.im.sdk.model.LoginRespModel;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.TextBody;
import xmg.mobilebase.im.sdk.utils.PushParser;

/**
 * The protocol messages the login, sync and push jobs and the cached user config rest on, through
 * bytes and the SDK code that writes and reads them: requests as the SDK builds them and its
 * Retrofit converter writes them, answers as its converter reads them and its models keep them.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as a process of its own: the SDK keeps the HTTP client of its first start
// for good, so the IM server must be up before that start (instrumenting the server's package
// changes nothing else).
@Config(instrumentedPackages = "com.im.sync.server")
public class ProtocolRoundTripTest {
    private static String serverUrlBefore;

    @BeforeClass
    public static void startServer() {
        serverUrlBefore = System.getProperty(ImServer.SERVER_URL_PROPERTY);
        ImServer.start();
    }

    @AfterClass
    public static void restoreJvm() {
        if (serverUrlBefore == null) {
            System.clearProperty(ImServer.SERVER_URL_PROPERTY);
        } else {
            System.setProperty(ImServer.SERVER_URL_PROPERTY, serverUrlBefore);
        }
    }

    /** Leaves the SDK logged out: a second login of a logged-in SDK is refused. */
    @After
    public void logout() {
        if (!ImClient.isLogin()) {
            return;
        }
        ImSdk.get().logout(null);
        long end = System.currentTimeMillis() + 10_000L;
        while (ImClient.isLogin() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void sdkLoginStoresTheTokenTheServerIssued() throws Exception {
        login();

        assertEquals(ImServer.KNOWN_UID, ImClient.getUid());
        LoginInfo info = LoginConfig.getLoginInfo();
        assertTrue(ImServer.get().isTokenValid(info.getToken()));
        long ttlMillis = ImServer.TOKEN_TTL_SECONDS * 1000L;
        assertTrue(Math.abs(info.getExpiredTime() - System.currentTimeMillis() - ttlMillis) < 60_000L);
    }

    @Test
    public void syncRequestAndMessagesComeBackAsTheSdkSentThem() throws Exception {
        SyncReq req = ConvertRemoteService.createSyncReq(
                Collections.singletonList(42L), true, SeqType.SeqType_Message);
        SyncReq atServer = SyncReq.parseFrom(write(req));
        assertTrue(atServer.hasBaseRequest());
        assertTrue(atServer.getIsSeqIdLost());
        assertEquals(42L, atServer.getSequence(0).getSeqId());
        assertEquals(SeqType.SeqType_Message, atServer.getSequence(0).getSeqType());

        xmg.mobilebase.im.sdk.model.Message sent = new xmg.mobilebase.im.sdk.model.Message();
        sent.setMid(7L);
        sent.setFrom(new Contact("10086"));
        sent.setTo(new Contact("group-1"));
        sent.setChatType(xmg.mobilebase.im.sdk.model.Message.ChatType.GROUP);
        sent.setMsgType(MsgType.MsgType_Text.getNumber());
        sent.setTime(1_700_000_000L);
        sent.setBody(new TextBody("hello"));
        Message proto = TMessage.messageToProtoMessage(sent);
        SyncResp resp = SyncResp.newBuilder()
                .setBaseResponse(BaseResp.newBuilder().setSuccess(true))
                .addSyncData(SyncResp.SyncData.newBuilder().setSeqType(SeqType.SeqType_Message)
                        .setSeqId(43L).addData(proto.toByteString()))
                .build();

        SyncResp received = read(resp, SyncResp.class);
        MSyncResp<TMessage> synced = ImServices.getConvertService()
                .syncDataToSyncRespMessage(received.getSyncData(0));
        assertEquals(Long.valueOf(43L), synced.getSeqId());
        TMessage row = synced.getData().get(0);
        assertEquals("group-1", row.getSid());
        xmg.mobilebase.im.sdk.model.Message back = TMessage.tMessageToBaseMessage(row);
        assertEquals(7L, back.getMid());
        assertEquals("10086", back.getFrom().getCid());
        assertEquals(xmg.mobilebase.im.sdk.model.Message.ChatType.GROUP, back.getChatType());
        assertEquals(1_700_000_000L, back.getTime());
        assertEquals("hello", ((TextBody) back.getBody()).getText());
        assertEquals(proto, TMessage.messageToProtoMessage(back));
    }

    @Test
    public void aPushSealedWithTheLoginColorKeyReachesItsHandler() throws Exception {
        login();
        // the push key is the colour a login answer carries (the stand-in server's answer has none)
        byte[] key = new byte[16];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) (i * 7 + 1);
        }
        SdkLoginResp loginResp = read(SdkLoginResp.newBuilder()
                .setBaseResponse(BaseResp.newBuilder().setSuccess(true))
                .setTokenInfo(TokenInfo.newBuilder().setToken("t").setUuid(ImServer.KNOWN_UID).setTtl(60))
                .setColorInfo(ColorInfo.newBuilder().setCurColor(Base64.encode(key)).setCurVersion("v1"))
                .setImToken("im-token")
                .build(), SdkLoginResp.class);
        assertTrue(LoginRespModel.from(loginResp).trySave(ImClient.getLoginInfoHandler(), "1.0", "app", "v0"));
        assertEquals(Base64.encode(key), CipherConfig.getKey());

        List<AccountStatusChangeListener.Type> seen = new CopyOnWriteArrayList<>();
        ImServices.getObserverService().addOnAccountStatusChangeListener((type, pid) -> seen.add(type));
        Push push = Push.newBuilder()
                .setPushType(PushType.PushType_Logout)
                .setPushData(LogoutPush.newBuilder().setCode(96002).build().toByteString())
                .build();
        LinkPackage pkg = LinkPackage.newBuilder()
                .setBody(ByteString.copyFrom(new AESCipher(key).encrypt(push.toByteArray())))
                .setCipher("aes")
                .build();

        assertTrue(PushParser.parse(pkg.toByteArray()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(AccountStatusChangeListener.Type.KICK_LOGOUT), seen);
    }

    @Test
    public void userConfigAsLoginConfigStoresItIsReadBackFromTheStore() throws Exception {
        UserConfigInfo info = UserConfigInfo.newBuilder()
                .setCreateGroupScale(500)
                .setCanSearchFriend(true)
                .setWatermarkString("wm")
                .addDisableMsgType(MsgType.MsgType_Text)
                .addCannotMuteUUid("u-9")
                .putMsgRevokeConfigMap(1, 120)
                .setTrustedWebView(HostPattern.newBuilder().addHosts("127.0.0.1"))
                .setEmoticonConfig(EmoticonConfig.newBuilder().setEmoticonGifMaxSize(2048))
                .setRedPacketConfig(RedPacketConfig.getDefaultInstance())
                .build();
        GetUserConfigV2Resp resp = read(GetUserConfigV2Resp.newBuilder()
                .setBaseResponse(BaseResp.newBuilder().setSuccess(true))
                .setUserConfigInfo(info)
                .build(), GetUserConfigV2Resp.class);
        // each message field answers for its own presence, on the wire and after a merge
        UserConfigInfo parsed = resp.getUserConfigInfo();
        assertTrue(parsed.hasTrustedWebView() && parsed.hasRedPacketConfig());
        assertFalse(parsed.hasLocalDomainsOpenInTc());
        UserConfigInfo merged = UserConfigInfo.parseFrom(parsed.toBuilder()
                .mergeLocalDomainsOpenInTc(HostPattern.newBuilder().addHosts("h").build()).build().toByteArray());
        assertEquals("h", merged.getLocalDomainsOpenInTc().getHosts(0));

        LoginConfig.saveUserConfig(resp.getUserConfigInfo());
        // what a later start reads: the bytes in the store, not the model in memory
        LoginConfig.readUserConfigV2();
        UserConfigModel model = LoginConfig.getUserConfigModel();

        assertEquals(500, model.getCreateGroupScale());
        assertTrue(model.isCanSearchFriend());
        assertEquals(Integer.valueOf(120), model.getMsgRevokeConfigMap().get(1));
        assertTrue(model.getCannotMuteUUid().contains("u-9"));
        assertEquals(2048, model.getEmoticonConfig().getEmoticonGifMaxSize());
    }

    @Test
    public void handKeptMessagesSerialize() throws Exception {
        SaveSignatureReq sig = SaveSignatureReq.newBuilder()
                .setBaseRequest(BaseReq.newBuilder().setDeviceId("d"))
                .setTitle("t")
                .build();
        assertEquals(sig, SaveSignatureReq.parseFrom(write(sig)));

        JoinLiveStreamResp live = read(JoinLiveStreamResp.newBuilder().setLiveId(5L).build(),
                JoinLiveStreamResp.class);
        assertEquals(5L, live.getLiveId());
    }

    /** The request body the SDK's Retrofit writes for a message. */
    private static <T> byte[] write(T message) throws Exception {
        Retrofit retrofit = RetrofitFactory.getInstance();
        RequestBody body = retrofit.<T>requestBodyConverter(
                message.getClass(), new Annotation[0], new Annotation[0]).convert(message);
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readByteArray();
    }

    /** What the SDK's Retrofit reads from a server answer of these bytes. */
    private static <T> T read(com.google.protobuf.MessageLite answer, Class<T> type) throws Exception {
        ResponseBody body = ResponseBody.create(MediaType.get("application/x-protobuf"), answer.toByteArray());
        T value = RetrofitFactory.getInstance().<T>responseBodyConverter(type, new Annotation[0]).convert(body);
        Result<T> result = ConvertRemoteService.responseToResult(Response.success(value));
        assertNotNull(result.getContent());
        return result.getContent();
    }

    /** The SDK's login with the seller's app token, as the app's IM client makes it. */
    private static void login() throws Exception {
        Result<?> result = offMain(() -> ImSdk.get().login(
                LoginReq.newBuilder().name("app").key(ImServer.KNOWN_APP_TOKEN).build()));
        assertTrue(String.valueOf(result), result.isSuccess());
    }

    /** The SDK's calls that touch its databases run off the main thread, as in the app. */
    private static <T> T offMain(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        return task.get();
    }
}
