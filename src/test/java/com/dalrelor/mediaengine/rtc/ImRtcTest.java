package com.dalrelor.mediaengine.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalrelor.mediaengine.base.RtcReportManager;
import com.dalrelor.mediaengine.rtc.impl.ImRtcImpl;
import com.dalrelor.standin.rtc.ImRtcStandIn;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.webrtc.voiceengine.WebRtcAudioManager;

import xmg.mobilebase.mediaengine.base.JniLibLoader;

/**
 * The call engine's Java side: creation without the native engine, and the notify requests the
 * app sends itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ImRtcTest {

    @Test
    public void sharedInstanceIsTheEngineStandInAndVersionFallsBackWhenTheEngineLibraryIsAbsent() {
        final String[] failedFrom = {null};
        JniLibLoader.registerLoadListener(new JniLibLoader.IRtcSoLoadListener() {
            @Override
            public void onRtcSoLoadSuccess(String from) {
            }

            @Override
            public void onRtcSoLoadFailed(String from) {
                failedFrom[0] = from;
            }
        });

        assertTrue(ImRtc.sharedInstance(RuntimeEnvironment.getApplication()) instanceof ImRtcStandIn);
        assertEquals("JavaImRtcImpl", failedFrom[0]);
        assertEquals("3.0.0.0", ImRtc.getVersion());
        assertEquals("none", ImRtc.getNetType());
    }

    @Test
    public void cloudBusyRequestCarriesUrlHeadersAndJsonBody() throws Exception {
        RtcDefine.RtcCloudBusyInfo info = new RtcDefine.RtcCloudBusyInfo();
        info.signalServer = "http://127.0.0.1:9000";
        info.userID = "u1";
        info.appID = 12;
        info.userType = RtcDefine.RtcUserType.USERTYPE_B;
        info.roomName = "room-7";

        HttpDelegate.HttpRequest request = ImRtc.packBusyNotifyRequest(info);

        assertEquals("http://127.0.0.1:9000/api/rtc-cloud/mms/busy", request.url);
        assertEquals(HttpDelegate.HTTP_POST_METHOD, request.httpMethod);
        assertEquals("application/json", request.headerList.get("Content-Type"));
        assertEquals("u1", request.headerList.get("rtc-user-name"));
        assertEquals("2", request.headerList.get("utype"));
        assertEquals("12", request.headerList.get("rtc-app-id"));
        assertEquals("room-7", request.extraInfoList.get("RtcRoomName"));
        JSONObject body = new JSONObject(new String(request.body, StandardCharsets.UTF_8));
        assertEquals("room-7", body.getString("room_name"));
        assertEquals(3, body.getInt("platform"));
        assertTrue(body.getLong("client_timestamp") > 0);
    }

    @Test
    public void ringAndRejectRequestsPostToTheirPathsAndUnknownUserTypeGivesNoBusyRequest() throws Exception {
        RtcDefine.RtcCloudRejectInfo reject = new RtcDefine.RtcCloudRejectInfo();
        reject.signalServer = "http://127.0.0.1:9000";
        reject.serviceName = "api/rtcim";
        reject.userID = "u2";
        reject.userType = RtcDefine.RtcUserType.USERTYPE_B;
        reject.appID = 12;
        reject.roomName = "r";
        reject.roomPin = "pin";
        reject.reason = 4;
        HttpDelegate.HttpRequest rejectRequest = ImRtc.packRejectNotifyRequest(reject);
        assertEquals("http://127.0.0.1:9000/api/rtcim/rejectroom", rejectRequest.url);
        JSONObject rejectBody = new JSONObject(new String(rejectRequest.body, StandardCharsets.UTF_8));
        assertEquals("pin", rejectBody.getString("room_pin"));
        assertEquals(4, rejectBody.getInt("type"));

        RtcDefine.RtcCloudRingInfo ring = new RtcDefine.RtcCloudRingInfo();
        ring.signalServer = "http://127.0.0.1:9000";
        ring.serviceName = "api/rtcim";
        ring.userID = "u2";
        ring.roomName = "r";
        ring.roomPin = "pin";
        HttpDelegate.HttpRequest ringRequest = ImRtc.packRingNotifyRequest(ring);
        assertEquals("http://127.0.0.1:9000/api/rtcim/ring", ringRequest.url);
        assertEquals("u2", ringRequest.headerList.get("rtc-user-name"));

        RtcDefine.RtcCloudBusyInfo busy = new RtcDefine.RtcCloudBusyInfo();
        busy.signalServer = "http://127.0.0.1:9000";
        busy.userID = "u1";
        busy.roomName = "r";
        assertNull(ImRtc.packBusyNotifyRequest(busy));
    }

    @Test
    @Config(instrumentedPackages = "com.dalrelor.mediaengine.rtc.impl") // engine natives answer 0
    public void anEngineErrorEventReportsItsErrorCodeNotItsLogType() {
        RtcReportManager.setAppID(2);
        HashMap<String, String> info = new HashMap<>();
        new ImRtcImpl(RuntimeEnvironment.getApplication(), "t")
                .reportErrorEvent(8, 3, 1234, "decoder lost", new HashMap<>(), new HashMap<>(), info);
        assertEquals("1234", info.get("error_code"));
    }

    @Test
    @Config(instrumentedPackages = "com.dalrelor.mediaengine.rtc.impl") // engine natives answer 0
    public void aLaterExternalAudioFrameLargerThanTheFirstIsStillSent() throws Exception {
        ImRtcImpl rtc = new ImRtcImpl(RuntimeEnvironment.getApplication(), "t");
        // the state a finished global and instance init leaves (the engine library is absent here)
        ReflectionHelpers.setStaticField(JniLibLoader.class, "loadSoSuccessed_", true);
        ReflectionHelpers.setStaticField(ImRtcImpl.class, "globalInited_", true);
        ReflectionHelpers.setField(rtc, "instanceInited_", true);
        WebRtcAudioManager.useExternalAudioCapture(true);
        try {
            RtcDefine.RtcAudioFrame frame = new RtcDefine.RtcAudioFrame();
            frame.sampleRate_ = 16000;
            frame.channels_ = 1;
            frame.data_ = ByteBuffer.allocate(640);
            assertEquals(0, rtc.sendExternalAudioData(frame));
            frame.data_ = ByteBuffer.allocate(1280);
            assertEquals(0, rtc.sendExternalAudioData(frame));
        } finally {
            WebRtcAudioManager.useExternalAudioCapture(false);
            ReflectionHelpers.setStaticField(ImRtcImpl.class, "globalInited_", false);
            ReflectionHelpers.setStaticField(JniLibLoader.class, "loadSoSuccessed_", false);
        }
    }
}
