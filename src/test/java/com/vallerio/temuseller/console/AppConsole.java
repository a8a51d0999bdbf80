/*
 * The start command's entry: runs ConsoleSession under Robolectric (the app starts from its manifest, the
 * launcher opens) and lets it read commands from standard input. See the README's "Start" section. The IM
 * server, long-link and report stand-ins start first, on 127.0.0.1: their settings point the app at them.
 */
package com.vallerio.temuseller.console;

import com.dalrelor.standin.push.LongLinkStandInServer;
import com.dalrelor.standin.report.ReportSinkServer;
import com.im.sync.server.ImServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AppConsole {
    public static void main(String[] args) throws Exception {
        System.err.println("IM server " + ImServer.start() + ", long link " + LongLinkStandInServer.start()
                + ", report sink " + ReportSinkServer.start().url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(ConsoleSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
