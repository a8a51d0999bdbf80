/*
 * Stand-in for the player-controller SDK's property bag (com.dalrelor.mexplaycontroller, absent): named
 * int and string values handed to the player with a property id.
 */
package com.dalrelor.mexplaycontroller.control;

import java.util.HashMap;
import java.util.Map;

public class MexPlayParameter {
    private final Map<String, Object> values = new HashMap<>();

    public void setInt(String key, int value) {
        values.put(key, value);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
