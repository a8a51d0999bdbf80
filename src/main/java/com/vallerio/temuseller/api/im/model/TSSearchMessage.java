/*
 * Wraps a found message together with the snippet text shown for the match.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSSearchMessage implements Serializable {

    @Expose
    private TMSMessage message;

    /**
     * Stored apart from message, and nothing here derives it from the message's content. It is
     * null until set.
     */
    @Expose
    private String snippet;




    public TSSearchMessage() {
    }

    public TMSMessage getMessage() {
        return message;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setMessage(TMSMessage message) {
        this.message = message;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    @Override
    public String toString() {
        // message prints through its own toString.
        return "TSSearchMessage{" +
                "message=" + message +
                ", snippet='" + snippet + '\'' +
                '}';
    }
}
