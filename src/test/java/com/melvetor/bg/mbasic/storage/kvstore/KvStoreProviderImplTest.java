package com.melvetor.bg.mbasic.storage.kvstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KvStoreProviderImplTest {

    @Test
    public void customWithoutModuleIdGivesAStoreThatKeepsNothing() {
        KvStore store = new KvStoreProviderImpl().custom(null);
        assertTrue(store instanceof NoOpKvStore);
        store.putString("k", "v");
        assertEquals("def", store.getString("k", "def"));
    }
}
