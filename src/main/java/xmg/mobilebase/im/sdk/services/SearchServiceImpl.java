/*
 * Implements contact, group and message search for the IM SDK on top of local FTS queries from
 * SearchInnerService, plus a server contact search through ContactApi. Contact searches turn FTS
 * rows into Contact objects, drop those that fail visibility, shielding and type rules, then mark
 * matched names, remarks, job nicknames and tags with the CharUtils highlight markers. Group
 * searches also find groups through their matched members. Message searches either count hits per
 * session or resolve file and image hits to files on disk. Each async overload wraps its
 * synchronous twin in a ServiceExecuteTask on a pool, and update supplies the currentUid that many
 * steps read.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ContactSearchReq;
import com.im.sync.protocol.ContactSearchResp;
import com.im.sync.protocol.HighLight;
import com.im.sync.protocol.HighLightExtAttendanceManualOrg;
import com.im.sync.protocol.HitResult;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.common.utils.StringUtils;
import com.dalrelor.im.common.utils.WrapperUtils;
import com.dalrelor.im.constants.ConstantConfig;
import com.dalrelor.im.doraemon.Doraemon;
import com.dalrelor.im.model.Result;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.imsdk.R;
import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.model.ServerSearchFlag;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.services.ServiceExecuteTask;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.entity.TContactFts;
import xmg.mobilebase.im.sdk.entity.TGroupMember;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.FileType;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.SearchContactResult;
import xmg.mobilebase.im.sdk.model.SearchKeywordModel;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.SearchParams;
import xmg.mobilebase.im.sdk.model.Session;
import xmg.mobilebase.im.sdk.model.contact.Approve;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupHelper;
import xmg.mobilebase.im.sdk.model.contact.MailGroup;
import xmg.mobilebase.im.sdk.model.contact.ManualOrgInfo;
import xmg.mobilebase.im.sdk.model.contact.Merchant;
import xmg.mobilebase.im.sdk.model.contact.OutResource;
import xmg.mobilebase.im.sdk.model.contact.ParentAccount;
import xmg.mobilebase.im.sdk.model.contact.ServerContactSearchResult;
import xmg.mobilebase.im.sdk.model.contact.SubAccount;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.contact.VoipMeeting;
import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.ImageBody;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ImInnerUtils;
import xmg.mobilebase.im.sdk.utils.PinyinUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk.utils.convert.MsgBodyFactory;
import xmg.mobilebase.im.xlog.Log;

/**
 * Every collaborator is injected and final; the only mutable state is currentUid and the static
 * cancel flag, and both are read without synchronization.
 */
public class SearchServiceImpl implements SearchService {
    private static final String TAG = "SearchServiceImpl";
    private final UserService userService;
    private final SessionService sessionService;
    private final MessageService messageService;
    private final GroupService groupService;
    private final RelationService relationService;
    private final SearchInnerService searchInnerService;
    private final NetworkService networkService;
    /**
     * Uid of the logged-in user, set only through update and null until then. PathConfig file
     * paths, the group membership checks, getVisibleContact and isValidPerson all build from it or
     * compare against it.
     */
    private String currentUid;
    /**
     * Shared across all instances and threads. searchFileMessageItems resets it to false before
     * its scan and checks it before each row. Once the flag reads true, that method returns the
     * items collected so far. A true value written before the reset has no effect.
     */
    public static boolean sIsCanceled = false;

    /**
     * Only stores the collaborators. No lookups happen here, and currentUid stays unset until
     * update is called.
     */
    public SearchServiceImpl(SessionService sessionService, MessageService messageService, UserService userService, GroupService groupService,
                             RelationService relationService, SearchInnerService searchInnerService, NetworkService networkService) {
        this.sessionService = sessionService;
        this.groupService = groupService;
        this.userService = userService;
        this.messageService = messageService;
        this.relationService = relationService;
        this.searchInnerService = searchInnerService;
        this.networkService = networkService;
    }

    // 从FTS搜索联系人，将可用结果加入searchResult，返回是否需要继续搜索下一页
    private boolean searchAvailableContacts(String keyword, SearchParams searchParams, int page, int pageSize, List<SearchContactResult> searchResult) {
        // SearchType values become integer codes for the FTS query, and cids is passed to the same
        // query as its contact id filter.
        List<Integer> searchTypes = SearchType.getValues(searchParams.getSearchTypes());
        List<String> cids = searchParams.getCids();
        boolean isContainInvisible = searchParams.isContainInvisible();
        boolean isNeedValidPerson = searchParams.isNeedValidPerson();

        // Only one FTS page is read per call, because page and pageSize pass straight through.
        // Paging across calls is up to the caller: searchGroups loops over pages, while
        // searchContacts(SearchParams) reads only the page it is given.
        List<TContactFts> matchResult = searchInnerService.searchContactsForContactFts(searchTypes, cids, keyword, page, pageSize);
        Log.i(TAG, "searchAvailableContacts, keyword:%s, isContainInvisible:%b, matchResult.size:%d,page:%d", keyword, isContainInvisible, matchResult.size(), page);
        int resultCount = 0;
        // Holds the group ids already emitted in this call, so a group matched by several FTS rows
        // is added once. The set does not span pages.
        Set<String> groupIdSet = new HashSet<>();
        for (TContactFts backup : matchResult) {
            Contact contact;
            // With isContainInvisible, the contact is loaded without any visibility check.
            // Otherwise getVisibleContact applies the visibility and supplier-friend rules and may
            // return null, in which case the row is skipped.
            if (isContainInvisible) {
                contact = ImServices.getContactService().getContactByCid(backup.getCid()).getContent();
            } else {
                contact = getVisibleContact(backup);
            }

            if (contact == null) {
                Log.i(TAG, "searchContacts contact is null");
                continue;
            }
            if (LoginConfig.getUserConfigModel().isSHieldUuid(contact.getCid())) {
                Log.i(TAG, "isShieldUuid %s", contact.getCid());
                continue;
            }

            if (isNeedValidPerson && !isValidPerson(contact)) {
                Log.i(TAG, "searchContacts isValidPerson is false");
                continue;
            }
            // Groups are deduplicated; every other contact must pass a whitelist. Accepted types
            // are User, OutResource, Supplier, System, Approve, GroupHelper, ParentAccount,
            // SubAccount, VoipMeeting, MailGroup, and any contact whose isDutyContact is true. A
            // Merchant passes when canContactMerchant is set, or in supplier mode with a non-empty
            // cids filter. Duty and DutySession are rejected only in supplier mode with no cids
            // filter, unless isDutyContact is true. Anything else is logged and skipped.
            if (contact instanceof Group) {
                if (groupIdSet.contains(contact.getCid())) {
                    Log.i(TAG, "searchContacts contact is exists");
                    continue;
                }
                groupIdSet.add(contact.getCid());
            } else if (!(contact instanceof User)
                    && (!(contact instanceof Merchant) || (!ConstantConfig.get().isSupplier() || CollectionUtils.isEmpty(cids))
                    && !LoginConfig.getUserConfigModel().canContactMerchant())
                    && !(contact instanceof OutResource) && !(contact instanceof Supplier)
                    && !(contact instanceof xmg.mobilebase.im.sdk.model.contact.System) && !(contact instanceof Approve)
                    && (!(contact instanceof Duty) || ConstantConfig.get().isSupplier() && CollectionUtils.isEmpty(cids))
                    && (!(contact instanceof DutySession) || ConstantConfig.get().isSupplier() && CollectionUtils.isEmpty(cids))
                    && !(contact instanceof GroupHelper) && !(contact instanceof ParentAccount)
                    && !(contact instanceof SubAccount) && !contact.isDutyContact() && !(contact instanceof VoipMeeting)
                    && !(contact instanceof MailGroup)) {
                Log.i(TAG, "searchContacts not support contact ");
                continue;
            }

            // buildSearchResult mutates the contact, setting snippet indices, last message time
            // and highlighted name or remark. It also strips markers inside the backup FTS row.
            searchResult.add(buildSearchResult(backup, contact));
            resultCount++;
        }
        // True when this page had rows but some were filtered out, which tells a paging caller to
        // try the next page. Example: 10 rows with 3 rejected gives 7 < 10, so true. Keeping all
        // 10 rows, or reading an empty page, gives false.
        boolean isContinueSearchSingle = (!CollectionUtils.isEmpty(matchResult) && resultCount < matchResult.size());
        Log.i(TAG, "searchAvailableContacts, keyword:%s, continueSearch:%b", keyword, isContinueSearchSingle);
        return isContinueSearchSingle;
    }

    /**
     * Builds SearchParams with only types, cids and the invisible flag, leaving everything else at
     * the Builder's defaults. It then runs the full searchContacts pipeline, including the
     * server-mode short-circuit.
     */
    private Result<List<SearchContactResult>> searchContactsByTypes(List<SearchType> types, List<String> cids, boolean isContainInvisible, String key, int page, int pageSize) {
        SearchParams params = new SearchParams.Builder()
                .setSearchTypes(types)
                .setCids(cids)
                .setContainInvisible(isContainInvisible)
                .build();
        return searchContacts(params, key, page, pageSize);
    }

