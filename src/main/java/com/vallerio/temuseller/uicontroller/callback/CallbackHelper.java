/*
 * Holds at most one pending result callback per request code. addCallback registers a callback,
 * and trigger removes it and calls it once. removeCallback unregisters a callback only if it is
 * the same instance that is stored.
 */
package com.vallerio.temuseller.uicontroller.callback;

import android.content.Intent;

import java.util.HashMap;
import java.util.Random;

public class CallbackHelper {
    private HashMap<Integer, ResultCallBack> callbacks = new HashMap<>();

    public static int getReqCode() {
        // nextInt(10001) yields 0 to 10000, so codes fall between 50000 and 60000 inclusive.
        // Because each call draws at random, two calls can return the same code.
        return new Random().nextInt(10000 + 1) + 50000;
    }

    public void removeCallback(int reqCode, ResultCallBack callBack) {
        if (callBack == null) {
            return;
        }
        ResultCallBack endCb = callbacks.get(reqCode);
        // Compared by reference, so a newer callback registered later under the same code stays in
        // place.
        if (endCb == callBack) {
            callbacks.remove(reqCode);
        }
    }

    public void trigger(int reqCode, int result, Intent data) {
        // Removing the callback before calling it means it runs at most once; a code with no
        // callback does nothing.
        ResultCallBack cb = callbacks.remove(reqCode);
        if (cb != null) {
            cb.onActivityResult(reqCode, result, data);
        }
    }

    public void addCallback(int reqCode, ResultCallBack cb) {
        if(cb == null) {
            return;
        }
        callbacks.put(reqCode, cb);
    }
}
