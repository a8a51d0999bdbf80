package xmg.mobilebase.ai.interfaces.file;

/**
 * The host's model files service handed to the AI runtime at init (the native side calls into it).
 */
public interface AiFileSystem {
}
