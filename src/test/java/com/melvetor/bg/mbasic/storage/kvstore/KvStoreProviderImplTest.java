package com.melvetor.bg.mbasic.storage.kvstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvetor.bg.mbasic.common.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KvStoreProviderImplTest {

    @Before
    public void setUp() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        KvStoreKit.init();
    }

    @Test
    public void valueWrittenIsReadBackThroughANewProviderAndStore() {
        KvStore writer = new KvStoreProviderImpl().moduleWithBusiness("tms", "user", true);
        writer.putString("user_id", "u-42");
        writer.putLong("login_time", 1700000000000L);

        KvStore reader = new KvStoreProviderImpl().moduleWithBusiness("tms", "user", true);
        assertEquals("u-42", reader.getString("user_id"));
        assertEquals(1700000000000L, reader.getLong("login_time"));
        assertEquals("", reader.getString("missing"));
    }

    @Test
    public void customWithoutModuleIdGivesAStoreThatKeepsNothing() {
        KvStore store = new KvStoreProviderImpl().custom(null);
        assertTrue(store instanceof NoOpKvStore);
        store.putString("k", "v");
        assertEquals("def", store.getString("k", "def"));
    }
}
