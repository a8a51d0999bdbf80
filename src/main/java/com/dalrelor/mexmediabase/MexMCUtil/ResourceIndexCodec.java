/*
 * Adds lookup by number on top of ResourceCodec. After the base init, a three-digit number is
 * taken from fixed positions near the end of each key and used as an array slot for that key's
 * offset and length. loadResource decodes the bytes in a slot into a Bitmap.
 */
package com.dalrelor.mexmediabase.MexMCUtil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class ResourceIndexCodec extends ResourceCodec {
    /**
     * Slot n holds the offset of the key numbered n, or -1 when no key has that number; lengths
     * mirrors it.
     */
    private int[] offsets;
    private int[] lengths;

    public ResourceIndexCodec(String indexPath, String resPath) {
        super(indexPath, resPath);
    }

    private int getIndexFromKey(String key) {
        // Takes the three characters that end four before the end of the key, e.g. 'frame_012.png'
        // gives '012' and index 12. Keys need at least seven characters. A non-numeric part gives
        // 0.
        String indexText = key.substring(key.length() - 7, key.length() - 4);
        int index = 0;
        try {
            index = Integer.parseInt(indexText);
        } catch (NumberFormatException e) {
            Log.e(TAG, "getIndex: ", e);
        }
        return index;
    }

    @Override
    public void init() throws IOException {
        super.init();

        int maxIndex = 0;
        for (String key : mIndexMap.keySet()) {
            maxIndex = Math.max(getIndexFromKey(key), maxIndex);
        }
        // Sizing the arrays to maxIndex + 1 makes the largest number a valid slot.
        maxIndex++;
        offsets = new int[maxIndex];
        lengths = new int[maxIndex];

        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = -1;
            lengths[i] = -1;
        }

        Iterator<Map.Entry<String, Pair<Integer, Integer>>> iterator = mIndexMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Pair<Integer, Integer>> entry = iterator.next();
            int index = getIndexFromKey(entry.getKey());
            // Keys that share a number overwrite each other in HashMap iteration order.
            if (index >= 0 && index < offsets.length) {
                offsets[index] = entry.getValue().first;
                lengths[index] = entry.getValue().second;
            }
        }
    }

    public Bitmap loadResource(int index) {
        if (index >= 0 && index < offsets.length) {
            int offset = offsets[index];
            int len = lengths[index];
            if (offset != -1 && len != -1) {
                // Decodes len bytes starting at offset in the buffer's backing array.
                // BitmapFactory returns null if the bytes are not a decodable image.
                return BitmapFactory.decodeByteArray(mDataBuffer.array(), mDataBuffer.arrayOffset() + offset, len);
            }
        }
        return null;
    }
}
