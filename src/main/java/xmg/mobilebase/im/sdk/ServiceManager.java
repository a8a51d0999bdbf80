/*
 * Holds the SDK's services (set once by ImSdk.initServices) and switches them to a user:
 * changeUid opens that user's databases and hands their DAOs to the services' update methods;
 * the uid "0" (logout) closes the databases.
 */
package xmg.mobilebase.im.sdk;

import android.content.Context;

import xmg.mobilebase.im.sdk.db.FtsDb;
import xmg.mobilebase.im.sdk.db.InfoDb;
import xmg.mobilebase.im.sdk.db.MsgDb;
import xmg.mobilebase.im.sdk.db.TaskDb;
import xmg.mobilebase.im.sdk.config.PathConfig;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.CalendarService;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.ContactService;
import xmg.mobilebase.im.sdk.services.FileService;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.MessageServiceImpl;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.OrgInfoService;
import xmg.mobilebase.im.sdk.services.ReadInfoService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SearchService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.services.VoiceService;
import xmg.mobilebase.im.sdk.services.LocationService;
import xmg.mobilebase.im.sdk.services.OfficeService;
import xmg.mobilebase.im.sdk.services.ChatService;
import xmg.mobilebase.im.sdk.services.EmoticonService;
import xmg.mobilebase.im.sdk.services.HostMetaDataService;
import xmg.mobilebase.im.sdk.services.SearchInnerService;
import xmg.mobilebase.im.sdk.services.CommonService;
import xmg.mobilebase.im.sdk.services.ConvertService;
import xmg.mobilebase.im.sdk.services.ArticleService;
import xmg.mobilebase.im.sdk.services.ChatMessageService;
import xmg.mobilebase.im.sdk.services.VoiceIMService;
import xmg.mobilebase.im.network.service.AuthService;
import xmg.mobilebase.im.sdk.services.BackgroundService;
import xmg.mobilebase.im.xlog.Log;

public class ServiceManager {
    private static final String TAG = "ServiceManager";
    private static final String EMPTY_UID = "0";

    private final Context context;
    private final DbManager dbManager;
    private volatile String uid = EMPTY_UID;

    private CalendarService calendarService;
    private ConfigService configService;
    private ContactService contactService;
    private FileService fileService;
    private GroupService groupService;
    private MessageService messageService;
    private SessionService sessionService;
    private NetworkService networkService;
    private ObserverService observerService;
    private OrgInfoService orgInfoService;
    private ReadInfoService readInfoService;
    private RelationService relationService;
    private SearchService searchService;
    private TodoService todoService;
    private UserService userService;
    private VoiceService voiceService;
    private LocationService locationService;
    private OfficeService officeService;
    private ChatService chatService;
    private EmoticonService emoticonService;
    private HostMetaDataService hostMetaDataService;
    private SearchInnerService searchInnerService;
    private CommonService commonService;
    private ConvertService convertService;
    private ArticleService articleService;
    private ChatMessageService chatMessageService;
    private VoiceIMService voiceIMService;
    private AuthService authService;
    private BackgroundService backgroundService;

    public ServiceManager(Context context) {
        this.context = context;
        this.dbManager = new DbManager(context);
    }

    public DbManager getDbManager() {
        return dbManager;
    }

    public String getUid() {
        return uid;
    }

    public boolean changeUid(String uid, boolean isLogout) {
        return changeUid(uid, isLogout, false);
    }

