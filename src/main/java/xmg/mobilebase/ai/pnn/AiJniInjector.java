/*
 * Starts the AI client and hands its config system, file system and reporter, along with encoder,
 * CV, storage and control-listener bridges, to native code. It then points the native session at a
 * directory for cached OpenCL program binaries. It returns false only when no client exists after
 * startup. A failed directory creation or OpenCL setting is logged, and the method still returns
 * true.
 */
package xmg.mobilebase.ai.pnn;

import android.annotation.SuppressLint;

import androidx.annotation.WorkerThread;

import java.io.File;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.interfaces.sdk.AiInit;
import xmg.mobilebase.ai.pnn.Encode.AiUrlEncoderJni;
import xmg.mobilebase.ai.pnn.config.AiConfigJni;
import xmg.mobilebase.ai.pnn.cv.AiCvJni;
import xmg.mobilebase.ai.pnn.file.AiFileJni;
import xmg.mobilebase.ai.pnn.listener.AiControlListenerJni;
import xmg.mobilebase.ai.pnn.report.AiReporterJni;
import xmg.mobilebase.ai.pnn.session.AiCommonSessionJni;
import xmg.mobilebase.ai.pnn.storage.AiStorageJni;
import xmg.mobilebase.ai.sdk.Ai;
import xmg.mobilebase.ai.storage.fs.AiFs;
import xmg.mobilebase.ai.utils.util.FileUtils;
import xmg.mobilebase.core.log.Logger;

public class AiJniInjector {

    @SuppressLint("RestrictedApi")
    @WorkerThread
    public static boolean init() {
        AiInit.pledgeInit();
        AiInit.pledgeStart();

        // The client is read only after pledgeInit and pledgeStart have run. A null client stops
        // the method before any native bridge is set up.
        AiClient aiClient = Ai.getAiClient();
        if (aiClient == null) {
            Logger.w("Ai.AiJniInjector", "ai is null");
            return false;
        }
        AiConfigJni.init(aiClient.getConfigSystem());
        AiCvJni.init();
        AiFileJni.init(aiClient.getFileSystem());
        AiReporterJni.init(aiClient.getReporter());
        AiStorageJni.init();
        AiUrlEncoderJni.init();
        AiControlListenerJni.init();
        // The binary cache sits under the AiFs root path. If the directory cannot be created, the
        // OpenCL step is skipped, but init still reports success.
        String binaryDirPath = AiFs.getRootPath() + "opencl_program_binaries" + File.separator;
        if (!FileUtils.createDirectoryIfNeed(binaryDirPath)) {
            Logger.w("Ai.AiJniInjector", "preloadGpu, create opencl program binary dir failed!");
            return true;
        }
        boolean openclProgramResult = AiCommonSessionJni.setOpenclProgramBinariesDir(binaryDirPath);
        if (!openclProgramResult) {
            Logger.w("Ai.AiJniInjector", "set openclProgramBinariesDirPath failed");
        }
        return true;
    }
}
