package com.im.sync.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrelor.im.doraemon.Doraemon;
import com.google.protobuf.ByteString;
import com.melvetor.bg.mbasic.common.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.UserConfigModel;
import xmg.mobilebase.im.sdk.utils.KotlinInjectUtils;

/**
 * Round trips through bytes of the messages the login, sync and push jobs and the cached user
 * config rest on: what one side writes, the other reads back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolRoundTripTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void loginRequestAndResponseWithTokenSurviveTheWire() throws Exception {
        LoginReq req = LoginReq.newBuilder()
                .setBaseRequest(BaseReq.newBuilder().setDeviceId("dev-1")
                        .setDeviceType(BaseReq.DeviceType.DeviceType_Android))
                .setUserName("seller")
                .setTree(ByteString.copyFromUtf8("tree"))
                .build();
        assertEquals(req, LoginReq.parseFrom(req.toByteArray()));

        TokenInfo token = TokenInfo.newBuilder().setToken("tk").setUuid("u-1").setTtl(3600).build();
        LoginResp resp = LoginResp.newBuilder()
                .setBaseResponse(BaseResp.newBuilder().build())
                .setTokenInfo(token)
                .setServerTime(1700000000000L)
                .build();
        LoginResp back = LoginResp.parseFrom(resp.toByteString());
        assertEquals(resp, back);
        assertEquals("tk", back.getTokenInfo().getToken());
        assertEquals(3600, TokenInfo.parseFrom(token.toByteArray()).getTtl());
    }

    @Test
    public void syncRequestAndResponseCarryTheirSequencesAndMessages() throws Exception {
        SyncReq req = SyncReq.newBuilder()
                .setIsSeqIdLost(true)
                .addSequence(SyncReq.Sequence.newBuilder().setSeqId(42L).setSeqType(SeqType.SeqType_Message))
                .build();
        SyncReq reqBack = SyncReq.parseFrom(req.toByteArray());
        assertEquals(req, reqBack);
        assertEquals(SeqType.SeqType_Message, reqBack.getSequence(0).getSeqType());

        Message msg = Message.newBuilder()
                .setMsgId(7L).setFrom("a").setTo("b")
                .setChatType(ChatType.ChatType_Group)
                .setMsgType(MsgType.MsgType_Text)
                .setMsgData(ByteString.copyFromUtf8("hi"))
                .setTs(1700000000L)
                .build();
        SyncResp resp = SyncResp.newBuilder()
                .addSyncData(SyncResp.SyncData.newBuilder()
                        .setSeqType(SeqType.SeqType_Message).setSeqId(43L)
                        .addData(msg.toByteString()).setHasMore(false))
                .build();
        SyncResp respBack = SyncResp.parseFrom(resp.toByteArray());
        assertEquals(resp, respBack);
        Message msgBack = Message.parseFrom(respBack.getSyncData(0).getData(0));
        assertEquals(msg, msgBack);
        assertEquals(ChatType.ChatType_Group, msgBack.getChatType());
    }

    @Test
    public void pushInsideALinkPackageIsReadBack() throws Exception {
        Push push = Push.newBuilder()
                .setPushType(PushType.PushType_SyncNotify)
                .setPushData(SyncNotifyPush.newBuilder().setSeqType(SeqType.SeqType_Message).build().toByteString())
                .build();
        LinkPackage pkg = LinkPackage.newBuilder().setBody(push.toByteString()).setCipher("aes").build();

        LinkPackage pkgBack = LinkPackage.parseFrom(pkg.toByteArray());
        assertEquals("aes", pkgBack.getCipher());
        Push pushBack = Push.parseFrom(pkgBack.getBody().toByteArray());
        assertEquals(PushType.PushType_SyncNotify, pushBack.getPushType());
        assertEquals(SeqType.SeqType_Message, SyncNotifyPush.parseFrom(pushBack.getPushData()).getSeqType());
    }

    @Test
    public void userConfigAsLoginConfigStoresItIsReadBackFromTheStore() throws Exception {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        Doraemon.INSTANCE.initEnv(RuntimeEnvironment.getApplication(), false);
        // Koin: the app's start (TMSImClient.init -> ImSdk.init) started it for this test
        UserConfigInfo info = UserConfigInfo.newBuilder()
                .setCreateGroupScale(500)
                .setCanSearchFriend(true)
                .setWatermarkString("wm")
                .addDisableMsgType(MsgType.MsgType_Text)
                .addCannotMuteUUid("u-9")
                .putMsgRevokeConfigMap(1, 120)
                .setTrustedWebView(HostPattern.newBuilder().addHosts("127.0.0.1"))
                .setEmoticonConfig(EmoticonConfig.newBuilder().setEmoticonGifMaxSize(2048))
                .build();

        LoginConfig.saveUserConfig(info);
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
    public void mendedPresentMessagesSerialize() throws Exception {
        SaveSignatureReq sig = SaveSignatureReq.newBuilder()
                .setBaseRequest(BaseReq.newBuilder().setDeviceId("d"))
                .setTitle("t")
                .build();
        assertEquals(sig, SaveSignatureReq.parseFrom(sig.toByteArray()));

        JoinLiveStreamResp live = JoinLiveStreamResp.newBuilder().setLiveId(5L).build();
        assertEquals(5L, JoinLiveStreamResp.parser().parseFrom(live.toByteArray()).getLiveId());
        assertTrue(JoinLiveStreamResp.getDefaultInstance().getRoomName().isEmpty());
    }
}
