/*
 * Start and end positions of one matched character run.
 */
package xmg.mobilebase.im.sdk.utils.content;

/**
 * 分割：指连续的字符序列
 */
public interface ISegment {
    int start();

    int end();
}
