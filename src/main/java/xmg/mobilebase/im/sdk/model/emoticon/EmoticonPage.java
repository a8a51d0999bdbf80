/*
 * Empty class with no fields or methods.
 */
package xmg.mobilebase.im.sdk.model.emoticon;

public class EmoticonPage {
}
