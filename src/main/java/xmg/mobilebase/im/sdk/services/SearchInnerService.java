/*
 * Full-text search over the local contact and message FTS tables, used by SearchService.
 */
package xmg.mobilebase.im.sdk.services;

import android.util.Pair;
import com.dalrelor.im.model.Result;
import java.util.List;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.entity.TContactFts;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;

public interface SearchInnerService {
    List<TContactFts> searchContactsForContactFts(List<Integer> searchTypes, List<String> sids, String keyword, int offset, int count);

    List<TMsgFts> searchMessagesFromFts(String keyword, int page, int count);

    List<TMsgFts> searchMessagesFromFtsSpecialty(String keyword, int page, int count);

    Result<List<SearchMessageItem>> searchMessagesInner(String keyword, List<String> sidList, int page, int count);

    List<TMsgFts> searchAllImageMsgList();

    List<Pair<String, Integer>> searchMessageCountByKeyword(String keyword, int page, int count);

    void update(ContactFtsDao contactFtsDao, MsgFtsDao msgFtsDao);
}
