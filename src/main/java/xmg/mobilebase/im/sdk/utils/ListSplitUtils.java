/*
 * Splits a list into consecutive chunks of a fixed size, each copied into its own new list, with
 * any remainder in a last, shorter chunk. The main method runs it on ten numbers in chunks of
 * three.
 */
package xmg.mobilebase.im.sdk.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListSplitUtils {
    public static void main(String[] args) {

        // This prints [[1, 2, 3], [4, 5, 6], [7, 8, 9], [10]].
        List<List<Integer>> list = ListSplitUtils.split(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 3);
        System.out.println(list);
    }

    public static <T> List<List<T>> split(List<T> arrayList, int size) {
        if (null == arrayList || arrayList.size() == 0) {
            return Collections.emptyList();
        }
        // A non-positive size, or a list no longer than size, returns the input list itself
        // wrapped as the only chunk, not a copy.
        if (arrayList.size() <= size || size <= 0) {
            return Collections.singletonList(arrayList);
        }
        int limit = arrayList.size() / size;
        // Ceiling division: 10 items with size 3 give 10/3 = 3, and the remainder 1 raises it to 4
        // chunks.
        limit = arrayList.size() % size > 0 ? limit + 1 : limit;
        List<List<T>> list = new ArrayList<List<T>>();
        for (int i = 0; i < limit; i++) {
            int start = i * size;
            int end = (i == limit - 1) ? arrayList.size() : (start + size);
            list.add(new ArrayList<T>(arrayList.subList(start, end)));
        }
        return list;
    }
}
