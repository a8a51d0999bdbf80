package com.melvetor.bg.mbasic.common;

public final class R {
    private R() {
    }
}
