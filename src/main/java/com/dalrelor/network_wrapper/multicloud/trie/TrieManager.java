/*
 * Singleton that turns a list of path templates into a Trie, then looks up which template a
 * concrete path matches, timing and reporting each lookup. buildAndGetTrie must run first, and its
 * result is passed into findOriginPathFromTrie.
 */
package com.dalrelor.network_wrapper.multicloud.trie;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;
import com.dalrelor.network_wrapper.report.TrieReporter;

import java.util.List;

/**
 * 构建路径前缀树并从中查找原始路径
 */
public class TrieManager {

    private static final String TAG = "Net.TrieManager";

    public static TrieManager getInstance() {
        return TrieManagerHolder.get();
    }

    private TrieManager() {
    }

    public Trie buildAndGetTrie(@Nullable List<String> originPathList) {
        if (originPathList == null || originPathList.isEmpty()) {
            WHLog.e(TAG, "originPathList null");
            return null;
        }
        // Any exception while building discards the trie and returns null.
        try {
            Trie trie = new Trie();
            for (String originPath : originPathList) {
                Trie.TrieNode trieNode = trie.createTrieNode(originPath);
                // A malformed template yields a null node, so insertTreeNode returns false. The
                // path is logged as not added and the loop moves on.
                boolean success = trie.insertTreeNode(trieNode, trie.getRootNode());
                WHLog.i(TAG, "add path:%s to tree:%b", originPath, success);
            }
            return trie;
        } catch (Exception e) {
            WHLog.e(TAG, "buildAndGetTrie e:%s", e.toString());
            return null;
        }
    }

    public String findOriginPathFromTrie(@Nullable Trie trie, String inputPath) {
        if (trie == null || TextUtils.isEmpty(inputPath)) {
            WHLog.e(TAG, "input params error");
            return null;
        }
        try {
            //耗时
            long beginTime = System.currentTimeMillis();
            String theOriginPath = trie.findOriginPath(inputPath, trie.getRootNode());
            // Wall-clock milliseconds spent in the search. This is reported with the result, which
            // is null when no template matched.
            long costTime = System.currentTimeMillis() - beginTime;
            TrieReporter.reportFindResult(inputPath, theOriginPath, costTime);
            WHLog.i(TAG, "inputPath:%s, findResult:%s, cost:%s", inputPath, theOriginPath, costTime);
            return theOriginPath;
        } catch (Exception e) {
            WHLog.e(TAG, "findOriginPathFromTrie e: %s", e.toString());
            return null;
        }
    }

    private static class TrieManagerHolder {
        /**
         * Created when TrieManagerHolder is first initialised, on the first getInstance call.
         */
        private static final TrieManager instance = new TrieManager();

        static TrieManager get() {
            return instance;
        }
    }
}
