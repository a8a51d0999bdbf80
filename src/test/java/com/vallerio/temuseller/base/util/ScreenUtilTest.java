package com.vallerio.temuseller.base.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilTest {

    @Test
    public void narrowWidthAfterWideFirstCallKeepsFontToLayoutRatio() {
        Application app = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        metrics.density = 2f;
        metrics.scaledDensity = 2.2f;
        metrics.widthPixels = 1600; // 800 dp, left as is
        ScreenUtil.setCustomDensity(app);

        metrics.widthPixels = 540; // 270 dp after rotating, rescaled to 360 dp
        ScreenUtil.setCustomDensity(app);

        assertEquals(1.5f, metrics.density, 0.001f);
        assertEquals(1.65f, metrics.scaledDensity, 0.001f);
    }
}
