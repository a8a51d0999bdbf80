/*
 * Loads system/build.prop from the device's root directory into a Properties object when an
 * instance is created. newInstance is the only way in, and read or load failures reach the caller
 * as IOException. Every other method delegates to that loaded Properties, so an instance reflects
 * the file as it was at creation.
 */
package com.melvetor.bg.mbasic.common.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class BuildProperties {
    private final Properties mProperties;

    /**
     * Each construction rereads the file; nothing is cached between instances.
     */
    private BuildProperties() throws IOException {
        mProperties = new Properties();
        final FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
        try {
            mProperties.load(fis);
        } finally {
            // The stream is closed even if load throws.
            fis.close();
        }
    }

    public String getProperty(final String name) {
        return mProperties.getProperty(name);
    }

    /**
     * Returns defaultValue when the key is absent.
     */
    public String getProperty(final String name, final String defaultValue) {
        return mProperties.getProperty(name, defaultValue);
    }

    public static BuildProperties newInstance() throws IOException {
        return new BuildProperties();
    }

    public boolean containsKey(Object key) {
        return mProperties.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return mProperties.containsValue(value);
    }

    /**
     * entrySet, keySet and values are views backed by the Properties table, so changes made
     * through them alter this instance.
     */
    public Set<Map.Entry<java.lang.Object, java.lang.Object>> entrySet() {
        return mProperties.entrySet();
    }

    public boolean isEmpty() {
        return mProperties.isEmpty();
    }

    public Set<Object> keySet() {
        return mProperties.keySet();
    }

    public Enumeration<Object> keys() {
        return mProperties.keys();
    }

    public int size() {
        return mProperties.size();
    }

    public Collection<Object> values() {
        return mProperties.values();
    }
}
