/*
 * Stand-in for the vivo push SDK (com.vivo.push.model): a clicked notification's content.
 */
package com.vivo.push.model;

public class UPSNotificationMessage {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
