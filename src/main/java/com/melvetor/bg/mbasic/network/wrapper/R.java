package com.melvetor.bg.mbasic.network.wrapper;

public final class R {
    private R() {
    }


}
