package com.dalrelor.im.room;

@SuppressWarnings({"all"})
public final class R {
    private R() {
    }
}
