package xmg.mobilebase.im.network.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrelor.im.doraemon.Doraemon;
import com.im.sync.protocol.UserConfigInfo;
import com.melvetor.bg.mbasic.common.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.utils.KotlinInjectUtils;

@RunWith(RobolectricTestRunner.class)
public class SearchUtilsTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void contactSearchGoesToTheServerOnlyWhenTheUserConfigSaysSo() {
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        Doraemon.INSTANCE.initEnv(RuntimeEnvironment.getApplication(), false);
        KotlinInjectUtils.initKoin();
        LoginConfig.saveUserConfig(UserConfigInfo.newBuilder().setServerContactSearchFlag(1).build());
        assertTrue(SearchUtils.fromServer());
        LoginConfig.saveUserConfig(UserConfigInfo.newBuilder().setServerContactSearchFlag(0).build());
        assertFalse(SearchUtils.fromServer());
    }
}
