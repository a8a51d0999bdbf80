/*
 * EventBus event asking the Flutter side to open the page at url (an intent's data string, or null).
 */
package com.vallerio.temuseller.flutterplugin.navigate;

public class NavigateEvent {
    public final String url;

    public NavigateEvent(String url) {
        this.url = url;
    }
}
