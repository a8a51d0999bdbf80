/*
 * Builds a prefix tree of path templates, each holding one bracketed regex group, and finds which
 * template a concrete path matches. createTrieNode splits a template at its brackets into a
 * literal prefix, the bracketed part and a suffix. insertTreeNode uses findBestMatchNode to locate
 * where that prefix belongs, then merges, appends, splits or splices nodes so that each child's
 * prefix extends its parent's. findOriginPath descends only through nodes whose prefix the path
 * begins with, tries deeper nodes first and confirms a candidate by matching its whole template as
 * a regex. rootNode is static, so every Trie instance builds on and searches the same tree.
 */
package com.dalrelor.network_wrapper.multicloud.trie;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

public class Trie {

    private static final String TAG = "Net.Trie";
    /**
     * Its prefix is empty, so every path begins with it.
     */
    private static final TrieNode rootNode = new TrieNode();

    /**
     * 获取两个节点 prefix 的最长公共前缀
     */
    private String commonPrefix(@NonNull TrieNode node1, @NonNull TrieNode node2) {
        StringBuilder stringBuilder = new StringBuilder();
        // Compares only up to the shorter prefix. For "/a/bc/" and "/a/bd/" the loop stops at
        // index 4 and returns "/a/b".
        int maxLength = Math.min(node1.prefixLength, node2.prefixLength);
        for (int i = 0; i < maxLength; i++) {
            if (node1.prefix.charAt(i) == node2.prefix.charAt(i)) {
                stringBuilder.append(node1.prefix.charAt(i));
            } else {
                break;
            }
        }
        return stringBuilder.toString();
    }

    /**
     * CreateTrieNode 原始 path 字符串转换成节点
     */
    public TrieNode createTrieNode(String inputPathStr) {
        if (TextUtils.isEmpty(inputPathStr)) {
            WHLog.e(TAG, "inputPathStr empty");
            return null;
        }
        int length = inputPathStr.length();
        // A template needs at least one character between a pair of brackets, so input of two
        // characters or fewer is rejected early.
        if (length <= 2) {
            WHLog.e(TAG, "inputPathStr length<=2");
            return null;
        }

        //寻找括号：左括号取第一个，右括号从末尾向前寻找
        int leftIndex = -1;
        int rightIndex = length;
        // Only the first '(' or '[' counts. The closer is then searched backwards from the end, so
        // the outermost one is used, and meeting the other kind of closer first aborts. For
        // "/a/(\d+)/b", leftIndex is 3 and rightIndex is 7.
        for (int i = 0; i < length; i++) {
            if (inputPathStr.charAt(i) == '(') {
                leftIndex = i;
                for (int j = length - 1; j > leftIndex; j--) {
                    if (inputPathStr.charAt(j) == ')') {
                        rightIndex = j;
                        break;
                    } else if (inputPathStr.charAt(j) == ']') {
                        WHLog.e(TAG, "bracket format error");
                        return null;
                    }
                }
                break;
            } else if (inputPathStr.charAt(i) == '[') {
                leftIndex = i;
                for (int j = length - 1; j > leftIndex; j--) {
                    if (inputPathStr.charAt(j) == ']') {
                        rightIndex = j;
                        break;
                    } else if (inputPathStr.charAt(j) == ')') {
                        WHLog.e(TAG, "bracket format error");
                        return null;
                    }
                }
                break;
            }
        }
        // Rejects a template with no opening bracket, or with no closer after it, because
        // rightIndex then keeps its initial value of length.
        if (leftIndex == -1 || rightIndex == length || rightIndex <= leftIndex) {
            WHLog.e(TAG, "bracket index error, leftIndex:%d, rightIndex:%d, inputPathStr:%s", leftIndex, rightIndex, inputPathStr);
            return null;
        }

        //拆解原始数据，生成TrieNode数据
        String prefixStr = leftIndex > 0 ? inputPathStr.substring(0, leftIndex) : "";

        // Continuing the example, the prefix is "/a/" and the suffix is "/b" (empty when the
        // closer is the last character). patternStr keeps both brackets: "(\d+)".
        String suffixStr = rightIndex < length - 1 ? inputPathStr.substring(rightIndex + 1, length) : "";

        String patternStr = rightIndex - leftIndex > 1 ? inputPathStr.substring(leftIndex, rightIndex + 1) : "";

        // Catches an empty group such as "()", for which patternStr was left empty.
        if(patternStr.length() <= 2){
            WHLog.e(TAG, "patternStr length<=2");
            return null;
        }

        TrieNodePatternEntity patternEntity = new TrieNodePatternEntity();
        // The whole template is stored, not just the group, because findOriginPath matches the
        // entire path against it.
        patternEntity.originStr = inputPathStr;
        patternEntity.suffixStr = suffixStr;
        patternEntity.patternStr = patternStr;

        // The node is returned unlinked; insertTreeNode attaches it to the tree.
        TrieNode newTreeNode = new TrieNode();
        newTreeNode.prefix = prefixStr;
        newTreeNode.prefixLength = prefixStr.length();
        newTreeNode.patternEntities = new LinkedList<>();
        newTreeNode.patternEntities.add(patternEntity);
        return newTreeNode;
    }

