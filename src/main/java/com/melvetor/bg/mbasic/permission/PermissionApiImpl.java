/*
 * PermissionApi over Android's permission state: each permission is asked of the context.
 */
package com.melvetor.bg.mbasic.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.auto.service.AutoService;

@AutoService(PermissionApi.class)
public class PermissionApiImpl implements PermissionApi {
    @Override
    public boolean checkPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
