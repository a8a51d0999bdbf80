/*
 * Works on locations supplied by the caller through execute(Location); the Context entry point is
 * empty. When enabled and the location is non-null, it reports latitude, longitude, speed and
 * provider, then calls Abcdefg.handleInvalid with its tag and mask bit 128. Nothing here tests the
 * location itself, so the caller decides which locations reach it.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;
import android.location.Location;

import com.vallerio.temuseller.security.Abcdefg;

import java.util.HashMap;
import java.util.Map;

public class MockLocationTask extends BaseCheckTask {
    @Override
    public String tagsType() {
        return "mockLocation";
    }
    @Override
    public int configMask() {
        return 128;
    }

    public void execute(Location location) {
        if (mShouldExecute && location != null) {
            Map<String, String> data = new HashMap<>();
            data.put("latitude", location.getLatitude() + "");
            data.put("longitude", location.getLongitude() + "");
            data.put("speed", location.getSpeed() + "");
            data.put("provider", location.getProvider());
            reportInvalid(data);
            Abcdefg.handleInvalid(tagsType(), configMask());
        } else {
            Abcdefg.logInfo(tagsType() + " !hit");
        }
    }

    @Override
    public void execute(Context context) {
    }
}
