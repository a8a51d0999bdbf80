/*
 * Loads a packed resource bundle made of a text index and one data file. The index is a
 * ';'-separated list of 'key:offset:length' records, parsed into a map from key to an (offset,
 * length) pair. init() builds that map and then reads the whole data file into a direct
 * ByteBuffer. The constructor only stores the two paths, so init() must run before mIndexMap or
 * mDataBuffer is read, and subclasses rely on both.
 */
package com.dalrelor.mexmediabase.MexMCUtil;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class ResourceCodec {
    protected static final String TAG = "ResourceCodec";

    public static class FileDescription {
        public String fileName;
        public long size;

        public FileDescription(String fileName, long size) {
            this.fileName = fileName;
            this.size = size;
        }
    }

    /**
     * Key to (offset, length) inside mDataBuffer; null until init() has run.
     */
    protected Map<String, Pair<Integer, Integer>> mIndexMap;
    /**
     * Holds the entire data file after init(); its position is left at the end and it is not
     * flipped.
     */
    protected ByteBuffer mDataBuffer;
    private String indexFilePath;
    private String dataFilePath;

    public ResourceCodec(String indexFilePath, String dataFilePath) {
        this.indexFilePath = indexFilePath;
        this.dataFilePath = dataFilePath;
    }

    /**
     * @param indexPath the index file path
     * @return the KEY-VALUE map, K is identify string, V is <offset, length> pair
     * @throws IOException if IOException happened.
     */
    private static Map<String, Pair<Integer, Integer>> parseIndexFile(String indexPath) throws IOException {
        File indexFile = new File(indexPath);
        FileInputStream is = new FileInputStream(indexFile);
        String str = FileUtil.convertToString(is);
        Map<String, Pair<Integer, Integer>> map = new HashMap<>();
        String[] strs = str.split(";");
        // Blank records such as the one after a trailing ';' are skipped, and so are records
        // without exactly three colon-separated fields, e.g. 'c:5'.
        for (int i = 0; i < strs.length; i++) {
            if (!TextUtils.isEmpty(strs[i])) {
                String[] splits = strs[i].split(":");
                if (splits.length == 3) {
                    int offset = parseInt(splits[1], -1);
                    int len = parseInt(splits[2], -1);
                    // A three-field record with a non-integer offset or length, e.g. 'b:10:x',
                    // aborts the whole parse instead of being skipped; a literal -1 is rejected
                    // the same way, since it equals the default.
                    if (-1 != offset && -1 != len) {
                        // A repeated key replaces the earlier record.
                        map.put(splits[0], new Pair<Integer, Integer>(offset, len));
                        continue;
                    }
                    throw new IOException("Failed to parse offset or length for " + strs[i]);
                }
            }
        }
        return map;
    }

    /**
     * to check whether the two files(index.idx and resource.res) are under the given directory.
     *
     * @param dir directory path
     * @return the pair of files. pair.first is index file name, pair.second is resource file name.
     */
    public static Pair<String, String> getResourceFile(String dir) {
        File file = new File(dir);
        // list() returns null when dir does not exist or is not a directory.
        String[] files = file.list();

        if (files == null) return null;

        String idxFile = null;
        String resFile = null;
        for (int i = 0; i < files.length; i++) {
            if (files[i].equals("index.idx")) {
                idxFile = files[i];
            } else if (files[i].equals("resource.res")) {
                resFile = files[i];
            }
        }

        // Both files must be present. The returned names are bare, relative to dir.
        if (!TextUtils.isEmpty(idxFile) && !TextUtils.isEmpty(resFile)) {
            return new Pair<String, String>(idxFile, resFile);
        }
        return null;
    }

    /**
     * Returns defaultValue and logs when str is not a valid int, e.g. parseInt("12a", -1) gives
     * -1.
     */
    public static int parseInt(String str, int defaultValue) {
        int badNumber = defaultValue;

        try {
            badNumber = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            Log.e(TAG, "parseInt: ", e);
        }
        return badNumber;
    }

    /**
     * read the index file, and check the data file exists or not.
     *
     * @throws IOException if any IOException happened.
     */
    public void init() throws IOException {
        mIndexMap = parseIndexFile(indexFilePath);
        File dataFile = new File(dataFilePath);
        // The buffer is sized once to the file length cast to int, and the reads below fill it in
        // 2048-byte chunks.
        mDataBuffer = ByteBuffer.allocateDirect((int) dataFile.length());
        FileInputStream is = new FileInputStream(dataFile);

        boolean res = false;
        byte[] buffer = new byte[2048];
        try {
            while (true) {
                int len = is.read(buffer);
                if (len == -1) {
                    // res becomes true only at end of stream, so a read error caught below turns
                    // into the IOException thrown after the stream is closed.
                    res = true;
                    break;
                }
                mDataBuffer.put(buffer, 0, len);
            }
        } catch (IOException e) {
            Log.e(TAG, "init: ", e);
        } finally {
            FileUtil.safetyClose(is);
        }

        if (!res) {
            throw new IOException("Failed to parse data file!");
        }
    }
}
