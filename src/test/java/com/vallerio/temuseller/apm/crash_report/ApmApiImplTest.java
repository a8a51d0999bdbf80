/*
 * The APM job from the app's start: once the user agrees to the privacy terms, the start's gated step
 * installs the APM handlers, and a Dart crash that Flutter reports on the logger channel is recorded
 * by the APM's wrong-exception handler.
 */
package com.vallerio.temuseller.apm.crash_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrelor.apm.crash.CrashExceptionInfo;
import com.dalrelor.apm.crash.CrashHandler;
import com.dalrelor.apm.wrong.WrongHandler;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.PrivacyCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class ApmApiImplTest {

    @Test
    public void aDartCrashIsRecordedOnceThePrivacyTermsAreAgreed() {
        // The stored flag is inverted: false means agreed.
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz("tms_flutter"))
                .putBoolean("privacy_protocol_agree", false);
        PrivacyCompat.onPrivacyStatusChanged();
        assertTrue(CrashHandler.instance().isInited());

        FlutterMainActivity activity = Robolectric.buildActivity(FlutterMainActivity.class).setup().get();
        List<Object> replies = new ArrayList<>();
        String crash = "{\"exception\":\"Null check operator used on a null value\","
                + "\"stackFrames\":[{\"className\":\"ChatPage\",\"method\":\"build\",\"line\":42}]}";
        activity.getFlutterEngine().getDartExecutor().dispatchFromDart("com.bg.temuseller/flutter_logger",
                new MethodCall("reportDartCrash", Collections.singletonMap("errorMessage", crash)), replies::add);

        assertEquals(true, ((MethodChannel.Reply) replies.get(0)).result);
        List<CrashExceptionInfo> records = WrongHandler.instance().records();
        CrashExceptionInfo last = records.get(records.size() - 1);
        assertEquals("dart", last.getLabel());
        assertTrue(String.valueOf(last.getThrowable()).contains("Null check operator"));
    }
}
