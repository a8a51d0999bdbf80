/*
 * Picks one configuration value of type T for this device and user from a rule set, in a fixed
 * priority order. A stored p_id listed in any pidInfos entry wins outright. Otherwise the user's
 * roles must pass the roles gate; then a manu entry whose key prefixes the device brand or
 * manufacturer is used, then commonManu, and finally the caller's default. A matched entry holding
 * null and any thrown error both give the default. The result is cached and reused while the same
 * default object is passed, so later changes to p_id or roles are seen only with ignoreCache.
 */
package com.vallerio.temuseller.helper.config;

import android.os.Build;
import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.helper.account.AccountManager;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TmsRoleRomConfigV2<T extends Serializable> implements Serializable
{
    public static final String TAG = "GPSORBIT_RoleRomConfigV2";

    //在哪个角色下
    public List<String> roles;

    //在哪些品牌机型上
    public Map<String, T> manu;
    public T commonManu;

    //在哪些pid下
    public List<PidInfo<T>> pidInfos;


    public TmsRoleRomConfigV2(List<String> roles, Map<String, T> manu,T commonManu, List<PidInfo<T>> pidInfos){
        this.roles = roles;
        this.manu = manu;
        this.commonManu = commonManu;
        this.pidInfos = pidInfos;
    }

    /**
     * Cache state: the last default passed, the chosen value, and whether a choice was made. A
     * null chosen value is never served from the cache, so that case is resolved again on every
     * call.
     */
    private T lastDefaultConfig;
    private T reallyConfig = null;
    private boolean alreadyParse = false;//已经计算过一次了，避免每次都判断

    public T get(T defaultConfig){
        return get(defaultConfig,false);
    }

    /**
     * Passes null as the default, so an unmatched lookup returns null and is resolved again next
     * time.
     */
    public T get(boolean ignoreCache){
        return get(null,ignoreCache);
    }

    public T get(T defaultConfig,boolean ignoreCache){
        // Defaults are compared by reference, so an equal but distinct default object forces a
        // fresh resolution.
        if (!ignoreCache && alreadyParse && lastDefaultConfig == defaultConfig && reallyConfig != null){
            Log.i(TAG,"already parse,use cache " + reallyConfig);
            return reallyConfig;
        }
        try{
            lastDefaultConfig = defaultConfig;

            //先匹配pid，pid命中不关心其它条件
            String p_id = ModuleApi.getApi(KvStoreProvider.class).custom(new CommonBiz()).getString("p_id");
            // pidInfos are tried in list order, and the first one containing p_id wins regardless
            // of roles or device.
            if (!TextUtils.isEmpty(p_id) && pidInfos != null && pidInfos.size()>0){
                for (PidInfo<T> pidInfo:pidInfos) {
                    if (pidInfo == null)
                        continue;
                    if (pidInfo.pIds != null && pidInfo.pIds.size()>0){
                        if (pidInfo.pIds.contains(p_id)){
                            if (pidInfo.info == null){
                                reallyConfig = defaultConfig;
                            }else{
                                reallyConfig = pidInfo.info;
                            }
                            Log.i(TAG,"pid " + p_id + " match " + reallyConfig);
                            alreadyParse = true;
                            return reallyConfig;
                        }
                    }
                }
            }

            //pid没有命中，继续进行角色判断
            boolean roleEnabled = false;
            if(roles != null){
                // An empty roles list disables every user and a null list enables everyone. A
                // non-empty list needs at least one role in common with the current account.
                if(roles != null && roles.size() == 0){//生效角色个数设置为0，所有角色都不生效
                    roleEnabled = false;
                    Log.i(TAG,"roles size 0,all not match");
                }else{
                    List<String> curRoleList = AccountManager.getInstance().getCurRoleList();
                    if(curRoleList != null && curRoleList.size() > 0 && !Collections.disjoint(roles, curRoleList)){
                        roleEnabled = true;
                        Log.i(TAG,"roles size >0,current match");
                    }else{
                        Log.i(TAG,"roles size >0,not match");
                    }
                }
            }else{//roles=null,对所有用户生效
                roleEnabled = true;
                Log.i(TAG,"roles null,all match");
            }

            if (roleEnabled){
                //在生效角色的基础上再进行机型判断
                //manu为空或者size为0 降级到下个节点

                if(manu != null && manu.size() > 0){
                    //品牌或制造商只要一个满足即可生效
                    String brand = Build.BRAND;
                    if (brand == null )
                        brand = "";
                    String MANUFACTURER = Build.MANUFACTURER;
                    if (MANUFACTURER == null)
                        MANUFACTURER = "";
                    // Keys are tried in the map's iteration order. The first key that is a
                    // case-insensitive prefix of Build.BRAND or Build.MANUFACTURER wins; for
                    // example, key "sam" matches brand "samsung".
                    for(String key:manu.keySet()){
                        if (key == null || key.length() <= 0)
                            continue;
                        if(brand.toLowerCase().startsWith(key.toLowerCase()) || MANUFACTURER.toLowerCase().startsWith(key.toLowerCase())){
                            T result = manu.get(key);
                            if (result == null)
                                reallyConfig = defaultConfig;
                            else
                                reallyConfig = result;
                            Log.i(TAG,"manu " + key + " match " + reallyConfig);
                            alreadyParse = true;
                            return reallyConfig;
                        }
                    }
                }
                //机型匹配失败，降级
                if (commonManu != null){
                    if (commonManu == null)
                        reallyConfig = defaultConfig;
                    else
                        reallyConfig = commonManu;
                    // Reached when manu is null, empty or has no matching key.
                    Log.i(TAG,"manu common match " + reallyConfig);
                    alreadyParse = true;
                    return reallyConfig;
                }else{
                    reallyConfig = defaultConfig;
                    Log.i(TAG,"all not match,use default " + reallyConfig);
                    alreadyParse = true;
                    return reallyConfig;
                }
            }else{
                reallyConfig = defaultConfig;
                Log.i(TAG,"role not match,use default " + reallyConfig);
                alreadyParse = true;
                return reallyConfig;
            }
        }catch (Throwable t){
            // Any failure, such as one from storage or the account lookup, falls back to the
            // default and still marks the result as resolved.
            reallyConfig = defaultConfig;
            Log.e(TAG,"get config exception:" + t + ",use default " + reallyConfig);
            alreadyParse = true;
            return reallyConfig;
        }
    }

    /**
     * One pid rule: the p_id values it covers and the value to use for them, where a null info
     * means the caller's default.
     */
    public static class PidInfo<T extends Serializable> implements Serializable{
        public List<String> pIds;
        public T info;
    }
}
