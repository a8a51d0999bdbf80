/*
 * Declares the search API for contacts, groups, group members, favourite groups, server-side
 * contact search, messages and files. Most operations come in pairs: a @WorkerThread method blocks
 * and returns a Result, and a @MainThread method takes an ApiEventListener and returns a Future,
 * so callers pick the variant that suits their thread. The nested SearchType enum maps contact
 * categories to the integer codes used as searchType, and its static helpers return preset groups
 * of those categories. Page arguments are documented as starting at 1.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.ContactSearchReq;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import org.jetbrains.annotations.NotNull;

import xmg.mobilebase.im.sdk.entity.TMsgFts;
import xmg.mobilebase.im.sdk.model.FileType;
import xmg.mobilebase.im.sdk.model.SearchContactResult;
import xmg.mobilebase.im.sdk.model.SearchKeywordModel;
import xmg.mobilebase.im.sdk.model.SearchMessageItem;
import xmg.mobilebase.im.sdk.model.SearchParams;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.ServerContactSearchResult;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

/**
 * 搜索服务，提供搜索联系人、群以及消息。
 */
public interface SearchService extends ImService {

    /**
     * 搜索联系人类型
     */
    enum SearchType {
        /**
         * 用来搜索所有
         */
        ALL(-1),

        /**
         * 单聊
         */
        USER(1),

        /** 群聊 */

        GROUP(2),

        /** 商户 */
        MERCHANT(3),

        /** 客户 */
        CUSTOMER(4),

        /** 系统用户 */
        SYSTEM(5),

        /** 审批通知 */
        APPROVE(6),
        /** 音视频会议 */
        VOIP_MEETING(8),
        /** 机器人 */

        GROUP_ROBOT(7),

        /** 资源联系人*/
        OUT_RESOURCE(9),
        /** 群小助手*/
        GROUP_HELPER(10),
        /** 供应商 */
        SUPPLIER(11),
        /**
         * Has code 12 and appears in getCanChatTypes, getSingleChat, getSingleChatWithoutMerchant
         * and getPersonTypes, so it counts both as a chat target and as a person.
         */
        DUTY(12),
        /**工作组*/
        DUTY_SESSION(13),
        /** 动态提醒 */
        PUPPET(14),
        /** 邮件讨论组 */
        MAILGROUP(17),

        /** 外部邮件用户 */
        OUTMAILUSER(20);


        /**
         * The integer code used in place of the enum. It is set per constant and differs from
         * ordinal(): VOIP_MEETING has ordinal 7 but val 8, and GROUP_ROBOT has ordinal 8 but val
         * 7. Codes are not contiguous, since no constant uses 15, 16, 18 or 19 and ALL uses -1.
         */
        private int val;

        /**
         * Each constant passes its own code, and enum constructors are private, so codes are fixed
         * at declaration.
         */
        SearchType(int val) {
            this.val = val;
        }

        /**
         * Maps types to their codes in list order, keeping duplicates: [USER, GROUP, GROUP] gives
         * [1, 2, 2]. The result is a new mutable list and is never null. When
         * CollectionUtils.isEmpty reports the input empty, the list is returned empty.
         */
        @NotNull
        public static List<Integer> getValues(List<SearchType> types) {
            List<Integer> values = new ArrayList<>();
            if (!CollectionUtils.isEmpty(types)) {
                for (SearchType searchType : types) {
                    values.add(searchType.getVal());
                }
            }
            return values;
        }

        /**
         * Read by getValues. Use this rather than ordinal() wherever a code is needed.
         */
        public int getVal() {
            return val;
        }


        /**
         * 可聊天的所有联系人类型
         */
        public static List<xmg.mobilebase.im.sdk.services.SearchService.SearchType> getCanChatTypes() {
            // Returns a new fixed-size list on each call via Arrays.asList, so callers cannot add
            // or remove entries. It includes the one-to-one types and the two group types. It
            // leaves out ALL, SYSTEM, APPROVE, VOIP_MEETING, GROUP_ROBOT, GROUP_HELPER, PUPPET,
            // MAILGROUP and OUTMAILUSER.
            return Arrays.asList(xmg.mobilebase.im.sdk.services.SearchService.SearchType.USER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.MERCHANT, xmg.mobilebase.im.sdk.services.SearchService.SearchType.CUSTOMER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.OUT_RESOURCE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.SUPPLIER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.GROUP, xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY_SESSION);
        }

        /**
         * The two group types, giving codes [2, 13] through getValues; both are also in
         * getCanChatTypes.
         */
        public static List<xmg.mobilebase.im.sdk.services.SearchService.SearchType> getGroupChat() {
            return Arrays.asList(xmg.mobilebase.im.sdk.services.SearchService.SearchType.GROUP, xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY_SESSION);
        }

