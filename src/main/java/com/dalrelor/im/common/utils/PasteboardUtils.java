/*
 * Reads and writes the system clipboard through the global Doraemon context, logging and
 * swallowing every failure.
 */
package com.dalrelor.im.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dalrelor.im.doraemon.Doraemon;

import xmg.mobilebase.im.xlog.Log;

public class PasteboardUtils {
    /**
     * 取剪切版内容
     */
    public static String getPasteboard() {
        try {
            Context context = Doraemon.getContext();
            ClipboardManager cm;
            cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = cm.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item is read; coerceToText also turns a URI or intent item into
                // text.
                ClipData.Item item = clip.getItemAt(0);

                CharSequence contents;
                contents = item.coerceToText(context);

                return contents.toString();
            }
        } catch (Throwable e) {
            Log.printErrorStackTrace("PasteboardUtils", "getPasteboard", e);
        }
        // An empty string stands for both an empty clipboard and a failure, so callers can't tell
        // them apart.
        return "";
    }

    /**
     * 设置剪切版内容
     */
    public static void setPasteboard(String text) {
        try {
            Context context = Doraemon.getContext();
            ClipboardManager cm;
            cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Stores the text as a plain-text clip with a null label.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        } catch (Throwable e) {
            Log.printErrorStackTrace("PasteboardUtils", "setPasteboard", e);
        }
    }

    /**
     * 清空剪切版内容
     */
    public static void clear() {
        // Clears by writing an empty plain-text clip rather than removing the clip.
        PasteboardUtils.setPasteboard("");
    }


    private PasteboardUtils() {
    }
}
