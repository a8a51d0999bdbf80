/*
 * Enumerates named sub-categories of thread work, each tied to one ThreadBiz parent category and
 * carrying its own label string. Each constant passes its parent and label to the constructor,
 * which stores both in final fields, and getParent and getName return them unchanged. Some
 * parents, such as AVSDK, Network and Effect, own many constants here, while many ThreadBiz values
 * own none. The label often differs from the constant's Java identifier: PlayerSdk carries
 * "PlySDK", for example. Code that needs the label must call getName, not Enum.name().
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

public enum SubThreadBiz {
    /**
     * Blank lines group constants by parent only visually. Each constant's parent comes from its
     * own first argument, as FloatWindow, GalerieUpload and VideoDecoder show by sitting apart
     * from the rest of their parents' entries.
     */
    RequestImei(ThreadBiz.HX, "RequestImei"),
    AutoCleaner(ThreadBiz.HX, "AtClnr"),

    Event(ThreadBiz.CS, "Event"),
    EventDB(ThreadBiz.CS, "EventDB"),

    /**
     * Every constant from here through PlayerPreloader names AVSDK as its parent, including those
     * after the blank line.
     */
    AudioEngine(ThreadBiz.AVSDK, "AudioEngine"),
    RTC(ThreadBiz.AVSDK, "RTC"),
    PlayerSdk(ThreadBiz.AVSDK, "PlySDK"),
    PlayerRelease(ThreadBiz.AVSDK, "PlyRelease"),
    Paphos(ThreadBiz.AVSDK, "Paphos"),
    AVCpu(ThreadBiz.AVSDK, "cpu"),

    CameraContext(ThreadBiz.AVSDK, "CameCtx"),
    AudioEncoderAndMuxerProcessor(ThreadBiz.AVSDK, "AEMP"),
    VideoEncodePreprocessor(ThreadBiz.AVSDK, "VEPP"),
    SoftVideoEncoder(ThreadBiz.AVSDK, "SVEncoder"),
    GiftMediaCodecDecode(ThreadBiz.AVSDK, "GMCDecode"),
    Rdnotify(ThreadBiz.AVSDK, "Rdnotify"),
    BackGroundController(ThreadBiz.AVSDK, "BGController"),
    AACRecorderImpl(ThreadBiz.AVSDK, "AACRecorder"),
    ReportManager(ThreadBiz.AVSDK, "RepManager"),
    VideoSoftEncoder(ThreadBiz.AVSDK, "VSEncoder"),
    BaseMediaEncoder(ThreadBiz.AVSDK, "BMEncdr"),
    RecoderGLRender(ThreadBiz.AVSDK, "RGLRdr"),
    MediaCodecAudioEncoder(ThreadBiz.AVSDK, "MCAEdr"),
    MediaAudioEncoder(ThreadBiz.AVSDK, "MAEdr"),
    GLTextureView(ThreadBiz.AVSDK, "GLTV"),
    SystemAudioCapture(ThreadBiz.AVSDK, "SACptr"),
    AudioPlay(ThreadBiz.AVSDK, "APly"),
    LivePushHeartbeat(ThreadBiz.AVSDK, "LPHb"),
    LivePushHWEncoder(ThreadBiz.AVSDK, "LPHWE"),
    LivePushSoftEncoder(ThreadBiz.AVSDK, "LPSE"),
    LivePushEncoderGLRender(ThreadBiz.AVSDK, "LPEGLR"),
    PlayerPreloader(ThreadBiz.AVSDK, "PlyPrl"),

    SageraEdit(ThreadBiz.Sagera, "SgEdit"),
    StartUpComponentComplete(ThreadBiz.Startup, "CompComplet"),
    StartUpSingle(ThreadBiz.Startup, "StartUpSingle"),
    RocketTaskDispatcher(ThreadBiz.Startup, "RTDispatcher"),
    RocketCheckMainThreadDispatcher(ThreadBiz.Startup, "RCMTDispatcher"),

    Base(ThreadBiz.Effect,"Base"),
    Face(ThreadBiz.Effect,"Face"),
    Segment(ThreadBiz.Effect,"Segment"),
    Gesture(ThreadBiz.Effect,"Gesture"),
    PhotoTag(ThreadBiz.Effect,"PhotoTag"),
    FaceSwap(ThreadBiz.Effect,"FaceSwap"),
    SegmentHead(ThreadBiz.Effect,"SgHead"),
    SegmentBody(ThreadBiz.Effect,"SgBody"),
    EffectDownload(ThreadBiz.Effect,"EfDld"),
    EffectNativeMonitor(ThreadBiz.Effect,"EfNM"),

    IrisCall(ThreadBiz.Network, "IrisCall"),
    IrisChain(ThreadBiz.Network, "IrisChain"),
    IrisDispatcher(ThreadBiz.Network, "IrisDisp"),
    IrisMultiPointOutputStream(ThreadBiz.Network, "IrisMPOS"),
    IrisRemit(ThreadBiz.Network, "IrisRemit"),
    IrisWorker(ThreadBiz.Network, "IrisWorker"),
    NetBase(ThreadBiz.Network, "NetBase"),
    HybridCallNative(ThreadBiz.Uno, "HybridCN"),
    JsApiWorker(ThreadBiz.Uno, "JsApi"),

    MecoDexOptimizer(ThreadBiz.Meco, "DexOptimizer"),
    MecoCompUpdate(ThreadBiz.Meco, "CompUpdate"),
    InitMeco(ThreadBiz.Meco, "InitMeco"),

    FloatWindow(ThreadBiz.CS, "FloatWindow"),

    WebAssetManager(ThreadBiz.BS, "WebAssetManager"),
    WebAssetFetcher(ThreadBiz.BS, "WebAssetFetcher"),
    AbcFetcher(ThreadBiz.BS, "AbcFetcher"),
    WebAssetFsOperation(ThreadBiz.BS, "WebAssetFsOpera"),
    /**
     * These two take Network as parent even though they are declared between BS entries.
     */
    GalerieUpload(ThreadBiz.Network, "GlrUpload"),
    GaleriePartTask(ThreadBiz.Network, "GlrPartTask"),
    IPCInvokerS(ThreadBiz.BS, "IPCIvS"),
    IPCInvokerC(ThreadBiz.BS, "IPCIvC"),
    IPCInvokerBindService(ThreadBiz.BS, "IPCBSr"),

    PapmWorker(ThreadBiz.Papm, "Worker"),
    PapmCaton(ThreadBiz.Papm, "Caton"),
    PapmLeak(ThreadBiz.Papm, "Leak"),

    Pquic(ThreadBiz.Network, "Pquic"),

    LiveAPM(ThreadBiz.Live, "LiveAPM"),

    CsPush(ThreadBiz.CS, "Push"),
    MarketPush(ThreadBiz.CS, "MPush"),

    QuickCall(ThreadBiz.Network, "QuickCall"),
    Cronet(ThreadBiz.Network,"Cronet"),

    ImageSearchCapture(ThreadBiz.Search, "capture"),
    ImageSearchFocus(ThreadBiz.Search, "focus"),
    VideoDecoder(ThreadBiz.Sagera, "VideoDecoder"),
    ChatTriggerSync(ThreadBiz.Chat, "TSync"),
    ChatSyncTask(ThreadBiz.Chat, "SyncTask"),
    ChatMSQueue(ThreadBiz.Chat, "MSQ"),
    ChatOperateDB(ThreadBiz.Chat, "OpDB"),
    PopupDetector(ThreadBiz.Popup, "Detect"),
    PopupOperation(ThreadBiz.Popup, "Opera"),

    MediaDrm(ThreadBiz.SECURE,"MediaDrm"),

    Test(ThreadBiz.Test, "Test"),

    Au(ThreadBiz.CS, "Au"),

    Pnet(ThreadBiz.Network,"Pnet"),
    PxqCommon(ThreadBiz.PXQ, "PxqC"),
    MooreCommon(ThreadBiz.Moore, "MorC"),

    ImageDiskCache(ThreadBiz.Image, "ImgDkC"),
    ImageSource(ThreadBiz.Image, "ImgSrc"),
    ImageLocalDns(ThreadBiz.Image, "ImgDns"),
    ImageLog(ThreadBiz.Image, "ImgLog"),

    SKIN(ThreadBiz.IME,"SKIN"),
    Review(ThreadBiz.TEMU, "Rvw"),

    GoodsUIData(ThreadBiz.Goods, "GoodsUIData"),

    /**
     * All four Reserved constants share ThreadBiz.Reserved, whose own short name is "RV"; the
     * labels here are separate strings returned by getName.
     */
    Reserved(ThreadBiz.Reserved, "SubReserved"),
    ReservedIo(ThreadBiz.Reserved, "Io"),
    ReservedCompute(ThreadBiz.Reserved, "Compute"),
    ReservedSched(ThreadBiz.Reserved, "Sched"),

    AiSE(ThreadBiz.Ai, "AiSE"),
    V8Runtime(ThreadBiz.Ai,"V8"),

    LegoCallNative(ThreadBiz.Lego, "LegoCN"),
    ShoppingMore(ThreadBiz.Cart, "CartShoppingMore"),

    UnoCronet(ThreadBiz.Uno,"UnoCronet"),
    UnoPref(ThreadBiz.Uno,"UnoPref"),
    WebArrive(ThreadBiz.Uno,"WebArrive"),

    ShoppingCart(ThreadBiz.Cart, "ShoppingCart"),
    ShoppingCartUserCartNum(ThreadBiz.Cart, "ShoppingCartUserCartNum"),
    ShoppingCartOperateCart(ThreadBiz.Cart, "ShoppingCartOperateCart"),
    AsyncInflater(ThreadBiz.Goods, "AsyncInflater");

    @NonNull
    private final ThreadBiz parent;
    /**
     * Not the same as Enum.name(): AutoCleaner.name() is "AutoCleaner", while its getName() is
     * "AtClnr".
     */
    @NonNull
    private final String name;

    /**
     * Enum constructors run only for the declared constants, once each during class
     * initialization, which fixes every parent and label pair for the life of the process.
     */
    SubThreadBiz(@NonNull ThreadBiz parent, @NonNull String name) {
        this.parent = parent;
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public ThreadBiz getParent() {
        return parent;
    }


}
