package xmg.mobilebase.im.sdk.model.emoticon;

/**
 * The kind of an entry of the emoticon grid; CUSTOMER marks an emoticon the user added.
 */
public enum ItemType {
    CUSTOMER
}
