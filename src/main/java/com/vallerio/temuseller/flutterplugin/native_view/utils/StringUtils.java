/*
 * Returns true only for a string that is not null and not equal to "".
 */
package com.vallerio.temuseller.flutterplugin.native_view.utils;

public class StringUtils {
    public static Boolean isNotEmpty(String str){
        return str!=null&&!str.equals("");
    }
}
