/*
 * Stand-in for the player-controller SDK's bit stream (com.dalrelor.mexplaycontroller, absent): one play
 * url of a video with its size and whether it is the default stream.
 */
package com.dalrelor.mexplaycontroller.data;

public class MexBitStream {
    private final String playUrl;
    private final boolean isDefault;
    private final int width;
    private final int height;

    private MexBitStream(Builder builder) {
        this.playUrl = builder.playUrl;
        this.isDefault = builder.isDefault;
        this.width = builder.width;
        this.height = builder.height;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private String playUrl;
        private boolean isDefault;
        private int width;
        private int height;

        public Builder setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
            return this;
        }

        public Builder setDefault(boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public MexBitStream build() {
            return new MexBitStream(this);
        }
    }
}