    /**
     * findBestMatchNode 从指定 TreeNode 开始寻找和指定 TreeNode 最匹配的 TreeNode
     */
    public TrieNode findBestMatchNode(TrieNode beginNode, TrieNode inputTreeNode) {
        // As called from insertTreeNode, beginNode is the node being placed and inputTreeNode is
        // the tree node being examined, starting at the root. The method returns the examined node
        // when its prefix equals or extends the new prefix. It descends when the new prefix
        // extends the examined one, and returns null when neither prefix begins with the other.
        if (inputTreeNode == null || beginNode == null) {
            WHLog.e(TAG, "input node null");
            return null;
        }
        if (inputTreeNode.prefixLength == beginNode.prefixLength && TextUtils.equals(inputTreeNode.prefix, beginNode.prefix)) {
            return inputTreeNode;
        } else {

            if (inputTreeNode.prefixLength > beginNode.prefixLength && inputTreeNode.prefix.startsWith(beginNode.prefix)) {
                // The examined node lies deeper than the new one, and insertTreeNode then splices
                // the new node above it.
                return inputTreeNode;
            } else if (beginNode.prefix.startsWith(inputTreeNode.prefix)) {
                //深度遍历子节点
                if (!inputTreeNode.children.isEmpty()) {
                    // The first child that yields a node wins; if none does, the examined node
                    // becomes the parent. For example, with root "" and child "/a/", placing
                    // "/a/b/" returns "/a/".
                    for (TrieNode childNode : inputTreeNode.children) {
                        TrieNode theNode = findBestMatchNode(beginNode, childNode);
                        if (theNode == null) {
                            continue;
                        } else {
                            return theNode;
                        }
                    }
                }
                return inputTreeNode;
            }

        }

        return null;
    }

