package com.melvetor.bg.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import com.melvetor.bg.mbasic.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellInfoLteBuilder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TelephonyServiceTest {
    private TelephonyManager tm;

    @Before
    public void setUp() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
    }

    private Object[] request() throws InterruptedException {
        Object[] answer = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        TelephonyService.getInstance().getCellInfoList((cells, error) -> {
            answer[0] = cells;
            answer[1] = error;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return answer;
    }

    @Test
    public void cellInfoOfTheTelephonyManagerIsAnswered() throws Exception {
        List<CellInfo> cells = Collections.singletonList(CellInfoLteBuilder.newBuilder().build());
        shadowOf(tm).setCallbackCellInfos(cells);

        Object[] answer = request();
        assertEquals(cells, answer[0]);
        assertNull(answer[1]);
    }

    @Test
    public void noCellInfoIsAnsweredWithTheFailedScene() throws Exception {
        shadowOf(tm).setCallbackCellInfos(Collections.emptyList());

        Object[] answer = request();
        assertNull(answer[0]);
        assertTrue(((String) answer[1]).startsWith("sysVer:35+"));
    }
}
