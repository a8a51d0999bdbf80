/*
 * Loads five camera configuration sections from A/B config keys, parses each into a typed object,
 * and keeps them current as the remote values change. A lazily created singleton does all initial
 * loading in its constructor: each load method reads one key from MexAbConfigShell, the model and
 * fps sections fall back to a bundled asset when the key is empty, and a matching parse method
 * turns the JSON into a config object. The results live in static fields that the getters return
 * and that the registered change listeners replace through the package-level setters. The model
 * and fps sections pick entries for the running device by Build.BRAND and Build.MODEL, while the
 * exp and opt sections keep brand and model lists inside each parsed node.
 */
package com.dalrelor.mexcamera.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexfoundationinterface.IMexAbConfigTool;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexfoundationinterface.MexCommonShell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All instance getters read the static fields below, so every caller sees whichever object was
 * last assigned by the constructor or a change listener.
 */
public class CameraDynamicConfigManager {
    private static final String TAG = "CameraDynamicConfigManager";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed manager
     * to other threads.
     */
    private static volatile CameraDynamicConfigManager instance = null;
    /**
     * Never null once the constructor has run: loadCameraConfig substitutes a default object, and
     * the change listener only assigns non-null results.
     */
    private static CameraInnerConfig cameraConfig;

    /**
     * Can be null, both after loading (an empty or unparsable value) and for as long as no valid
     * value has arrived through the listener.
     */
    private static CameraExpConfig cameraExpConfig;

    /**
     * Can be null for the same reasons as the exp section: there is no asset fallback and a failed
     * parse yields null.
     */
    private static CameraOptConfig cameraOptConfig;

    /**
     * Never null, because parseFpsConfig always returns an object, even for empty or invalid
     * input.
     */
    private static CameraFpsConfig cameraFpsConfig;

    /**
     * Never null, because parseRecordConfig falls back to a new RecordConfig whenever Gson yields
     * nothing.
     */
    private static RecordConfig recordConfig;

    /**
     * Key of the base section in the model config JSON; brand and model sections can only override
     * keys that this section already contains.
     */
    public static final String DEFAULT_MODEL = "DEFAULT";


