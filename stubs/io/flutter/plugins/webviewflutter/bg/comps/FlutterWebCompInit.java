/*
 * Stand-in for the web-view plugin's component initialiser (io.flutter.plugins.webviewflutter.bg.comps), part
 * of the Flutter side that is not here: it keeps the component names it is given.
 */
package io.flutter.plugins.webviewflutter.bg.comps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlutterWebCompInit {
    private static final FlutterWebCompInit INSTANCE = new FlutterWebCompInit();
    private final List<String> comps = Collections.synchronizedList(new ArrayList<>());

    public static FlutterWebCompInit getInstance() {
        return INSTANCE;
    }

    public void init(List<String> compNames) {
        comps.clear();
        if (compNames != null) {
            comps.addAll(compNames);
        }
    }

    public List<String> getComps() {
        return new ArrayList<>(comps);
    }
}
