/*
 * Wraps Android Intent and Bundle access so callers get a default or null instead of an exception,
 * and starts activities only after a reachability check. forwardWithAction and forwardWithClass
 * first reject empty strings. They then build a package-bound intent with getIntentWithAction or
 * getIntentWithClass and pass it to checkAndStartActivity, which runs isActivityReachable before
 * startActivitySafely. Each getter returns its fallback both when its container is null and when
 * the read throws, logging the exception. All methods are static and nothing is kept between
 * calls.
 */
package com.vallerio.temuseller.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.Serializable;
import java.util.Map;

public class IntentUtils {

    /**
     * Looks up the target first, so an unreachable or another app's non-exported activity gives
     * false with no start attempt. A started activity always gets the new-task flags.
     */
    public static boolean checkAndStartActivity(Context context, Intent intent) {
        if (!isActivityReachable(context, intent)) {
            Log.e("IntentUtils", "startActivityInternal cannot find activity match intent(%s)", intent);
            return false;
        } else {
            return startActivitySafely(context, intent);
        }
    }

    /**
     * Delegates with null extras, so the intent sent carries only the action and the package.
     */
    public static boolean forwardWithAction(Context context, String pkgName, String action) {
        return forwardWithAction(context, pkgName, action, null);
    }

    public static boolean forwardWithClass(Context context, String pkgName, String clsName) {
        // A null or empty package or class name returns false before any intent is built or any
        // forward is logged.
        if (TextUtils.isEmpty(pkgName) || TextUtils.isEmpty(clsName)) {
            Log.e("IntentUtils", "forwardWithClass pkgName or clsName empty");
            return false;
        }

        // The intent names an explicit component, so resolution targets that one class; for
        // example pkgName "com.a" with clsName "com.a.Main" gives the component com.a/com.a.Main.
        Intent intent = getIntentWithClass(pkgName, clsName);
        Log.i("IntentUtils", "forwardWithClass pkgName=%s clsName =%s", pkgName, clsName);
        return checkAndStartActivity(context, intent);
    }

    /**
     * Reads from a Bundle rather than an Intent; a null bundle or any exception thrown during the
     * read yields val, so callers never see a throw from here.
     */
    public static boolean getBoolean(Bundle bundle, String key, boolean val) {
        if (bundle == null) {
            return val;
        }

        try {
            return bundle.getBoolean(key, val);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getBooleanExtra exception:%s", e);
            return val;
        }
    }

    /**
     * Same pattern as getBoolean, applied to an Intent's extras: null intent or a failed read
     * gives defaultValue.
     */
    public static boolean getBooleanExtra(Intent intent, String name, boolean defaultValue) {
        if (intent == null) {
            return defaultValue;
        }

        try {
            return intent.getBooleanExtra(name, defaultValue);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getBooleanExtra exception:%s", e);
            return defaultValue;
        }
    }

    /**
     * Null comes back for a null bundle, a missing key and a failed read alike, so callers cannot
     * tell these cases apart.
     */
    public static byte[] getByteArray(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }

