package xmg.mobilebase.ai.interfaces.service.ai.config;

/**
 * How an AI session runs: per frame in real time, or on demand.
 */
public enum AiMode {
    REALTIME, NORMAL
}
