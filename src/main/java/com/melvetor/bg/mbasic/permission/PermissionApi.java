/*
 * Module API for runtime permission checks, looked up through ModuleApi.
 */
package com.melvetor.bg.mbasic.permission;

import android.content.Context;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;

@Api
public interface PermissionApi {
    /**
     * True when every one of the permissions is granted to the app.
     */
    boolean checkPermission(Context context, String[] permissions);
}
