/*
 * Stand-in for the player-controller SDK's controller (com.dalrelor.mexplaycontroller, absent; it plays
 * streams through the native player engine, which is not here). It keeps what the host sets (business
 * info, container, properties, the prepared model) and plays no media: given a play url, start reports the
 * states a player goes through (prepared, first frame, video size) and stop reports stopped, on the main
 * thread as the engine does; a model with no play url gets an error.
 */
package com.dalrelor.mexplaycontroller.control;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.dalrelor.mexplaycontroller.data.MexBitStream;
import com.dalrelor.mexplaycontroller.data.MexVideoModel;
import com.dalrelor.mexplaycontroller.listener.IMexPlayListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MexPlayController {
    /** The error code handed to listeners when the model has no play url. */
    public static final int ERROR_NO_PLAY_URL = -1;
    /** Event codes: prepared and stopped are the stand-in's own; the others are the ones the hosts read. */
    public static final int EVENT_PREPARED = 1001;
    public static final int EVENT_FIRST_FRAME = 1002;
    public static final int EVENT_STOPPED = 1004;
    public static final int EVENT_VIDEO_SIZE = 1007;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<IMexPlayListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, MexPlayParameter> properties = new HashMap<>();
    private String businessId;
    private String subBusinessId;
    private ViewGroup container;
    private MexVideoModel model;
    private String playUrl;
    private boolean playing;
    private boolean released;

    public MexPlayController(Context context) {
        this.context = context;
    }

    public void addPlayListener(IMexPlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setBusinessInfo(String businessId, String subBusinessId) {
        this.businessId = businessId;
        this.subBusinessId = subBusinessId;
    }

    public void attachContainer(ViewGroup container) {
        this.container = container;
    }

    public void setProperty(int id, MexPlayParameter parameter) {
        properties.put(id, parameter);
    }

    public void prepare(MexVideoModel model) {
        this.model = model;
    }

    public void start() {
        if (released || model == null) {
            return;
        }
        MexBitStream stream = model.getDefaultStream();
        if (stream == null || stream.getPlayUrl() == null || stream.getPlayUrl().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putInt("error_code", ERROR_NO_PLAY_URL);
            bundle.putString("errorMsg", "no play url");
            post(l -> l.handleError(ERROR_NO_PLAY_URL, bundle));
            return;
        }
        playUrl = stream.getPlayUrl();
        playing = true;
        Bundle size = new Bundle();
        size.putInt("int_arg1", stream.getWidth());
        size.putInt("int_arg2", stream.getHeight());
        post(l -> l.handleEvent(EVENT_PREPARED, null));
        post(l -> l.handleEvent(EVENT_FIRST_FRAME, null));
        post(l -> l.handleEvent(EVENT_VIDEO_SIZE, size));
    }

    public void stop() {
        if (playing) {
            playing = false;
            post(l -> l.handleEvent(EVENT_STOPPED, null));
        }
    }

    public void release() {
        playing = false;
        released = true;
        listeners.clear();
        container = null;
    }

    private void post(java.util.function.Consumer<IMexPlayListener> event) {
        main.post(() -> {
            for (IMexPlayListener listener : listeners) {
                event.accept(listener);
            }
        });
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The url being played (the last one started), or null. */
    public String getPlayUrl() {
        return playUrl;
    }

    public MexVideoModel getModel() {
        return model;
    }
}
