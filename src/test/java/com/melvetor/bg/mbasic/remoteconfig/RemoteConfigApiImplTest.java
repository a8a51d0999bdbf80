package com.melvetor.bg.mbasic.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.dalrelor.config.ConfigFacade;
import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigApiImplTest {

    @SuppressWarnings("unchecked")
    private static <T> T defaults(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            Class<?> r = m.getReturnType();
            if (r == boolean.class) return false;
            if (r == long.class) return 0L;
            if (r == int.class) return 0;
            if (r == String.class) return "";
            if (r == TestProvider.class) return defaults(TestProvider.class);
            return null;
        });
    }

    @Test
    public void configKeyIsReadAndItsListenerToldOfAChange() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        KvStoreKit.init();
        RemoteConfigApiImpl rc = new RemoteConfigApiImpl();
        assertEquals("def", rc.get("im.poll_interval", "def"));

        rc.init(defaults(IConfigProvider.class));
        ConfigFacade.update("1", Collections.singletonMap("im.poll_interval", "30"));
        assertEquals(30, rc.getInt("im.poll_interval", 10));

        List<String> changed = new ArrayList<>();
        rc.registerConfigKeyChangedListener("im.poll_interval", false, changed::add);
        ConfigFacade.update("2", Collections.singletonMap("im.poll_interval", "60"));
        assertEquals(Collections.singletonList("im.poll_interval"), changed);
        assertEquals(60, rc.getInt("im.poll_interval", 10));
    }
}
