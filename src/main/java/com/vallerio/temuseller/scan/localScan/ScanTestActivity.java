/*
 * Debug screen opened from DebugActivity: decodes every image in the app's scan_test folder with the
 * local decoder (all 1D, QR and Data Matrix formats) and lists each file with its result and cost. A
 * second run is compared with the one before it: rows whose outcome changed move to the top.
 */
package com.vallerio.temuseller.scan.localScan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScanTestActivity extends BaseActivity {
    private ScanResultAdapter adapter;

    public static void enter(Context context) {
        Intent intent = new Intent(context, ScanTestActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button scan = new Button(this);
        scan.setText("Scan " + scanDir().getPath());
        scan.setOnClickListener(v -> scanAll());
        layout.addView(scan);
        ListView listView = new ListView(this);
        adapter = new ScanResultAdapter(this);
        listView.setAdapter(adapter);
        layout.addView(listView);
        setContentView(layout);
        LocalDecodeInstance.getInstance().initDecodeManager(null);
    }

    private File scanDir() {
        return new File(getFilesDir(), "scan_test");
    }

    private void scanAll() {
        File[] files = scanDir().listFiles();
        Dispatcher.dispatchToSecondaryThread(() -> {
            List<LocalScanBean> beans = new ArrayList<>();
            HashMap<String, Integer> indexByPath = new HashMap<>();
            if (files != null) {
                for (File file : files) {
                    LocalDecodeInstance.LocalDecodeResult result = LocalDecodeInstance.getInstance().decode(file.getPath());
                    LocalScanBean bean = new LocalScanBean(file.getPath(), result.text, result.cost, result.text != null);
                    indexByPath.put(bean.filePath, beans.size());
                    beans.add(bean);
                }
            }
            Dispatcher.dispatchToMainThread(() -> adapter.refresh(beans, indexByPath));
        });
    }
}