        /**
         * One-to-one types only. Unlike getCanChatTypes, it adds SYSTEM, APPROVE, VOIP_MEETING and
         * GROUP_HELPER and omits the group types. Through getValues the codes are [1, 3, 4, 5, 6,
         * 8, 9, 10, 11, 12].
         */
        public static List<xmg.mobilebase.im.sdk.services.SearchService.SearchType> getSingleChat() {
            return Arrays.asList(xmg.mobilebase.im.sdk.services.SearchService.SearchType.USER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.MERCHANT, xmg.mobilebase.im.sdk.services.SearchService.SearchType.CUSTOMER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.SYSTEM, xmg.mobilebase.im.sdk.services.SearchService.SearchType.APPROVE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.VOIP_MEETING,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.OUT_RESOURCE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.GROUP_HELPER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.SUPPLIER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY);
        }


        /**
         * The same list as getSingleChat minus MERCHANT. A type added to one list has to be added
         * to the other by hand to keep them in step.
         */
        public static List<xmg.mobilebase.im.sdk.services.SearchService.SearchType> getSingleChatWithoutMerchant() {
            return Arrays.asList(xmg.mobilebase.im.sdk.services.SearchService.SearchType.USER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.CUSTOMER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.SYSTEM, xmg.mobilebase.im.sdk.services.SearchService.SearchType.APPROVE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.VOIP_MEETING,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.OUT_RESOURCE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.GROUP_HELPER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.SUPPLIER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY);
        }

        /**
         * The individual-person types: getCanChatTypes without GROUP and DUTY_SESSION, plus
         * PUPPET. The codes are [1, 3, 4, 9, 11, 12, 14].
         */
        public static List<xmg.mobilebase.im.sdk.services.SearchService.SearchType> getPersonTypes() {
            return Arrays.asList(xmg.mobilebase.im.sdk.services.SearchService.SearchType.USER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.MERCHANT, xmg.mobilebase.im.sdk.services.SearchService.SearchType.CUSTOMER,
                    xmg.mobilebase.im.sdk.services.SearchService.SearchType.OUT_RESOURCE, xmg.mobilebase.im.sdk.services.SearchService.SearchType.SUPPLIER, xmg.mobilebase.im.sdk.services.SearchService.SearchType.DUTY, xmg.mobilebase.im.sdk.services.SearchService.SearchType.PUPPET);
        }
    }


    /**
     * 搜索所有人或群
     *
     * @param keyWord  关键词
     * @param searchType {@link SearchType}
     * @return  {@link List<SearchContactResult>}
     */
    @WorkerThread
    Result<List<SearchContactResult>> searchContacts(String keyWord, int searchType);

    /**
     * 搜索所有人或群（支持异步）
     *
     * @param keyWord  关键词
     * @param searchType {@link SearchType}
     * @return  {@link Future}
     */
    @MainThread
    Future searchContacts(String keyWord, int searchType, ApiEventListener<List<SearchContactResult>> listener);

    /**
     * 搜索所有人或群
     *
     * @param keyWord  关键词
     * @param page 页码，从1开始
     * @param pageSize 每页数量
     * @return  {@link List<SearchContactResult>}
     */
    @WorkerThread
    Result<List<SearchContactResult>> searchContacts(SearchParams search, String keyWord, int page, int pageSize);

    /**
     * 搜索所有人或群（支持异步）
     *
     * @param keyWord  关键词
     * @param page 页码，从1开始
     * @param pageSize 每页数量
     * @return  {@link Future}
     */
    @MainThread
    Future searchContacts(SearchParams search, String keyWord, int page, int pageSize, ApiEventListener<List<SearchContactResult>> listener);

    /**
     * 搜索群
     *
     * @param keyWord  关键词
     * @param page 页码，从1开始
     * @return {@link List<SearchContactResult>}
     */
    @WorkerThread
    Result<List<SearchContactResult>> searchGroups(String keyWord, int page);

    /**
     * 搜索群(支持异步)
     *
     * @param keyWord  关键词
     * @param page 页码，从1开始
     * @return {@link Future}
     */
    @MainThread
    Future searchGroups(String keyWord, int page,  ApiEventListener<List<SearchContactResult>> listener);

    /**
     * 搜索共同群
     *
     * @param keyword  关键词
     * @param cid 联系人id
     * @return {@link List<SearchContactResult>}
     */
    @WorkerThread
    Result<List<SearchContactResult>> searchCommonGroupByKeyWord(String keyword, String cid);


    /**
     * 搜索共同群（支持异步）
     *
     * @param keyword  关键词
     * @param cid 联系人id
     * @return {@link Future}
     */
    @MainThread
    Future searchCommonGroupByKeyWord(String keyword, String cid, ApiEventListener<List<SearchContactResult>> listener);


    /**
     * 搜索群成员
     *
     * @param gid  群id
     * @param key 关键词
     * @param page 页码
     * @param count 展示的成员数量
     * @return {@link List<SearchContactResult>}
     */
    @WorkerThread
    Result<List<SearchContactResult>> searchContactsFromGroup(String gid, String key, int page, int count);


    /**
     * 搜索群成员(支持异步)
     *
     * @param gid  群id
     * @param key 关键词
     * @param page 页码
     * @param count 展示的成员数量
     * @return {@link Future}
     */
    @MainThread
    Future searchContactsFromGroup(String gid, String key, int page, int count, ApiEventListener<List<SearchContactResult>> listener);

