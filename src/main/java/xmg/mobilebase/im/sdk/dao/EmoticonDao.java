package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TEmoticonV2;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

/**
 * Stores emoticons in `emoticon_v2`, split by a `type` column and ordered by a `sort` value. Only
 * type 0 rows take part in sort numbering, sha1 lookup by selectOne and the counts. addOne gives
 * each new row the next sort number and copies its static URL from a row of another type with the
 * same sha1. removeAndAdd combines optional clearing, deletions and re-insertions into one
 * synchronized transaction.
 */
@Dao
public abstract class EmoticonDao {

    /**
     * With no conflict strategy Room aborts, so inserting a duplicate primary key throws, unlike
     * the list overload below, which replaces.
     */
    @Insert
    public abstract Long add(TEmoticonV2 ts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Long[] add(List<TEmoticonV2> tEmoticons);

    public long addOne(TEmoticonV2 newEmoticonV2) {
        // Sort becomes one above the current maximum over type 0 rows; for example, a maximum of 5
        // gives 6.
        newEmoticonV2.setSort(max() + 1);

        // Only rows whose type is not 0 are searched here, so the static URL is borrowed from an
        // entry of another type that shares the sha1.
        TEmoticonV2 existEmoticonV2 = selectEmoticonBySha1(newEmoticonV2.getSha1());
        if (existEmoticonV2 != null) {
            newEmoticonV2.setStaticUrl(existEmoticonV2.getStaticUrl());
        }

        return add(newEmoticonV2);
    }

    @Transaction
    public synchronized long removeAndAdd(boolean deleteType,List<TEmoticonV2> newEmoticonList, List<TEmoticonV2> removeEmoticonList) {
        long c = 0;

        // When deleteType is true, all type 0 rows are removed before the explicit deletions and
        // additions.
        if(deleteType){
            deleteAllByType(0);
        }
        if (!CollectionUtils.isEmpty(removeEmoticonList)) {
            for (TEmoticonV2 ts : removeEmoticonList) {
                c += delete(ts);
            }
        }
        if (!CollectionUtils.isEmpty(newEmoticonList)) {
            // Walks the list backwards so the first element receives the highest sort; for
            // example, [A, B, C] with a maximum of 5 gives C=6, B=7, A=8.
            for (int i = newEmoticonList.size(); i > 0; i--) {
                // 已存在就删除，在新加（新添加的是在最前面，为了展示）
                TEmoticonV2 emoticonV2 = selectOne(newEmoticonList.get(i - 1).getSha1());
                if (emoticonV2 != null) {
                    delete(emoticonV2);
                }
                c += addOne(newEmoticonList.get(i - 1));

            }
        }

        return c;
    }

    @Delete
    public abstract int delete(TEmoticonV2 ts);

    @Update
    public abstract int update(TEmoticonV2 ts);

    @Query("select * from emoticon_v2 WHERE sha1 = :sha1 AND type = 0 LIMIT 1")
    public abstract TEmoticonV2 selectOne(String sha1);

    @Query("select * from emoticon_v2 where type = :type")
    public abstract List<TEmoticonV2> selectAllEmoticonByType(Integer type);

    /**
     * Index 0 of the result holds the type 0 emoticons and index 1 holds the type 1 emoticons.
     */
    public List<List<TEmoticonV2>> selectAllEmoticon() {
        List<List<TEmoticonV2>> listList = new ArrayList<>();
        List<TEmoticonV2> ts1 = selectAllEmoticonByType(0);
        List<TEmoticonV2> ts2 = selectAllEmoticonByType(1);
        listList.add(ts1);
        listList.add(ts2);

        return listList;
    }

    @Query("select * from emoticon_v2 WHERE sha1 = :sha1 AND type != 0 LIMIT 1")
    public abstract TEmoticonV2 selectEmoticonBySha1(String sha1);

    @Query("select max(sort) from emoticon_v2 where type = 0")
    public abstract long max();

    @Query("select count(*) from emoticon_v2 where type = 0")
    public abstract int count();

    @Query("delete from emoticon_v2 where type = :type")
    public abstract void deleteAllByType(Integer type);

    @Query("delete from emoticon_v2")
    protected abstract void deleteAll();
}
