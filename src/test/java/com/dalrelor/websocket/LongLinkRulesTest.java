package com.dalrelor.websocket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalrelor.net_push.InitScene;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.standin.push.LongLinkStandInServer;
import com.dalrelor.websocket.proto.PushPB;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the long link's reconnects rest on: a refused token, a frame that cannot be read,
 * and a drop while the app is in the background. Each test starts and ends with a live link.
 */
@RunWith(RobolectricTestRunner.class)
public class LongLinkRulesTest {
    private final LongLinkStandInServer server = LongLinkStandInServer.get();

    private static void awaitConnected() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!NetPush.isConnected() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("link not up", NetPush.isConnected());
    }

    @Before
    public void setUp() throws InterruptedException {
        if (!NetPush.isConnected()) {
            NetPush.start(InitScene.APP_START);
        }
        awaitConnected();
    }

    @After
    public void tearDown() throws InterruptedException {
        server.setSessionStatus(0);
        Wrapper2Ws.setForeground(true);
        awaitConnected();
    }

    @Test
    public void aRefusedTokenIsSetAsideAndTheLinkComesBack() throws Exception {
        int sessions = server.getSessionCount();
        server.setSessionStatus(622);
        server.dropLinks();
        assertTrue("no reconnect after the drop", server.awaitSessions(sessions + 1, 10000));
        server.setSessionStatus(0);

        assertTrue("no reconnect after 622", server.awaitSessions(sessions + 2, 10000));
        assertNotNull(UserInfoManager.getInstance().getExpiredUserInfo(server.getAddress()));
    }

    @Test
    public void aFrameThatCannotBeReadClosesAndReconnects() throws Exception {
        int sessions = server.getSessionCount();

        server.sendRaw(PushPB.Frame.newBuilder().setMsgTypeValue(99).build().toByteArray());

        assertTrue("no reconnect after a bad frame", server.awaitSessions(sessions + 1, 10000));
    }

    @Test
    public void aDropInTheBackgroundWaitsForTheForeground() throws Exception {
        int sessions = server.getSessionCount();
        Wrapper2Ws.setForeground(false);

        server.dropLinks();
        assertFalse("reconnected in the background", server.awaitSessions(sessions + 1, 4000));

        Wrapper2Ws.setForeground(true);
        assertTrue("no reconnect in the foreground", server.awaitSessions(sessions + 1, 10000));
    }
}
