/*
 * The KV store from the app's start: a value the app writes through its KvStoreProvider is read
 * back after a restart, when the process's in-memory stores are gone and the store is opened anew
 * from what reached storage.
 */
package com.melvetor.bg.mbasic.storage.kvstore;

import static org.junit.Assert.assertEquals;

import android.app.QueuedWork;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.vallerio.temuseller.api.kvstore.CommonBiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KvStoreStartTest {

    @Test
    public void aValueWrittenIsReadBackAfterARestart() {
        ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).putString("user_id", "u-42");

        // The restart: pending writes finish, the process's SharedPreferences go away, the start
        // opens the store again and a new process's provider reads
        QueuedWork.waitToFinish();
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.app.ContextImpl"),
                "sSharedPrefsCache", null);
        KvStoreKit.init();
        KvStore reopened = new KvStoreProviderImpl().custom(new CommonBiz());

        assertEquals("u-42", reopened.getString("user_id", ""));
    }
}
