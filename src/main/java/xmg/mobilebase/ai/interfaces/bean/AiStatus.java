package xmg.mobilebase.ai.interfaces.bean;

/**
 * Result status of an AI run: a code (0 success) and a message.
 */
public class AiStatus {
    public int code;
    public String message;
}
