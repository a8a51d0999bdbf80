package xmg.mobilebase.ai.interfaces.service.ai.data;

/**
 * A YUV image fed to an AI session: bytes, size, format and rotation.
 */
public class AiYuvData extends AiData {
    public byte[] data;
    public int width;
    public int height;
    public int format;
    public int rotation;
}
