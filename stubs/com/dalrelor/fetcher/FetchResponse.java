/*
 * Stand-in for the fetcher SDK's response (com.dalrelor.fetcher, absent): whether the file was saved,
 * where, its size and, on failure, why.
 */
package com.dalrelor.fetcher;

public class FetchResponse {
    private final boolean success;
    private final String filePath;
    private final long size;
    private final String errorMsg;

    FetchResponse(boolean success, String filePath, long size, String errorMsg) {
        this.success = success;
        this.filePath = filePath;
        this.size = size;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "FetchResponse{success=" + success + ", filePath=" + filePath + ", size=" + size
                + ", errorMsg=" + errorMsg + "}";
    }
}
