package com.vallerio.temuseller.base.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.melvetor.bg.mbasic.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void startupCleanupRemovesOnlyDownloadedFilesUntouchedForThirtyDays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setApplication(app);
        File old = new File(FileUtils.getFileDir("pdf", false), "old.pdf");
        File fresh = new File(FileUtils.getFileDir("pdf", false), "fresh.pdf");
        File outside = new File(app.getFilesDir(), "settings.json");
        assertTrue(old.createNewFile() && fresh.createNewFile() && outside.createNewFile());
        long thirtyOneDays = 31L * 24 * 3600 * 1000;
        old.setLastModified(System.currentTimeMillis() - thirtyOneDays);
        outside.setLastModified(System.currentTimeMillis() - thirtyOneDays);

        FileUtils.autoClearFileDaysAgo();

        assertFalse(old.exists());
        assertTrue(fresh.exists());
        assertTrue(outside.exists());
    }
}