    private Result<List<SearchMessageItem>> searchFileMessageItems(String keyword, int count, boolean needCheckFileExist) {
        Log.i(TAG, "searchFileMessages keyword:%s,count%d", keyword, count);
        // A negative count means no cap. The count limits how many FTS rows are examined, not how
        // many items come back, because rows dropped below still use up the budget.
        if (count < 0) {
            count = Integer.MAX_VALUE;
        }
        // Builds the FTS match expression. The keyword is split on runs of spaces, each token is
        // quoted, and tokens that PinyinUtils.isWord accepts get a trailing * for prefix matching.
        // All tokens are joined with AND. Example: ab  cd with both tokens accepted becomes "ab*"
        // AND "cd*". Empty tokens from a leading space are skipped.
        String[] split = keyword.split(" +");
        List<String> mKey = new ArrayList<>();
        for (String key : split) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (PinyinUtils.isWord(key)) {
                key += "*";
            }
            mKey.add("\"" + key + "\"");
        }
        String matchKeyword = TextUtils.join(" AND ", mKey);
        sIsCanceled = false;
        // All matching rows are fetched in one call; the count cap is applied only while iterating
        // below.
        List<TMsgFts> ftsList = searchInnerService.searchMessagesFromFts(matchKeyword, 0, Integer.MAX_VALUE);
        List<SearchMessageItem> messageItems = new ArrayList<>();
        if (!CollectionUtils.isEmpty(ftsList)) {
            Log.i(TAG, "ftsList size %d", ftsList.size());
            int endIndex = Math.min(count, ftsList.size());
            List<Integer> msgTypeList = new ArrayList<>();
            // Only file and image messages are looked up. Rows pointing at other message types
            // come back null and are logged and passed over.
            msgTypeList.add(com.im.sync.protocol.MsgType.MsgType_File_VALUE);
            msgTypeList.add(com.im.sync.protocol.MsgType.MsgType_Image_VALUE);
            for (int i = 0; i < endIndex; i++) {
                if (sIsCanceled) {
                    return Result.success(messageItems);
                }
                TMsgFts fts = ftsList.get(i);
                TMessage tMessage = messageService.getMessageByMsidAndMsgTypes(fts.getSid(), fts.getMsid(), msgTypeList);
                if (tMessage == null) {
                    Log.i(TAG, "message is null,sid :%s,msid:%s", fts.getSid(), fts.getMsid());
                } else {
                    // With needCheckFileExist set, only FileBody messages whose file exists
                    // survive. The file is looked up under the per-user path built from
                    // currentUid, the sha1 and the file name; everything else is dropped.
                    if (needCheckFileExist) {
                        MsgBody messageBody = MsgBodyFactory.tMessageToMsgBody(tMessage);
                        if (!(messageBody instanceof FileBody)) {
                            continue;
                        }
                        FileBody fileBody = (FileBody) messageBody;
                        String fileName = fileBody.getFileName();
                        String sha1 = fileBody.getSha1();
                        String fileUrl = PathConfig.getFilePath(Doraemon.getContext(), currentUid, sha1, fileName);
                        File file = new File(fileUrl);
                        if (!file.exists()) {
                            continue;
                        }
                    }
                    // A message whose session cannot be loaded is dropped. The session's desc is
                    // overwritten with the FTS snippet, so the item shows the matched text.
                    Session session = sessionService.getSessionBySid(tMessage.getSid());
                    if (session == null) {
                        Log.i(TAG, "session is null ,sid %s", tMessage.getSid());
                        continue;
                    }
                    session.setDesc(fts.getSnippet());
                    Message message = TMessage.tMessageToMessage(tMessage);
                    // Each hit becomes its own item with count 1, even when several hits share a
                    // session. The sender name is set only when the message has a sender.
                    SearchMessageItem item = new SearchMessageItem(session, Collections.singletonList(fts), 1, Collections.singletonList(message), keyword);
                    item.setFileMessage(true);
                    if (message.getFrom() != null) {
                        item.setSenderName(message.getFrom().getName());
                    }
                    messageItems.add(item);
                }
            }
        } else {
            Log.i(TAG, "ftsList is empty");
        }
        return Result.success(messageItems);
    }

    @Override
    public List<SearchMessageItem> handleMsgFtsList(@NotNull List<TMsgFts> ftsList) {
        // The first pass groups the FTS rows by session, so messages are fetched with one query
        // per sid. It also indexes each row by its getKey value for the lookup further down. Rows
        // with an empty sid are ignored.
        Iterator<TMsgFts> iterator = ftsList.iterator();
        List<SearchMessageItem> searchMessageItems = new ArrayList<>();

        Map<String, TMsgFts> backupMap = new HashMap<>();
        Map<String, List<Long>> sidMapMsids = new HashMap<>();
        while (iterator.hasNext()) {
            TMsgFts next = iterator.next();
            String data = next.getData();
            String sid = next.getSid();
            if (TextUtils.isEmpty(sid)) {
                continue;
            }
            backupMap.put(next.getKey(), next);
            List<Long> msids = sidMapMsids.get(sid);
            if (CollectionUtils.isEmpty(msids)) {
                msids = new ArrayList<>();
                sidMapMsids.put(sid, msids);
            }
            msids.add(next.getMsid());
        }
        long start = System.currentTimeMillis();
        List<Message> totalList = new ArrayList<>();
        List<Integer> msgTypeList = new ArrayList<>();
        msgTypeList.add(com.im.sync.protocol.MsgType.MsgType_File_VALUE);
        msgTypeList.add(com.im.sync.protocol.MsgType.MsgType_Image_VALUE);
        // 按sid分
        if (sidMapMsids.size() > 0) {
            for (Map.Entry<String, List<Long>> entry : sidMapMsids.entrySet()) {
                // Each query returns only the file and image messages among that sid's msids.
                // Results from all sessions are pooled into one list before filtering.
                totalList.addAll(messageService.getBaseMessagesBySidAndMsids(entry.getKey(), entry.getValue(), msgTypeList).getContent());
            }
        }
        Log.i(TAG, "getMessage search time: %s", System.currentTimeMillis() - start);
        long processStart = System.currentTimeMillis();
        // sha1s removes duplicate files across sessions. The first message with a given sha1
        // claims it, and later ones are skipped even if the first was then rejected for its size
        // or a missing file.
        Set<String> sha1s = new HashSet<>();
        Set<String> uuids = new HashSet<>();
        for (Message message : totalList) {
            if (message == null) {
                continue;
            }
            MsgBody messageBody = message.getBody();
            if (!(messageBody instanceof FileBody)) {
                continue;
            }
            String fileName = ((FileBody) messageBody).getFileName();
            String sha1 = ((FileBody) messageBody).getSha1();
            if (TextUtils.isEmpty(fileName) || sha1s.contains(sha1)) {
                continue;
            }
            sha1s.add(sha1);
            // Images under 1 MiB (1024 * 1024 bytes) are left out. For example, a 512 KiB image is
            // skipped, while a 2 MiB one is resolved through ImClient.getImageFile. Non-image
            // files use the per-user path from PathConfig.
            if (messageBody instanceof ImageBody && ((FileBody) messageBody).getFileSize() < (1024 * 1024L)) {
                continue;
            }
            File file;
            if (messageBody instanceof ImageBody) {
                if (((FileBody) messageBody).getFileSize() < (1024 * 1024L)) { // 小于1M时不处理
                    continue;
                }
                file = ImClient.getImageFile((ImageBody) messageBody);
            } else {
                String fileUrl = PathConfig.getFilePath(Doraemon.getContext(), currentUid, sha1, fileName);
                file = new File(fileUrl);
            }
            // Only entries backed by an existing regular file on disk are returned.
            if (file == null || !file.exists() || !file.isFile()) {
                continue;
            }
            // The FTS row is found by joining sid and localSortId, which has to equal
            // TMsgFts.getKey for the row to attach. With no match, the item's fts list holds a
            // single null. These items also have a null session and an empty keyword.
            TMsgFts tMsgFts = backupMap.get(message.getSid() + message.getLocalSortId());
            SearchMessageItem messageItem = new SearchMessageItem(null, Collections.singletonList(tMsgFts), 1, Collections.singletonList(message), "");
            messageItem.setFileMessage(true);
            searchMessageItems.add(messageItem);
        }
        Log.i(TAG, "process search time: %s", System.currentTimeMillis() - processStart);
        return searchMessageItems;
    }

    @Override
    public List<TMsgFts> searchAllFileMsgList(FileType type) {
        // FILE and VIDEO search the FTS table for the localized brief string of that message kind,
        // with a trailing * for prefix matching. IMAGE asks SearchInnerService for every image
        // message. Any other type returns null, so callers must check for it.
        String keyword = "";
        if (type == FileType.FILE) {
            keyword = ResourceUtils.getString(R.string.im_sdk_msg_brief_file);
            keyword += "*";
            return searchInnerService.searchMessagesFromFtsSpecialty(keyword, 0, Integer.MAX_VALUE);
        } else if (type == FileType.IMAGE) {
            return searchInnerService.searchAllImageMsgList();
        } else if (type == FileType.VIDEO) {
            keyword = ResourceUtils.getString(R.string.im_sdk_msg_brief_video);
            keyword += "*";
            return searchInnerService.searchMessagesFromFtsSpecialty(keyword, 0, Integer.MAX_VALUE);
        }
        return null;
    }


    private Result<List<SearchMessageItem>> searchFtsMessages(String keyword, int count, boolean isFile, boolean isImage) {
        Log.i(TAG, "searchFileMessages keyword:%s,count%d", keyword, count);
        // Only non-image searches use the keyword. It gets * appended when PinyinUtils.isWord
        // accepts it as a whole; unlike searchFileMessageItems, it is not split into tokens. Image
        // searches ignore the keyword and list every image message.
        if (PinyinUtils.isWord(keyword)) {
            keyword += "*";
        }
        List<SearchMessageItem> messageItems = new ArrayList<>();
        long time = System.currentTimeMillis();

        List<TMsgFts> ftsList;
        if (!isImage) {
            ftsList = searchInnerService.searchMessagesFromFtsSpecialty(keyword, 0, Integer.MAX_VALUE);
        } else {
            ftsList = searchInnerService.searchAllImageMsgList();
        }
        Log.i(TAG, "fts search time: %s, %s， %s", System.currentTimeMillis() - time, keyword, ftsList.size());
        // handleMsgFtsList does the remaining work: loading the messages, removing sha1
        // duplicates, and applying the size and on-disk checks.
        return Result.success(handleMsgFtsList(ftsList));
    }

    /**
     * Group-by-member search runs only when there is no cids filter and the requested types are
     * empty or include ALL or GROUP. A cid-scoped search never expands into groups.
     */
    private boolean needGroupMemberSearch(List<Integer> searchTypes, List<String> cids) {
        return (CollectionUtils.isEmpty(cids)) &&
                (CollectionUtils.isEmpty(searchTypes)
                        || searchTypes.contains(SearchType.ALL.getVal())
                        || searchTypes.contains(SearchType.GROUP.getVal()));
    }

    /**
     * Turns member matches into a page of results. Group hits (GROUP_MEMBER) come first. Person
     * hits (GROUP_CREATE) are appended last, and only when isNeedCreateMembers is set and the
     * keyword contains their whole name, remark or pinyin.
     */
    private List<SearchContactResult> searchGroupByGroupMember(String keyword, boolean isNeedCreateMembers, List<String> cids, int page, int pageSize) {
        Log.i(TAG, "searchGroupByGroupMemeber(%s,%b,%d,%d)", keyword, isNeedCreateMembers, page, pageSize);
        List<SearchContactResult> finalResult = new ArrayList<>();
        // Spaces are removed so the containment checks below treat zhang san and zhangsan alike.
        final String keywordWithoutSpace = keyword.replaceAll(" ", "");
        List<SearchContactResult> createOrSupplierResult = new ArrayList<>();
        // Members are searched without a page-size limit; the pageSize cap applies only in the
        // loop below.
        List<SearchContactResult> searchMembersResult = searchGroupMembersOneByOne(Collections.singletonList(SearchType.ALL.getVal()), cids, keyword, page, Integer.MAX_VALUE);
        for (SearchContactResult userGroupResult : searchMembersResult) {
            if (userGroupResult.getType() == SearchContactResult.SearchType.GROUP_CREATE) {
                if (!isNeedCreateMembers) {
                    continue;
                }
                createOrSupplierResult.add(userGroupResult);
                continue;
            } else if (userGroupResult.getType() == SearchContactResult.SearchType.GROUP_MEMBER) {
                Group group = (Group) userGroupResult.getContact();
                // The snippet is a list of member names joined with 、. Duplicates, compared after
                // CharUtils.replaceAll, are dropped. Each name whose normalized form appears in
                // the space-free keyword is rewrapped with the highlight markers. Example: A、B、A
                // becomes A、B.
                String[] split = group.getSnippet().split("、");
                List<String> mergeSnippetMember = new ArrayList<>();
                StringBuilder sb = new StringBuilder();
                for (String str : split) {
                    String key = CharUtils.replaceAll(str);
                    if (mergeSnippetMember.contains(key)) {
                        continue;
                    }
                    if (keywordWithoutSpace.contains(key)) {
                        str = CharUtils.getInvisibleChar1() + CharUtils.replaceAllChar(str) + CharUtils.getInvisibleChar2(); // 特殊字符串替换
                    }
                    mergeSnippetMember.add(key);
                    if (sb.length() == 0) {
                        sb.append(str);
                    } else {
                        sb.append("、");
                        sb.append(str);
                    }
                }
                group.setSnippet(sb.toString());
                userGroupResult.setContact(group);
            }
            // Inserting at index 0 reverses the incoming order of group hits. Person hits skip
            // this line, so only group hits count toward pageSize. Once pageSize is reached the
            // loop stops, and person hits that come later are not collected.
            finalResult.add(0, userGroupResult);
            if (finalResult.size() >= pageSize) {
                break;
            }
        }
        for (SearchContactResult userGroupResult : createOrSupplierResult) {
            Contact contact = userGroupResult.getContact();
            // Keeps a person only when the keyword covers its remark, name or pinyin in full, with
            // spaces ignored. Example: the keyword zhang san keeps a contact named zhang san but
            // not one named zhang sanfeng. Empty remark and pinyin are not tested; the name always
            // is.
            boolean ok = !TextUtils.isEmpty(contact.getRemark()) && keywordWithoutSpace.contains(contact.getRemark().replaceAll(" ", ""))
                    || keywordWithoutSpace.contains(contact.getName().replaceAll(" ", ""))
                    || !TextUtils.isEmpty(contact.getPinyin()) && keywordWithoutSpace.contains(contact.getPinyin().replaceAll(" ", ""));
            if (ok) {
                finalResult.add(userGroupResult);
            }
        }
        return finalResult;
    }

    /**
     * Matches one keyword token against person-type contacts, reading the first FTS page only.
     * Each visible User, Merchant, OutResource or Supplier becomes a GROUP_CREATE result, followed
     * by GROUP_MEMBER results for its groups. When gids is non-null, groups are limited to that
     * set; searchGroupMembersOneByOne uses this to narrow groups token by token.
     */
    private List<SearchContactResult> searchGroupMemberOnlyOne(Set<String> gids, List<String> cids, String key, int pageSize) {
        List<SearchType> types = SearchType.getPersonTypes();
        List<TContactFts> matchResult = searchInnerService.searchContactsForContactFts(SearchType.getValues(types), cids, key, 1, pageSize);
        List<SearchContactResult> result = new ArrayList<>(matchResult.size());
        if (CollectionUtils.isEmpty(matchResult)) {
            Log.i(TAG, "searchGroupMemberOnlyOne matchResult is empty");
            return result;
        }
        Log.i(TAG, "searchGroupMemberOnlyOne matchResult %d", matchResult.size());
        // groupSet spans every person in this call, so a group holding two matched persons is
        // reported once, labelled with the first person found.
        Set<String> groupSet = new HashSet<>();
        for (TContactFts backup : matchResult) {
            Contact contact = getVisibleContact(backup);
            if (contact == null) {
                continue;
            }
            if (contact instanceof User || contact instanceof Merchant || contact instanceof OutResource || contact instanceof Supplier) {
                SearchContactResult searchContactResult = new SearchContactResult();
                searchContactResult.setContact(contact);
                searchContactResult.setType(SearchContactResult.SearchType.GROUP_CREATE);
                result.add(searchContactResult);
                //人员对应的群
                Set<String> gidSet = (gids == null)
                        ? CollectionUtils.listToSet(groupService.getGidsByCid(contact.getCid()))
                        : groupService.isUidInExistGids(contact.getCid(), gids);
                // gidSet holds all groups of the person when gids is null; otherwise it is the
                // subset returned by isUidInExistGids for the allowed set.
                List<String> filterGids = new ArrayList<>();
                for (String gid : gidSet) { // 过滤重复群号，去重
                    if (groupSet.contains(gid)) {
                        continue;
                    }
                    filterGids.add(gid);
                    groupSet.add(gid);
                }
                if (CollectionUtils.isEmpty(filterGids)) {
                    continue;
                }
                List<Group> groupList = groupService.getGroupsByIds(filterGids, false).getContent();
                if (groupList == null) {
                    continue;
                }
                for (Group group : groupList) {
                    if (group == null) {
                        continue;
                    }
                    // 判断是否在群里，自己不需要判断
                    if (!TextUtils.equals(contact.getCid(), currentUid)) {
                        // When the matched person is someone else, the current user must also be
                        // in the group. Only an explicit FALSE drops the group, so a null
                        // membership result keeps it. Groups matched through the current user
                        // themselves skip this check.
                        Boolean isInGroup = groupService.isInGroup(group, currentUid).getContent();
                        if (Boolean.FALSE.equals(isInGroup)) {
                            continue;
                        }
                    }
                    // The label shown under the group is the FTS snippet (the highlighted name).
                    // The plain contact name is used instead when the row is a supplier row or has
                    // no snippet.
                    String groupName;
                    if (backup.isSupplier() || TextUtils.isEmpty(backup.getSnippet())) {
                        groupName = contact.getName();
                    } else {
                        groupName = backup.getSnippet();
                    }
                    // Remark precedence: the highlighted remark snippet first; then, for a
                    // Supplier, the snippetMap entries for its name and its first matching job
                    // nickname; then the FTS row's plain remark. A non-empty remark wraps the
                    // label: remark Boss and name Li give Boss(Li).
                    String remark = TextUtils.isEmpty(backup.getSnippetRemark()) ? "" : backup.getSnippetRemark();
                    if (TextUtils.isEmpty(remark)) {
                        if (contact instanceof Supplier && !CollectionUtils.isEmpty(backup.getSnippetMap())) {
                            Map<String, String> snippetMap = backup.getSnippetMap();
                            if (snippetMap.containsKey(contact.getName())) {
                                groupName = snippetMap.get(contact.getName());
                            }
                            List<Job> jobs = ((Supplier) contact).getJobs();
                            for (Job job : jobs) {
                                if (snippetMap.containsKey(job.getJobNickName())) {
                                    remark = snippetMap.get(job.getJobNickName());
                                    break;
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(remark) && !TextUtils.isEmpty(backup.getRemark())) {
                        remark = backup.getRemark();
                    }
                    if (!TextUtils.isEmpty(remark)) {
                        groupName = remark + "(" + groupName + ")";
                    }
                    // This mutates the Group returned by getGroupsByIds;
                    // searchGroupMembersOneByOne later merges these snippets per gid.
                    group.setSnippet(groupName);
                    SearchContactResult groupResult = new SearchContactResult();
                    groupResult.setContact(group);
                    groupResult.setType(SearchContactResult.SearchType.GROUP_MEMBER);
                    result.add(groupResult);
                }
            }
        }
        Log.i(TAG, "searchGroupMemberOnlyOne, keyword:%s, results:%d", key, result.size());
        return result;
    }

    /**
     * Searches each space-separated token in turn and keeps only groups that contain a match for
     * every token. Person hits from every token are collected in preResults. Group hits are merged
     * per gid in tmpMap, with their snippets joined by 、.
     */
    private List<SearchContactResult> searchGroupMembersOneByOne(List<Integer> types, List<String> cids, String keyword, int page, int pageSize) {
        String[] split = keyword.split(" +");
        List<SearchContactResult> preResults = new ArrayList<>();
        Map<String, SearchContactResult> tmpMap = new HashMap<>();
        SearchContactResult snippetResult;
        List<SearchContactResult> results = new ArrayList<>();
        Set<String> gidsSet = null;
        for (String key : split) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            // results holds only the current token's hits. After the loop it holds the last
            // token's hits, which is what the final pass reads.
            results.clear();
            //当前用户
            if (matchesCurrentUser(key)) {
                results.addAll(searchGroupSessions(gidsSet, key));
            } else {
                results.addAll(searchGroupMemberOnlyOne(gidsSet, cids, key, pageSize));
            }
            // gidsSet becomes this token's group ids and is passed to the next token's search, so
            // groups narrow to the intersection. Example: tokens A and B, where A matches groups
            // g1 and g2 and B's person is only in g2, yield g2. The first token searches with
            // null, which means no restriction.
            if (gidsSet == null) {
                gidsSet = new HashSet<>();
            } else {
                gidsSet.clear();
            }
            for (SearchContactResult result : results) {
                if (result.getType() == SearchContactResult.SearchType.GROUP_CREATE) {
                    preResults.add(result);
                } else {
                    String gid = result.getContact().getCid();
                    gidsSet.add(gid);
                    SearchContactResult tempResult = tmpMap.get(gid);
                    if (tempResult == null) {
                        tmpMap.put(gid, result);
                    } else {
                        if ((tempResult.getContact() instanceof Group) && (result.getContact() instanceof Group)) {
                            Group saveGroup = Group.class.cast(tempResult.getContact());
                            Group tempGroup = Group.class.cast(result.getContact());
                            // A stored snippet that already contains the new one is left as is.
                            // Otherwise the new snippet is appended through
                            // StringUtils.getAppendString with 、, so member names accumulate on
                            // the stored group.
                            if (saveGroup.getSnippet().contains(tempGroup.getSnippet())) {
                                continue;
                            }
                            String str = StringUtils.getAppendString(saveGroup.getSnippet(), "、", tempGroup.getSnippet());
                            saveGroup.setSnippet(str);
                        } else {
                            Log.i(TAG, "searchGroupMembersOneByOne, snippet:" + tempResult);
                        }
                    }
                }
            }
        }

        List<SearchContactResult> finalResult = new ArrayList<>();
        Set<String> gidSet = new HashSet<>();
        Map<String, SearchContactResult> groupResultMap = new HashMap<>();
        // Only gids hit by the last token are kept, and each takes its merged entry from tmpMap.
        for (SearchContactResult searchContactResult : results) {
            String gid = searchContactResult.getContact().getCid();
            snippetResult = tmpMap.get(gid);
            if (snippetResult != null) {
                gidSet.add(gid);
                groupResultMap.put(gid, snippetResult);
            }
        }
        // Groups without a stored session are dropped. The rest get their session's last message
        // time and follow the order of the returned session list. Person hits from all tokens are
        // appended after the groups.
        List<TSession> sessionList = sessionService.getTSessionsBySids(gidSet);
        for (TSession session : sessionList) {
            SearchContactResult groupResult = groupResultMap.get(session.getSid());
            if (groupResult != null) {
                groupResult.getContact().setLastMsgTime(session.getLastMsgTime());
                finalResult.add(groupResult);
            }
        }
        finalResult.addAll(preResults);
        Log.i(TAG, "searchGroupMembersOneByOne, results2.size:" + finalResult.size());
        return finalResult;
    }

    /**
     * Adds members of the searchParams group whose in-group remark matches the keyword, and stores
     * the group remark on results already found. When no remark matches, existing results still
     * get their remarks through fillSearchResultWithGroupRemark. The caller's list is modified in
     * place.
     */
    private void searchGroupRemarkContacts(SearchParams searchParams, String keyword, List<SearchContactResult> searchResult) {
        Log.i(TAG, "searchGroupRemarkContacts start");
        String gid = searchParams.getGroupId();
        List<TGroupMember> matchResult = groupService.searchRemark(gid, keyword);
        if (CollectionUtils.isEmpty(matchResult)) {
            if (!CollectionUtils.isEmpty(searchResult)) {
                fillSearchResultWithGroupRemark(searchParams.getGroupId(), searchResult);
            }
            Log.i(TAG, "searchGroupRemarkContacts group match is null");
            return;
        }

        Map<String, String> cidRemarkMap = new HashMap<>();
        // Members with an empty uid or remark are skipped. A uid that appears twice keeps its last
        // remark.
        for (TGroupMember groupMember : matchResult) {
            if (TextUtils.isEmpty(groupMember.getUid()) || TextUtils.isEmpty(groupMember.getRemark())) {
                Log.e(TAG, "searchGroupRemarkContacts uid or remark is null, has bug");
                continue;
            }
            cidRemarkMap.put(groupMember.getUid(), groupMember.getRemark());
        }

        Set<String> groupRemarkCidSet = cidRemarkMap.keySet();
        if (CollectionUtils.isEmpty(groupRemarkCidSet)) {
            // cid set is empty, has bug
            return;
        }

        // Contacts are loaded in one batch; if the load fails, searchResult is left unchanged.
        Result<Map<String, Contact>> getContactsResult = ImServices.getContactService().getContacts(groupRemarkCidSet);
        if (!getContactsResult.isSuccess()) {
            Log.e(TAG, "searchGroupRemarkContacts getContacts error");
            return;
        }
        Map<String, Contact> groupContacts = getContactsResult.getContent();
        Map<String, SearchContactResult> groupRemarkResults = new HashMap<>();
        for (Map.Entry<String, Contact> entry : groupContacts.entrySet()) {
            String cid = entry.getKey();
            Contact contact = entry.getValue();
            String remark = cidRemarkMap.get(cid);
            if (TextUtils.isEmpty(remark)) {
                Log.e(TAG, "searchGroupRemarkContacts, groupRemark is null, has bugs");
                continue;
            }
            SearchContactResult result = new SearchContactResult();
            result.setContact(contact);
            result.setType(SearchContactResult.SearchType.USER);
            if (null != remark) {
                //前端高亮，列表显示groupRemark
                remark = remark.replace(keyword, CharUtils.getInvisibleChar1() + keyword + CharUtils.getInvisibleChar2());
                result.setGroupRemark(remark);
            }
            groupRemarkResults.put(cid, result);
        }
        if (CollectionUtils.isEmpty(groupRemarkResults)) {
            Log.i(TAG, "searchGroupRemarkContacts, groupRemarkResults is empty");
            return;
        }
        // With no prior results, the remark hits become the whole list, unsorted and in HashMap
        // order.
        if (CollectionUtils.isEmpty(searchResult)) {
            searchResult.addAll(groupRemarkResults.values());
            Log.i(TAG, "searchGroupRemarkContacts end, groupSearch is empty, groupRemarkResults end");
            return;
        }
        // An existing result that also matched a remark takes that remark, and the duplicate
        // remark entry is removed. Invalid results are dropped, the remaining remark hits are
        // appended, and the merged list is sorted with SearchContactResult's natural order.
        List<SearchContactResult> finalResult = new ArrayList<>();
        for (SearchContactResult tmpResult : searchResult) {
            if (tmpResult.isInvalid()) {
                Log.e(TAG, "searchGroupRemarkContacts result is invalid");
                continue;
            }
            String cid = tmpResult.getContact().getCid();
            SearchContactResult inGroupRemarkSearchResult = groupRemarkResults.get(cid);
            if (inGroupRemarkSearchResult != null) {
                tmpResult.setGroupRemark(inGroupRemarkSearchResult.getGroupRemark());
                groupRemarkResults.remove(cid);
            }
            finalResult.add(tmpResult);
        }
        finalResult.addAll(groupRemarkResults.values());
        Collections.sort(finalResult);
        searchResult.clear();
        searchResult.addAll(finalResult);
        Log.i(TAG, "searchGroupRemarkContacts end");
    }


    @Override
    public Future searchCommonGroupByKeyWord(String cid, String keyword, ApiEventListener<List<SearchContactResult>> listener) {
        // Runs the synchronous overload on the unlimited pool and passes its Result to the
        // listener; the returned Future can be waited on or cancelled.
        Callable<Result<List<SearchContactResult>>> callable = () -> searchCommonGroupByKeyWord(cid, keyword);
        return addToUnlimitedPool(new ServiceExecuteTask(callable, listener));
    }


    @Override
    public Result<List<SearchContactResult>> searchCommonGroupByKeyWord(String cid, String keyword) {
        // Collects every group in which cid is a member. Groups whose session status is 3 or 1 are
        // skipped; a group with no session is still considered.
        List<Group> allGroup = groupService.getAllGroup();
        List<String> groupIds = new ArrayList<>();
        for (Group group : allGroup) {
            TSession session = sessionService.getTSessionBySid(group.getGid());
            if (session != null && (session.getStatus() == 3 || session.getStatus() == 1)) {
                continue;
            }
            Result<Boolean> isInGroupResult = groupService.isInGroup(group, cid);
            if (isInGroupResult.isSuccess() && isInGroupResult.getContent()) {
                groupIds.add(group.getGid());
            }
        }
        List<SearchContactResult> finalResult;
        // An empty keyword lists all those groups, with the top flag taken from each session.
        // Otherwise a full contact search (all types, visible only, one unlimited page) is
        // filtered down to those groups. groupIds is a list, so each contains check scans it.
        if (TextUtils.isEmpty(keyword)) {
            finalResult = new ArrayList<>(groupIds.size());
            for (String gid : groupIds) {
                Group group = groupService.getGroupById(gid, false).getContent();
                Session session = sessionService.getSessionBySid(gid);
                SearchContactResult result = new SearchContactResult();
                result.setContact(group);
                result.setType(SearchContactResult.SearchType.GROUP);
                result.setTop(session != null && session.isTop());
                finalResult.add(result);
            }
            sortByLastMsgTime(finalResult);
            return Result.success(finalResult);
        }
        List<SearchContactResult> searchResult = searchContactsByTypes(Collections.singletonList(SearchType.ALL), null, false, keyword, 1, Integer.MAX_VALUE).getContent();
        Iterator<SearchContactResult> iterator = searchResult.iterator();
        while (iterator.hasNext()) {
            SearchContactResult contactResult = iterator.next();
            Contact contact = contactResult.getContact();
            if (contact instanceof Group && groupIds.contains(contact.getCid())) {
                continue;
            }
            iterator.remove();
        }
        finalResult = searchResult;
        sortByLastMsgTime(finalResult);
        return Result.success(finalResult);
    }

    /**
     * Descending comparator: result2 is compared with result1, so a result with lastMsgTime 200
     * sorts before one with 100.
     */
    private static int compareByLastMsgTime(SearchContactResult result1, SearchContactResult result2) {
        return Long.compare(result2.getLastMsgTime(), result1.getLastMsgTime());
    }

    /**
     * Only group results are refreshed from their session's last message time. Groups without a
     * session, and non-group results, keep the value they already had. Collections.sort is stable,
     * so ties keep their prior order.
     */
    private void sortByLastMsgTime(List<SearchContactResult> results) {
        // 群结果取会话的最后消息时间，按时间倒序排序
        for (SearchContactResult result : results) {
            if (result.getContact() instanceof Group) {
                TSession session = sessionService.getTSessionBySid(((Group) result.getContact()).getGid());
                if (session == null) {
                    continue;
                }
                result.setLastMsgTime(session.getLastMsgTime());
            }
        }
        Collections.sort(results, SearchServiceImpl::compareByLastMsgTime);
    }

    @Override
    public Future searchFileMessages(String keyword, int count, ApiEventListener<List<SearchMessageItem>> listener) {
        // This overload passes false for needCheckFileExist, so file existence on disk is not
        // checked.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchFileMessages(keyword, count), listener));
    }

    private Object callSearchFileMessages(String keyword, int count) throws Exception {
        return searchFileMessageItems(keyword, count, false);
    }


    @Override
    public Future searchFileMessages(String keyword, int count, boolean isNeed, ApiEventListener<List<SearchMessageItem>> listener) {
        // isNeed becomes needCheckFileExist; when true, only file messages whose file exists
        // locally are returned.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchFileMessagesWithFlag(keyword, count, isNeed), listener));
    }

    private Object callSearchFileMessagesWithFlag(String keyword, int count, boolean needCheckFileExist) throws Exception {
        return searchFileMessageItems(keyword, count, needCheckFileExist);
    }


    @Override
    public Future searchFileMessagesSpecialty(String keyword, int count, boolean isFile, boolean isImage, ApiEventListener<List<SearchMessageItem>> listener) {
        // Runs searchFtsMessages on the unlimited pool; isImage chooses between the keyword FTS
        // search and the list of all images.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchFtsMessages(keyword, count, isFile, isImage), listener));

    }

    private Object callSearchFtsMessages(String keyword, int count, boolean isFile, boolean isImage) throws Exception {
        return searchFtsMessages(keyword, count, isFile, isImage);
    }

    @Override
    public Result<SearchMessageItem> searchMessages(String keyword, String cid, int page, int pageSize) {
        // A non-empty cid becomes a single-sid filter; an empty cid searches all sessions. Only
        // the first SearchMessageItem is used, and its FTS rows are filled with their Message
        // objects. Failures pass through Result.from, and an empty hit list is also returned
        // through Result.from rather than as an item.
        Result<List<SearchMessageItem>> searchMessageItemResult = searchInnerService.searchMessagesInner(keyword,
                TextUtils.isEmpty(cid) ? null : Collections.singletonList(cid), page, pageSize);
        if (!searchMessageItemResult.isSuccess()) {
            return Result.from(searchMessageItemResult);
        }
        List<SearchMessageItem> searchMessageItems = searchMessageItemResult.getContent();
        if (CollectionUtils.isEmpty(searchMessageItems)) {
            return Result.from(searchMessageItemResult);
        }
        SearchMessageItem searchMessageItem = searchMessageItems.get(0);
        Result<Void> fillTMsgFftListWithMessagesResult = messageService.fillTMsgFtsListWithMessages(cid, searchMessageItem.getMsgFtsList());
        if (!fillTMsgFftListWithMessagesResult.isSuccess()) {
            return Result.from(fillTMsgFftListWithMessagesResult);
        }
        return Result.success(searchMessageItem);
    }


    @Override
    public Future searchMessages(String keyword, String cid, int page, int pageSize, ApiEventListener<SearchMessageItem> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchMessages(keyword, cid, page, pageSize), listener));
    }

    private Object callSearchMessages(String keyword, String cid, int page, int pageSize) throws Exception {
        return searchMessages(keyword, cid, page, pageSize);
    }

    @Override
    public Result<List<SearchKeywordModel>> searchMessagesByTime(String keyword, long searchTime, int pageSize) {
        Log.i(TAG, "searchMessagesByTime start");
        // Searches the first page across all sessions, fills each item's FTS rows with messages,
        // then converts the items with SearchKeywordModel.from using searchTime. An inner search
        // failure maps to notExistError; an empty hit list is a success with an empty list.
        Result<List<SearchMessageItem>> searchMessageItemResult =
                searchInnerService.searchMessagesInner(keyword, null, 1, pageSize);
        List<SearchKeywordModel> models = new ArrayList<>();
        if (!searchMessageItemResult.isSuccess()) {
            Log.e(TAG, "searchMessagesByTime, search Inner error");
            return Result.notExistError();
        }
        List<SearchMessageItem> searchMessageItems = searchMessageItemResult.getContent();
        if (CollectionUtils.isEmpty(searchMessageItems)) {
            return Result.success(models);
        }
        Result<Void> fillTMsgFftListWithMessagesResult = messageService.fillTMsgFtsListWithMessages(searchMessageItems);
        if (!fillTMsgFftListWithMessagesResult.isSuccess()) {
            return Result.from(fillTMsgFftListWithMessagesResult);
        }
        models = SearchKeywordModel.from(searchMessageItems, searchTime);
        Log.i(TAG, "searchMessagesByTime end");
        return Result.success(models);
    }

    @Override
    public Future searchMessagesByTime(String keyword, long searchTime, int pageSize,
                                       ApiEventListener<List<SearchKeywordModel>> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchMessagesByTime(keyword, searchTime, pageSize), listener));
    }

    private Object callSearchMessagesByTime(String keyword, long searchTime, int pageSize) throws Exception {
        return searchMessagesByTime(keyword, searchTime, pageSize);
    }

    @Override
    public Result<List<SearchContactResult>> searchContacts(String keyword, int page) {
        // In server-search mode this returns an empty success immediately. Otherwise it pages
        // through the single-chat FTS, using page as the page size, until it has at least page
        // results, reads an empty page, or has read 20 pages. Example: page 20 with 8 survivors
        // per page stops after page 3 with 24 results.
        if (LoginConfig.getUserConfigModel().getServerContactSearchFlag() == ServerSearchFlag.SERVER) {
            Log.i(TAG, "serverContactSearchFlag is server");
            return Result.success(Collections.emptyList());
        }
        List<SearchContactResult> finalResult = new ArrayList<>();
        Set<String> uuids = new HashSet<>();
        // Supplier builds leave merchants out of the single-chat types.
        List<Integer> searchTypes = SearchType.getValues(ConstantConfig.get().isSupplier() ? SearchType.getSingleChatWithoutMerchant() : SearchType.getSingleChat());
        int pageIndex = 1;
        boolean isContinueSearchSingle = true;
        while (isContinueSearchSingle) {
            List<TContactFts> matchResult = searchInnerService.searchContactsForContactFts(searchTypes, null, keyword, pageIndex, page);
            Log.i(TAG, "searchContacts, page:%d, matchResult.size:%d", pageIndex, matchResult.size());
            Map<String, TContactFts> backupMap = new HashMap<>();
            List<String> cids = new ArrayList<>();
            // uuids carries cids seen on earlier pages, so each contact is requested and emitted
            // once. backupMap maps a cid to its FTS row for this page only.
            for (TContactFts contactFts : matchResult) {
                if (!uuids.contains(contactFts.getCid())) {
                    cids.add(contactFts.getCid());
                    backupMap.put(contactFts.getCid(), contactFts);
                    uuids.add(contactFts.getCid());
                }
            }
            ContactGetReq req = new ContactGetReq.Builder().cidList(cids).build();
            // Contacts for the page arrive in one batch. Shielded uids, invalid persons and
            // contacts without a backup row are skipped.
            List<Contact> contactList = ImServices.getContactService().getContacts(req).getContent();
            if (!CollectionUtils.isEmpty(contactList)) {
                for (Contact contact : contactList) {
                    if (LoginConfig.getUserConfigModel().isSHieldUuid(contact.getCid())) {
                        Log.i(TAG, "isShieldUuid %s", contact.getCid());
                        continue;
                    }

                    if (!isValidPerson(contact)) {
                        continue;
                    }
                    TContactFts tContactFts = backupMap.get(contact.getCid());
                    if (tContactFts == null) {
                        continue;
                    }
                    SearchContactResult searchContactResult = buildSearchResult(tContactFts, contact);
                    //只有将非匹配项去掉。
                    if (contact instanceof OutResource) {
                        // An OutResource survives only when its remark carries the opening
                        // highlight marker or CharUtils.isMatchAllName accepts its name; otherwise
                        // it is dropped.
                        if (!CharUtils.containInvisibleChar1(contact.getRemark()) && !CharUtils.isMatchAllName(contact.getName())) {
                            continue;
                        }
                    }
                    contact.setSnippetIndex(tContactFts.getSnippetIndex());
                    contact.setSnippetEndIndex(tContactFts.getSnippetEndIndex());
                    finalResult.add(searchContactResult);
                    uuids.add(tContactFts.getCid());
                }
            }
            if (finalResult.size() >= page || matchResult.size() <= 0 || pageIndex >= 20) {
                isContinueSearchSingle = false;
            }
            ++pageIndex;
            Log.i(TAG, "searchContacts, isContinueSearchSingle:%b", isContinueSearchSingle);
        }
        Log.i(TAG, "searchContacts, match result.size:%d", finalResult.size());
        return Result.success(finalResult);
    }

    @Override
    public Result<List<SearchContactResult>> searchContactsFromGroup(String gid, String keyword, int page, int pageSize) {
        // When gid is non-empty, the search is limited to the group's member ids. It covers person
        // types only and includes invisible contacts.
        List<String> cids = null;
        if (!TextUtils.isEmpty(gid)) {
            cids = groupService.getGroupMembersIds(gid);
        }
        return searchContactsByTypes(SearchType.getPersonTypes(), cids, true, keyword, page, pageSize);
    }

    @Override
    public Result<List<SearchContactResult>> searchContacts(SearchParams searchParams, String keyword, int page, int pageSize) {
        // Local search is skipped in server mode only when there is no cids filter; a cid-scoped
        // search still runs locally. Exactly one FTS page is read through searchAvailableContacts,
        // and its continue flag is not used here.
        if (LoginConfig.getUserConfigModel().getServerContactSearchFlag() == ServerSearchFlag.SERVER
                && CollectionUtils.isEmpty(searchParams.getCids())) {
            Log.i(TAG, "serverContactSearchFlag is server");
            return Result.success(Collections.emptyList());
        }
        List<SearchContactResult> finalResult = new ArrayList<>();
        searchAvailableContacts(keyword, searchParams, page, pageSize, finalResult);
        // 群备注搜索
        if (searchParams.isNeedSearchGroupRemark() && ImInnerUtils.isNeedSearchGroupRemark()) {
            searchGroupRemarkContacts(searchParams, keyword, finalResult);
        }

        List<Integer> mSearchType = SearchType.getValues(searchParams.getSearchTypes());
        List<String> cids = searchParams.getCids();
        if (!needGroupMemberSearch(mSearchType, cids)) {
            return Result.success(finalResult);
        }
        // Group hits are appended after person and remark results.
        // CollectionUtils.filterRepeatItem then removes repeated items from the combined list.
        finalResult.addAll(searchGroupByGroupMember(keyword, searchParams.isNeedCreateGroupMembers(), searchParams.getCids(), page, pageSize));

        return Result.success(CollectionUtils.filterRepeatItem(finalResult));
    }

    @Override
    public Future searchContacts(String keyword, int page, ApiEventListener<List<SearchContactResult>> listener) {
        // This overload and searchContactsFromGroup go through addToSinglePool; the other async
        // methods here use addToUnlimitedPool.
        return addToSinglePool(new ServiceExecuteTask<>(() -> callSearchContactsByKeyword(keyword, page), listener));
    }

    private Result<List<SearchContactResult>> callSearchContactsByKeyword(String keyword, int page) throws Exception {
        return searchContacts(keyword, page);
    }

    @Override
    public Future searchContacts(SearchParams searchParams, String keyword, int page, int pageSize,
                                 ApiEventListener<List<SearchContactResult>> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchContacts(searchParams, keyword, page, pageSize), listener));
    }

    private Object callSearchContacts(SearchParams searchParams, String keyword, int page, int pageSize) throws Exception {
        return searchContacts(searchParams, keyword, page, pageSize);
    }

    @Override
    public Future searchContactsFromGroup(String gid, String keyword, int page, int pageSize,
                                          ApiEventListener<List<SearchContactResult>> listener) {
        return addToSinglePool(new ServiceExecuteTask<>(() -> callSearchContactsFromGroup(gid, keyword, page, pageSize), listener));
    }

    private Result<List<SearchContactResult>> callSearchContactsFromGroup(String gid, String keyword, int page, int pageSize) throws Exception {
        return searchContactsFromGroup(gid, keyword, page, pageSize);
    }

    @Override
    public Result<List<SearchContactResult>> searchGroups(String keyword, int page) {
        // Reads at most three FTS pages of group-chat contacts, and stops early when a page keeps
        // every row or is empty. The loop increments before its check, so pages 1, 2 and 3 are the
        // only ones read. Member-based group hits from page 1, with page as the size, are then
        // appended and repeats removed.
        SearchParams searchParams = new SearchParams.Builder()
                .setSearchTypes(SearchType.getGroupChat())
                .setNeedCreateGroupMembers(true).build();
        List<SearchContactResult> finalResult = new ArrayList<>();
        int pageIndex = 1;
        boolean isContinueSearchSingle = true;
        while (isContinueSearchSingle) {
            isContinueSearchSingle = searchAvailableContacts(keyword, searchParams, pageIndex, page, finalResult);
            ++pageIndex;
            if (pageIndex > 3) {
                break;
            }
        }
        finalResult.addAll(searchGroupByGroupMember(keyword, searchParams.isNeedCreateGroupMembers(), searchParams.getCids(), 1, page));
        return Result.success(CollectionUtils.filterRepeatItem(finalResult));
    }

    @Override
    public Future searchGroups(String keyword, int page, ApiEventListener<List<SearchContactResult>> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchGroups(keyword, page), listener));
    }

    private Object callSearchGroups(String keyword, int page) throws Exception {
        return searchGroups(keyword, page);
    }

    @Override
    public Result<List<Group>> searchFavoriteGroups(String keyword, int page, int pageSize) {
        // Normalizes paging: a negative pageSize means unlimited, and a page below 1 becomes 1.
        // Example: page 3 with pageSize 20 gives startIndex 40 for the keyword-less path.
        if (pageSize < 0) {
            pageSize = Integer.MAX_VALUE;
        }
        if (page <= 0) {
            page = 1;
        }
        int startIndex = (page - 1) * pageSize;
        if (TextUtils.isEmpty(keyword)) {
            return groupService.getFavoriteGroups(startIndex, pageSize);
        }
        // With a keyword, all favorite groups are loaded and their gids restrict a GROUP-type FTS
        // query; page and pageSize go to that query, not startIndex. Matches are mapped back to
        // the loaded Group objects in FTS order. A failed or null load is returned as is.
        Result<List<Group>> result = groupService.getFavoriteGroups(0, Integer.MAX_VALUE);
        if (!result.isSuccess() || result.getContent() == null) {
            return result;
        }
        List<Group> groups = result.getContent();
        List<String> list = new ArrayList<>(groups.size());
        for (Group group : groups) {
            list.add(group.getGid());
        }
        List<Integer> typeList = Collections.singletonList(SearchType.GROUP.getVal());
        List<TContactFts> matchResult = searchInnerService.searchContactsForContactFts(typeList, list, keyword, page, pageSize);
        List<Group> content = new ArrayList<>(matchResult.size());
        for (TContactFts backup : matchResult) {
            for (Group group : groups) {
                if (group.getGid().equals(backup.getCid())) {
                    content.add(group);
                    break;
                }
            }
        }
        return Result.success(content);
    }


    @Override
    public Future searchContactFormServer(String keyword, String context, int filterFlag, ApiEventListener<ServerContactSearchResult> listener) {
        // Async form of the keyword overload; searchServerContacts only forwards to it.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> searchServerContacts(keyword, context, filterFlag), listener));
    }

    @Override
    public Result<ServerContactSearchResult> searchContactFormServer(String keyWord, String context, int filterFlag) {
        Log.i(TAG, "searchContactFormServer(%s,%s)", keyWord, context);
        // Builds the protobuf request from the common base request plus keyword, context and
        // filterFlag, then runs the request-based overload.
        ContactSearchReq req = ContactSearchReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setKeyword(keyWord).setContext(context).setFilterFlag(filterFlag).build();
        return searchContactFormServer(req);
    }


    /**
     * Wraps raw[start, end) in the two CharUtils highlight markers and keeps the text on both
     * sides. Example: raw abcdef with start 1 and end 3 gives a, marker, bc, marker, def. raw is
     * returned unchanged when start is at or past the length, start is after end, or end is past
     * the length; an empty raw is also returned as is.
     */
    private String markHighlightRange(String raw, int start, int end) {
        int length = raw.length();
        // 高亮区间为左闭右开 [start, end)
        StringBuilder final_text_sb = new StringBuilder();
        if (start < length && start <= end && end <= length) {
            final_text_sb.append(raw.substring(0, start));
            final_text_sb.append(CharUtils.getInvisibleChar1());
            final_text_sb.append(raw.substring(start, end));
            final_text_sb.append(CharUtils.getInvisibleChar2());
            if (length > end) {
                final_text_sb.append(raw.substring(end));
            }
            return final_text_sb.toString();
        }

        return raw;
    }

    @Override
    public Result<ServerContactSearchResult> searchContactFormServer(ContactSearchReq req) {
        // Calls the server, then turns each HitResult into a USER-typed result, applying each
        // highlight to the matching field of the converted contact. hasMore and the response
        // context are passed through unchanged, even when there are no hits.
        Result<ContactSearchResp> searchContactFromServerResult = ApiFactory.get(ContactApi.class).searchContact(req);
        if (!searchContactFromServerResult.isSuccess()) {
            return Result.from(searchContactFromServerResult);
        }
        ContactSearchResp contactSearchResp = searchContactFromServerResult.getContent();
        boolean hasMore = contactSearchResp.getHasMore();
        String newContext = contactSearchResp.getContext();
        List<SearchContactResult> finalResult = new ArrayList<>();
        List<HitResult> hitResultList = contactSearchResp.getHitResultsList();
        if (CollectionUtils.isEmpty(hitResultList)) {
            Log.i(TAG, "searchContactFormServer result is empty");
            return Result.success(new ServerContactSearchResult(hasMore, newContext, finalResult));
        }
        Log.i(TAG, "searchContactFormServer keyword:%s, size %d", req.getKeyword(), hitResultList.size());
        long time = System.currentTimeMillis();
        for (HitResult hitResult : hitResultList) {
            Contact contact = Contact.contactInfoToContact(hitResult.getContactInfo());
            if (contact == null) {
                Log.w(TAG, "contact is null, hitResult: %s", hitResult);
                continue;
            }
            List<HighLight> highLightList = hitResult.getHighLightsList();
            boolean isIgnoreContact = false;
            for (HighLight highLight : highLightList) {
                String fieldValue = highLight.getFieldValue();
                // Default marked text built from the highlight's own field value; only type 7 uses
                // it, while the other types recompute it from the contact's field. The range is
                // charOffset to charOffset plus charNum, so offset 2 with num 3 marks [2, 5).
                String finalText = markHighlightRange(fieldValue, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                switch (highLight.getType()) {
                    // Highlight types: 1 name, 2 remark, 3 first job nickname of a Supplier, 4
                    // display mall id of a Merchant, 5 matching tags of a Duty, 7 manual org info
                    // from the ext bytes. A type 3 or 4 highlight on the wrong contact class drops
                    // the whole contact. Type 5 on a non-Duty is just skipped, and unknown types
                    // are logged.
                    case 1: {
                        fieldValue = contact.getName();
                        finalText = markHighlightRange(fieldValue, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                        contact.setName(finalText);
                        break;
                    }
                    case 2: {
                        fieldValue = contact.getRemark();
                        finalText = markHighlightRange(fieldValue, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                        contact.setRemark(finalText);
                        break;
                    }
                    case 3: {
                        if (!(contact instanceof Supplier)) {
                            Log.i(TAG, "igonre , not instanceof Supplier");
                            isIgnoreContact = true;
                            break;
                        }
                        List<Job> jobList = ((Supplier) contact).getJobs();
                        if (CollectionUtils.isEmpty(jobList)) {
                            Log.i(TAG, "igonre , jobs is empty");
                            isIgnoreContact = true;
                            break;
                        }
                        // Only the first job in the list is marked and flagged as matched.
                        Job job = jobList.get(0);
                        job.setMatch(true);
                        fieldValue = job.getJobNickName();
                        finalText = markHighlightRange(fieldValue, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                        job.setJobNickName(finalText);
                        jobList.set(0, job);
                        break;
                    }
                    case 4: {
                        if (!(contact instanceof Merchant)) {
                            Log.i(TAG, "igonre , not instanceof Merchant");
                            isIgnoreContact = true;
                            break;
                        }
                        Merchant merchant = (Merchant) contact;
                        fieldValue = merchant.getDispaylMallId();
                        finalText = markHighlightRange(fieldValue, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                        merchant.setDispaylMallId(finalText);
                        break;
                    }
                    case 5: {
                        if (!(contact instanceof Duty)) {
                            break;
                        }
                        List<String> highlightTags = new ArrayList<>();
                        Duty duty = (Duty) contact;
                        // Only tags containing the request keyword go into matchTags, each marked
                        // with this highlight's offsets.
                        for (String tag : duty.getTags()) {
                            if (tag.contains(req.getKeyword())) {
                                finalText = markHighlightRange(tag, highLight.getCharOffset(), highLight.getCharOffset() + highLight.getCharNum());
                                highlightTags.add(finalText);
                            }
                        }
                        duty.setMatchTags(highlightTags);
                        break;
                    }
                    case 7: {
                        try {
                            // The ext info is parsed as HighLightExtAttendanceManualOrg. The org
                            // entry carries the marked text and the org id, and is appended to a
                            // Duty's manual org list, which is created when null. A parse failure
                            // is logged and the contact is still kept; non-Duty contacts ignore
                            // the entry.
                            HighLightExtAttendanceManualOrg highLightExtAttendanceManualOrg = HighLightExtAttendanceManualOrg.parseFrom(highLight.getExtInfo());
                            ManualOrgInfo manualOrgInfo = new ManualOrgInfo(finalText, highLightExtAttendanceManualOrg.getManualOrgId());
                            if (contact instanceof Duty) {
                                List<ManualOrgInfo> manualOrgInfoList = ((Duty) contact).getManualOrgList();
                                if (manualOrgInfoList == null) {
                                    manualOrgInfoList = new ArrayList<>();
                                    ((Duty) contact).setManualOrgList(manualOrgInfoList);
                                }
                                manualOrgInfoList.add(manualOrgInfo);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            Log.printErrorStackTrace(TAG, "searchContactFormServer", e);
                        }
                        break;
                    }
                    default:
                        Log.i(TAG, "not support type");
                }
            }
            if (isIgnoreContact) {
                continue;
            }
            SearchContactResult result = new SearchContactResult();
            result.setContact(contact);
            result.setType(SearchContactResult.SearchType.USER);
            finalResult.add(result);
        }
        Log.i(TAG, "searchContactFormServer, high hight time : %s", System.currentTimeMillis() - time);
        return Result.success(new ServerContactSearchResult(hasMore, newContext, finalResult));
    }

    @Override
    public Future searchContactFormServer(ContactSearchReq req, ApiEventListener<ServerContactSearchResult> listener) {
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchContactFromServer(req), listener));
    }

    private Object callSearchContactFromServer(ContactSearchReq req) throws Exception {
        return searchContactFormServer(req);
    }

    private Object searchServerContacts(String keyWord, String context, int filterFlag) throws Exception {
        return searchContactFormServer(keyWord, context, filterFlag);
    }

    /**
     * Resolves an FTS row to a contact, starting with a visible-only lookup. The unrestricted
     * lookup is used instead when the visible one is null, either the row or the build is a
     * supplier, and the cid is a friend. It is also used whenever the cid is the current user, or
     * for a supplier row whose session has visible messages. Otherwise the visible-only result,
     * possibly null, is returned.
     */
    private Contact getVisibleContact(TContactFts contactFts) {
        Contact contact = ImServices.getContactService().getContactByCid(new ContactGetReq.Builder().cid(contactFts.getCid()).isOnlyVisible(true).build()).getContent();
        if (contact == null && (contactFts.isSupplier() || ConstantConfig.get().isSupplier())
                && WrapperUtils.toBoolean(relationService.isFriend(contactFts.getCid()).getContent())
                || contactFts.getCid().equals(currentUid)) {
            Log.i(TAG, "getVisibleContact, item:%s, isFriend:true", contactFts.getCid());
            return ImServices.getContactService().getContactByCid(contactFts.getCid()).getContent();
        }
        if (contactFts.isSupplier() && sessionService.hasSessionBySid(contactFts.getCid()) && messageService.hasVisibleMessages(contactFts.getCid())) {
            return ImServices.getContactService().getContactByCid(contactFts.getCid()).getContent();
        }
        return contact;
    }

    /**
     * Copies the FTS match data onto the contact and wraps it with the type mapped from the row; a
     * null contact gives null. Last message time comes from the contact's own session when one
     * exists.
     */
    private SearchContactResult buildSearchResult(TContactFts contactFts, Contact contact) {
        if (contact == null) {
            return null;
        }
        contact.setSnippetIndex(contactFts.getSnippetIndex());
        contact.setSnippetEndIndex(contactFts.getSnippetEndIndex());
        TSession session = sessionService.getTSessionBySid(contact.getCid());
        if (session != null) {
            contact.setLastMsgTime(session.getLastMsgTime());
        }
        // Stripping runs before the snippets are read below, so adjacent highlighted runs are
        // already merged.
        stripInvisibleChars(contactFts);

        final String snippetRemark = contactFts.getSnippetRemark();
        // A highlighted remark snippet replaces the contact's remark for every contact class.
        if (!TextUtils.isEmpty(snippetRemark)) {
            contact.setRemark(snippetRemark);
        }
        final String snippet = contactFts.getSnippet();
        // Supplier and Duty contacts highlight each field separately. A field with its own
        // snippetMap entry takes that marked text; otherwise the first highlighted word from the
        // snippet is marked wherever it occurs. Other contacts take the snippet as their display
        // name, or the row's name when there is no snippet.
        if (contact instanceof Supplier) {
            // 联系人名称、备注、岗位昵称加高亮标示
            Map<String, String> snippetMap = contactFts.getSnippetMap();
            String highlight = getHighlightedKeyword(contactFts);
            if (snippetMap.containsKey(contact.getName())) {
                contact.setName(snippetMap.get(contact.getName()));
            } else if (!TextUtils.isEmpty(highlight)) {
                contact.setName(contact.getName().replace(highlight, CharUtils.getInvisibleChar1() + highlight + CharUtils.getInvisibleChar2()));
            }
            // The remark is marked here only when no remark snippet was supplied, because a
            // supplied one already carries markers.
            if (TextUtils.isEmpty(contactFts.getSnippetRemark()) && !TextUtils.isEmpty(contact.getRemark()) && !TextUtils.isEmpty(highlight)) {
                contact.setRemark(contact.getRemark().replace(highlight, CharUtils.getInvisibleChar1() + highlight + CharUtils.getInvisibleChar2()));
            }
            List<Job> jobs = ((Supplier) contact).getJobs();
            // A job counts as matched when its nickname has a snippetMap entry or gains a marker.
            // A job with no entry, when there is also no highlighted word, keeps its nickname and
            // previous match flag.
            for (Job job : jobs) {
                String jobNick = job.getJobNickName();
                if (snippetMap.containsKey(jobNick)) {
                    job.setJobNickName(snippetMap.get(jobNick));
                    job.setMatch(true);
                } else if (!TextUtils.isEmpty(highlight)) {
                    jobNick = jobNick.replace(highlight, CharUtils.getInvisibleChar1() + highlight + CharUtils.getInvisibleChar2());
                    job.setJobNickName(jobNick);
                    job.setMatch(CharUtils.containInvisibleChar1(jobNick));
                }
            }

        } else if (contact instanceof Duty) {
            Map<String, String> snippetMap = contactFts.getSnippetMap();
            String highlight = getHighlightedKeyword(contactFts);
            if (snippetMap.containsKey(contact.getName())) {
                contact.setName(snippetMap.get(contact.getName()));
            } else if (!TextUtils.isEmpty(highlight)) {
                contact.setName(contact.getName().replace(highlight, CharUtils.getInvisibleChar1() + highlight + CharUtils.getInvisibleChar2()));
            }
            //处理tag 高亮
            List<String> highlightTags = new ArrayList<>();
            Duty duty = (Duty) contact;
            // Only tags that end up highlighted go into matchTags; unmatched tags are left out
            // rather than shown plain.
            for (String tag : duty.getTags()) {
                if (snippetMap.containsKey(tag)) {
                    highlightTags.add(snippetMap.get(tag));
                } else if (!TextUtils.isEmpty(highlight)) {
                    String newTag = tag.replace(highlight, CharUtils.getInvisibleChar1() + highlight + CharUtils.getInvisibleChar2());
                    if (CharUtils.containInvisibleChar1(newTag)) {
                        highlightTags.add(newTag);
                    }
                }
            }

            duty.setMatchTags(highlightTags);
        } else if (TextUtils.isEmpty(snippet)) {
            contact.setName(contactFts.getName());
        } else {
            contact.setName(snippet);
        }
        SearchContactResult result = new SearchContactResult();
        result.setContact(contact);
        result.setType(DataMapUtils.searchTypeToEnum(contactFts.getType()));
        return result;
    }

    /**
     * Sets each valid result's group remark from the group's remark map, fetched in one batch.
     * Results without an entry get null, which overwrites any earlier value. Nothing happens when
     * groupId, the results or the map is empty.
     */
    private void fillSearchResultWithGroupRemark(String groupId, List<SearchContactResult> searchResult) {
        if (TextUtils.isEmpty(groupId) || CollectionUtils.isEmpty(searchResult)) {
            return;
        }
        List<String> cids = new ArrayList<>();
        for (SearchContactResult contactResult : searchResult) {
            if (contactResult.isInvalid()) {
                Log.e(TAG, "fillSearchResultWithGroupRemark contact is null, has bug");
                continue;
            }
            cids.add(contactResult.getContact().getCid());
        }

        Map<String, String> groupRemarkMap = groupService.getGroupRemarkMap(groupId, cids);
        if (CollectionUtils.isEmpty(groupRemarkMap)) {
            return;
        }
        for (SearchContactResult contactResult : searchResult) {
            if (contactResult.isInvalid()) {
                Log.e(TAG, "fillSearchResultWithGroupRemark contact is null, has bug");
                continue;
            }
            contactResult.setGroupRemark(groupRemarkMap.get(contactResult.getContact().getCid()));
        }
    }

    /**
     * Removes every closing marker that is immediately followed by an opening marker, merging
     * adjacent highlighted runs. Example: marker, ab, marker, marker, cd, marker becomes marker,
     * abcd, marker. When a snippet exists only it is cleaned; the remark snippet is cleaned only
     * when the snippet is empty. The row is modified in place.
     */
    private void stripInvisibleChars(@NonNull TContactFts contactFts) {

        if (!TextUtils.isEmpty(contactFts.getSnippet())) {
            contactFts.setSnippet(contactFts.getSnippet().replace("" + CharUtils.getInvisibleChar2() + CharUtils.getInvisibleChar1(), ""));
        } else if (!TextUtils.isEmpty(contactFts.getSnippetRemark())) {
            contactFts.setSnippetRemark(contactFts.getSnippetRemark().replace("" + CharUtils.getInvisibleChar2() + CharUtils.getInvisibleChar1(), ""));
        }
    }

    /**
     * Returns the text between the first opening marker and the first closing marker, taken from
     * the snippet or, when the snippet is empty, from the remark snippet. Example: x, marker, ab,
     * marker, y gives ab. Returns empty when there is no text or the closing marker does not come
     * after the opening one. With no opening marker but a closing one, st is -1 and the text
     * before the closing marker is returned.
     */
    private String getHighlightedKeyword(@NonNull TContactFts contactFts) {
        String mSnippet = "";
        if (!TextUtils.isEmpty(contactFts.getSnippet())) {
            mSnippet = contactFts.getSnippet();
        } else if (!TextUtils.isEmpty(contactFts.getSnippetRemark())) {
            mSnippet = contactFts.getSnippetRemark();
        }
        if (TextUtils.isEmpty(mSnippet)) {
            return "";
        }
        int st = mSnippet.indexOf(CharUtils.getInvisibleChar1());
        int ed = mSnippet.indexOf(CharUtils.getInvisibleChar2());
        if (ed > st) {
            return mSnippet.substring(st + 1, ed);
        }
        return "";
    }

    /**
     * Stores the uid that later searches use for file paths, membership checks and visibility
     * rules; it needs to be called before those searches.
     */
    @Override
    public void update(String currentUid) {
        this.currentUid = currentUid;
    }

    /**
     * Every stored group session becomes a result, limited to gids when that set is given. A group
     * whose name contains the keyword is a GROUP result, with the user's name in it replaced by
     * the marked compat translated name. The rest are GROUP_MEMBER results whose snippet is that
     * marked name. The Group objects from the session conversion are modified.
     */
    private List<SearchContactResult> searchGroupSessions(Set<String> gids, String keyword) {
        List<TSession> allSession = sessionService.getAllGroupSession(0, Integer.MAX_VALUE).getContent();
        List<SearchContactResult> searchResult = new ArrayList<>();
        for (TSession tSession : allSession) {
            Session session = Session.tSessionToSession(tSession);
            if (session.getContact() instanceof Group && (gids == null || gids.contains(session.getSid()))) {
                SearchContactResult result = new SearchContactResult();
                Group group = (Group) session.getContact();
                result.setContact(group);
                if (group.getName().contains(keyword)) {
                    String name = group.getName().replace(ImClient.getName(), CharUtils.getInvisibleChar1() + ImClient.getCompatTranslateName() + CharUtils.getInvisibleChar2());
                    group.setName(name);
                    result.setType(SearchContactResult.SearchType.GROUP);
                } else {
                    group.setSnippet(CharUtils.getInvisibleChar1() + ImClient.getCompatTranslateName() + CharUtils.getInvisibleChar2());
                    result.setType(SearchContactResult.SearchType.GROUP_MEMBER);
                }
                searchResult.add(result);
            }
        }

        return searchResult;
    }

    /**
     * Exact, case-sensitive equality with the current user's name, remark or pinyin, or with the
     * sso name for a User. Partial matches return false, as does having no current user.
     */
    private boolean matchesCurrentUser(String keyword) {
        Contact user = ImClient.getUser();
        if (user == null) {
            return false;
        }
        if (TextUtils.equals(user.getName(), keyword)
                || TextUtils.equals(user.getRemark(), keyword)
                || TextUtils.equals(user.getPinyin(), keyword)) {
            return true;
        }
        if (user instanceof User) {
            return TextUtils.equals(((User) user).getSsoName(), keyword);
        }

        return false;
    }

    /**
     * Decides whether a contact may appear in person results. In supplier builds a User must be
     * visible or a friend. Otherwise a deleted User is rejected, and a dismissed or invisible one
     * is kept only when a session with visible messages exists. A Supplier needs visibility,
     * friendship, being the current user, or such a session. OutResource needs visibility,
     * Merchant needs canContactMerchant, and Duty needs parentId equal to its own cid. DutySession
     * is valid only outside supplier builds, and every other class passes.
     */
    private boolean isValidPerson(Contact contact) {
        if (contact == null) {
            return false;
        }
        if (contact instanceof User) {
            boolean isSupplier = ConstantConfig.get().isSupplier();
            if (isSupplier) {
                return contact.isVisible() || WrapperUtils.toBoolean(relationService.isFriend(contact.getCid()).getContent());
            }
            User user = (User) contact;
            if (user.isDeleted()) {
                return false;
            }
            if (user.isDismiss() || !contact.isVisible()) {
                Log.i(TAG, "searchContacts, dismiss, contact:%s", contact);
                if (!sessionService.hasSessionBySid(contact.getCid()) || !messageService.hasVisibleMessages(contact.getCid())) {
                    return false;
                }
                Log.i(TAG, "searchContacts, dismiss cid:%s hasMessages", contact.getCid());
            }
        } else if (contact instanceof Supplier) {
            boolean canContact = contact.isVisible() || WrapperUtils.toBoolean(relationService.isFriend(contact.getCid()).getContent()) || contact.getCid().equals(currentUid);
            if (canContact) {
                return true;
            }
            Log.i(TAG, "searchContacts, dismiss, contact:%s", contact);
            return sessionService.hasSessionBySid(contact.getCid()) && messageService.hasVisibleMessages(contact.getCid());
        } else if (contact instanceof OutResource) {
            return contact.isVisible();
        } else if (contact instanceof Merchant) {
            return LoginConfig.getUserConfigModel().canContactMerchant();
        } else if (contact instanceof Duty) {
            Duty duty = (Duty) contact;
            boolean isVisible = duty.getParentId().equals(contact.getCid());
            Log.i(TAG, "Duty isValidPerson : %b", isVisible);
            return isVisible;
        } else if (contact instanceof DutySession) {
            return !ConstantConfig.get().isSupplier();
        }
        // 其他类型默认有效
        return true;
    }

    @Override
    public Result<List<SearchMessageItem>> searchMessagesCount(String keyword, int sessionCount) {
        // Counts keyword hits per session and returns one item per session. It walks the
        // per-session counts in windows of sessionCount entries, unlimited when negative. Sessions
        // with one hit are resolved to that message, and sessions with more become count-only
        // items. If anything in a window is skipped, the next window is tried, up to four windows
        // in all.
        Log.i(TAG, "searchMessagesCount,keyword:%s,sessionCount%d", keyword, sessionCount);
        int bizSessionSize = sessionCount;
        if (sessionCount < 0) {
            bizSessionSize = Integer.MAX_VALUE;
        }
        int maxRetryTime = 3;
        String[] split = keyword.split(" +");
        List<String> mKey = new ArrayList<>();
        for (String key : split) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (PinyinUtils.isWord(key)) {
                key += "*";
            }
            mKey.add("\"" + key + "\"");
        }
        // Same match expression as in searchFileMessageItems: quoted tokens, * on words accepted
        // by PinyinUtils.isWord, joined by AND.
        String matchKeyword = TextUtils.join(" AND ", mKey);
        List<Pair<String, Integer>> keywordCountResult = searchInnerService.searchMessageCountByKeyword(matchKeyword, 0, Integer.MAX_VALUE);
        List<SearchMessageItem> searchMessageItems = new ArrayList<>(keywordCountResult.size());
        if (CollectionUtils.isEmpty(keywordCountResult)) {
            Log.i(TAG, "searchMessageCountByKeyword result is empty");
            return Result.success(searchMessageItems);
        }
        Log.i(TAG, "searchMessageCountByKeyword result %d", keywordCountResult.size());
        // The window size is capped at the number of sessions with hits, so an unlimited request
        // makes one window covering all of them.
        bizSessionSize = keywordCountResult.size() < bizSessionSize ? keywordCountResult.size() : bizSessionSize;
        boolean needContinue = false;
        for (int i = 0; true; ++i) {
            List<String> singleSessionMsgMatchList = new ArrayList<>();
            Set<String> tSidSet = new HashSet<>(bizSessionSize * 2);
            // Window i covers entries [i*size, (i+1)*size). Example: size 5 and 12 sessions give
            // 0-4, then 5-9, then 10-11. Single-hit sessions go to a detailed search; the others
            // only need their session.
            for (int j = i * bizSessionSize; j < (i + 1) * bizSessionSize && (j < keywordCountResult.size()); j++) {
                Pair<String, Integer> item = keywordCountResult.get(j);
                String sid = item.first;
                int count = item.second;
                if (count == 1) {
                    singleSessionMsgMatchList.add(sid);
                } else {
                    tSidSet.add(sid);
                }
            }
            Map<String, SearchMessageItem> searchMessageItemMap = new HashMap<>(singleSessionMsgMatchList.size() * 2);
            if (!singleSessionMsgMatchList.isEmpty()) {
                // Single-hit sessions are searched in one call to get their FTS row. The message
                // is then loaded and attached to that row, and in group chats the sender's display
                // name is set.
                Result<List<SearchMessageItem>> searchMessageItemsResult = searchInnerService.searchMessagesInner(keyword,
                        singleSessionMsgMatchList, 1, Integer.MAX_VALUE);
                if (!searchMessageItemsResult.isSuccess()) {
                    return searchMessageItemsResult;
                }
                List<SearchMessageItem> searchMessageItemList = searchMessageItemsResult.getContent();
                if (!CollectionUtils.isEmpty(searchMessageItemList)) {
                    for (int j = 0; j < searchMessageItemList.size(); ++j) {
                        SearchMessageItem searchMessageItem = searchMessageItemList.get(j);
                        if (searchMessageItem.getCount() == 1 && !CollectionUtils.isEmpty(searchMessageItem.getMsgFtsList())) {
                            Result<List<Message>> msgListResult = messageService.getMessagesBySidAndMsids(searchMessageItem.getSession().getSid(), Collections.singletonList(searchMessageItem.getMsgFtsList().get(0).getMsid()));
                            if (msgListResult.isSuccess() && !CollectionUtils.isEmpty(msgListResult.getContent())) {
                                searchMessageItem.getMsgFtsList().get(0).setMessage(msgListResult.getContent().get(0));// 只支持了单条消息需求
                                if (searchMessageItem.getSession().isGroupChat() && msgListResult.getContent().get(0).getFrom() != null) { //仅设置群聊会话,
                                    searchMessageItem.setSenderName(msgListResult.getContent().get(0).getFrom().getDisplayName());
                                }
                            }
                        }
                        searchMessageItemMap.put(searchMessageItem.getSession().getSid(), searchMessageItem);
                    }
                }
            }
            Map<String, Session> sessionMap = new HashMap<>();
            // Multi-hit sessions are rejected when missing, when they fail isValidPerson, or when
            // disbanded or no longer joined; each rejection sets needContinue.
            List<TSession> tSessionList = sessionService.getTSessionsBySids(tSidSet);
            for (TSession tSession : tSessionList) {
                Session session = Session.tSessionToSession(tSession);
                if (session == null) {
                    Log.i(TAG, "session is null");
                    needContinue = true;
                    continue;
                }
                if (!isValidPerson(session.getContact())) {
                    Log.i(TAG, "isValidPerson is false");
                    needContinue = true;
                    continue;
                }
                if (session.getStatus() == Session.Status.DISBAND
                        || session.getStatus() == Session.Status.NOT_MEMBER) {
                    Log.i(TAG, "session.getStatus() : %s", session.getStatus());
                    needContinue = true;
                } else {
                    sessionMap.put(session.getSid(), session);
                }
            }

            // The second pass keeps the original count order: shielded sids and sessions rejected
            // above are skipped, and survivors are appended. Results accumulate across windows, so
            // the list can exceed sessionCount.
            for (int j = i * bizSessionSize; j < (i + 1) * bizSessionSize && (j < keywordCountResult.size()); j++) {
                Pair<String, Integer> item = keywordCountResult.get(j);
                String sid = item.first;
                int count = item.second;
                if (LoginConfig.getUserConfigModel().isSHieldUuid(sid)) {
                    Log.i(TAG, "isShiieldUuid %s", sid);
                    needContinue = true;
                    continue;
                }
                if (count == 1) {
                    SearchMessageItem messageItem = searchMessageItemMap.get(sid);
                    if (messageItem == null || !isValidPerson(messageItem.getSession().getContact())) {
                        needContinue = true;
                        continue;
                    }
                    searchMessageItems.add(messageItem);
                } else {
                    Session session = sessionMap.get(sid);
                    if (session == null) {
                        needContinue = true;
                        continue;
                    }
                    searchMessageItems.add(new SearchMessageItem(session, null, count, keyword));
                }
            }
            // needContinue stays true once set, so after any skip the windows continue until i
            // reaches 3, giving four windows at most. Windows past the end of the list add
            // nothing.
            if (!needContinue || i + 1 > maxRetryTime) {
                break;
            }
        }
        return Result.success(searchMessageItems);
    }

    @Override
    public Future searchMessagesCount(String keyword, int page, ApiEventListener<List<SearchMessageItem>> listener) {
        // The page argument is passed on as sessionCount.
        return addToUnlimitedPool(new ServiceExecuteTask(() -> callSearchMessagesCount(keyword, page), listener));
    }

    private Object callSearchMessagesCount(String keyword, int page) throws Exception {
        return searchMessagesCount(keyword, page);
    }
}
