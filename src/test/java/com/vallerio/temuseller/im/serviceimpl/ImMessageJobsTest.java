/*
 * The message jobs from the app's start, between the IM server stand-in's users A and B, through the app's IM services
 * (ModuleApi.getApi(TMSMessageService/TMSSessionService), as the Dart side calls them). The SDK holds one user per
 * process: A logs in and acts, then B logs in on the same device and its sync brings what A sent.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.im.sync.server.ImServer;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.im.model.TMSMessage;
import com.vallerio.temuseller.api.im.model.TMSSession;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.service.OnDownloadFileListener;
import com.vallerio.temuseller.api.im.service.TMSMessageService;
import com.vallerio.temuseller.api.im.service.TMSSessionService;
import com.vallerio.temuseller.im.serviceimpl.convert.MessageConvert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import xmg.mobilebase.im.sdk.task.SessionTask;
import xmg.mobilebase.im.sdk.task.SyncMessageTask;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.QuoteBody;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.thread.Priority;
import xmg.mobilebase.im.sdk.thread.PriorityFuture;
import xmg.mobilebase.im.sdk.thread.SessionExecutorManager;

@RunWith(RobolectricTestRunner.class)
public class ImMessageJobsTest {
    static final String A = ImServer.USER_A_UID;
    static final String B = ImServer.USER_B_UID;
    static final int SINGLE = 1;

    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Logs the app in as the user of appToken (the one logged in before logs out), first sync included. */
    public static void loginAs(String appToken) throws InterruptedException {
        TMSImClient client = ModuleApi.getApi(TMSImClient.class);
        if (client.isLogin()) {
            AtomicReference<Boolean> out = new AtomicReference<>();
            client.tryLogoutWithCallback(out::set);
            await(() -> out.get() != null && !client.isLogin());
        }
        AtomicReference<Boolean> in = new AtomicReference<>();
        AtomicReference<Object> synced = new AtomicReference<>();
        client.tryLogin(appToken, in::set, synced::set);
        await(() -> in.get() != null && synced.get() != null);
        assertEquals(Boolean.TRUE, in.get());
        // the login's first sync has brought the user's messages
        while (SyncMessageTask.get().isSyncing()) {
            Thread.sleep(50);
        }
    }

    static TMSMessageService messages() {
        return ModuleApi.getApi(TMSMessageService.class);
    }

    static TcCommonResult sendText(String sid, String text) throws InterruptedException {
        AtomicReference<TcCommonResult> result = new AtomicReference<>();
        messages().sendTextMessage(sid, false, Collections.emptyList(), SINGLE, text, false, result::set);
        await(() -> result.get() != null);
        return result.get();
    }

    static List<TMSMessage> history(String sid) throws InterruptedException {
        AtomicReference<List<TMSMessage>> list = new AtomicReference<>();
        messages().getMessageListBySid(sid, 0, false, 50, list::set);
        await(() -> list.get() != null);
        return list.get();
    }

    /** The last message of sid whose body JSON holds text (the newest first). */
    static TMSMessage find(String sid, String text) throws InterruptedException {
        List<TMSMessage> list = history(sid);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getMsgBodyJsonStr() != null && list.get(i).getMsgBodyJsonStr().contains(text)) {
                return list.get(i);
            }
        }
        return null;
    }

    static TMSSession session(String sid) throws InterruptedException {
        AtomicReference<List<TMSSession>> list = new AtomicReference<>();
        ModuleApi.getApi(TMSSessionService.class).getSessionList(list::set);
        await(() -> list.get() != null);
        for (TMSSession session : list.get()) {
            if (sid.equals(session.getId())) {
                return session;
            }
        }
        return null;
    }

    @Test
    public void aTextFromAReachesBsSyncSessionListAndListeners() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String text = "hello B " + System.nanoTime();
        assertTrue(sendText(B, text).isSuccess());
        assertEquals("RECEIVED", find(B, text).getStatus());

        List<TMSMessage> heard = new CopyOnWriteArrayList<>();
        messages().addMessageChangedListener((sid, list) -> heard.addAll(list));
        messages().addMessageChangedListenerSid(A);
        loginAs(ImServer.USER_B_APP_TOKEN);

        TMSMessage got = find(A, text);
        assertNotNull("B's sync stored A's message", got);
        assertEquals(A, got.getFrom().getId());
        TMSSession session = session(A);
        assertNotNull(session);
        assertTrue(session.getUnReadCnt() >= 1);
        await(() -> heard.stream().anyMatch(m -> m.getMsgBodyJsonStr().contains(text)));
        assertTrue("B's listener heard it", heard.stream().anyMatch(m -> m.getMsgBodyJsonStr().contains(text)));
    }

    @Test
    public void anImageAndAFileAreUploadedThenDownloadedByB() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File image = new File(dir, "photo-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File file = new File(dir, "notes-" + System.nanoTime() + ".txt");
        Files.write(file.toPath(), ("the file's text " + System.nanoTime()).getBytes(StandardCharsets.UTF_8));
        messages().sendImageMessage(B, SINGLE, image.getPath());
        messages().sendFileMessage(B, SINGLE, file.getPath());
        BooleanSupplier bothSent = () -> status(B, "\"size\":" + image.length()).equals("RECEIVED")
                && status(B, file.getName()).equals("RECEIVED");
        await(bothSent);
        assertTrue(bothSent.getAsBoolean());

        loginAs(ImServer.USER_B_APP_TOKEN);
        // the image by its URL to a path of B's choosing
        TMSMessage gotImage = find(A, "\"size\":" + image.length());
        Matcher url = Pattern.compile("/api/amumu/download/([0-9a-f]{40})").matcher(gotImage.getMsgBodyJsonStr());
        assertTrue(gotImage.getMsgBodyJsonStr(), url.find());
        File target = new File(dir, "b-" + image.getName());
        messages().download(url.group(), String.valueOf(gotImage.getId()), url.group(1), target.getPath());
        await(target::exists);
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(target.toPath()));

        // the file by its message, into B's chat files, as the Dart side asks for it
        TMSMessage gotFile = find(A, file.getName());
        AtomicReference<String> path = listenForDownload();
        messages().downloadFile(false, SINGLE, A, gotFile.getId(), "", file.getName(), "");
        await(() -> path.get() != null);
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(new File(path.get()).toPath()));
    }

    /** What the next downloadFile ends in, as its listener hears it: the file's path, or "" when it failed. */
    static AtomicReference<String> listenForDownload() {
        AtomicReference<String> outcome = new AtomicReference<>();
        messages().addDownloadFileListener(new OnDownloadFileListener() {
            public void onDownloadFailed(String name) {
                outcome.set("");
            }

            public void onDownloadProgress(String name, int progress) {
            }

            public void onDownloadSuccess(String name, String filePath) {
                outcome.set(filePath);
            }
        });
        return outcome;
    }

    /** A sends B a text of prefix and a unique number, then B logs in (its first sync brings it); the text. */
    static String aSentToB(String prefix) throws InterruptedException {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String text = prefix + " " + System.nanoTime();
        assertTrue(sendText(B, text).isSuccess());
        loginAs(ImServer.USER_B_APP_TOKEN);
        return text;
    }

    @Test
    public void bRepliesQuotingAsMessage() throws Exception {
        String text = aSentToB("question");
        long quoted = find(A, text).getId();

        AtomicReference<TcCommonResult> result = new AtomicReference<>();
        messages().sendQuoteMessage(A, quoted, Collections.emptyList(), SINGLE, "the answer", false, result::set);
        await(() -> result.get() != null);
        assertTrue(result.get().isSuccess());
        // a quote of A's message in the chat with A is no private reply to another session
        Message got = ImSyncDataTest.offMain(() -> ImServices.getMessageService()
                .getMessagesBySidAndMids(A, List.of(quoted)).getContent().get(0));
        QuoteBody again = (QuoteBody) MessageBuilder.newQuoteMessage().base(B, A, Message.ChatType.SINGLE)
                .body("again", Collections.emptyList(), got, "").build().getBody();
        assertFalse(again.isPrivateReply());

        loginAs(ImServer.USER_A_APP_TOKEN);
        TMSMessage reply = find(B, "the answer");
        assertNotNull(reply);
        assertTrue(reply.getMsgBodyJsonStr(), reply.getMsgBodyJsonStr().contains(String.valueOf(quoted)));
    }

    @Test
    public void theLocationPictureIsOfThePointAsked() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String url = ImSyncDataTest.offMain(() -> ImServices.getLocationService().getLocationImg(31.2, 121.5)
                .getContent());
        assertTrue(url, url.endsWith("lat=31.2&lng=121.5"));
    }

    @Test
    public void bMarksTheSessionReadOnBothSides() throws Exception {
        String text = aSentToB("read me");
        long mid = find(A, text).getId();
        assertTrue(session(A).getUnReadCnt() > 0);

        messages().markRead(A, mid, SINGLE);
        await(() -> unread(A) == 0);
        assertEquals(0, unread(A));

        loginAs(ImServer.USER_A_APP_TOKEN);
        assertEquals(mid, ImServices.getReadInfoService().getOtherReadMaxMid(B));
        assertEquals(0, session(B).getUnReadCnt());
    }

    static int unread(String sid) {
        try {
            TMSSession session = session(sid);
            return session == null ? -1 : session.getUnReadCnt();
        } catch (InterruptedException e) {
            return -1;
        }
    }

    @Test
    public void aRevokesAndBSeesItRevoked() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        String text = "oops " + System.nanoTime();
        assertTrue(sendText(B, text).isSuccess());
        long mid = find(B, text).getId();
        messages().revokeMessage(B, mid);
        await(() -> status(B, text).equals("REVOKED"));
        assertEquals("REVOKED", status(B, text));

        loginAs(ImServer.USER_B_APP_TOKEN);
        await(() -> status(A, text).equals("REVOKED"));
        assertEquals("REVOKED", status(A, text));
    }

    static String status(String sid, String text) {
        try {
            TMSMessage message = find(sid, text);
            return message == null ? "" : message.getStatus();
        } catch (InterruptedException e) {
            return "";
        }
    }

    @Test
    public void aSendToAnUnknownSessionOrOfAnEmptyTextFails() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        TcCommonResult unknown = sendText("no-such-user", "hello");
        assertFalse(unknown.isSuccess());
        assertFalse(sendText(B, "").isSuccess());
        assertFalse(sendText("", "hello").isSuccess());
    }

    @Test
    public void bCannotRevokeAsMessageNorDownloadAFileFromAText() throws Exception {
        String text = aSentToB("mine");
        TMSMessage got = find(A, text);

        // only the sender revokes: the server refuses B and the message stays as it was
        List<String> calls = ImServer.get().calls();
        int before = calls.size();
        messages().revokeMessage(A, got.getId());
        await(() -> calls.subList(before, calls.size()).stream().anyMatch(c -> c.endsWith("/message/revokeMessage")));
        assertTrue(calls.subList(before, calls.size()).stream().anyMatch(c -> c.endsWith("/message/revokeMessage")));
        Thread.sleep(500);
        Thread sync = new Thread(SyncMessageTask.get()::syncRun);
        sync.start();
        sync.join();
        assertEquals("RECEIVED", status(A, text));

        // a text message has no file: the download fails to the listener
        AtomicReference<String> path = listenForDownload();
        messages().downloadFile(false, SINGLE, A, got.getId(), "", "text.txt", "");
        await(() -> path.get() != null);
        assertEquals("", path.get());
    }

    @Test
    public void aSessionTaskIsQueuedInThePoolWithItsOwnPriority() throws Exception {
        loginAs(ImServer.USER_A_APP_TOKEN);
        ImSdk.get().initSessionThreadPool();
        Future<?> chain = SessionExecutorManager.get().schedule(B, new SessionTask(B, Priority.LOW.getVal(), () -> { }));
        assertEquals(Priority.LOW.getVal(), ((PriorityFuture<?>) chain).getPriority());
        chain.get();
    }

    @Test
    public void aMentionIsShownAsTheNameItStandsFor() {
        // a "$" in the name is part of the name, as is any other character
        assertEquals("hi US$1 Shop", MessageConvert.desensitizeAtString("hi @Bob\u0007", List.of("US$1 Shop")));
    }
}
