/*
 * Stand-in for the player-controller SDK's controller (com.dalrelor.mexplaycontroller, absent; it plays
 * streams through the native player engine, which is not here). It keeps what the host sets (business
 * info, container, properties, the prepared model) and its play state; start reports an error event to
 * the listeners, since no stream can be played.
 */
package com.dalrelor.mexplaycontroller.control;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dalrelor.mexplaycontroller.data.MexVideoModel;
import com.dalrelor.mexplaycontroller.listener.IMexPlayListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MexPlayController {
    /** The error code handed to listeners when start finds no player engine. */
    public static final int ERROR_NO_PLAYER_ENGINE = -1;

    private final Context context;
    private final List<IMexPlayListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, MexPlayParameter> properties = new HashMap<>();
    private String businessId;
    private String subBusinessId;
    private ViewGroup container;
    private MexVideoModel model;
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
        Bundle bundle = new Bundle();
        bundle.putString("error_msg", "no player engine");
        for (IMexPlayListener listener : listeners) {
            listener.handleError(ERROR_NO_PLAYER_ENGINE, bundle);
        }
    }

    public void stop() {
        playing = false;
    }

    public void release() {
        playing = false;
        released = true;
        listeners.clear();
        container = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public MexVideoModel getModel() {
        return model;
    }
}
