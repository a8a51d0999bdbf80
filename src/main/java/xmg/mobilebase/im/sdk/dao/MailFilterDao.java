/*
 * Declares the Room operations on the mail_filter table of filter rules. Each rule is keyed by
 * rule_id and carries a status, a priority and a serialized blob. The queries read the active
 * rules in priority order, count rules, and shift or set priorities by arithmetic in SQL.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.mail.TMailFilter;

@Dao
public interface MailFilterDao {

    /**
     * Returns only rules whose status is 1, in ascending priority.
     */
    @Query("SELECT * From mail_filter where status == 1 ORDER by priority")
    @NotNull
    List<TMailFilter> selectMailFilter();

    /**
     * Returns how many rows were changed; 0 means no rule has that id.
     */
    @Query("UPDATE mail_filter set status = :status where rule_id = :ruleId")
    int updateStatus(long ruleId, int status);

    /**
     * Adds one to every priority below the argument. For example, with priorities 1, 2, 3 and
     * argument 3, they become 2, 3, 3.
     */
    @Query("UPDATE mail_filter set priority = (priority + 1) where priority < :priority")
    void updatePriorityByPriority(int priority);

    /**
     * Subtracts one from every priority above the argument. For example, with priorities 1, 2, 3,
     * 4 and argument 2, they become 1, 2, 2, 3.
     */
    @Query("UPDATE mail_filter set priority = (priority - 1) where priority > :priority")
    void updatePriorityByPriority2(int priority);

    /**
     * Adds one to every row's priority. For example, 1, 2, 3 become 2, 3, 4.
     */
    @Query("UPDATE mail_filter set priority = (priority + 1)")
    void updateAllPriority();

    @Query("SELECT count(*) FROM mail_filter where rule_id = :ruleId")
    int selectByRuleId(long ruleId);

    @Query("select priority FROM mail_filter WHERE rule_id = :ruleId")
    int selectPriorityByRuleId(long ruleId);

    /**
     * Returns the SQLite row id of the inserted row; a rule that clashes on a key is replaced
     * rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(@NotNull TMailFilter mailFilter);

    @Query("UPDATE mail_filter set pb_ruleoperateinfo = :pbRuleOperateInfo where rule_id = :ruleId")
    void updateRuleOperateInfoByRuleId(long ruleId, @NotNull byte[] pbRuleOperateInfo);

    @Query("UPDATE mail_filter set priority = :priority where rule_id = :ruleId")
    void updatePriorityByRuleIdAndPriority(long ruleId, int priority);

    @Query("SELECT count(*) FROM mail_filter")
    int selectRuleCnt();

    @Query("DELETE FROM mail_filter where rule_id = :ruleId")
    void deleteByRuleId(long ruleId);
}