    /**
     * 搜索收藏的群
     *
     * @param keyWord   搜索关键词
     * @param start  开始位置
     * @param count   要显示的条数
     * @return {@link Result<List<Group>>}
     */
    @WorkerThread
    Result<List<Group>> searchFavoriteGroups(String keyWord, int start, int count);


    /**
     * 发起一次联系人搜索请求
     *
     * @param req 请求的相关参数
     * @return {@link Result<ServerContactSearchResult>}
     */
    @WorkerThread
    Result<ServerContactSearchResult> searchContactFormServer(ContactSearchReq req);

    /**
     * 尝试发起一次联系人搜索请求(支持异步)
     *
     * @param req 请求的相关参数 {@link ContactSearchReq}
     * @param listener 接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchContactFormServer(ContactSearchReq req, ApiEventListener<ServerContactSearchResult> listener);

    /**
     * 尝试发起一次联系人搜索请求(支持异步)
     *
     * @param keyWord       搜索关键词
     * @param searchType    搜索类型
     * @param loadNextPage  下一页
     * @param listener      接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchContactFormServer(String keyWord, String searchType, int loadNextPage, ApiEventListener<ServerContactSearchResult> listener);

    /**
     * 尝试发起一次联系人搜索请求
     *
     * @param keyWord      搜索关键词
     * @param searchType   搜索类型
     * @param loadNextPage 下一页
     * @return {@link Result<ServerContactSearchResult>}
     */
    @WorkerThread
    Result<ServerContactSearchResult> searchContactFormServer(String keyWord, String searchType, int loadNextPage);


    /**
     * 根据关键词搜索含有该关键词的消息
     *
     * @param keyword       搜索关键词
     * @param loadNextPage  下一页
     * @return {@link Result<List<SearchMessageItem>>}
     *
     */
    @WorkerThread
    Result<List<SearchMessageItem>> searchMessagesCount(String keyword, int loadNextPage);

    /**
     * 根据关键词搜索含有该关键词的消息(支持异步)
     *
     * @param keyword       搜索关键词
     * @param loadNextPage  下一页
     * @param listener    接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchMessagesCount(String keyword, int loadNextPage, ApiEventListener<List<SearchMessageItem>> listener);


    /**
     * 根据时间搜索消息
     * @param sessionId         会话ID
     * @param time              时间 typeof Long
     * @param page              页数
     * @return {@link SearchKeywordModel}
     */
    @WorkerThread
    Result<List<SearchKeywordModel>> searchMessagesByTime(String sessionId, long time, int page);

    /**
     * 根据时间搜索消息(支持异步)
     * @param sessionId         会话ID
     * @param time              时间 typeof Long
     * @param page              页数
     * @return {@link Future}
     */
    @MainThread
    Future searchMessagesByTime(String sessionId, long time, int page, ApiEventListener<List<SearchKeywordModel>> listener);

    /**
     * 全文搜索
     *
     * @param keyWord   搜索关键词
     * @param sid       搜索的sid
     * @param start  偏移量
     * @param count   要显示的条数
     * @return {@link Result<SearchMessageItem>}
     */
    @WorkerThread
    Result<SearchMessageItem> searchMessages(String keyWord, String sid, int start, int count);

    /**
     * 全文搜索（支持异步）
     *
     * @param keyWord   搜索关键词
     * @param sid       搜索的sid
     * @param start  偏移量
     * @param count   要显示的条数
     * @return {@link Future}
     */
    @MainThread
    Future searchMessages(String keyWord, String sid, int start, int count, ApiEventListener<SearchMessageItem> listener);

    /**
     * 搜索含有该关键词的文件
     *
     * @param keyword       搜索关键词
     * @param loadNextPage   下一页
     * @param listener   接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchFileMessages(String keyword, int loadNextPage, ApiEventListener<List<SearchMessageItem>> listener);


    /**
     * 搜索含有该关键词的文件
     *
     * @param keyword       搜索关键词
     * @param loadNextPage   下一页
     * @param isMatchNickname 是否匹配nickname
     * @param listener   接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchFileMessages(String keyword, int loadNextPage, boolean isMatchNickname, ApiEventListener<List<SearchMessageItem>> listener);


    /**
     * 搜索含有该关键词的文件(多次查询，只查询指定字段)
     *
     * @param keyword       搜索关键词
     * @param loadNextPage   下一页
     * @param isMultiQuery   是否多次查询
     * @param isMatchNickname 是否匹配nickname
     * @param listener   接口回调
     * @return {@link Future}
     */
    @MainThread
    Future searchFileMessagesSpecialty(String keyword, int loadNextPage, boolean isMultiQuery, boolean isMatchNickname, ApiEventListener<List<SearchMessageItem>> listener);

    /**
     * 搜索所有的文件类型
     * @param fileType 搜索的文件类型 {@link FileType}
     * @return {@link List<TMsgFts>}
     */
    @WorkerThread
    List<TMsgFts> searchAllFileMsgList(FileType fileType);

    List<SearchMessageItem> handleMsgFtsList(@NotNull List<TMsgFts> msgFtsList);

    /**
     * Takes a uid string and also has no thread annotation.
     */
    void update(String uid);
}
