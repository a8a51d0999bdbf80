/*
 * Debug screen opened from DebugActivity: shows the last known location of each enabled provider, so a
 * tester can see what the location service would hand out.
 */
package com.vallerio.temuseller.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import com.vallerio.temuseller.uicontroller.activity.BaseActivity;

public class TestLocationActivity extends BaseActivity {

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        StringBuilder text = new StringBuilder();
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            Location location = null;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                text.append(provider).append(": no permission\n");
                continue;
            }
            text.append(provider).append(": ").append(location == null ? "no fix"
                    : location.getLatitude() + "," + location.getLongitude()).append('\n');
        }
        textView.setText(text.length() == 0 ? "no location provider enabled" : text);
        setContentView(textView);
    }
}
