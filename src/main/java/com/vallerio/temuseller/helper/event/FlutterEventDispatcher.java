/*
 * Process-wide dispatcher of FlutterEvent objects. The holder class creates the single instance on
 * the first get(), and class initialisation makes that happen exactly once across threads.
 */
package com.vallerio.temuseller.helper.event;

public class FlutterEventDispatcher extends EventDispatcher<FlutterEvent> {

    private FlutterEventDispatcher() {

    }

    public static FlutterEventDispatcher get() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private final static FlutterEventDispatcher INSTANCE = new FlutterEventDispatcher();
    }
}
