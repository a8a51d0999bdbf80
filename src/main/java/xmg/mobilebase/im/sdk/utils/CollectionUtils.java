/*
 * Supplies generic list, set and map helpers, plus contact-specific deduplication and sorting for
 * contact search. filterRepeatResult deduplicates a list in place by a caller-supplied key and,
 * for TContactFts items, computes and merges the highlight range that sortContactsBySnippet later
 * sorts by. Most helpers treat null and empty input alike and return an empty or unchanged
 * collection instead of failing.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalrelor.im.common.utils.CharUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.entity.TContactFts;
import xmg.mobilebase.im.sdk.model.contact.Contact;

/**
 * 集合工具类
 */
public class CollectionUtils {
    public interface UniqueKeyGetter<T, K> {
        K getUniqueKey(T t);
    }

    /**
     * filterRepeatResult passes the kept item first and the discarded duplicate second, before any
     * snippet merge happens.
     */
    public interface RepeatListener<T> {
        void onRepeat(T older, T newer);
    }

    public static <T> List asNewList(@NonNull List<T> list) {
        List<T> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return result;
        }
        result.addAll(list);
        return result;
    }

    public static <T> Set asSet(T t) {
        Set<T> set = new HashSet<>();
        set.add(t);
        return set;
    }


    /**
     * Goes through a HashSet, so duplicates by equals are dropped but the original order is lost;
     * null or empty input is returned as is.
     */
    public static <T> List<T> filterRepeatItem(List<T> list) {
        if (isEmpty(list)) {
            return list;
        }

        Set<T> set = new HashSet<>(list);
        return new ArrayList<>(set);
    }

    /**
     * Mutates the list in place: nulls, items whose key is null and later duplicates are removed,
     * so the first item for each key survives and keeps its position.
     */
    public static <T, K> void filterRepeatResult(List<T> list, UniqueKeyGetter<T, K> keyGetter, RepeatListener<T> listener) {
        if (CollectionUtils.isEmpty(list) || keyGetter == null) {
            return;
        }

        Map<K, T> tmpMap = new HashMap<>(list.size() * 2);

        K key;

        for (Iterator<T> iterator = list.iterator(); iterator.hasNext(); ) {
            T val = iterator.next();
            if (val == null) {
                iterator.remove();
                continue;
            }

            key = keyGetter.getUniqueKey(val);
            if (key == null) {
                iterator.remove();
                continue;
            }

            boolean isFts = val instanceof TContactFts;

            if (isFts) {
                TContactFts contactFts = ((TContactFts)val);
                String snippet = contactFts.getSnippet();
                // The highlight runs from the first invisible char 1 to the last invisible char 2,
                // looked up in both the snippet and the remark snippet.
                int index = snippet == null ? -1 : snippet.indexOf(CharUtils.getInvisibleChar1());
                int endIndex = snippet == null ? -1 : snippet.lastIndexOf(CharUtils.getInvisibleChar2());
                String snippetRemark = contactFts.getSnippetRemark();
                int indexRemark = snippetRemark == null ? -1 : snippetRemark.indexOf(CharUtils.getInvisibleChar1());
                int endIndexRemark = snippetRemark == null ? -1 : snippetRemark.lastIndexOf(CharUtils.getInvisibleChar2());

                // Combines the two starts: when both are found the earlier one wins; otherwise max
                // picks the one that was found, or -1 if neither was. For example, snippet 3 and
                // remark -1 give 3.
                if (index != -1 && indexRemark != -1) {
                    index = Math.min(index, indexRemark);
                } else {
                    index = Math.max(index, indexRemark);
                }
                contactFts.setSnippetIndex(index);

                endIndex = Math.max(endIndex, endIndexRemark);
                contactFts.setSnippetEndIndex(endIndex);
            }

            if (tmpMap.containsKey(key)) {
                T existVal = tmpMap.get(key);
                if (listener != null) {
                    listener.onRepeat(existVal, val);
                }

                // The earlier entry absorbs the newer one: its empty snippets are filled from the
                // newer entry, the newer name and snippet join the snippet map when requested, and
                // the range widens to the smaller found start and the larger end.
                if (isFts) {
                    TContactFts existFts = (TContactFts) existVal;
                    TContactFts newFts = (TContactFts) val;
                    if (existFts != null) {
                        if (TextUtils.isEmpty(existFts.getSnippet()) && !TextUtils.isEmpty(newFts.getSnippet())) {
                            existFts.setSnippet(newFts.getSnippet());
                        }
                        if (TextUtils.isEmpty(existFts.getSnippetRemark()) && !TextUtils.isEmpty(newFts.getSnippetRemark())) {
                            existFts.setSnippetRemark(newFts.getSnippetRemark());
                        }

                        if (newFts.isSaveSnippetMap()) {
                            existFts.putSnippetMap(newFts.getName(), newFts.getSnippet());
                        }

                        int existIndex = existFts.getSnippetIndex();
                        int newIndex = newFts.getSnippetIndex();
                        existFts.setSnippetIndex(existIndex != -1 && newIndex != -1
                                ? Math.min(existIndex, newIndex) : Math.max(existIndex, newIndex));
                        existFts.setSnippetEndIndex(Math.max(existFts.getSnippetEndIndex(), newFts.getSnippetEndIndex()));

                        tmpMap.put(key, (T) existFts);
                    }

                }

                iterator.remove();
            } else {
                // A first sighting also records its own name-to-snippet pair, so later duplicates
                // add to the same map.
                if (isFts && ((TContactFts) val).isSaveSnippetMap()) {
                    TContactFts contactFts = ((TContactFts)val);
                    contactFts.putSnippetMap(contactFts.getName(), contactFts.getSnippet());
                }
                tmpMap.put(key, val);
            }

        }

    }


    @NonNull
    public final static <T> List<T> getSubSortedList(@NonNull List<T> src, List<T> list) {
        if (isEmpty(list) || isEmpty(src)) {
            return Collections.emptyList();
        }

        List<Integer> indexList = new ArrayList<>(list.size());
        int index;
        for (T val : list) {
            index = src.indexOf(val);
            if (index >= 0) {
                indexList.add(index);
            }
        }
        // 进行定序 防止入参list无序
        Collections.sort(indexList);

        List<T> result = new ArrayList<>(list.size());
        for (Integer i : indexList) {
            result.add(src.get(i));
        }

        return result;
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * Empty input yields the immutable Collections.emptySet, so callers must not add to the result
     * then; setToList likewise returns Collections.emptyList.
     */
    public static <T> Set<T> listToSet(List<T> list) {
        if (isEmpty(list)) {
            return Collections.emptySet();
        }

        Set<T> result = new HashSet<>(list.size() * 2);
        result.addAll(list);
        return result;
    }

    public static <K, V> Map<K, V> newMap(K k, V v) {
        Map<K, V> map = new HashMap<>(2);
        map.put(k, v);
        return map;
    }

    @NonNull
    public static <T> List<T> setToList(Set<T> set) {
        if (isEmpty(set)) {
            return Collections.emptyList();
        }

        List<T> result = new ArrayList<>(set.size());
        result.addAll(set);
        return result;
    }

    public static void sortContactsBySnippet(List<? extends Contact> contacts) {
        Collections.sort(contacts, (c1, c2) -> compareBySnippet(c1, c2));
    }

    /**
     * Orders by highlight start ascending; ties go to the larger end index first, then to the
     * shorter name. For example, two contacts both starting at 0 with ends 4 and 2 put the end-4
     * contact first.
     */
    private static int compareBySnippet(Contact c1, Contact c2) {
        if (c1.getSnippetIndex() == c2.getSnippetIndex()) {
            if (c1.getSnippetEndIndex() == c2.getSnippetEndIndex()) {
                return Integer.compare(c1.getName().length(), c2.getName().length());
            }
            return c1.getSnippetEndIndex() < c2.getSnippetEndIndex() ? 1 : -1;
        }
        return Integer.compare(c1.getSnippetIndex(), c2.getSnippetIndex());
    }

    /**
     * Compares contents only: order and counts are ignored, so [a, a, b] equals [b, a]; one null
     * list and one non-null list are unequal.
     */
    public static <T> boolean isListEquals(List<T> list1, List<T> list2) {
        if (list1 == null && list2 == null) {
            return true;
        } else if (list1 != null && list2 != null) {
            return list1.containsAll(list2) && list2.containsAll(list1);
        }
        return false;
    }

    public static void sortContactsByLastMsg(List<? extends Contact> contacts) {
        Collections.sort(contacts, (c1, c2) -> compareByLastMsg(c1, c2));
    }

    /**
     * The arguments are swapped so the contact with the most recent last message time comes first.
     */
    private static int compareByLastMsg(Contact c1, Contact c2) {
        return Long.compare(c2.getLastMsgTime(), c1.getLastMsgTime());
    }
}