        try {
            return bundle.getByteArray(key);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getByteArrayExtra exception:%s", e);
            return null;
        }
    }

    /**
     * Null intent, missing extra and failed read all give null.
     */
    public static byte[] getByteArrayExtra(Intent intent, String name) {
        if (intent == null) {
            return null;
        }

        try {
            return intent.getByteArrayExtra(name);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getByteArrayExtra exception:%s", e);
            return null;
        }
    }

    /**
     * Null results when the intent is null, when it holds no extras, or when reading them throws.
     */
    public static Bundle getExtras(Intent intent) {
        if (intent == null) {
            return null;
        }

        try {
            return intent.getExtras();
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getExtras exception:%s", e);
            return null;
        }
    }

    /**
     * A missing key and a failed read both give defaultValue, so a stored value equal to the
     * default looks the same as no value.
     */
    public static int getInt(Bundle bundle, String key, int defaultValue) {
        if (bundle == null) {
            return defaultValue;
        }

        try {
            return bundle.getInt(key, defaultValue);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getIntExtra exception:%s", e);
            return defaultValue;
        }
    }

    /**
     * Intent counterpart of getInt with the same fallbacks.
     */
    public static int getIntExtra(Intent intent, String name, int defaultValue) {
        if (intent == null) {
            return defaultValue;
        }

        try {
            return intent.getIntExtra(name, defaultValue);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getIntExtra exception", e);
            return defaultValue;
        }
    }

    /**
     * setPackage limits matching to activities inside pkgName. Neither argument is checked here;
     * the forward methods do that before calling.
     */
    @NonNull
    public static Intent getIntentWithAction(String pkgName, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(pkgName);
        return intent;
    }

    @NonNull
    public static Intent getIntentWithClass(String pkgName, String clsName) {
        // Both setPackage and setClassName use pkgName, so the intent is explicit and bound to
        // that package.
        Intent intent = new Intent();
        intent.setPackage(pkgName);
        intent.setClassName(pkgName, clsName);
        return intent;
    }

    /**
     * Long counterpart of getInt; a null bundle or a failed read returns defaultValue.
     */
    public static long getLong(Bundle bundle, String key, long defaultValue) {
        if (bundle == null) {
            return defaultValue;
        }

        try {
            return bundle.getLong(key, defaultValue);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getIntExtra exception:%s", e);
            return defaultValue;
        }
    }

    /**
     * Long counterpart of getIntExtra with the same fallbacks.
     */
    public static long getLongExtra(Intent intent, String name, long defaultValue) {
        if (intent == null) {
            return defaultValue;
        }

        try {
            return intent.getLongExtra(name, defaultValue);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getIntExtra exception:%s", e);
            return defaultValue;
        }
    }

    /**
     * Uses the untyped getParcelableExtra, so the caller must cast the result to the expected
     * class.
     */
    public static Parcelable getParcelableExtra(Intent intent, String name) {
        if (intent == null) {
            return null;
        }

        try {
            return intent.getParcelableExtra(name);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getParcelableExtra exception:%s", e);
            return null;
        }
    }

    /**
     * Returns the raw Serializable; the caller casts it and handles null for a missing or
     * unreadable extra.
     */
    public static Serializable getSerializableExtra(Intent intent, String name) {
        if (intent == null) {
            return null;
        }

        try {
            return intent.getSerializableExtra(name);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getSerializableExtra exception:%s", e);
            return null;
        }
    }

    /**
     * A non-string value stored under key yields null from Bundle.getString rather than a
     * converted string.
     */
    public static String getString(Bundle bundle, String key) {
        if (bundle == null) {
            return null;
        }

        try {
            return bundle.getString(key);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getStringExtra exception:%s", e);
            return null;
        }
    }

    /**
     * Null intent, missing extra and failed read all give null.
     */
    public static String getStringExtra(Intent intent, String name) {
        if (intent == null) {
            return null;
        }

        try {
            return intent.getStringExtra(name);
        } catch (Exception e) {
            Log.e("SDK.IntentUtils", "getStringExtra exception:%s", e);
            return null;
        }
    }

    /**
     * Resolves with MATCH_DEFAULT_ONLY and returns true only when an activity is found that is
     * exported or belongs to this app's package, and whose declared permission, if any, this app
     * holds. A null intent or null PackageManager gives false.
     */
    public static boolean isActivityReachable(Context context, Intent intent) {
        PackageManager mgr = context.getPackageManager();
        if (mgr != null && intent != null) {
            ActivityInfo activityInfo = intent.resolveActivityInfo(mgr, PackageManager.MATCH_DEFAULT_ONLY);
            if (activityInfo == null) {
                // A null category set cannot contain CATEGORY_LAUNCHER, so an unresolved intent
                // with no categories is unreachable.
                if (intent.getCategories() == null) {
                    return false;
                }

                // Only launcher-category intents get a second lookup through resolveActivity. A
                // match there returns true without the export and permission checks below.
                if (intent.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                    return intent.resolveActivity(mgr) != null;
                }
                return false;
            }
            // Activities of this app pass even when not exported; for example, one of our own
            // activities with exported=false still counts as reachable.
            final boolean exported = activityInfo.exported
                    || TextUtils.equals(context.getPackageName(), activityInfo.packageName);
            if (!exported) {
                Log.e("IntentUtils", "activityInfo.exported = false");
                return false;
            }

            final String permission = activityInfo.permission;
            // An activity guarded by a permission is reachable only if this app holds that
            // permission.
            if (!TextUtils.isEmpty(permission) && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                Log.e("IntentUtils", "Permission Denied,permission =%s", permission);
                return false;
            }
            // exported is always true at this point, so this returns true.
            return exported;
        } else {
            return false;
        }
    }

    /**
     * Serializable values keep their type through putSerializable, other non-null values are
     * stored as their toString() text, and null values are dropped. For example {"a":1, "b":new
     * Object(), "c":null} gives a as Integer 1, b as its string form, and no c. A null map gives
     * null; an empty map gives an empty Bundle.
     */
    public static Bundle mapToBundle(Map<String, Object> params) {
        if (params == null) {
            return null;
        }

        Bundle result = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() instanceof Serializable) {
                result.putSerializable(entry.getKey(), (Serializable) entry.getValue());
            } else if (entry.getValue() != null) {
                result.putString(entry.getKey(), entry.getValue().toString());
            }
        }

        return result;
    }

    /**
     * Any exception from putExtra, including one caused by a null intent, is logged with its stack
     * trace and swallowed, and the method returns normally.
     */
    public static void putExtra(Intent intent, String name, boolean value) {
        try {
            intent.putExtra(name, value);
        } catch (Exception e) {
            Log.printErrorStackTrace("SDK.IntentUtils", "putExtra error", e);
        }
    }

    public static void putExtra(Intent intent, String name, int value) {
        try {
            intent.putExtra(name, value);
        } catch (Exception e) {
            Log.printErrorStackTrace("SDK.IntentUtils", "putExtra error", e);
        }
    }

    /**
     * Defaults newTask to true, so the new-task flags are added.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        return startActivitySafely(context, intent, true);
    }

    /**
     * A null or empty package or action returns false. Non-null extras are added to the intent
     * before the reachability check runs.
     */
    public static boolean forwardWithAction(Context context, String pkgName, String action, Bundle extras) {
        if (TextUtils.isEmpty(pkgName) || TextUtils.isEmpty(action)) {
            Log.e("IntentUtils", "forwardWithClass pkgName or action empty");
            return false;
        }

        Intent intent = getIntentWithAction(pkgName, action);
        if (extras != null) {
            intent.putExtras(extras);
        }

        Log.i("IntentUtils", "forwardWithAction pkgName=%s action =%s", pkgName, action);

        return checkAndStartActivity(context, intent);
    }

    /**
     * When newTask is true, NEW_TASK and MULTIPLE_TASK are added to the caller's own intent object
     * and stay on it after the call. NEW_TASK lets a non-activity context start the activity. Any
     * exception from startActivity, such as ActivityNotFoundException, is logged and turned into
     * false.
     */
    public static boolean startActivitySafely(Context context, Intent intent, boolean newTask) {
        try {
            if (newTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            }

            context.startActivity(intent);
            Log.i("IntentUtils", "startActivityInternal success");
            return true;
        } catch (Exception e) {
            Log.printErrorStackTrace("IntentUtils", "startActivityInternal error", e);
            return false;
        }
    }
}
