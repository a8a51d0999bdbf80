/*
 * The start command's entry: runs ConsoleSession under Robolectric (the app starts from its manifest, the
 * launcher opens) and lets it read commands from standard input. See the README's "Start" section. The report
 * stand-in starts first, the IM server and long-link stand-ins with the app, on 127.0.0.1: their settings point the
 * app at them.
 */
package com.vallerio.temuseller.console;

import com.dalrelor.standin.report.ReportSinkServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AppConsole {
    public static void main(String[] args) throws Exception {
        // the IM server and long-link stand-ins start with the app, in its class loader (ImServerPlugin)
        System.err.println("report sink " + ReportSinkServer.start().url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        Result result = new JUnitCore().run(ConsoleSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
