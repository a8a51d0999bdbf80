package xmg.mobilebase.im.sdk.thread;

public final class SessionExcutorManagerKt {
}
