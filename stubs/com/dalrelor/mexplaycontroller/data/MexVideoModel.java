/*
 * Stand-in for the player-controller SDK's video model (com.dalrelor.mexplaycontroller, absent): the
 * play scene and the video's bit streams.
 */
package com.dalrelor.mexplaycontroller.data;

import java.util.ArrayList;
import java.util.List;

public class MexVideoModel {
    private final int scene;
    private final List<MexBitStream> videoUrlList;

    private MexVideoModel(Builder builder) {
        this.scene = builder.scene;
        this.videoUrlList = builder.videoUrlList;
    }

    public int getScene() {
        return scene;
    }

    public List<MexBitStream> getVideoUrlList() {
        return videoUrlList;
    }

    /** The default stream, else the first, else null. */
    public MexBitStream getDefaultStream() {
        for (MexBitStream stream : videoUrlList) {
            if (stream.isDefault()) {
                return stream;
            }
        }
        return videoUrlList.isEmpty() ? null : videoUrlList.get(0);
    }

    public static class Builder {
        private int scene;
        private List<MexBitStream> videoUrlList = new ArrayList<>();

        public Builder setScene(int scene) {
            this.scene = scene;
            return this;
        }

        public Builder setVideoUrlList(List<MexBitStream> videoUrlList) {
            this.videoUrlList = videoUrlList == null ? new ArrayList<>() : videoUrlList;
            return this;
        }

        public MexVideoModel builder() {
            return new MexVideoModel(this);
        }
    }
}
