/*
 * Turns user-level settings of the login config into app-layer models: the message status types
 * the server enables (MsgStatusConfig) into TSMsgStatusConfig.
 */
package com.vallerio.temuseller.im.serviceimpl.convert;

import androidx.annotation.Nullable;

import com.im.sync.protocol.MsgStatusConfig;
import com.vallerio.temuseller.api.im.model.TSMsgStatusConfig;

import java.util.ArrayList;
import java.util.List;

public class UserConvert {

    public static List<TSMsgStatusConfig> msgStatusConfig2TSMsgStatusConfig(@Nullable List<MsgStatusConfig> configs) {
        List<TSMsgStatusConfig> result = new ArrayList<>();
        if (configs == null) {
            return result;
        }
        for (MsgStatusConfig config : configs) {
            if (config == null) {
                continue;
            }
            TSMsgStatusConfig tsConfig = new TSMsgStatusConfig();
            tsConfig.setType(config.getType());
            result.add(tsConfig);
        }
        return result;
    }
}
