/*
 * Runs local full-text searches over contacts and messages through the two FTS DAOs and
 * post-processes the rows they return. Each search turns a page number into a row offset, splits
 * the keyword on spaces, quotes each token (adding a trailing * to tokens PinyinUtils.isWord
 * accepts) and joins them with AND. Snippets mark matches between the two CharUtils invisible
 * characters; highlightKeywords narrows those marks to the typed keyword, and contact pinyin hits
 * are mapped back onto name characters. Message hits are grouped by sid and joined with sessions
 * from SessionService. update must supply the DAOs before any search runs, because the constructor
 * sets only the session service.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import xmg.mobilebase.im.imsdk.R;
import xmg.mobilebase.im.sdk.dao.ContactFtsDao;
import xmg.mobilebase.im.sdk.dao.MsgFtsDao;
import xmg.mobilebase.im.sdk.entity.TContactFts;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.PinyinUtils;
import xmg.mobilebase.im.xlog.Log;

public class SearchInnerServiceImpl implements SearchInnerService {

    /**
     * Null until update is called, and every contact search dereferences it.
     */
    private ContactFtsDao contactFtsDao;

    /**
     * Also set only by update; all message searches, the image query and the count query go
     * through it.
     */
    private MsgFtsDao msgFtsDao;
    /**
     * Used only by searchMessagesInner, to load sessions for the sids that had hits.
     */
    private SessionService sessionService;


    public SearchInnerServiceImpl(SessionService sessionService) {
        this.sessionService = sessionService;
    }


    // 高亮关键词，sl 为待处理的 snippet
    private static String highlightKeywords(String sl, List<String> matchKeywords) {
        // This aliases the caller's list, so the sort below reorders matchKeywords in place.
        List<String> keywords = matchKeywords;
        // Longest first matters. With keywords zhang and zh, zhang narrows its marks first. When
        // zh later meets the marked span zhang, that span equals a keyword and is left whole.
        // Processing shortest first would cut it down to zh.
        Collections.sort(keywords, (s1, s2) -> compareByLengthDesc(s1, s2));

        // Edits go into the builder, and the lowered copy is rebuilt on every pass so its indexes
        // stay in step after a marker moves.
        StringBuilder sb = new StringBuilder(sl);
        char invisible1 = CharUtils.getInvisibleChar1();
        char invisible2 = CharUtils.getInvisibleChar2();
        for (String word : keywords) {
            // An empty word would match right after every opening marker and collapse each span,
            // so it is skipped.
            if (word.isEmpty()) {
                continue;
            }
            // Matching ignores case because both the word and each searched copy of sb are
            // lowercased.
            word = word.toLowerCase();
            // 在 sb 中查找 word

            int start = 0;
            int end = 0;
            // The scan runs left to right. start finds an opening marker directly followed by the
            // word, and end finds the next closing marker after it. The loop stops once either is
            // missing.
            while (start >=0 && end >= 0) {
                String s1 = sb.toString().toLowerCase();
                start = s1.indexOf(invisible1 + word, end);
                end = s1.indexOf(invisible2 + "", start);
                // 找到 word
                if (start >= 0 && end >= 0 && end - start -1 > word.length()) {

                    // Only spans longer than the word are narrowed. Example: for invisible1
                    // helloworld invisible2 with word hello, start is 0 and end is 11, so
                    // 11-0-1=10 is greater than 5. A span that already equals some keyword,
                    // ignoring case, is kept whole.
                    boolean flag = false;
                    for (String key1 : keywords) {
                        if ((invisible1 + key1 + invisible2).equalsIgnoreCase(
                                sb.substring(start, end + 1))) {
                            flag = true;
                            break;
                        }
                    }
                    // The closing marker moves from the span end to just after the word. In the
                    // example, the delete is at 11 and the insert at 0+1+5=6, giving invisible1
                    // hello invisible2 world. Deleting first keeps end pointing at the old marker
                    // when it is removed.
                    if (!flag) {
                        // remove end
                        sb.deleteCharAt(end);
                        // insert invisible2 after word
                        sb.insert(start + 1 + word.length(), invisible2);
                    }

                }
            }
        }
        return sb.toString();
    }

    // 按照字符串长度降序排列
    private static int compareByLengthDesc(String s1, String s2) {
        // The result is negative when s1 is longer, so s1 sorts first; lengths 5 and 2 give
        // 2-5=-3.
        return s2.length() - s1.length();
    }


    @Override
    public List<TContactFts> searchContactsForContactFts(List<Integer> searchTypes, List<String> sids,
                                                  String keyword, int offset, int count) {
        // A non-null but empty sids list returns an empty list, while null sids is passed on to
        // the DAO. A null or empty keyword also returns an empty list.
        if ((sids != null && sids.isEmpty()) || TextUtils.isEmpty(keyword)) {
            return new ArrayList<>(0);
        }

        // A negative count means no limit on rows.
        if (count < 0) {
            count = Integer.MAX_VALUE;
        }
        // offset arrives as a 1-based page number and leaves as a row offset. Page 3 with count 20
        // gives (3-1)*20=40, and a page of 0 or below is treated as page 1.
        offset = Math.max(offset, 1);
        offset = (offset - 1) * count;


        // The split is on runs of spaces. A leading space yields an empty first token, which is
        // skipped below.
        String[] words = keyword.split(" +");

        List<String> matchKeywords = new ArrayList<>();
        List<String> searchWords = new ArrayList<>();
        for (String word : words) {
            if (!TextUtils.isEmpty(word)) {
                // Tokens accepted by isWord become prefix terms and are remembered for
                // highlighting. Other tokens are only quoted.
                if (PinyinUtils.isWord(word)) {
                    matchKeywords.add(word);
                    word += "*";
                }
                searchWords.add("\"" + word + "\"");
            }
        }

        // Example: the input zhang  san, with both tokens accepted by isWord, becomes "zhang*" AND
        // "san*".
        String joinSearchWords = TextUtils.join(" AND ", searchWords);

        // The merged list holds name hits first, then remark hits, then pinyin hits. Each query
        // gets the same offset and count, so one page can hold up to three times count rows before
        // de-duplication.
        List<TContactFts> searchResult = contactFtsDao.matchName(searchTypes, sids, joinSearchWords, offset, count);
        // Highlighting runs only when some token passed isWord, because only those tokens are in
        // matchKeywords.
        if (!matchKeywords.isEmpty()) {
            for (TContactFts fts : searchResult) {
                Log.d("SearchInnerServiceImpl", String.valueOf(fts));
                fts.setSnippet(highlightKeywords(fts.getSnippet(), matchKeywords));
            }
        }
        // Remark hits carry their marks in snippetRemark, so that field is narrowed instead of
        // snippet.
        List<TContactFts> keywordResult = contactFtsDao.matchRemark(searchTypes, sids, joinSearchWords, offset, count);
        if (!matchKeywords.isEmpty()) {
            for (TContactFts fts : keywordResult) {
                Log.d("SearchInnerServiceImpl", String.valueOf(fts));
                fts.setSnippetRemark(highlightKeywords(fts.getSnippetRemark(), matchKeywords));
            }
        }
        searchResult.addAll(keywordResult);


        // The pinyin query uses the whole raw keyword converted by PinyinUtils, not the quoted AND
        // expression.
        String pinyinKeyword = PinyinUtils.pinyinToFtsMatchWords(keyword);
        List<TContactFts> pinyinResult = contactFtsDao.matchPinyin(searchTypes, sids, pinyinKeyword, offset, count);

        if (!pinyinResult.isEmpty()) {
            for (TContactFts fts : pinyinResult) {
                String name = fts.getName();
                StringBuilder snippet = new StringBuilder();
                String rawSnippet = fts.getSnippet();
                // A separator wrapped alone in markers is unwrapped first, so that splitting on ;
                // yields one piece per name character.
                rawSnippet = rawSnippet.replaceAll(CharUtils.getInvisibleChar1()+";"+CharUtils.getInvisibleChar2(), ";");
                String[] split = rawSnippet.split(";");
                // Piece i stands for name character i. A piece wholly inside markers wraps that
                // character, and any other piece copies it plain. Example: name 张三 with pieces
                // [marked zhang, san] becomes 张 marked followed by a plain 三.
                for (int i = 0; i < split.length; i++) {
                    String piece = split[i];
                    if (TextUtils.isEmpty(piece)) {
                        continue;
                    }
                    // Pieces past the end of the name have no character to map and add nothing.
                    if (name.length() <= i) {
                        continue;
                    }
                    if (piece.startsWith(CharUtils.getInvisibleChar1()+"") && piece.endsWith(CharUtils.getInvisibleChar2()+"")) {
                        snippet.append(CharUtils.getInvisibleChar1());
                        snippet.append(name.charAt(i));
                        snippet.append(CharUtils.getInvisibleChar2());
                    } else {
                        snippet.append(name.charAt(i));
                    }
                }
                // Name characters beyond the last piece are appended unmarked.
                if (name.length() > split.length) {
                    snippet.append(name.substring(split.length));
                }
                fts.setSnippet(snippet.toString());
            }
            searchResult.addAll(pinyinResult);

        }
        // distinct by cid
        CollectionUtils.filterRepeatResult(searchResult, TContactFts::getCid, null);

        return searchResult;

    }

    @Override
    public List<TMsgFts> searchMessagesFromFts(String keyword, int page, int count) {
        Log.i("SearchInnerServiceImpl", "searchMessagesFromFts keyword:%s,page:%d,count:%d", keyword, page, count);

        if (count < 0) {
            count = Integer.MAX_VALUE;
        }
        // Same page-to-offset rule as the contact search.
        int offset = Math.max(page, 1);
        offset = (offset - 1) * count;

        // Here the quoted expression only feeds the log line below. matchKeywords is never read
        // and no highlighting is done.
        String[] words = keyword.split(" +");
        List<String> matchKeywords = new ArrayList<>();
        List<String> searchWords = new ArrayList<>();
        for (String word : words) {
            if (!TextUtils.isEmpty(word)) {
                if (PinyinUtils.isWord(word)) {
                    matchKeywords.add(word);
                    word += "*";
                }
                searchWords.add("\"" + word + "\"");
            }
        }
        String joinSearchWords = TextUtils.join(" AND ", searchWords);
        Log.i("SearchInnerServiceImpl", "searchMessagesFromFts, searchWords:" + joinSearchWords);

        // The DAO receives the raw keyword and a null sid list.
        return msgFtsDao.selectByKeyword(keyword, null, offset, count);

    }

    @Override
    public List<TMsgFts> searchMessagesFromFtsSpecialty(String keyword, int page, int count) {
        Log.i("SearchInnerServiceImpl", "searchMessagesFromFtsSpecialty keyword:%s,page:%d,count:%d", keyword, page, count);

        if (count < 0) {
            count = Integer.MAX_VALUE;
        }
        int offset = Math.max(page, 1);
        offset = (offset - 1) * count;

        // Same paging rule; the raw keyword goes to the DAO with no token rewriting and no
        // highlighting.
        return msgFtsDao.selectByKeyword(keyword, null, offset, count);

    }

    @Override
    public Result<List<SearchMessageItem>> searchMessagesInner(String keyword, List<String> sidList, int page,
                                                             int count) {
        if (count < 0) {
            count = Integer.MAX_VALUE;
        }
        int offset = Math.max(page, 1);
        offset = (offset - 1) * count;

        String[] words = keyword.split(" +");
        List<String> matchKeywords = new ArrayList<>();
            List<String> searchWords = new ArrayList<>();
        for (String word : words) {
            if (!TextUtils.isEmpty(word)) {
                if (PinyinUtils.isWord(word)) {
                    matchKeywords.add(word);
                    word += "*";
                }
                searchWords.add("\"" + word + "\"");
            }
        }
        String joinSearchWords = TextUtils.join(" AND ", searchWords);
        Log.i("SearchInnerServiceImpl", "searchMessagesInner, searchWords:" + joinSearchWords);

        // Unlike searchMessagesFromFts, the DAO matches the rewritten AND expression, restricted
        // by sidList.
        List<TMsgFts> matchResult = msgFtsDao.selectByKeyword(joinSearchWords, sidList, offset, count);
        Log.i("SearchInnerServiceImpl", "searchMessagesInner, matchResult.size:" + matchResult.size());

        if (!matchKeywords.isEmpty()) {
            for (TMsgFts fts : matchResult) {
                fts.setSnippet(highlightKeywords(fts.getSnippet(), matchKeywords));
                fts.setKeyword(keyword);
            }
        }

        // group by sid
        HashMap<String, List<TMsgFts>> sidFtsListMap = new HashMap<>();
        // Hits are grouped by sid in their returned order, and hits with an empty sid are left out
        // of the result. keyword is set on every kept hit even when no highlighting ran.
        for (TMsgFts fts : matchResult) {
            String sid = fts.getSid();
            if (TextUtils.isEmpty(sid)) {
                continue;
            }
            fts.setKeyword(keyword);
            List<TMsgFts> ftsList = sidFtsListMap.get(sid);
            if (ftsList == null) {
                ftsList = new ArrayList<>();
                sidFtsListMap.put(sid, ftsList);
            }
            ftsList.add(fts);
        }
        Set<String> sids = sidFtsListMap.keySet();


        List<SearchMessageItem> results = new ArrayList<>();
        // Result order follows the order of the sessions returned here, not the order of the hits.
        List<TSession> tSessionList = sessionService.getTSessionsBySids(sids);
        for (TSession tSession : tSessionList) {
            Session session = Session.tSessionToSession(tSession);
            // The hits of a skipped session are dropped with it.
            if (session == null ||
                    (session.getStatus() == Session.Status.DISBAND) ||
                    session.getStatus() == Session.Status.NOT_MEMBER) {
                continue;// 群已解散或没有加入群聊
            }
            List<TMsgFts> ftsList = sidFtsListMap.get(session.getSid());
            if (ftsList.isEmpty()) {
                continue;
            }
            // With several hits the session description is cleared. With exactly one it shows that
            // hit's snippet, already narrowed if highlighting ran.
            if (ftsList.size() > 1) {
                session.setDesc("");
            } else {
                session.setDesc(ftsList.get(0).getSnippet());
            }

            // The count passed is the number of hits for this session within the current page
            // only.
            results.add(new SearchMessageItem(session, ftsList, ftsList.size(), keyword));
        }

        // Always reports success; an empty list means no usable hits.
        return Result.success(results);
    }

    @Override
    public List<TMsgFts> searchAllImageMsgList() {
        // The localized text behind R.string.im_sdk_msg_brief_image is passed to the DAO as its
        // match argument.
        return msgFtsDao.searchAllImageMsgList(ResourceUtils.getString(R.string.im_sdk_msg_brief_image));
    }

    @Override
    public List<Pair<String, Integer>> searchMessageCountByKeyword(String keyword, int page, int count) {
        // page and count are forwarded unchanged. Unlike the other searches, there is no
        // page-to-offset conversion and no negative-count handling.
        return msgFtsDao.selectCountByKeyword(keyword, page, count);
    }

    @Override
    public void update(ContactFtsDao contactFtsDao, MsgFtsDao msgFtsDao) {
        // Must run before any search. It replaces both DAOs together.
        this.contactFtsDao = contactFtsDao;
        this.msgFtsDao = msgFtsDao;
    }
}
