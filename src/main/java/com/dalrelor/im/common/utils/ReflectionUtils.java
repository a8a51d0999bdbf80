/*
 * Wraps Java reflection to read and write fields and call methods by name, logging failures and
 * returning null or false instead of throwing. On Android P and later, a static block looks up
 * VMRuntime and its setHiddenApiExemptions method by calling Class.forName and getDeclaredMethod
 * through reflection. The exempt methods invoke that method with signature prefixes. On older
 * versions, or if the lookup failed, both fields stay null and exempt returns false.
 */
package com.dalrelor.im.common.utils;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import xmg.mobilebase.im.xlog.Log;

public class ReflectionUtils {
    /**
     * The runtime instance that hiddenApiExemptionMethod is invoked on; it stays null until the
     * static block succeeds.
     */
    private static Object vmRuntime;
    private static Method hiddenApiExemptionMethod;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                Method forNameMethod = Class.class.getDeclaredMethod("forName", String.class);
                Method getDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                Class vmRuntimeClass = (Class) forNameMethod.invoke(null, "dalvik.system.VMRuntime");
                // Passing null as the parameter-type array looks up getRuntime with no parameters.
                Method getRuntimeMethod = (Method) getDeclaredMethodMethod.invoke(vmRuntimeClass, "getRuntime", null);
                ReflectionUtils.hiddenApiExemptionMethod = (Method) getDeclaredMethodMethod.invoke(vmRuntimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
                ReflectionUtils.vmRuntime = getRuntimeMethod.invoke(null);
            } catch (Throwable e) {
                Log.e("ReflectionUtils", "reflect bootstrap failed:", e);
            }
        }
    }

    /**
     * getMethods lists only public methods, inherited ones included.
     */
    public static void dumpAllMethods(Class clazz) {
        Method[] methods = clazz.getMethods();
        for (int i = 0, size = methods.length; i < size; i++) {
            Log.i("ReflectionUtils", "method:" + methods[i]);
        }
    }

    /**
     * The single-prefix form, delegating to the varargs exempt.
     */
    public static boolean exempt(String type) {
        return exempt(new String[]{type});
    }

    /**
     * getDeclaredField searches only clazz itself, not its superclasses; a missing name gives
     * null.
     */
    public static Field getField(Class clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public static Object getFieldValue(Class<?> classType, String fieldName,
                                       Object object) {
        try {
            // A missing field throws NoSuchFieldException, which is logged below. null is returned
            // then, and also when the field's value is null. For a static field, pass null as
            // object.
            Field field = classType.getDeclaredField(fieldName);
            if (field != null) {
                field.setAccessible(true);
                return field.get(object);
            }

        } catch (Exception e) {
            Log.printErrorStackTrace("ReflectionUtils", "getFieldValue", e);
        }

        return null;
    }

    /**
     * Searches only public methods, inherited ones included, by name alone, so the first overload
     * found is returned without checking parameter types.
     */
    public static Method getMethod(Class clazz, String methodName) {
        Method[] methods = clazz.getMethods();
        for (Method method : methods) {
            if (method.getName().equals(methodName)) {
                method.setAccessible(true);
                return method;
            }
        }

        return null;
    }

    /**
     * Access and target exceptions are logged at debug level and any return value is discarded;
     * other runtime exceptions propagate.
     */
    public static void invokeMethod(Object object, Method method, Object... params) {
        if (method == null) {
            return;
        }

        try {
            method.invoke(object, params);
        } catch (IllegalAccessException e) {
            Log.d("ReflectionUtils", "Can't invoke method using reflection", e);
        } catch (InvocationTargetException e) {
            Log.d("ReflectionUtils", "Can't invoke method using reflection (InvocationTargetException)",
                    e);
        }
    }

    /**
     * Loads the class with Class.forName and calls the static method with a null receiver through
     * the five-argument invokeMethod; any failure gives null.
     */
    public static Object invokeStaticMethod(String className, String methodName,
                                               Class<?>[] paramTypes, Object... params) {
        try {
            Class<?> objClass = Class.forName(className);
            Object result = ReflectionUtils.invokeMethod(objClass, methodName,
                    paramTypes, null, params);
            return result;
        } catch (Throwable e) {
            Log.printErrorStackTrace("ReflectionUtils", "invokeStaticMethod", e);
            return null;
        }
    }

    /**
     * invokeMethod already catches its errors, so no try block is needed here.
     */
    public static Object invokeStaticMethod(Class<?> objClass, String methodName,
                                               Class<?>[] paramTypes, Object... params) {
        Object result = ReflectionUtils.invokeMethod(objClass, methodName,
                paramTypes, null, params);
        return result;
    }

    /**
     * Pass null as object for a static field; failures such as a type mismatch are logged rather
     * than thrown.
     */
    public static void setFieldValue(Class<?> classType, String fieldName,
                                           Object object, Object value) {
        try {
            Field field = classType.getDeclaredField(fieldName);
            if (field != null) {
                field.setAccessible(true);
                field.set(object, value);
            }

        } catch (Exception e) {
            Log.printErrorStackTrace("ReflectionUtils", "setFieldValue", e);
        }
    }

    /**
     * The field must already be accessible; IllegalAccessException is logged, and other exceptions
     * propagate.
     */
    public static void setValue(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            Log.printErrorStackTrace("ReflectionUtils", "setValue", e);
        }
    }

    /**
     * Wrapping the array in an Object[] passes it as the single String[] argument instead of
     * spreading it as varargs. The result is true only when the invoke completes.
     */
    public static boolean exempt(String... signaturePrefixes) {
        if (vmRuntime != null && hiddenApiExemptionMethod != null) {
            try {
                hiddenApiExemptionMethod.invoke(vmRuntime, new Object[]{signaturePrefixes});
                return true;
            } catch (Throwable e) {
                return false;
            }
        }

        return false;
    }

    /**
     * Class.forName failures are printed to stderr and nothing else is logged.
     */
    public static void dumpAllMethods(String className) {
        try {
            ReflectionUtils.dumpAllMethods(Class.forName(className));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches declared methods only, by exact parameter types, and opens private ones with
     * setAccessible. Any exception, including one thrown by the target, gives null; a void method
     * also gives null.
     */
    public static Object invokeMethod(Class<?> objectClass,
                                           String methodName,
                                           Class<?>[] paramTypes,
                                           Object object,
                                           Object... params) {
        try {
            Method method = objectClass.getDeclaredMethod(methodName, paramTypes);
            if (method != null) {
                method.setAccessible(true);
                return method.invoke(object, params);
            }

        } catch (Throwable e) {
            Log.printErrorStackTrace("ReflectionUtils", "invokeMethod", e);
        }

        return null;
    }

    /**
     * "L" begins every class type signature, so this prefix covers all classes.
     */
    public static boolean exemptAll() {
        return exempt(new String[]{"L"});
    }

    /**
     * Gives null both for an inaccessible field and for a null value.
     */
    public static Object getValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
