package xmg.mobilebase.ai.interfaces.config;

/**
 * The host's configuration values service handed to the AI runtime at init (the native side calls into it).
 */
public interface AiConfigSystem {
}
