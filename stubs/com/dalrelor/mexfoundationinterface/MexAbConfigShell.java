/*
 * Stand-in for the media SDKs' experiment/config shell (com.dalrelor.mexfoundationinterface): it
 * asks the tool the host app set; with none set every key reads its default and listeners are
 * refused.
 */
package com.dalrelor.mexfoundationinterface;

public class MexAbConfigShell {
    private static final MexAbConfigShell INSTANCE = new MexAbConfigShell();
    private volatile IMexAbConfigTool tool;

    public static MexAbConfigShell getInstance() {
        return INSTANCE;
    }

    public void setTool(IMexAbConfigTool tool) {
        this.tool = tool;
    }

    public String getConfigValue(String key, String defaultValue) {
        IMexAbConfigTool t = tool;
        return t == null ? defaultValue : t.getConfigValue(key, defaultValue);
    }

    public String getAbTestValue(String key, String defaultValue) {
        IMexAbConfigTool t = tool;
        return t == null ? defaultValue : t.getAbTestValue(key, defaultValue);
    }

    public boolean registerConfigListener(String key, IMexAbConfigTool.ContentListener listener, boolean ignoreMainThread) {
        IMexAbConfigTool t = tool;
        return t != null && t.registerConfigListener(key, listener, ignoreMainThread);
    }
}