    /**
     * @param force reopen even when uid is already the current one
     * @return false when the databases could not be opened
     */
    public synchronized boolean changeUid(String uid, boolean isLogout, boolean force) {
        Log.i(TAG, "changeUid %s -> %s, isLogout:%b, force:%b", this.uid, uid, isLogout, force);
        if (!force && uid != null && uid.equals(this.uid) && (EMPTY_UID.equals(uid) || dbManager.isOpen())) {
            return true;
        }
        if (uid == null || EMPTY_UID.equals(uid)) {
            dbManager.clear();
            this.uid = EMPTY_UID;
            KvStore.setUserUid(EMPTY_UID);
            return true;
        }
        try {
            dbManager.clear();
            dbManager.open(uid);
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "changeUid open db failed", e);
            dbManager.clear();
            return false;
        }
        this.uid = uid;
        KvStore.setUserUid(uid);
        updateServices(uid);
        return true;
    }

    private void updateServices(String uid) {
        InfoDb info = dbManager.getInfoDb();
        MsgDb msg = dbManager.getMsgDb();
        TaskDb task = dbManager.getTaskDb();
        FtsDb fts = dbManager.getFtsDb();
        String dbRoot = PathConfig.getDbDirPath(context, uid);
        configService.update(info.configDao());
        orgInfoService.update(uid, info.orgInfoDao());
        readInfoService.update(uid, info.readInfoDao());
        contactService.update(dbRoot, info.contactDao(), fts.contactFtsDao());
        userService.update(uid);
        groupService.update(uid, info.groupMemberDao(), info.groupNoticeMarkReadInfoDao());
        emoticonService.update(info.emoticonDao());
        fileService.update(uid, info.fileInfoDao());
        sessionService.update(uid, info.sessionDao(), info.sessionInfoDao());
        relationService.update(uid, info.relationDao(), info.relationProcessRecordDao());
        messageService.update(uid, msg.tmpMessageDao(), fts.msgFtsDao(), info.keepInfoDao(), info.msgStatusDao(), info.msgChangeDao(),
                info.msgAttrDao(), info.msgPinInfoDao(), info.taskInfoDao(), info.textMsgInfoDao(), info.callResultMsgInfoDao(),
                info.revokeMsgInfoDao(), info.redPacketStateDao(), info.msgAtMeDao(), info.voipClusterDao(), info.voipRecordDao(),
                msg.transientMessageDao(), info.soundMsgTranslateInfoDao(), info.groupNoticeMarkReadInfoDao(), task.taskDao());
        ((MessageServiceImpl) messageService).setMessageDao(msg.messageDao());
        searchInnerService.update(fts.contactFtsDao(), fts.msgFtsDao());
        searchService.update(uid);
        commonService.update(info.userActionDao());
        todoService.update(uid, info.todoInfoDao());
        calendarService.update(uid, info.eventDataDao(), info.eventRelationDao(), info.todoInfoDao());
        voiceService.update(info.voipClusterDao(), info.voipRecordDao());
        chatMessageService.update(uid);
    }

    public CalendarService getCalendarService() {
        return calendarService;
    }

    public void setCalendarService(CalendarService calendarService) {
        this.calendarService = calendarService;
    }

    public ConfigService getConfigService() {
        return configService;
    }

    public void setConfigService(ConfigService configService) {
        this.configService = configService;
    }

    public ContactService getContactService() {
        return contactService;
    }

    public void setContactService(ContactService contactService) {
        this.contactService = contactService;
    }

    public FileService getFileService() {
        return fileService;
    }

    public void setFileService(FileService fileService) {
        this.fileService = fileService;
    }

    public GroupService getGroupService() {
        return groupService;
    }

    public void setGroupService(GroupService groupService) {
        this.groupService = groupService;
    }

    public MessageService getMessageService() {
        return messageService;
    }

    public void setMessageService(MessageService messageService) {
        this.messageService = messageService;
    }

    public SessionService getSessionService() {
        return sessionService;
    }

    public void setSessionService(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    public NetworkService getNetworkService() {
        return networkService;
    }

    public void setNetworkService(NetworkService networkService) {
        this.networkService = networkService;
    }

    public ObserverService getObserverService() {
        return observerService;
    }

    public void setObserverService(ObserverService observerService) {
        this.observerService = observerService;
    }

    public OrgInfoService getOrgInfoService() {
        return orgInfoService;
    }

    public void setOrgInfoService(OrgInfoService orgInfoService) {
        this.orgInfoService = orgInfoService;
    }

    public ReadInfoService getReadInfoService() {
        return readInfoService;
    }

    public void setReadInfoService(ReadInfoService readInfoService) {
        this.readInfoService = readInfoService;
    }

    public RelationService getRelationService() {
        return relationService;
    }

    public void setRelationService(RelationService relationService) {
        this.relationService = relationService;
    }

    public SearchService getSearchService() {
        return searchService;
    }

    public void setSearchService(SearchService searchService) {
        this.searchService = searchService;
    }

    public TodoService getTodoService() {
        return todoService;
    }

    public void setTodoService(TodoService todoService) {
        this.todoService = todoService;
    }

    public UserService getUserService() {
        return userService;
    }

    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    public VoiceService getVoiceService() {
        return voiceService;
    }

    public void setVoiceService(VoiceService voiceService) {
        this.voiceService = voiceService;
    }

    public LocationService getLocationService() {
        return locationService;
    }

    public void setLocationService(LocationService locationService) {
        this.locationService = locationService;
    }

    public OfficeService getOfficeService() {
        return officeService;
    }

    public void setOfficeService(OfficeService officeService) {
        this.officeService = officeService;
    }

    public ChatService getChatService() {
        return chatService;
    }

    public void setChatService(ChatService chatService) {
        this.chatService = chatService;
    }

    public EmoticonService getEmoticonService() {
        return emoticonService;
    }

    public void setEmoticonService(EmoticonService emoticonService) {
        this.emoticonService = emoticonService;
    }

    public HostMetaDataService getHostMetaDataService() {
        return hostMetaDataService;
    }

    public void setHostMetaDataService(HostMetaDataService hostMetaDataService) {
        this.hostMetaDataService = hostMetaDataService;
    }

    public SearchInnerService getSearchInnerService() {
        return searchInnerService;
    }

    public void setSearchInnerService(SearchInnerService searchInnerService) {
        this.searchInnerService = searchInnerService;
    }

    public CommonService getCommonService() {
        return commonService;
    }

    public void setCommonService(CommonService commonService) {
        this.commonService = commonService;
    }

    public ConvertService getConvertService() {
        return convertService;
    }

    public void setConvertService(ConvertService convertService) {
        this.convertService = convertService;
    }

    public ArticleService getArticleService() {
        return articleService;
    }

    public void setArticleService(ArticleService articleService) {
        this.articleService = articleService;
    }

    public ChatMessageService getChatMessageService() {
        return chatMessageService;
    }

    public void setChatMessageService(ChatMessageService chatMessageService) {
        this.chatMessageService = chatMessageService;
    }

    public VoiceIMService getVoiceIMService() {
        return voiceIMService;
    }

    public void setVoiceIMService(VoiceIMService voiceIMService) {
        this.voiceIMService = voiceIMService;
    }

    public AuthService getAuthService() {
        return authService;
    }

    public void setAuthService(AuthService authService) {
        this.authService = authService;
    }

    public BackgroundService getBackgroundService() {
        return backgroundService;
    }

    public void setBackgroundService(BackgroundService backgroundService) {
        this.backgroundService = backgroundService;
    }
}
