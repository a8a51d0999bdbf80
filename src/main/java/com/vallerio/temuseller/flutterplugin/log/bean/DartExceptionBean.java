/*
 * Holds a Dart crash report that Gson parses from the JSON sent by the Flutter side: the exception
 * text and a list of stack frames. Gson fills the fields directly by name, so each field name must
 * match its JSON key, and the setters are not used for parsing. @Keep on the outer class stops
 * shrinking tools from removing or renaming it.
 */
package com.vallerio.temuseller.flutterplugin.log.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@Keep
public class DartExceptionBean implements Serializable {

    /**
     * Becomes the Throwable message; empty text stops the report in handleDartCrash.
     */
    String exception;

    /**
     * Null when the JSON has no stackFrames key; handleDartCrash checks this before use.
     */
    List<DartExceptionModelStackFrame> stackFrames;

    public String getException() {
        return exception;
    }

    public List<DartExceptionModelStackFrame> getStackFrames() {
        return stackFrames;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setStackFrames(List<DartExceptionModelStackFrame> stackFrames) {
        this.stackFrames = stackFrames;
    }

    /**
     * One Dart frame. DartException reads className, method, line and the three package fields;
     * column, number and isConstructor are parsed but not read there.
     */
    public static class DartExceptionModelStackFrame implements Serializable {
        private String className;
        private int column;
        private int line;
        private String method;
        private int number;
        /**
         * package is a Java keyword, so this annotation maps the JSON key onto packageName.
         */
        @SerializedName("package")
        private String packageName;
        private String packagePath;
        private String packageScheme;
        /**
         * Gson expects the JSON key isConstructor, the field name, even though the setter is named
         * setConstructor.
         */
        private boolean isConstructor;

        public String getClassName() {
            return className;
        }

        public int getColumn() {
            return column;
        }

        /**
         * A frame without a line key leaves this at 0.
         */
        public int getLine() {
            return line;
        }

        public String getMethod() {
            return method;
        }

        public int getNumber() {
            return number;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getPackagePath() {
            return packagePath;
        }

        public String getPackageScheme() {
            return packageScheme;
        }

        public boolean isConstructor() {
            return isConstructor;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setColumn(int column) {
            this.column = column;
        }

        public void setConstructor(boolean constructor) {
            isConstructor = constructor;
        }

        public void setLine(int line) {
            this.line = line;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setPackagePath(String packagePath) {
            this.packagePath = packagePath;
        }

        public void setPackageScheme(String packageScheme) {
            this.packageScheme = packageScheme;
        }
    }
}
