package xmg.mobilebase.im.sdk.model.msg_body;

/**
 * The file extra data of a type this client does not know; it holds nothing.
 */
public class UnknownExtInfo extends FileExtInfo {
    private static final long serialVersionUID = 1L;
}
