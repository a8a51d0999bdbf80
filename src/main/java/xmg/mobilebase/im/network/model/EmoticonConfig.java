/*
 * The user's emoticon upload limits (largest GIF and largest image, in bytes), from the server's
 * user config; a model made without one has the defaults.
 */
package xmg.mobilebase.im.network.model;

import java.io.Serializable;

public class EmoticonConfig implements Serializable {
    private static final long DEFAULT_GIF_MAX_SIZE = 1024 * 1024;
    private static final long DEFAULT_IMAGE_MAX_SIZE = 1024 * 1024;

    private long emoticonGifMaxSize = DEFAULT_GIF_MAX_SIZE;
    private long emoticonImageMaxSize = DEFAULT_IMAGE_MAX_SIZE;

    public EmoticonConfig() {
    }

    public EmoticonConfig(com.im.sync.protocol.EmoticonConfig config) {
        if (config != null) {
            if (config.getEmoticonGifMaxSize() > 0) {
                emoticonGifMaxSize = config.getEmoticonGifMaxSize();
            }
            if (config.getEmoticonImageMaxSize() > 0) {
                emoticonImageMaxSize = config.getEmoticonImageMaxSize();
            }
        }
    }

    public long getEmoticonGifMaxSize() {
        return emoticonGifMaxSize;
    }

    public long getEmoticonImageMaxSize() {
        return emoticonImageMaxSize;
    }
}
