/*
 * Test support for the directory jobs: logs the started app in as a user of the IM server stand-in through
 * TMSImClient, stores a message of B to A through the SDK's own storage path (MessageService.handleMessages, as a
 * sync does), and waits for the answers of the app's IM services while the main looper runs.
 */
package com.vallerio.temuseller.im.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.Message;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.TextMsg;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.im.TMSImClient;
import com.vallerio.temuseller.api.im.ValueCallback;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;

final class ImDirectory {
    private ImDirectory() {
    }

    /** Logs in with the app token and waits for the end of the first sync (its callback hears start and end). */
    static void login(String appToken) {
        AtomicBoolean synced = new AtomicBoolean();
        Boolean ok = await(cb -> ModuleApi.getApi(TMSImClient.class).tryLogin(appToken, cb,
                result -> synced.compareAndSet(false, !result.isFirstSync())));
        assertEquals(Boolean.TRUE, ok);
        long end = System.currentTimeMillis() + 20_000;
        while (!synced.get()) {
            if (System.currentTimeMillis() > end) {
                fail("no first sync");
            }
            idle();
        }
    }

    /** Logs out, so that no sync of this test's client runs on into the next test. */
    static void logout() {
        ImDirectory.<Boolean>await(cb -> ModuleApi.getApi(TMSImClient.class).tryLogoutWithCallback(cb));
    }

    /** Stores text message mid from `from` to `to` as a sync would; answers the session id. */
    static String storeText(long mid, String from, String to, String text) throws InterruptedException {
        Message message = Message.newBuilder().setMsgId(mid).setFrom(from).setTo(to)
                .setChatType(ChatType.ChatType_Single).setMsgType(MsgType.MsgType_Text)
                .setMsgData(TextMsg.newBuilder().setTextContent(text).build().toByteString())
                .setTs(System.currentTimeMillis() / 1000).build();
        TMessage row = TMessage.protoMessageToTMessage(message);
        // the SDK's Room databases refuse the main thread, as on the device
        Thread worker = new Thread(() -> ImServices.getMessageService().handleMessages(row));
        worker.start();
        worker.join();
        return row.getSid();
    }

    /** Runs the message sync now, from the stored sequence number (off the main thread, as the SDK does). */
    static void syncNow() throws InterruptedException {
        Thread sync = new Thread(xmg.mobilebase.im.sdk.task.SyncMessageTask.get()::syncRun);
        sync.start();
        sync.join();
    }

    /** Calls the service and waits (running the main looper) for the value its callback gets. */
    static <T> T await(Consumer<ValueCallback<T>> call) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Boolean> called = new AtomicReference<>(false);
        call.accept(v -> {
            value.set(v);
            called.set(true);
        });
        long end = System.currentTimeMillis() + 20_000;
        while (!called.get()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer");
            }
            idle();
        }
        return value.get();
    }

    /** The same for the services that answer through android.webkit.ValueCallback. */
    static <T> T awaitWeb(Consumer<android.webkit.ValueCallback<T>> call) {
        return ImDirectory.<T>await(cb -> call.accept(cb::onReceiveValue));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
