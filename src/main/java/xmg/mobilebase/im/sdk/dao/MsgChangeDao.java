/*
 * DAO of the table that MsgChangeDao_Impl queries; its methods are those the checked-in MsgChangeDao_Impl implements.
 */
package xmg.mobilebase.im.sdk.dao;

import androidx.annotation.NonNull;
import java.util.List;
import xmg.mobilebase.im.sdk.entity.TMsgChange;

public interface MsgChangeDao {

    long add(TMsgChange change);

    long[] addAll(List<TMsgChange> changes);

    int delete(TMsgChange change);

    int deleteByMid(long mid);

    List<TMsgChange> selectMsgChangeByType(int type);

    int update(TMsgChange change);
}
