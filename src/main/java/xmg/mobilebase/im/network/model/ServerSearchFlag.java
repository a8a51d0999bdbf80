/*
 * Where contact search runs, from the user config's serverContactSearchFlag: locally (0) or on
 * the server (1).
 */
package xmg.mobilebase.im.network.model;

public enum ServerSearchFlag {
    LOCAL(0), SERVER(1);

    private final int value;

    ServerSearchFlag(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ServerSearchFlag getFlag(int value) {
        return value == SERVER.value ? SERVER : LOCAL;
    }
}
