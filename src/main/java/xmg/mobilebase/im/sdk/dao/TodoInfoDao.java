package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.TTodoInfo;

@Dao
public interface TodoInfoDao {

    @Insert
    void add(TTodoInfo tTodoInfo);

    @Insert
    void addAll(List<TTodoInfo> tTodoInfoList);

    @Update
    int update(TTodoInfo tTodoInfo);

    @Update
    int update(List<TTodoInfo> tTodoInfoList);

    @Delete
    int delete(TTodoInfo tTodoInfo);

    @Delete
    int deleteAll(List<TTodoInfo> tTodoInfoList);

    /**
     * Changes only sortId for the given id and returns the number of rows updated, which is 0 when
     * no row has that id.
     */
    @Query("update todo_info set sortId = :sortId where id = :id")
    int updateSortIdById(long sortId, long id);

    @Query("select id from todo_info where id=:id")
    long isTodoExists(long id);

    @Query("select * from todo_info where id=:id")
    TTodoInfo selectById(long id);

    /**
     * The list is expanded into one placeholder per element; ids with no stored row are simply
     * absent from the result.
     */
    @Query("select * from todo_info where id in (:ids)")
    List<TTodoInfo> selectByIds(List<Long> ids);

    /**
     * Pages are newest logicTime first; limit 20 with offset 40 returns the 41st to 60th matching
     * rows.
     */
    @Query("select * from todo_info where todoType = :todoType and todoStatus = :todoStatus order by logicTime desc limit :limit offset :offset")
    List<TTodoInfo> selectTodoListByTypeAndStatus(int todoType, int todoStatus, int limit, int offset);

    @Query("select * from todo_info where todoStatus = :todoStatus order by logicTime desc limit :limit offset :offset")
    List<TTodoInfo> selectTodoListByStatus(int todoStatus, int limit, int offset);

    @Query("select * from todo_info where todoType in (:todoTypes) and todoStatus in (:todoStatus) order by logicTime desc limit :limit offset :offset")
    List<TTodoInfo> selectTodoListByTypesAndStatus(int limit, int offset, List<Integer> todoTypes, List<Integer> todoStatus);

    /**
     * Same paging as selectTodoListByTypesAndStatus, further restricted to rows whose uuid equals
     * sessionId exactly.
     */
    @Query("select * from todo_info where todoType in (:todoTypes) and todoStatus in (:todoStatus) and uuid == (:sessionId) order by logicTime desc limit :limit offset :offset")
    List<TTodoInfo> selectTodoListByTypesStatusAndSessionId(int limit, int offset, List<Integer> todoTypes, List<Integer> todoStatus, String sessionId);

    @Query("select count(id) from todo_info where todoStatus = :todoStatus and todoType in (:todoTypes)")
    int getTodoListCountByStatusAndTypes(int todoStatus, List<Integer> todoTypes);

    /**
     * Counts only rows whose ext_integer1 is strictly positive and below timestamp, so rows with 0
     * or a negative value there are never counted.
     */
    @Query("select count(id) from todo_info where todoStatus = :todoStatus and todoType in (:todoTypes) and ext_integer1 > 0 and ext_integer1 < :timestamp ")
    int getOverdueTodoListCountByTimestamp(int todoStatus, List<Integer> todoTypes, long timestamp);

    @Query("select count(id) from todo_info where todoStatus = :todoStatus")
    int getTodoListCountByStatus(int todoStatus);

    @Query("select count(id) from todo_info where uuid = :sessionId and todoType in (:todoTypes) and todoStatus = :todoStatus")
    int getTodoListActiveCountByStatusAndTypes(String sessionId, List<Integer> todoTypes, int todoStatus);

    /**
     * A row matches when either ext_integer1 or end_time falls in the half-open range [startTime,
     * endTime); with 100 and 200, a row with ext_integer1 50 and end_time 150 matches. Results are
     * ordered by ext_integer1 ascending.
     */
    @Query("select * from todo_info where (todoType in (:todoTypes)) and (todoStatus in (:todoStatus)) and " +
            "((ext_integer1 >= :startTime and ext_integer1 < :endTime) " +
            "or (end_time >= :startTime and end_time <:endTime))" +
            " order by ext_integer1")
    List<TTodoInfo> getTodoListByTime(long startTime, long endTime, List<Integer> todoTypes, List<Integer> todoStatus);

    @Query("select * from todo_info where uuid=:sid and todoType = 1 and todoStatus = :status")
    TTodoInfo selectSessionTodoBySidAndStatus(String sid, int status);

    @Query("select * from todo_info where uuid=:sid")
    List<TTodoInfo> selectBySessionId(String sid);

    @Query("select * from todo_info where uuid=:uuid and msgId=:msgId")
    TTodoInfo selectByUuidAndMsgid(String uuid, long msgId);

    /**
     * Matches rows of session uuid whose localId is in localIds, one placeholder per element.
     */
    @Query("select * from todo_info where uuid=:uuid and localId in (:localIds)")
    List<TTodoInfo> selectByUuidAndLocalIds(String uuid, List<Long> localIds);
    @Query("select * from todo_info where uuid=:uuid and msgId <= :maxMsgId")
    List<TTodoInfo> selectByUuidAndMaxMid(String uuid, long maxMsgId);
}
