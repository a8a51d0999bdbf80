package com.dalrelor.threadpool;

/**
 * The finer-grained businesses that own their own executors or handler threads; each belongs to
 * a WhcThreadBiz and names its threads.
 */
public enum WhcSubThreadBiz {
    AVCpu(WhcThreadBiz.AVSDK, "AVCpu"),
    AudioEncoderAndMuxerProcessor(WhcThreadBiz.AVSDK, "AudioEncoderAndMuxerProcessor"),
    Base(WhcThreadBiz.BS, "Base"),
    CameraContext(WhcThreadBiz.AVSDK, "CameraContext"),
    FetcherWorker(WhcThreadBiz.Network, "FetcherWorker"),
    GoodsUIData(WhcThreadBiz.BS, "GoodsUIData"),
    ImageLog(WhcThreadBiz.BS, "ImageLog"),
    MediaAudioEncoder(WhcThreadBiz.AVSDK, "MediaAudioEncoder"),
    MediaCodecAudioEncoder(WhcThreadBiz.AVSDK, "MediaCodecAudioEncoder"),
    Paphos(WhcThreadBiz.AVSDK, "Paphos"),
    PlayerSdk(WhcThreadBiz.AVSDK, "PlayerSdk"),
    PopupOperation(WhcThreadBiz.BS, "PopupOperation"),
    Push(WhcThreadBiz.BS, "Push"),
    Rdnotify(WhcThreadBiz.BS, "Rdnotify"),
    ReportManager(WhcThreadBiz.BS, "ReportManager"),
    ReservedCompute(WhcThreadBiz.Reserved, "ReservedCompute"),
    ReservedIo(WhcThreadBiz.Reserved, "ReservedIo"),
    ReservedSched(WhcThreadBiz.Reserved, "ReservedSched"),
    SageraEdit(WhcThreadBiz.BS, "SageraEdit"),
    ShoppingCartOperateCart(WhcThreadBiz.BS, "ShoppingCartOperateCart"),
    StartUpComponentComplete(WhcThreadBiz.BS, "StartUpComponentComplete"),
    SystemAudioCapture(WhcThreadBiz.AVSDK, "SystemAudioCapture"),
    TRACE_POINT(WhcThreadBiz.BS, "TRACE_POINT"),
    TRACE_POINT_DB(WhcThreadBiz.BS, "TRACE_POINT_DB"),
    WH_JSBridge(WhcThreadBiz.BS, "WH_JSBridge"),
    WH_NetService(WhcThreadBiz.Network, "WH_NetService"),
    WH_OTTER_CALL_NATIVE(WhcThreadBiz.BS, "WH_OTTER_CALL_NATIVE"),
    WH_INIT_WEB_KERNEL(WhcThreadBiz.BS, "WH_INIT_WEB_KERNEL"),
    ChatSyncTask(WhcThreadBiz.BS, "ChatSyncTask"),
    ChatMSQueue(WhcThreadBiz.BS, "ChatMSQueue"),
    StartUpSingle(WhcThreadBiz.BS, "StartUpSingle"),
    JsApiWorker(WhcThreadBiz.BS, "JsApiWorker"),
    WebPrefetch(WhcThreadBiz.BS, "WebPrefetch"),
    WebAssetManager(WhcThreadBiz.BS, "WebAssetManager"),
    WebAssetFetcher(WhcThreadBiz.BS, "WebAssetFetcher"),
    PlayerPreloader(WhcThreadBiz.AVSDK, "PlayerPreloader"),
    ImageSearchFocus(WhcThreadBiz.BS, "ImageSearchFocus"),
    ShoppingCartUserCartNum(WhcThreadBiz.BS, "ShoppingCartUserCartNum"),
    ShoppingCart(WhcThreadBiz.BS, "ShoppingCart"),
    AsyncInflater(WhcThreadBiz.BS, "AsyncInflater"),
    WH_WEB_PREF(WhcThreadBiz.BS, "WH_WEB_PREF"),
    ChatTriggerSync(WhcThreadBiz.BS, "ChatTriggerSync"),
    WebArrive(WhcThreadBiz.BS, "WebArrive"),
    GoodsItemData(WhcThreadBiz.BS, "GoodsItemData"),
    WH_OTTER_ASYNC_MEASURE(WhcThreadBiz.BS, "WH_OTTER_ASYNC_MEASURE"),
    FetchLangPack(WhcThreadBiz.BS, "FetchLangPack"),
    LOGIN_HISTORICAL_ACCOUNT(WhcThreadBiz.BS, "LOGIN_HISTORICAL_ACCOUNT"),
    LOGIN_BG_USER(WhcThreadBiz.BS, "LOGIN_BG_USER"),
    WHC_LAUNCHER_MAIN_BUSY_CHECKER(WhcThreadBiz.BS, "WHC_LAUNCHER_MAIN_BUSY_CHECKER"),
    WH_WEB_CRONET(WhcThreadBiz.Network, "WH_WEB_CRONET"),
    CPCallerBindService(WhcThreadBiz.BS, "CPCallerBindService"),
    AudioPlay(WhcThreadBiz.AVSDK, "AudioPlay"),
    WH_METRICS(WhcThreadBiz.BS, "WH_METRICS"),
    WebAssetFsOperation(WhcThreadBiz.BS, "WebAssetFsOperation"),
    ImageDiskCache(WhcThreadBiz.BS, "ImageDiskCache"),
    WHC_LAUNCHER(WhcThreadBiz.BS, "WHC_LAUNCHER"),
    CPCallerC(WhcThreadBiz.BS, "CPCallerC"),
    CPCallerS(WhcThreadBiz.BS, "CPCallerS"),
    PlayPreloadExecutor(WhcThreadBiz.AVSDK, "PlayPreloadExecutor"),
    BaseMediaEncoder(WhcThreadBiz.AVSDK, "BaseMediaEncoder"),
    RecoderGLRender(WhcThreadBiz.AVSDK, "RecoderGLRender"),
    ImageLocalDns(WhcThreadBiz.Network, "ImageLocalDns"),
    FetcherDispatcher(WhcThreadBiz.Network, "FetcherDispatcher"),
    FetcherMultiPointOutputStream(WhcThreadBiz.Network, "FetcherMultiPointOutputStream"),
    WH_UPLOADER(WhcThreadBiz.Network, "WH_UPLOADER"),
    ImageSource(WhcThreadBiz.BS, "ImageSource"),
    NetBase(WhcThreadBiz.Network, "NetBase");

    private final WhcThreadBiz parent;
    private final String name;

    WhcSubThreadBiz(WhcThreadBiz parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public WhcThreadBiz getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }
}
