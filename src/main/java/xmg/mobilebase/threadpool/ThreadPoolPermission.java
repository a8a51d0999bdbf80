/*
 * Which biz may obtain which of the pool's executors and threads. Like the Whc pool's white
 * list, the lists only apply while ThreadPoolHelper.sDebugControl is on; otherwise every biz may.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

class ThreadPoolPermission {
    private static final List<String> HANDLER_BIZ = Arrays.asList("BS", "AVSDK");
    private static final List<SubThreadBiz> SUB_HANDLER = Arrays.asList(SubThreadBiz.Base, SubThreadBiz.GoodsUIData,
            SubThreadBiz.StartUpComponentComplete, SubThreadBiz.ImageLog, SubThreadBiz.SageraEdit,
            SubThreadBiz.PopupOperation);
    private static final List<SubThreadBiz> CREATE_HANDLER = Arrays.asList(SubThreadBiz.SageraEdit,
            SubThreadBiz.Rdnotify, SubThreadBiz.PlayerSdk, SubThreadBiz.ShoppingCartOperateCart,
            SubThreadBiz.CameraContext, SubThreadBiz.Paphos, SubThreadBiz.AudioEncoderAndMuxerProcessor,
            SubThreadBiz.AVCpu, SubThreadBiz.ReportManager);
    private static final List<String> CREATE_THREAD = Arrays.asList("SystemAudioCapture", "MediaCodecAudioEncoder");

    private static boolean allowed(boolean listed) {
        return !ThreadPoolHelper.sDebugControl || listed;
    }

    static boolean canObtainExecutor(@NonNull String biz) {
        return allowed(true);
    }

    static boolean canObtainScheduledExecutor(@NonNull String biz) {
        return allowed(true);
    }

    static boolean canObtainSingleExecutor(@NonNull String biz) {
        return allowed(true);
    }

    static boolean canObtainSubSingleExecutor(@NonNull String biz) {
        return allowed(true);
    }

    static boolean canObtainSubScheduledExecutor(@NonNull String biz) {
        return allowed(true);
    }

    static boolean canObtainBizHandlerThread(@NonNull String biz) {
        return allowed(HANDLER_BIZ.contains(biz));
    }

    static boolean canObtainSubBizHandlerThread(@NonNull SubThreadBiz biz) {
        return allowed(SUB_HANDLER.contains(biz));
    }

    static boolean canCreateSubBizHandlerThread(@NonNull SubThreadBiz biz) {
        return allowed(CREATE_HANDLER.contains(biz));
    }

    static boolean canCreateSubBizThread(@NonNull String biz) {
        return allowed(CREATE_THREAD.contains(biz));
    }
}
