/*
 * Byte codes 0 to 12 that name report categories; the class only holds constants, and its toString
 * shows none of them.
 */
package xmg.mobilebase.mediaengine.base;

public final class ReportType {
    /**
     * The codes are consecutive from 0 with no gaps.
     */
    public static final byte TYPE_OTHERS = 0;
    public static final byte TYPE_STATISTIC = 1;
    public static final byte TYPE_TRACE = 2;
    public static final byte TYPE_SESSION = 3;
    public static final byte TYPE_NETEQ = 4;
    public static final byte TYPE_FULLLINK = 5;
    public static final byte TYPE_AUDIO_LEVEL = 6;
    public static final byte TYPE_ERRORREPORT = 7;
    public static final byte TYPE_EVENTREPORT = 8;
    public static final byte TYPE_DETAILSTATISTIC = 9;
    public static final byte TYPE_DETAILPROCESS = 10;
    public static final byte TYPE_SIGANLPROCESS = 11;
    public static final byte TYPE_RECEIVEPACKET = 12;

    public String toString() {
        return "ReportType{}";
    }
}
