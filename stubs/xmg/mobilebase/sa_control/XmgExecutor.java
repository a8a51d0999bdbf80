/*
 * Stand-in for the audited process launcher (xmg.mobilebase.sa_control.XmgExecutor): starts the
 * program for the named caller through Runtime.exec.
 */
package xmg.mobilebase.sa_control;

import java.io.IOException;

public class XmgExecutor {
    public static Process exec(String command, String caller) throws IOException {
        return Runtime.getRuntime().exec(command);
    }
}
