/*
 * Turns a parsed Dart crash report into a Java Throwable whose message is the Dart exception text
 * and whose stack trace is rebuilt frame by frame from the Dart frames. Java-side crash reporting
 * can then record a Dart error like any other throwable.
 */
package com.vallerio.temuseller.flutterplugin.log;

import com.vallerio.temuseller.flutterplugin.log.bean.DartExceptionBean;

import java.util.List;

public class DartException extends Throwable {

    public DartException(DartExceptionBean dartExceptionBean) {
        super(dartExceptionBean.getException());
        // The frame list must be non-null; handleDartCrash checks this before building the
        // exception.
        List<DartExceptionBean.DartExceptionModelStackFrame> dartStackFrames = dartExceptionBean.getStackFrames();
        StackTraceElement[] stackTraceElements = new StackTraceElement[dartStackFrames.size()];
        for (int i = 0; i < dartStackFrames.size(); i++) {
            DartExceptionBean.DartExceptionModelStackFrame dartStackFrame = dartStackFrames.get(i);
            String className = dartStackFrame.getClassName();
            String method = dartStackFrame.getMethod();
            // Dart frames have no Java file name, so the file slot is built as scheme:name/path;
            // for example, scheme "package", name "app" and path "main.dart" give
            // "package:app/main.dart".
            String file = String.format("%s:%s/%s", dartStackFrame.getPackageScheme(), dartStackFrame.getPackageName(), dartStackFrame.getPackagePath());
            int line = dartStackFrame.getLine();
            stackTraceElements[i] = new StackTraceElement(className, method, file, line);
        }
        setStackTrace(stackTraceElements);
    }
}
