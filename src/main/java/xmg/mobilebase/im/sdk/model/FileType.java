/*
 * The kinds of file message a search of all file messages can ask for
 * (SearchService.searchAllFileMsgList): documents, images or videos.
 */
package xmg.mobilebase.im.sdk.model;

public enum FileType {
    FILE,
    IMAGE,
    VIDEO
}
