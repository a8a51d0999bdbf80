/*
 * Static access to the SDK's services for code outside the SDK object: each getter returns the
 * service that ImSdk registered in its ServiceManager (null before ImSdk.init).
 */
package xmg.mobilebase.im.sdk;

import xmg.mobilebase.im.sdk.services.CalendarService;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.ContactService;
import xmg.mobilebase.im.sdk.services.FileService;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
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

public final class ImServices {
    private ImServices() {
    }

    private static ServiceManager manager() {
        ImClient.ImProxy proxy = ImClient.getProxy();
        ServiceManager manager = proxy == null ? null : proxy.getServiceManager();
        if (manager == null) {
            throw new IllegalStateException("IM SDK is not initialised");
        }
        return manager;
    }

    public static CalendarService getCalendarService() {
        return manager().getCalendarService();
    }

    public static ConfigService getConfigService() {
        return manager().getConfigService();
    }

    public static ContactService getContactService() {
        return manager().getContactService();
    }

    public static FileService getFileService() {
        return manager().getFileService();
    }

    public static GroupService getGroupService() {
        return manager().getGroupService();
    }

    public static MessageService getMessageService() {
        return manager().getMessageService();
    }

    public static SessionService getSessionService() {
        return manager().getSessionService();
    }

    public static NetworkService getNetworkService() {
        return manager().getNetworkService();
    }

    public static ObserverService getObserverService() {
        return manager().getObserverService();
    }

    public static OrgInfoService getOrgInfoService() {
        return manager().getOrgInfoService();
    }

    public static ReadInfoService getReadInfoService() {
        return manager().getReadInfoService();
    }

    public static RelationService getRelationService() {
        return manager().getRelationService();
    }

    public static SearchService getSearchService() {
        return manager().getSearchService();
    }

    public static TodoService getTodoService() {
        return manager().getTodoService();
    }

    public static UserService getUserService() {
        return manager().getUserService();
    }

    public static VoiceService getVoiceService() {
        return manager().getVoiceService();
    }

    public static LocationService getLocationService() {
        return manager().getLocationService();
    }

    public static OfficeService getOfficeService() {
        return manager().getOfficeService();
    }

    public static ChatService getChatService() {
        return manager().getChatService();
    }

    public static EmoticonService getEmoticonService() {
        return manager().getEmoticonService();
    }

    public static HostMetaDataService getHostMetaDataService() {
        return manager().getHostMetaDataService();
    }

    public static SearchInnerService getSearchInnerService() {
        return manager().getSearchInnerService();
    }

    public static CommonService getCommonService() {
        return manager().getCommonService();
    }

    public static ConvertService getConvertService() {
        return manager().getConvertService();
    }

    public static ArticleService getArticleService() {
        return manager().getArticleService();
    }

    public static ChatMessageService getChatMessageService() {
        return manager().getChatMessageService();
    }

    public static VoiceIMService getVoiceIMService() {
        return manager().getVoiceIMService();
    }

    public static AuthService getAuthService() {
        return manager().getAuthService();
    }

    public static BackgroundService getBackgroundService() {
        return manager().getBackgroundService();
    }
}