    /**
     * Runs every load and parse, plus any asset reads, on the thread that first calls getInstance.
     * Listener registration comes last, after all five fields already hold their initial values.
     */
    private CameraDynamicConfigManager() {
            cameraConfig = loadCameraConfig();
            cameraExpConfig = loadExpConfig();
            cameraOptConfig = loadOptConfig();
            cameraFpsConfig = loadFpsConfig();
            recordConfig = loadRecordConfig();
            registerConfigListeners();
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
     * check inside the lock stops two racing first callers from each building and loading a
     * manager.
     */
    public static CameraDynamicConfigManager getInstance() {
        if (instance == null) {
            synchronized (CameraDynamicConfigManager.class) {
                if (instance == null) {
                    instance = new CameraDynamicConfigManager();
                }
            }
        }
        return instance;
    }


    /**
     * Has no asset fallback, so an empty key value leads parseExpConfig to log and return null.
     */
    private CameraExpConfig loadExpConfig() {
        String expConfigString = MexAbConfigShell.getInstance().getConfigValue("camera.exp_configs", "");
        return parseExpConfig(expConfigString);

    }
    /**
     * Reads the model config key, falls back to the bundled asset when it is empty, and never
     * returns null: if neither source yields a config, a default CameraInnerConfig is used.
     */
    private CameraInnerConfig loadCameraConfig() {
        String cameaConfigString = MexAbConfigShell.getInstance().getConfigValue("camera.model_configs", "");
        //abtest兜底
        if(TextUtils.isEmpty(cameaConfigString)){
            Context context = MexCommonShell.getInstance().getAPPContext();
            // readAssetFile returns null when no app context is available; parseCameraConfig then
            // treats that like an empty string.
            cameaConfigString = readAssetFile(context,"raw/camera_model_configs.json");
        }
        MexLogger.i(TAG, "camera config string is "+cameaConfigString);
        CameraInnerConfig cameraInnerConfig = parseCameraConfig(cameaConfigString);
        // Null here means the string was empty, had no DEFAULT section, or failed to parse.
        if(cameraInnerConfig == null){
            cameraInnerConfig = new CameraInnerConfig();
        }
        return cameraInnerConfig;
    }

    /**
     * Same remote-then-asset order as loadCameraConfig; the null check only guards the default,
     * since parseFpsConfig itself always returns an object.
     */
    private CameraFpsConfig loadFpsConfig() {
        String fpsConfigString = MexAbConfigShell.getInstance().getConfigValue("camera.fps_configs", "");
        if(TextUtils.isEmpty(fpsConfigString)) {
            Context context = MexCommonShell.getInstance().getAPPContext();
            fpsConfigString = readAssetFile(context,"raw/camera_fps_configs.json");
        }
        MexLogger.i(TAG, "camera fps string is "+fpsConfigString);
        CameraFpsConfig config = parseFpsConfig(fpsConfigString);
        if(config == null) {
            config = new CameraFpsConfig();
        }
        return config;
    }

    /**
     * Like the exp section, this has no asset fallback, so the result may be null.
     */
    private CameraOptConfig loadOptConfig() {
        String optConfigString = MexAbConfigShell.getInstance().getConfigValue("camera.opt_configs", "");
        return parseOptConfig(optConfigString);
    }

    /**
     * The raw value is logged before parsing; an empty or malformed value still ends as a default
     * RecordConfig.
     */
    private RecordConfig loadRecordConfig() {
        String recordConfigStr = MexAbConfigShell.getInstance().getConfigValue("camera.record_configs", "");
        MexLogger.i(TAG, "key: camera.record_configs initValue: " + recordConfigStr);
        return parseRecordConfig(recordConfigStr);
    }

    /**
     * Builds the effective config by overlaying the brand section and then the model section onto
     * DEFAULT. For example, DEFAULT {"a":1,"b":2}, brand {"a":3,"c":9} and model {"a":5} give
     * {"a":5,"b":2}: the model wins because it is applied last, and "c" is dropped because DEFAULT
     * lacks it. Without a DEFAULT section the result is null.
     */
    private CameraInnerConfig parseCameraConfig(String configString) {
        CameraInnerConfig cameraInnerConfig = null;
        if (!TextUtils.isEmpty(configString)) {
            try {
                JSONObject jsonObject = new JSONObject(configString);
                JSONObject defaultKeyJson = null;
                if (jsonObject.has(DEFAULT_MODEL)) {
                    String defaultKeyStr = jsonObject.getString(DEFAULT_MODEL);
                    // Each section is read as a string and parsed again, so its value has to be an
                    // object or a string that holds one.
                    defaultKeyJson = new JSONObject(defaultKeyStr);
                    MexLogger.i(TAG, "default key json : " + defaultKeyStr);
                }
                String brand = Build.BRAND;
                JSONObject brandKeyJson = null;
                // Lookup tries the exact Build.BRAND, then its lowercase form, then its uppercase
                // form. A brand "Abc" matches keys "Abc", "abc" or "ABC", but not "aBc".
                if (jsonObject.has(brand) || jsonObject.has(brand.toLowerCase()) || jsonObject.has(brand.toUpperCase())) {
                    String brandKeyJsonStr = null;
                    if (jsonObject.has(brand)) {
                        brandKeyJsonStr = jsonObject.getString(brand);
                    } else if (jsonObject.has(brand.toLowerCase())) {
                        brandKeyJsonStr = jsonObject.getString(brand.toLowerCase());
                    } else if (jsonObject.has(brand.toUpperCase())) {
                        brandKeyJsonStr = jsonObject.getString(brand.toUpperCase());
                    }
                    brandKeyJson = new JSONObject(brandKeyJsonStr);
                    MexLogger.i(TAG, "brand:" + brand.toLowerCase() + " ,key json:" + brandKeyJsonStr);
                }
                // model
                String model = Build.MODEL;
                JSONObject modelKeyJson = null;
                // Same three-way case lookup as for the brand, this time using Build.MODEL.
                if (jsonObject.has(model) || jsonObject.has(model.toLowerCase()) || jsonObject.has(model.toUpperCase())) {
                    String modelKeyJsonStr = null;
                    if (jsonObject.has(model)) {
                        modelKeyJsonStr = jsonObject.getString(model);
                    } else if (jsonObject.has(model.toLowerCase())) {
                        modelKeyJsonStr = jsonObject.getString(model.toLowerCase());
                    } else if (jsonObject.has(model.toUpperCase())) {
                        modelKeyJsonStr = jsonObject.getString(model.toUpperCase());
                    }
                    modelKeyJson = new JSONObject(modelKeyJsonStr);
                    MexLogger.i(TAG, "model:" + model + " ,key json:" + modelKeyJsonStr);
                }
                // Overrides are applied only when DEFAULT exists. Brand keys go first and model
                // keys second, so for a key present in both, the model value is the one kept.
                if (defaultKeyJson != null) {
                    if (brandKeyJson != null) {
                        Iterator<String> iterator = brandKeyJson.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            // Keys absent from DEFAULT are ignored, so a brand or model section
                            // can change existing settings but never add new ones.
                            if (!TextUtils.isEmpty(key) && defaultKeyJson.has(key)) {
                                defaultKeyJson.put(key, brandKeyJson.get(key));
                                MexLogger.i(TAG, "brand change key:" + key + " to value:" + brandKeyJson.get(key));
                            }
                        }
                    }
                    if (modelKeyJson != null) {
                        Iterator<String> iterator = modelKeyJson.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            if (!TextUtils.isEmpty(key) && defaultKeyJson.has(key)) {
                                defaultKeyJson.put(key, modelKeyJson.get(key));
                                MexLogger.i(TAG, "model change key:" + key + " to value:" + modelKeyJson.get(key));
                            }
                        }
                    }
                    MexLogger.i(TAG, "final cameraInnerConfig:" + defaultKeyJson.toString());
                    // Gson maps the merged JSON onto CameraInnerConfig; JSON keys with no matching
                    // field are simply left out of the object.
                    cameraInnerConfig = new Gson().fromJson(defaultKeyJson.toString(), CameraInnerConfig.class);
                }
            } catch (Exception e) {
                MexLogger.w(TAG, "parse config error");
                e.printStackTrace();
            }
        }
        return cameraInnerConfig;
    }

    /**
     * Starts from a default CameraFpsConfig and only changes flags named in the section for the
     * current model. There is no DEFAULT or brand level, so a device with no model entry gets the
     * defaults.
     */
    private CameraFpsConfig parseFpsConfig(String fpsString) {
        CameraFpsConfig cameraFpsConfig = new CameraFpsConfig();
        if (!TextUtils.isEmpty(fpsString)) {
            try {
                JSONObject jsonObject = new JSONObject(fpsString);
                // model
                String model = Build.MODEL;
                JSONObject modelKeyJson = null;
                // Case lookup order is exact, lowercase, then uppercase, as in parseCameraConfig.
                if (jsonObject.has(model) || jsonObject.has(model.toLowerCase()) || jsonObject.has(model.toUpperCase())) {
                    String modelKeyJsonStr = null;
                    if (jsonObject.has(model)) {
                        modelKeyJsonStr = jsonObject.getString(model);
                    } else if (jsonObject.has(model.toLowerCase())) {
                        modelKeyJsonStr = jsonObject.getString(model.toLowerCase());
                    } else if (jsonObject.has(model.toUpperCase())) {
                        modelKeyJsonStr = jsonObject.getString(model.toUpperCase());
                    }
                    modelKeyJson = new JSONObject(modelKeyJsonStr);
                    MexLogger.i(TAG, "model:" + model + " ,key json:" + modelKeyJsonStr);
                }

                // Each of the four flags is set only when its key is present, so missing keys keep
                // the CameraFpsConfig defaults.
                if (modelKeyJson != null) {
                    if (modelKeyJson.has("live_force_auto_fps")) {
                        boolean liveForceAutoFps = modelKeyJson.getBoolean("live_force_auto_fps");
                        cameraFpsConfig.setLiveForceAutoFps(liveForceAutoFps);
                    }

                    if (modelKeyJson.has("live_force_fix_fps_30")) {
                        boolean liveForceFixFps30 = modelKeyJson.getBoolean("live_force_fix_fps_30");
                        cameraFpsConfig.setLiveForceFixFps30(liveForceFixFps30);
                    }

                    if (modelKeyJson.has("record_force_auto_fps")) {
                        boolean recordForceAutoFps = modelKeyJson.getBoolean("record_force_auto_fps");
                        cameraFpsConfig.setRecordForceAutoFps(recordForceAutoFps);
                    }

                    if (modelKeyJson.has("record_force_fix_fps_30")) {
                        boolean recordForceFixFps30 = modelKeyJson.getBoolean("record_force_fix_fps_30");
                        cameraFpsConfig.setRecordForceFixFps30(recordForceFixFps30);
                    }
                }
            } catch (Exception e) {
                MexLogger.w(TAG, "parse config error: " + e.toString());
            }
        }
        return cameraFpsConfig;
    }

    /**
     * Returns null only for a missing context or file name. In every other case it returns the
     * text read so far, which is an empty string if the asset cannot be opened.
     */
    private String readAssetFile(Context context,String fileName){
        InputStream is = null;
        if(context == null || TextUtils.isEmpty(fileName)){
            return null;
        }
        StringBuilder stringBuilder=new StringBuilder();
        try{
            is = context.getAssets().open(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line;
            // Lines are joined without separators, which JSON content tolerates but which would
            // merge text on line-sensitive content.
            while((line=br.readLine())!=null){
                stringBuilder.append(line);
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Closing the underlying stream is enough here; the readers wrap it and hold no
            // separate resource.
            if(is != null){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Turns each "exp_table" entry that has an "exp_name" into an ExpNode whose business ids,
     * camera types, brands and models are copied as given, without changing case. An empty input
     * returns null, and so does any exception.
     */
    private CameraExpConfig parseExpConfig(String expConfigStr){
        CameraExpConfig cameraExpConfig = null;
        if (!TextUtils.isEmpty(expConfigStr)) {
            try{
                // The config object is created before parsing, so valid JSON without an
                // "exp_table" key yields an empty config rather than null.
                cameraExpConfig = new CameraExpConfig();
                JSONObject jsonObject = new JSONObject(expConfigStr);
                if(jsonObject.has("exp_table")){
                    // A non-array "exp_table" makes the cast throw, which discards the whole
                    // config through the catch below.
                    JSONArray expTable = (JSONArray) jsonObject.get("exp_table");
                    for(int i=0;i<expTable.length();i++){
                        JSONObject singleExpJson = expTable.getJSONObject(i);
                        // Entries without "exp_name" are skipped silently; the other entries are
                        // still added.
                        if(singleExpJson != null && singleExpJson.has("exp_name")){
                            String expName = singleExpJson.getString("exp_name");
                            if(expName != null){
                                // 解析该实验节点的具体信息
                                CameraExpConfig.ExpNode expNode = new CameraExpConfig.ExpNode();
                                // business
                                if(singleExpJson.has("business_id_list")){
                                    List<String> businessList = new ArrayList<>();
                                    JSONArray businessListArray = singleExpJson.getJSONArray("business_id_list");
                                    for(int j=0;j<businessListArray.length();j++){
                                        String businessItem = businessListArray.getString(j);
                                        if(businessItem != null){
                                            businessList.add(businessItem);
                                        }
                                    }
                                    expNode.businessIdList = businessList;
                                }
                                // camera type
                                if(singleExpJson.has("camera_type_list")){
                                    List<Integer> cameraTypeList = new ArrayList<>();
                                    JSONArray cameraTypeArray = singleExpJson.getJSONArray("camera_type_list");
                                    for(int j=0;j<cameraTypeArray.length();j++){
                                        // getInt throws for a non-numeric element, and that single
                                        // bad value nulls the entire exp config, not just this
                                        // node.
                                        int typeItem = cameraTypeArray.getInt(j);
                                        cameraTypeList.add(typeItem);
                                    }
                                    expNode.cameraTypeList = cameraTypeList;
                                }
                                // brand
                                if(singleExpJson.has("brand_list")){
                                    List<String> brandList = new ArrayList<>();
                                    JSONArray brandListArray = singleExpJson.getJSONArray("brand_list");
                                    for(int j=0;j<brandListArray.length();j++){
                                        String brandItem = brandListArray.getString(j);
                                        if(brandItem != null){
                                            brandList.add(brandItem);
                                        }
                                    }
                                    expNode.brandList = brandList;
                                }
                                // model
                                if(singleExpJson.has("model_list")){
                                    List<String> modelList = new ArrayList<>();
                                    JSONArray modelListArray = singleExpJson.getJSONArray("model_list");
                                    for(int j=0;j<modelListArray.length();j++){
                                        String modelItem = modelListArray.getString(j);
                                        if(modelItem != null){
                                            modelList.add(modelItem);
                                        }
                                    }
                                    expNode.modelList = modelList;
                                }
                                // 该节点加入到expConfig中
                                cameraExpConfig.addAnExp(expName,expNode);
                            }
                        }
                    }
                }
            }catch (Exception e){
                MexLogger.w(TAG, "parse ExpConfig error");
                e.printStackTrace();
                // Resetting to null drops any nodes already added, so a partly parsed table is
                // never returned.
                cameraExpConfig = null;
            }
        }else{
            MexLogger.i(TAG, "parse ExpConfig null");
        }
        return cameraExpConfig;
    }

    /**
     * Each top-level key maps to an array of entries, and each entry with an "opt_map" becomes one
     * OptMapNode tagged with that key. Several nodes can therefore share one nodeKey. An empty
     * input gives null.
     */
    private CameraOptConfig parseOptConfig(String optConfigStr){
        CameraOptConfig cameraOptConfig = null;
        if (!TextUtils.isEmpty(optConfigStr)) {
            try{
                cameraOptConfig = new CameraOptConfig();
                JSONObject jsonObject = new JSONObject(optConfigStr);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String optMapKey = iterator.next();
                    String parserTag = "[" + optMapKey + "] ";
                    // This inner try wraps each top-level key on its own, so a malformed key is
                    // logged and skipped while the other keys still produce nodes.
                    try {
                        JSONArray optMapArray = jsonObject.getJSONArray(optMapKey);
                        for (int i = 0; i < optMapArray.length(); i++) {
                            JSONObject jsonObj = optMapArray.getJSONObject(i);
                            if (jsonObj != null && jsonObj.has("opt_map")) {
                                JSONObject optMapJson = jsonObj.getJSONObject("opt_map");
                                if (optMapJson == null) {
                                    continue;
                                }
                                CameraOptConfig.OptMapNode optMapNode = new CameraOptConfig.OptMapNode();
                                optMapNode.nodeKey = optMapKey;
                                //解析optMap
                                Iterator<String> optMapIterator = optMapJson.keys();
                                while (optMapIterator.hasNext()) {
                                    String optMapItemKey = optMapIterator.next();
                                    // Integer.MIN_VALUE serves as the "not an int" marker. Values
                                    // optInt can convert go to intOptMap, and anything else falls
                                    // through to the string map. A value that really equals
                                    // Integer.MIN_VALUE is therefore treated as a non-int.
                                    int maybeInt = optMapJson.optInt(optMapItemKey, Integer.MIN_VALUE);
                                    if (maybeInt != Integer.MIN_VALUE) {
                                        optMapNode.intOptMap.put(optMapItemKey, maybeInt);
                                        continue;
                                    }
                                    // For example, {"w":3,"mode":"on","x":""} stores w=3 as an int
                                    // and mode="on" as a string, and drops x because it is empty.
                                    String str = optMapJson.optString(optMapItemKey);
                                    if (!TextUtils.isEmpty(str)) {
                                        optMapNode.strOptMap.put(optMapItemKey, str);
                                    }
                                }

                                // brand
                                if (jsonObj.has("brand_list")) {
                                    optMapNode.brandList = new ArrayList<>();
                                    JSONArray brandArray = jsonObj.getJSONArray("brand_list");
                                    for (int j = 0; j < brandArray.length(); j++) {
                                        String brandValue = brandArray.getString(j);
                                        if (brandValue != null) {
                                            // Brand values are stored lowercased, unlike in the
                                            // exp config, which keeps the case as given.
                                            optMapNode.brandList.add(brandValue.toLowerCase());
                                        }
                                    }
                                }

                                // model
                                if (jsonObj.has("model_list")) {
                                    optMapNode.modelList = new ArrayList<>();
                                    JSONArray modelArray = jsonObj.getJSONArray("model_list");
                                    for (int j = 0; j < modelArray.length(); j++) {
                                        String modelValue = modelArray.getString(j);
                                        if (modelValue != null) {
                                            optMapNode.modelList.add(modelValue.toLowerCase());
                                        }
                                    }
                                }
                                //整节点加入到cameraOptConfig
                                cameraOptConfig.addAnOptMapNode(optMapNode);
                            }
                        }
                    } catch (Exception e) {
                        MexLogger.e(TAG, parserTag + "wrong json ");
                        e.printStackTrace();
                    }
                }
            }catch (Exception e){
                MexLogger.w(TAG, "parse optConfig error");
                e.printStackTrace();
                cameraOptConfig = null;
            }
        }else{
            MexLogger.i(TAG, "parse OptConfig null");
        }
        return cameraOptConfig;
    }

    /**
     * Never returns null: an empty value, a Gson exception or a null result from Gson all produce
     * a default RecordConfig.
     */
    private RecordConfig parseRecordConfig(String recordString) {
        RecordConfig recordConfig = null;

        if (!TextUtils.isEmpty(recordString)) {
            try{
                recordConfig = new Gson().fromJson(recordString, RecordConfig.class);
            }catch (Exception e){
                MexLogger.i(TAG, "key: camera.record_configs parse exception: " + e.toString());
            }

        }

        if(recordConfig == null) {
            recordConfig = new RecordConfig();
        }

        return recordConfig;
    }



    /**
     * Registers one listener for each of the five keys, mirroring the load methods. Each listener
     * parses the new value and, if the result is non-null, swaps it in through a static setter.
     * Whether registration succeeded is only logged.
     */
    private void registerConfigListeners(){
        IMexAbConfigTool.ContentListener cameraConfigListener = new IMexAbConfigTool.ContentListener() {
            @Override
            public void onConfigChanged(@Nullable String key, @Nullable String newValue) {
                MexLogger.i(TAG, "[onConfigChanged]key: " + key + " newValue: " + newValue);
                // Unlike loadCameraConfig, this does not fall back to the asset. An empty,
                // DEFAULT-less or invalid new value returns null, and the current config stays in
                // place.
                CameraInnerConfig cameraInnerConfig = parseCameraConfig(newValue);
                if (cameraInnerConfig != null) {
                    setCameraConfig(cameraInnerConfig);
                }
            }
        };

        IMexAbConfigTool.ContentListener cameraExpListener = new IMexAbConfigTool.ContentListener() {
            @Override
            public void onConfigChanged(@Nullable String key, @Nullable String newValue) {
                MexLogger.i(TAG, "[onConfigChanged]key: " + key + " newValue: " + newValue);
                // An empty or invalid value returns null here, so the previous exp config is kept
                // instead of being cleared.
                CameraExpConfig cameraExpConfig = parseExpConfig(newValue);
                if (cameraExpConfig != null) {
                    setCameraExpConfig(cameraExpConfig);
                }
            }
        };

        IMexAbConfigTool.ContentListener cameraOptListener = new IMexAbConfigTool.ContentListener() {
            @Override
            public void onConfigChanged(@Nullable String key, @Nullable String newValue) {
                MexLogger.i(TAG, "[onConfigChanged]key: " + key + " newValue: " + newValue);
                // Same rule as for the exp config: only a successfully parsed value replaces the
                // current opt config.
                CameraOptConfig cameraOptConfig = parseOptConfig(newValue);
                if(cameraOptConfig != null){
                    setCameraOptConfig(cameraOptConfig);
                }
            }
        };

        IMexAbConfigTool.ContentListener cameraFpsListener = new IMexAbConfigTool.ContentListener() {
            @Override
            public void onConfigChanged(@Nullable String key, @Nullable String newValue) {
                MexLogger.i(TAG, "[onConfigChanged]key: " + key + " newValue: " + newValue);
                // parseFpsConfig never returns null, so every change replaces the config. An empty
                // value, or one with no entry for this model, resets all flags to their defaults.
                CameraFpsConfig cameraFpsConfig = parseFpsConfig(newValue);
                if(cameraFpsConfig != null){
                    setCameraFpsConfig(cameraFpsConfig);
                }
            }
        };

        IMexAbConfigTool.ContentListener cameraRecordListener = new IMexAbConfigTool.ContentListener() {
            @Override
            public void onConfigChanged(@Nullable String key, @Nullable String newValue) {
                MexLogger.i(TAG, "[onConfigChanged]key: " + key + " newValue: " + newValue);
                // parseRecordConfig never returns null either, so an empty or invalid new value
                // replaces the current config with a default RecordConfig.
                RecordConfig config = parseRecordConfig(newValue);
                if(config != null) {
                    setRecordConfig(config);
                }
            }
        };

        // Each key is registered on its own, and one failed registration does not stop the rest.
        if(MexAbConfigShell.getInstance().registerConfigListener("camera.model_configs",cameraConfigListener, true)){
            MexLogger.i(TAG, "[registerConfigListener]key: camera.model_configs"+"success");
        }else{
            MexLogger.i(TAG, "[registerConfigListener]key: camera.model_configs"+"fail");
        }

        if(MexAbConfigShell.getInstance().registerConfigListener("camera.exp_configs",cameraExpListener, true)){
            MexLogger.i(TAG, "[registerConfigListener]key: camera.exp_configs"+"success");
        }else{
            MexLogger.i(TAG, "[registerConfigListener]key: camera.exp_configs"+"fail");
        }

        if(MexAbConfigShell.getInstance().registerConfigListener("camera.opt_configs",cameraOptListener, true)){
            MexLogger.i(TAG, "[registerConfigListener]key: camera.opt_configs"+"success");
        }else{
            MexLogger.i(TAG, "[registerConfigListener]key: camera.opt_configs"+"fail");
        }

        if(MexAbConfigShell.getInstance().registerConfigListener("camera.fps_configs",cameraFpsListener, true)){
            MexLogger.i(TAG, "[registerConfigListener]key: camera.fps_configs"+"success");
        }else{
            MexLogger.i(TAG, "[registerConfigListener]key: camera.fps_configs"+"fail");
        }

        if(MexAbConfigShell.getInstance().registerConfigListener("camera.record_configs",cameraRecordListener, true)){
            MexLogger.i(TAG, "[registerConfigListener]key: camera.record_configs"+"success");
        }else{
            MexLogger.i(TAG, "[registerConfigListener]key: camera.record_configs"+"fail");
        }
    }

    /**
     * The setters are package-private and static; each one swaps in the whole object reference and
     * does no merging with the old value.
     */
    static void setCameraExpConfig(CameraExpConfig cameraExpConfig_){
        cameraExpConfig = cameraExpConfig_;
    }

    static void setCameraFpsConfig(CameraFpsConfig cameraFpsConfig) {
        CameraDynamicConfigManager.cameraFpsConfig = cameraFpsConfig;
    }

    static void setCameraConfig(CameraInnerConfig cameraInnerConfig_){
        cameraConfig = cameraInnerConfig_;
    }
    static void setCameraOptConfig(CameraOptConfig cameraOptConfig_){
        cameraOptConfig = cameraOptConfig_;
    }

    static void setRecordConfig(RecordConfig recordConfig) {
        CameraDynamicConfigManager.recordConfig = recordConfig;
    }

    /**
     * Returns the current model config. It is never null after construction, but it may be
     * replaced at any time by the listener.
     */
    public CameraInnerConfig getCameraConfig() {
        return cameraConfig;
    }
    /**
     * May return null, so callers need to handle a missing exp config.
     */
    public CameraExpConfig getCameraExpConfig(){
        return cameraExpConfig;
    }
    public CameraFpsConfig getCameraFpsConfig() {
        return cameraFpsConfig;
    }


    /**
     * May return null, like getCameraExpConfig, because the opt section has no default.
     */
    public CameraOptConfig getCameraOptConfig() {
        return cameraOptConfig;
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }



}