    /**
     * 获取给定路径的原始匹配串
     */
    public String findOriginPath(String inputPath, TrieNode beginNode) {
        if (beginNode == null || TextUtils.isEmpty(inputPath)) {
            WHLog.e(TAG, "input params illegal");
            return null;
        }
        // Every descendant's prefix extends this node's, so a path that does not begin with it
        // skips the whole subtree.
        if (inputPath.length() >= beginNode.prefixLength && inputPath.startsWith(beginNode.prefix)) {
            //深度遍历子节点
            if (!beginNode.children.isEmpty()) {
                // Children are tried before this node's own templates, so the template with the
                // longer literal prefix wins.
                for (TrieNode childNode : beginNode.children) {
                    String originPath = findOriginPath(inputPath, childNode);
                    if (!TextUtils.isEmpty(originPath)) {
                        //已经找到最大匹配结果
                        WHLog.d(TAG, "has find max match origin path:%s", originPath);
                        return originPath;
                    }
                }
            }


            List<TrieNodePatternEntity> patternEntities = beginNode.patternEntities;
            if (!patternEntities.isEmpty()) {
                for (TrieNodePatternEntity patternEntity : patternEntities) {
                    //寻找匹配项
                    if (inputPath.endsWith(patternEntity.suffixStr) && !TextUtils.isEmpty(patternEntity.originStr)) {
                        boolean match;
                        try {
                            match = Pattern.compile(patternEntity.originStr).matcher(inputPath).matches();
                        } catch (Exception e) {
                            WHLog.e(TAG, "regex e:%s", e.toString());
                            match = false;
                        }
                        if (match) {
                            return patternEntity.originStr;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 添加一个TreeNode到具体的树上
     */
    public boolean insertTreeNode(TrieNode inputNode, TrieNode beginNode) {
        if (beginNode == null || inputNode == null) {
            WHLog.e(TAG, "node null");
            return false;
        }
        // The argument order is swapped: the new node goes into findBestMatchNode's beginNode
        // parameter and the tree node into inputTreeNode.
        TrieNode bestMatchNode = findBestMatchNode(inputNode, beginNode);

        if (bestMatchNode == null) {
            WHLog.e(TAG, "insertTreeNode fail");
            return false;
        }

        WHLog.d(TAG, "inputTreeNode prefix:%s, bestMatchNode prefix:%s", inputNode.prefix, bestMatchNode.prefix);
        // Equal length means equal prefix, because the matched node's prefix always equals,
        // extends or begins the new one. The templates are merged into the existing node, and
        // inputNode itself is not linked in.
        if (bestMatchNode.prefixLength == inputNode.prefixLength) {
            //相同节点，合并多个patternString到同一个节点即可
            List<TrieNodePatternEntity> patternEntities = bestMatchNode.patternEntities;
            if (patternEntities == null) {
                patternEntities = new LinkedList<>();
            }
            if (!inputNode.patternEntities.isEmpty()) {
                patternEntities.addAll(inputNode.patternEntities);
            }
        } else if (inputNode.prefixLength > bestMatchNode.prefixLength) {
            //最匹配节点短于输入节点，将最匹配节点作为父节点，分类挂载子节点
            //检查子节点列表，寻找与输入节点公共前缀长于最匹配节点的子节点
            TrieNode maxChild = null;
            String maxCommonPrefix = "";
            // Looks for the first child that shares more than bestMatchNode's prefix with the new
            // node. For bestMatchNode "/a/" with child "/a/bc/", inserting "/a/bd/" gives the
            // shared prefix "/a/b".
            if (!bestMatchNode.children.isEmpty()) {
                for (TrieNode childNode : bestMatchNode.children) {
                    String commonPrefix = commonPrefix(inputNode, childNode);
                    if (commonPrefix.length() > bestMatchNode.prefixLength) {
                        maxChild = childNode;
                        maxCommonPrefix = commonPrefix;
                        break;
                    }
                }
            }

            //transform
            if (maxChild != null && !TextUtils.isEmpty(maxCommonPrefix)) {
                // Split: a template-less node holding only the shared prefix takes the old child's
                // place, and both the old child and the new node hang under it.
                TrieNode newBestNode = new TrieNode();
                newBestNode.prefix = maxCommonPrefix;
                newBestNode.prefixLength = newBestNode.prefix.length();
                newBestNode.children = new LinkedList<>();
                newBestNode.patternEntities = new LinkedList<>();
                newBestNode.parent = bestMatchNode;

                newBestNode.children.add(inputNode);
                newBestNode.children.add(maxChild);

                bestMatchNode.children.remove(maxChild);
                bestMatchNode.children.add(newBestNode);

                inputNode.parent = newBestNode;
                maxChild.parent = newBestNode;
            } else {
                // No child shares a longer prefix, so the new node simply becomes another child.
                bestMatchNode.children.add(inputNode);
                inputNode.parent = bestMatchNode;
            }
        } else {
            //最匹配节点长于输入节点
            //将输入节点插入到父节点和最匹配节点之间
            TrieNode fatherNode = bestMatchNode.parent;
            // Splice: the new node takes bestMatchNode's place under its parent and adopts
            // bestMatchNode as its child. This happens only when bestMatchNode has a parent.
            if (fatherNode != null) {
                fatherNode.children.remove(bestMatchNode);

                fatherNode.children.add(inputNode);
                inputNode.parent = fatherNode;

                inputNode.children.add(bestMatchNode);
                bestMatchNode.parent = inputNode;
            }
        }

        return true;
    }

    public TrieNode getRootNode() {
        return rootNode;
    }

    /**
     * createTrieNode and the split in insertTreeNode set prefixLength together with prefix,
     * keeping it equal to prefix.length().
     */
    public static final class TrieNode {
        /**
         * prefix 的长度
         */
        int prefixLength = 0;
        String prefix = "";

        /**
         * 父节点
         */
        @Nullable
        TrieNode parent = null;

        @NonNull
        List<TrieNode> children = new LinkedList<>();

        /**
         * Holds templates whose literal prefix is exactly this node's prefix; nodes created by a
         * split hold none.
         */
        List<TrieNodePatternEntity> patternEntities = new LinkedList<>();

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            if (!children.isEmpty()) {
                for (TrieNode childNode : children) {
                    sb.append(childNode.prefix).append("; ");
                }
            }
            return "prefix:" + prefix + ";\n"
                    + "father:" + (parent == null ? "" : parent.prefix) + ";\n"
                    + "children:" + sb + ";\n"
                    + "patternEntityList:" + patternEntities.toString();
        }
    }

    /**
     * 模式匹配节点
     */
    public static final class TrieNodePatternEntity {
        /**
         * 括号内用于模式匹配的字符串
         */
        String patternStr = "";
        /**
         * PatternStr之后的后缀字符串
         */
        String suffixStr = "";

        /**
         * 原始路径字符串，用作正则匹配
         */
        String originStr = "";

        @Override
        public String toString() {
            return "patternStr:" + patternStr + ";" + "suffixStr:" + suffixStr + ";" + "originStr:" + originStr;
        }
    }
}
