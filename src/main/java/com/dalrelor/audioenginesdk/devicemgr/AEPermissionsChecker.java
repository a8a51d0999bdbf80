/*
 * Checks the app's granted runtime permissions for audio and video rooms and maps the first
 * blocking gap to an error code. Missing INTERNET, RECORD_AUDIO for audio rooms, or CAMERA for
 * video rooms fails the check. The audio-settings, network-state and Bluetooth permissions are
 * only logged. A separate probe opens a microphone AudioRecord to test that recording actually
 * starts.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.content.ContextCompat;

import com.dalrelor.log.WHLog;

public class AEPermissionsChecker {
    private static final String TAG = "RtcPermissionsChecker";
    private static final String MODIFY_AUDIO_SETTINGS = "android.permission.MODIFY_AUDIO_SETTINGS";
    private static final String ACCESS_NETWORK_STATE = "android.permission.ACCESS_NETWORK_STATE";
    private static final String BLUETOOTH_ADMIN = "android.permission.BLUETOOTH_ADMIN";
    private static final String BLUETOOTH = "android.permission.BLUETOOTH";
    private static final String INTERNET = "android.permission.INTERNET";
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    /**
     * Used when there is no AudioManager or the output sample-rate property is null.
     */
    private static final int DEFAULT_SAMPLE_RATE = 44100;

    // return value of 0 means all permission is ok
    public static final int ALL_PERMISSIONS_OK = 0;
    // errorCode=-1 means MIC permission lacked
    public static final int MIC_PERMISSION_ERROR = -1;
    // errorCode=-2 means CAMERA permission lacked
    public static final int CAMERA_PERMISSION_ERROR = -2;
    // errorCode=-3 means other permission lacked
    public static final int OTHER_PERMISSION_ERROR = -3;

    /**
     * Treats the caller as an audio-only room, so the microphone is checked and the camera is not.
     */
    public static int checkAppPermissions(Context context) {
        return checkPermissionForNewer(context, true, false);
    }

    /**
     * A room needing neither audio nor video passes without any checks.
     */
    public static int checkAppPermissions(Context context, boolean isAudioRoom, boolean isVideoRoom) {
        if (!isAudioRoom && !isVideoRoom) {
            return ALL_PERMISSIONS_OK;
        }
        return checkPermissionForNewer(context, isAudioRoom, isVideoRoom);
    }

    /**
     * The order sets which error wins: INTERNET (-3), then the microphone (-1), then the camera
     * (-2). For example, an audio and video room missing both microphone and camera returns -1.
     */
    private static int checkPermissionForNewer(Context context, boolean isAudioRoom, boolean isVideoRoom) {
        boolean hasPermission = (ContextCompat.checkSelfPermission(context, INTERNET) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            WHLog.e(TAG, "request " + INTERNET + " failed");
            return OTHER_PERMISSION_ERROR;
        }

        hasPermission = (ContextCompat.checkSelfPermission(context, MODIFY_AUDIO_SETTINGS) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            WHLog.e(TAG, "request " + MODIFY_AUDIO_SETTINGS + " failed");
        }

        hasPermission = (ContextCompat.checkSelfPermission(context, ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            WHLog.e(TAG, "request " + ACCESS_NETWORK_STATE + " failed");
        }

        hasPermission = (ContextCompat.checkSelfPermission(context, BLUETOOTH_ADMIN) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            WHLog.e(TAG, "request " + BLUETOOTH_ADMIN + " failed");
        }

        hasPermission = (ContextCompat.checkSelfPermission(context, BLUETOOTH) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            WHLog.e(TAG, "request " + BLUETOOTH + " failed");
        }

        hasPermission = ((!isAudioRoom) || (ContextCompat.checkSelfPermission(context, RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED));
        if (!hasPermission) {
            WHLog.e(TAG, "request " + RECORD_AUDIO + " failed");
            return MIC_PERMISSION_ERROR;
        }

        hasPermission = ((!isVideoRoom) || (ContextCompat.checkSelfPermission(context, CAMERA) == PackageManager.PERMISSION_GRANTED));
        if (!hasPermission) {
            WHLog.e(TAG, "request " + CAMERA + " failed");
            return CAMERA_PERMISSION_ERROR;
        }
        return ALL_PERMISSIONS_OK;
    }

    private static int getAudioSampleRate(Context context) {
        AudioManager audioManager = ((AudioManager)context.getSystemService(Context.AUDIO_SERVICE));
        if (audioManager == null) {
            return DEFAULT_SAMPLE_RATE;
        }
        String sampleRateString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
        // A non-numeric property string makes parseInt throw, and nothing here catches it.
        int sampleRateInHz = (sampleRateString == null) ? DEFAULT_SAMPLE_RATE : Integer.parseInt(sampleRateString);
        return sampleRateInHz;
    }

    /**
     * Returns 0 only if the recorder reaches RECORDSTATE_RECORDING. It returns -1 if construction
     * or startRecording throws, or if recording did not start, and releases the recorder on each
     * path after it is created.
     */
    private static int isPermissionAllGrantedForOld(Context context) {
        int sampleRateInHz = getAudioSampleRate(context);
        int channelConfig = AudioFormat.CHANNEL_IN_DEFAULT;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRateInHz,
                    channelConfig, audioFormat, minBufferSize);
        } catch (Throwable t) {
            WHLog.e("PermissionsChecker", "create audio recorder failed,error=" + android.util.Log.getStackTraceString(t));
            t.printStackTrace();
            return -1;
        }

        try {
            audioRecord.startRecording();
        } catch (Throwable t) {
            WHLog.e("PermissionsChecker", "start recording audio failed,error=" + android.util.Log.getStackTraceString(t));
            t.printStackTrace();
            audioRecord.release();
            return -1;
        }

        // The state is read before release, because the recorder cannot be queried meaningfully
        // afterwards.
        boolean isRecording = (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING);
        audioRecord.release();
        return isRecording ? 0 : -1;
    }
}
