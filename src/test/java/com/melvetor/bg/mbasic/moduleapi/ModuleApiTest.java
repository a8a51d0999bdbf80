/*
 * ModuleApi's lookup rule: an @Api interface resolves to its single @AutoService implementation
 * (cached when singleton); an interface with two implementations is refused.
 */
package com.melvetor.bg.mbasic.moduleapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.auto.service.AutoService;
import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleApiTest {

    @Api(isSingleton = true)
    public interface OneImplApi {
    }

    @AutoService(OneImplApi.class)
    public static class OneImpl implements OneImplApi {
    }

    @Api(isSingleton = true)
    public interface TwoImplApi {
    }

    @AutoService(TwoImplApi.class)
    public static class FirstImpl implements TwoImplApi {
    }

    @AutoService(TwoImplApi.class)
    public static class SecondImpl implements TwoImplApi {
    }

    @Test
    public void getApiFindsTheAutoServiceImplAndKeepsIt() {
        OneImplApi api = ModuleApi.getApi(OneImplApi.class);
        assertTrue(api instanceof OneImpl);
        assertSame(api, ModuleApi.getApi(OneImplApi.class));
    }

    @Test
    public void twoImplsAreRefused() {
        try {
            ModuleApi.getApi(TwoImplApi.class);
            fail("two implementations must be refused");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("2 impl"));
        }
    }
}
