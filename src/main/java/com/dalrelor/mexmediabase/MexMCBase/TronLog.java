/*
 * Forwards each level to MexLoggerShell, prefixing the tag with "TronLog_". A call with tag
 * "Muxer" is logged under "TronLog_Muxer", which keeps these messages grouped apart from other
 * components' logs.
 */
package com.dalrelor.mexmediabase.MexMCBase;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

public class TronLog
{
    public static void d(String tag, String msg)
    {
        MexLoggerShell.getInstance().d("TronLog_" + tag, msg);
    }

    public static void v(String tag, String msg)
    {
        MexLoggerShell.getInstance().v("TronLog_" + tag, msg);
    }

    public static void i(String tag, String msg)
    {
        MexLoggerShell.getInstance().i("TronLog_" + tag, msg);
    }

    public static void w(String tag, String msg)
    {
        MexLoggerShell.getInstance().w("TronLog_" + tag,msg);
    }

    public static void e(String tag, String msg)
    {
        MexLoggerShell.getInstance().e("TronLog_" + tag, msg);
    }
}
