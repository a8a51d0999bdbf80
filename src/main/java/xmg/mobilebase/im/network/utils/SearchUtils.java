/*
 * Where contact search runs: on the server when the user config's serverContactSearchFlag says
 * SERVER, locally otherwise (also before any user config is stored).
 */
package xmg.mobilebase.im.network.utils;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.ServerSearchFlag;
import xmg.mobilebase.im.network.model.UserConfigModel;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static boolean fromServer() {
        UserConfigModel model = LoginConfig.getUserConfigModel();
        return model != null && model.getServerContactSearchFlag() == ServerSearchFlag.SERVER;
    }
}
