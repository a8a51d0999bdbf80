/*
 * Reads and writes the system clipboard through the application context, with every failure turned
 * into an empty string or false.
 */
package com.vallerio.temuseller.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;

public class ClipboardUtils {
    public static String getPasteboard() {
        try {
            Context context = AppContext.getApplication();
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the first clip item is used, coerced to text so that URI or intent items still
            // produce a string; a missing clip or any exception gives "".
            ClipData mData = manager.getPrimaryClip();

            if (mData != null && mData.getItemCount() > 0) {
                ClipData.Item item = mData.getItemAt(0);
                CharSequence sequence = item.coerceToText(context);
                return sequence.toString();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void setPasteboard(CharSequence text) {
        // Places the text as a plain-text clip with a null label.
        setPasteboard(null, text);
    }

    public static boolean setPasteboard(CharSequence label, CharSequence text) {

        try {
            ClipboardManager clipboard = (ClipboardManager) AppContext.getApplication().getSystemService(
                    Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText(label, text);
            clipboard.setPrimaryClip(clip);
            return true;
        } catch (Exception e) {
            Log.printErrorStackTrace("PasteboardUtils", "setPasteboard", e);
        }

        return false;
    }


    public static void clear() {
        // Replaces the clip with empty text rather than removing the primary clip.
        setPasteboard("");
    }
}
