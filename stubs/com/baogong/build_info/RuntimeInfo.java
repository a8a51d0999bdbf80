/*
 * Stand-in for the build-generated runtime info (com.baogong.build_info): the name of the main
 * process.
 */
package com.baogong.build_info;

public final class RuntimeInfo {
    public static final String PROCESS_NAME = AppBuildInfo.APPLICATION_ID;

    private RuntimeInfo() {
    }
}
