/*
 * Stand-in for the fetcher SDK's request (com.dalrelor.fetcher, absent): the url, the file it is saved
 * to (directory and name) and the business it belongs to.
 */
package com.dalrelor.fetcher;

public class FetchRequest {
    private final String url;
    private final String fileName;
    private final String fileSaveDir;
    private final String business;

    private FetchRequest(Builder builder) {
        this.url = builder.url;
        this.fileName = builder.fileName;
        this.fileSaveDir = builder.fileSaveDir;
        this.business = builder.business;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSaveDir() {
        return fileSaveDir;
    }

    public String getBusiness() {
        return business;
    }

    public static class Builder {
        private String url;
        private String fileName;
        private String fileSaveDir;
        private String business;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder fileSaveDir(String fileSaveDir) {
            this.fileSaveDir = fileSaveDir;
            return this;
        }

        public Builder business(String business) {
            this.business = business;
            return this;
        }

        public FetchRequest build() {
            return new FetchRequest(this);
        }
    }
}
