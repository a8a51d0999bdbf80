package com.vallerio.temuseller.helper.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefDebugKvTest {

    @Test
    public void valuesWrittenOnceAreSeenByANewStoreAndDefaultsFillTheRest() {
        Application app = RuntimeEnvironment.getApplication();
        IDebugKv writer = new SharedPrefDebugKv(app);
        writer.putString("env", "test");
        writer.putInt("port", 8080);
        writer.putBoolean("mock_push", true);

        IDebugKv reader = new SharedPrefDebugKv(app);
        assertEquals("test", reader.getString("env", "prod"));
        assertEquals(8080, reader.getInt("port", 0));
        assertTrue(reader.getBoolean("mock_push", false));
        assertEquals("prod", reader.getString("missing", "prod"));
    }
}
