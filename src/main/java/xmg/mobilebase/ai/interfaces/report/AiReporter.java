package xmg.mobilebase.ai.interfaces.report;

/**
 * The host's reports service handed to the AI runtime at init (the native side calls into it).
 */
public interface AiReporter {
}
