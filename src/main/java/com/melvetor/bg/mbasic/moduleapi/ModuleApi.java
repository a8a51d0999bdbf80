/*
 * Returns the single implementation of an @Api interface and caches it when the annotation says
 * singleton. getApi tries ServiceLoader first. When that does not yield exactly one
 * implementation, it looks up the interface's simple name in a class-name map taken from remote
 * config or the built-in map, instantiates that class and reports the attempt.
 * injectSingletonApiImpl seeds the same cache, which getApi also checks for its config and report
 * helpers.
 */
package com.melvetor.bg.mbasic.moduleapi;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApiImpl;
import com.melvetor.bg.mbasic.report.ReportApi;
import com.melvetor.bg.mbasic.report.ReportApiImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleApi {
    /**
     * Built-in fallback, used when the remote config string is empty or fails to parse.
     */
    private final static Map<String,String> apiImplClassNames = new HashMap<String, String>(){{
        put("DebugApi","com.vallerio.temuseller.helper.debug.DebugApiProxy");
        put("ApmApi","com.vallerio.temuseller.apm.crash_report.ApmApiImpl");
    }};

    private final static Map<Class<?>, Object> singletonApis = new ConcurrentHashMap<>();
    public static synchronized <T> T getApi(@NonNull Class<T> clazz) {
        Api api = clazz.getAnnotation(Api.class);
        if (api == null) {
            throw new RuntimeException(String.format("clazz %s must implement @Api ", clazz.getSimpleName()));
        }
        // This check runs before ServiceLoader, so an injected instance is returned even for a
        // non-singleton API.
        if (singletonApis.containsKey(clazz)) {
            return (T) singletonApis.get(clazz);
        }
        ServiceLoader<T> loader = ServiceLoader.load(clazz);
        List<T> impls = new ArrayList<>();
        for (T impl :loader){
            impls.add(impl);
        }
        String clazzName = clazz.getSimpleName();
        boolean findImpl = impls.size() == 1;
        // Reached when ServiceLoader returns zero implementations or two or more.
        if (!findImpl){
            Log.i("ModuleApi",clazzName+" impl null,try fix");
            try{
                RemoteConfigApi rc = (RemoteConfigApi) singletonApis.get(RemoteConfigApi.class);
                if (rc == null){
                    rc = RemoteConfigApiImpl.class.newInstance();
                }
                Map<String,String> implMap = apiImplClassNames;

                String json = rc.get("common.module_api_impl", "");
                Log.i("ModuleApi","api impl json:"+json);
                if(!TextUtils.isEmpty(json)) {
                    try {
                        // On a parse error implMap keeps the built-in map; a JSON null yields
                        // null, and the lookup below is then skipped.
                        implMap = new Gson().fromJson(json,new TypeToken<Map<String,String>>(){}.getType());
                    }catch (Throwable e){
                        Log.e("ModuleApi","api impl map parse error:"+e.getMessage());
                    }
                }
                String implClassName = "";
                if(implMap != null) {
                    implClassName = implMap.get(clazzName);
                    if (!TextUtils.isEmpty(implClassName)) {
                        Log.i("ModuleApi","impl find:" + implClassName);
                        // Class loading or instantiation errors go to the outer catch, which skips
                        // the report and leaves impls unchanged.
                        T imple = (T) Class.forName(implClassName).newInstance();
                        if (imple != null) {
                            Log.i("ModuleApi","impl instance ok");
                            // The instance is appended to the ServiceLoader results, so this
                            // repairs only the zero case; with two or more results the size check
                            // below still throws.
                            impls.add(imple);
                        } else {
                            Log.i("ModuleApi","impl instance error");
                        }
                    } else {
                        Log.e("ModuleApi","impl null");
                    }
                }

                ReportApi reportApi = (ReportApi) singletonApis.get(ReportApi.class);
                if (reportApi == null){
                    reportApi = ReportApiImpl.class.newInstance();
                }
                Map<String,String> stringParams = new HashMap<>();
                stringParams.put("action_type","module_api_fix");
                Map<String,String> stringStringParams = new HashMap<>();
                stringStringParams.put("api_name",clazzName);
                stringStringParams.put("impl_name",implClassName);
                // Computed after the fallback, so it records whether the repair produced exactly
                // one implementation.
                stringStringParams.put("api_find",(impls.size() == 1) + "");
                reportApi.reportCustom(43,stringParams, stringStringParams, null,null);
            } catch (Throwable e){
                Log.e("ModuleApi","try find "+clazzName+" error:"+e.getMessage());
            }
        }
        if (impls.size() != 1){
            throw new RuntimeException(String.format("clazz %s have %d impl class, just need 1 impl class", clazz.getSimpleName(), impls.size()));
        }
        T obj = impls.get(0);
        // Non-singleton APIs are never cached, so each call reloads ServiceLoader and returns a
        // new instance.
        if (api.isSingleton()) {
            singletonApis.put(clazz, obj);
        }
        return obj;
    }

    public static <T, R extends T> void injectSingletonApiImpl(Class<T> apiClazz, R impl) {
        singletonApis.put(apiClazz, impl);
    }
}
