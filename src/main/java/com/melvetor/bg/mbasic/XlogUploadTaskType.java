/*
 * Integer codes for the kind of upload task: 0 and 1.
 */
package com.melvetor.bg.mbasic;

public class XlogUploadTaskType {
    public static final int manualOrPull = 0;
    public static final int auto = 1;
}
