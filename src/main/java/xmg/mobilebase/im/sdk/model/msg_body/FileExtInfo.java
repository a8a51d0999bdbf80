package xmg.mobilebase.im.sdk.model.msg_body;

import java.io.Serializable;

/**
 * Base of the extra data a FileBody carries beside the file itself (kept as JSON in extData);
 * VideoFileExtInfo for videos, UnknownExtInfo for anything else.
 */
public abstract class FileExtInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
