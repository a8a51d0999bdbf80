/*
 * Carries an OPPO push key and secret, which outside code can only read, with a toString that
 * avoids printing either in full.
 */
package com.vallerio.temuseller.push.model;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class PushConfigEntity implements Serializable {
    String oppoAppKey;

    String oppoAppSecret;

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    @Override
    public String toString() {
        // Only a prefix of the key is printed: a 16-character key shows its first 10 characters, a
        // key of 10 or fewer shows "short", and the secret is never printed.
        String allKeyStr;
        if (oppoAppKey == null){
            allKeyStr = "null";
        }else if(oppoAppKey.length() <= 10){
            allKeyStr = "short";
        }else {
            allKeyStr = oppoAppKey.substring(0, 10);
        }
        return "PushConfigEntity{" +
                "oppoAppKey='" + allKeyStr + '\'' +
                '}';
    }
}
