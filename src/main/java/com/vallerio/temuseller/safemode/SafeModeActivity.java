/*
 * The safe-mode screen (also opened from DebugActivity): after repeated aborted starts the user can
 * clean the app's files (logs kept) or all its data; the screen closes once the cleanup is done.
 */
package com.vallerio.temuseller.safemode;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetor.bg.mbasic.common.safemode.SafeModeHelper;

public class SafeModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText("The app failed to start several times. Clean its cache or all its data, then start it again.");
        layout.addView(message);
        Button cleanFiles = new Button(this);
        cleanFiles.setText("Clean cache");
        cleanFiles.setOnClickListener(v -> SafeModeHelper.fixCleanFilesAsync(this::onCleaned));
        layout.addView(cleanFiles);
        Button cleanAll = new Button(this);
        cleanAll.setText("Clean all data");
        cleanAll.setOnClickListener(v -> SafeModeHelper.fixCleanAllAsync(this::onCleaned));
        layout.addView(cleanAll);
        setContentView(layout);
    }

    /** SafeModeHelper runs this on the main thread. */
    private void onCleaned() {
        finish();
    }
}
