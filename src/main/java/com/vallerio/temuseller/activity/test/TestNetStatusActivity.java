/*
 * Debug screen opened from DebugActivity: shows the network status the app sees (connected or not, the
 * connection type, the statistics type sent with requests) and refreshes it on a tap.
 */
package com.vallerio.temuseller.activity.test;

import android.os.Bundle;
import android.widget.TextView;

import com.melvetor.bg.mbasic.common.util.NetworkUtils;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.network.NetworkApi;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;

public class TestNetStatusActivity extends BaseActivity {
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusView = new TextView(this);
        statusView.setOnClickListener(v -> showStatus());
        setContentView(statusView);
        showStatus();
    }

    private void showStatus() {
        int netType = NetworkUtils.getNetType(this);
        statusView.setText("network connected: " + (netType != -1)
                + "\nnetwork type: " + netType + (NetworkUtils.isWifi(netType) ? " (wifi)" : "")
                + "\nstatistics net type: " + ModuleApi.getApi(NetworkApi.class).netStatus().getStatisticsNetType());
    }
}
