package xmg.mobilebase.im.network.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.utils.RemoteConfigApi;

@RunWith(RobolectricTestRunner.class)
public class DomainSwitchConfigTest {

    @Test
    public void initReadsTheSwitchFromTheRemoteConfigHandedToTheKvStore() {
        // the IM client's init order: KvStore.init with its remote config, then DomainSwitchConfig.init
        RemoteConfigApi rc = (RemoteConfigApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteConfigApi.class}, (p, m, a) ->
                        m.getName().equals("get") && DomainSwitchConfig.REMOTE_KEY.equals(a[0])
                                ? "{\"enabled\":true,\"overseasPaths\":[\"/api/x\"]}" : null);
        KvStore.get().init(RuntimeEnvironment.getApplication(), false, rc);
        DomainSwitchConfig.init();
        assertTrue(DomainSwitchConfig.getInstance().isEnabled());
        assertEquals(Collections.singletonList("/api/x"), DomainSwitchConfig.getInstance().getOverseasPaths());
    }
}
