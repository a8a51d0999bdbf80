package com.vallerio.temuseller.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.vallerio.temuseller.activity.FlutterMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theManifestStartsTheShellAndNamesTheFlutterLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TmsTinkerApplication);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        assertEquals(FlutterMainActivity.class.getName(), launchers.get(0).activityInfo.name);

        // the debug page's "back to the app" action opens the launcher too
        List<ResolveInfo> mains = app.getPackageManager()
                .queryIntentActivities(new Intent("com.bg.temuseller.ACTION_MAIN").setPackage(app.getPackageName()), 0);
        assertEquals(FlutterMainActivity.class.getName(), mains.get(0).activityInfo.name);
    }
}
