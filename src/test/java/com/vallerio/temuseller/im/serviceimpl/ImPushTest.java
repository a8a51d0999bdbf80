/*
 * The IM push path from the app's start: the launcher opens, the user agrees to the privacy terms and the long link
 * comes up; B logs in (the login hands B's push key over). A, on another device, sends B a text: the IM server
 * stand-in announces it with a sync-notify push, encrypted with B's key, over the long link; the app's IM push handler
 * (TitanPushBinaryHandler, PushParser) decrypts it and B's client syncs, so B's listener hears the text unasked.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalrelor.net_push.NetPush;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.google.protobuf.ByteString;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.SdkLoginReq;
import com.im.sync.protocol.SdkLoginResp;
import com.im.sync.protocol.SendMessageReq;
import com.im.sync.protocol.SendMessageResp;
import com.im.sync.protocol.TextMsg;
import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.task.SyncMessageTask;

@RunWith(RobolectricTestRunner.class)
public class ImPushTest {
    /** A's other device: logs in to the IM server as the SDK does and sends `to` a text, over plain HTTP. */
    public static SendMessageResp sendFromOtherDevice(String appToken, String to, String text) throws Exception {
        return sendFromOtherDevice(appToken, to, MsgType.MsgType_Text,
                TextMsg.newBuilder().setTextContent(text).build().toByteString());
    }

    /** The same with a single-chat message of any type. */
    public static SendMessageResp sendFromOtherDevice(String appToken, String to, MsgType type, ByteString data)
            throws Exception {
        Message message = Message.newBuilder().setChatType(ChatType.ChatType_Single).setTo(to)
                .setMsgType(type).setMsgData(data).build();
        return SendMessageResp.parseFrom(callFromOtherDevice(appToken, "/message/send", SendMessageReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setMessage(message).build().toByteArray()));
    }

    /** That user's other device logs in and posts the request to path (under /api/evelynn); returns the reply. */
    public static byte[] callFromOtherDevice(String appToken, String path, byte[] request) throws Exception {
        String api = System.getProperty(ImServer.SERVER_URL_PROPERTY) + "/api/evelynn";
        SdkLoginResp login = SdkLoginResp.parseFrom(post(api + "/sdk/login", null, null, SdkLoginReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setAppToken(appToken).build().toByteArray()));
        return post(api + path, login.getImToken(), login.getTokenInfo().getUuid(), request);
    }

    private static byte[] post(String url, String token, String uid, byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        if (token != null) {
            connection.setRequestProperty("im-token", token);
            connection.setRequestProperty("im-uid", uid);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** The launcher opens, the user agrees to the privacy terms and the long link comes up. */
    static ActivityController<FlutterMainActivity> launchWithLink() throws InterruptedException {
        LongLinkStandInServer.start();
        ActivityController<FlutterMainActivity> launcher = Robolectric.buildActivity(FlutterMainActivity.class).setup();
        DartExecutor dart = launcher.get().getFlutterEngine().getDartExecutor();
        dart.setDartSide((channel, message, reply) -> { });
        dart.dispatchFromDart("com.bg.temuseller/flutter_push", new MethodCall("init", null), null);
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
        ImMessageJobsTest.await(NetPush::isConnected);
        assertTrue("link not up", NetPush.isConnected());
        return launcher;
    }

    /**
     * Logs in as the user, and waits till the login's syncs are over (the first, and the one the session list starts
     * after it): only a push brings a sync before the schedule's next round, minutes on.
     */
    static void loginAndAwaitQuiet(String appToken) throws InterruptedException {
        ImMessageJobsTest.loginAs(appToken);
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 1000) {
            if (ImServices.getObserverService().isFirstSyncing() || SyncMessageTask.get().isSyncing()) {
                quietSince = System.currentTimeMillis();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aTextFromAnotherDeviceReachesBByPush() throws Exception {
        ActivityController<FlutterMainActivity> launcher = launchWithLink();
        try {
            loginAndAwaitQuiet(ImServer.USER_B_APP_TOKEN);
            List<TMSMessage> heard = new CopyOnWriteArrayList<>();
            ImMessageJobsTest.messages().addMessageChangedListener((sid, list) -> heard.addAll(list));
            ImMessageJobsTest.messages().addMessageChangedListenerSid(ImServer.USER_A_UID);

            String text = "pushed " + System.nanoTime();
            assertTrue(sendFromOtherDevice(ImServer.USER_A_APP_TOKEN, ImServer.USER_B_UID, text)
                    .getBaseResponse().getSuccess());
            ImMessageJobsTest.await(() -> heard.stream().anyMatch(m -> m.getMsgBodyJsonStr().contains(text)));
            assertTrue("B's client did not sync on the push",
                    heard.stream().anyMatch(m -> m.getMsgBodyJsonStr().contains(text)));
        } finally {
            launcher.pause().stop().destroy();
        }
    }
}
