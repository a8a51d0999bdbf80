/*
 * Serves a Flutter method channel for three kinds of video work: saving one frame of a video as an
 * image file, reading the artist metadata tag, and re-encoding a video at a chosen bitrate and
 * size. Frame saving and re-encoding run on Dispatcher's secondary thread and post their true or
 * false answer back to the main thread. The metadata read runs inline on the thread that delivered
 * the call. Arguments are checked first, and a missing required path answers false at once without
 * starting any background work.
 */
package com.vallerio.temuseller.flutterplugin.video_marker_manager;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Size;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.mextranscode.controller.MEXVideoConvertController;
import com.vallerio.temuseller.base.util.BitmapUtil;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.Date;

public class FlutterVideoManagerPlugin implements MethodChannel.MethodCallHandler{
    private final PluginHost pluginHost;
    private static final String TAG = "VideoMakerManager";

    public FlutterVideoManagerPlugin(PluginHost pluginHost) {
        this.pluginHost = pluginHost;
    }

    /**
     * getFrameAtTime() with no argument lets the framework choose a representative frame and
     * yields null when it finds none. setDataSource throws IllegalArgumentException for a path it
     * cannot open, which the callers catch.
     */
    public static Bitmap getVideoThumbnail(String videoPath) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            //设置视频的路径
            media.setDataSource(videoPath);
            return media.getFrameAtTime();
        } finally {
            releaseRetriever(media);
        }
    }

    private static void releaseRetriever(MediaMetadataRetriever media) {
        try {
            media.release();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, "release retriever error", e);
        }
    }

    /**
     * Runs on the secondary thread and posts every outcome to the main thread. A null frame
     * answers false. A save that returns without throwing answers true, and any exception answers
     * false. The saved image uses quality 80, and the logged time covers both the frame grab and
     * the save.
     */
    private static void generateThumbnail(String videoPath, MethodChannel.Result result,String outputPath) {
        try {
            Date start = new Date();
            Bitmap bitmap = getVideoThumbnail(videoPath);
            if (bitmap == null) {
                Dispatcher.dispatchToMainThread(() -> replyNoThumbnail(result));
                return;
            }
            BitmapUtil.saveToFile(bitmap, outputPath, 80);
            Date end1 = new Date();
            Log.i(TAG, "getVideoThumbnail time2--->" + (end1.getTime() - start.getTime()));
            Dispatcher.dispatchToMainThread(() -> replySuccess(result));
        } catch (Exception e) {
            Dispatcher.dispatchToMainThread(() -> replyFailure(result));
            Log.printErrorStackTrace(TAG, "getVideoThumbnail error", e);
        }
    }

    /**
     * The reply helpers let lambdas posted to the main thread answer the Result. replyNoThumbnail
     * and replyFailure both send false, so Dart cannot tell a video with no frame from an error.
     */
    private static void replyNoThumbnail(MethodChannel.Result result) {
        result.success(false);
    }

    private static void replySuccess(MethodChannel.Result result) {
        result.success(true);
    }

    private static void replyFailure(MethodChannel.Result result) {
        result.success(false);
    }

    /**
     * Sends null, the same value extractMetadata gives when the tag is absent, so for Dart an
     * unreadable source and a missing tag look alike.
     */
    private static void replyNull(MethodChannel.Result result) {
        result.success(null);
    }

    public static void registerPlugin(PluginHost pluginHost, BinaryMessenger binaryMessenger) {
        if (binaryMessenger == null) {
            return;
        }
        MethodChannel channel = new MethodChannel(binaryMessenger, "com" +
                ".bg.temuseller/flutter_video_converter");
        channel.setMethodCallHandler(new FlutterVideoManagerPlugin(pluginHost));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "getVideoThumbnail":
                String videoPath = call.argument("videoPath");
                String outputPath = call.argument("outputPath");
                // Both paths are required; checking them here answers false on the calling thread
                // before any work is dispatched.
                if (videoPath == null) {
                    result.success(false);
                    return;
                }
                if (outputPath == null) {
                    result.success(false);
                    return;
                }
                // generateThumbnail owns the reply from here on, so this branch must not answer
                // the Result itself.
                Dispatcher.dispatchToSecondaryThread(()->{
                    generateThumbnail(videoPath, result,outputPath);
                });
                break;
            case "videoMetaData":
                String metadataPath = call.argument("videoPath");
                // Unlike the other branches, the retriever runs on the calling thread and answers
                // directly. Only IllegalArgumentException from a bad or null path is caught, and
                // that failure replies null through the main thread.
                try{
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    String artist;
                    try {
                        media.setDataSource(metadataPath);
                        artist = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                    } finally {
                        releaseRetriever(media);
                    }
                    result.success(artist);
                } catch (IllegalArgumentException e){
                    Dispatcher.dispatchToMainThread(() -> replyNull(result));
                    Log.printErrorStackTrace(TAG, "getVideoThumbnail error", e);
                }
                break;
            case "compress":
                Integer mCompressBitrate = call.argument("mCompressBitrate");
                Integer mCompressWidth = call.argument("mCompressWidth");
                Integer mCompressHeight = call.argument("mCompressHeight");
                Integer mIsNeedCodec = call.argument("mIsNeedCodec");
                Integer mEncodeType = call.argument("mEncodeType");
                Integer hwEncodeHighProfile = call.argument("hwEncodeHighProfile");
                String sourcePath = call.argument("sourcePath");
                String outputPatha = call.argument("outputPath");
                // The checks run in this order: empty source, empty output, then a source file
                // that does not exist. Each answers false with a log line before any defaults are
                // filled in.
                if (StringUtils.isEmpty(sourcePath)) {
                    Log.i(TAG,"sourcepath is empty");
                    result.success(false);
                    return;
                }
                if (StringUtils.isEmpty(outputPatha)) {
                    Log.i(TAG,"outputpath is empty");
                    result.success(false);
                    return;
                }
                File file = new File(sourcePath);
                if (!file.exists()) {
                    Log.i(TAG,"sourcepath of the file does not exist");
                    result.success(false);
                    return;
                }
                // Missing numbers take fixed defaults. For example, a call that passes only
                // sourcePath and outputPath runs with bitrate 1048576, size 720x480, codec flag 1
                // and both other flags 0.
                if(mCompressBitrate == null){
                    mCompressBitrate = 1048576;
                }
                if(mCompressWidth == null){
                    mCompressWidth = 720;
                }
                if(mCompressHeight == null){
                    mCompressHeight = 480;
                }
                if(mIsNeedCodec == null){
                    mIsNeedCodec = 1;
                }
                if(hwEncodeHighProfile == null){
                    hwEncodeHighProfile = 0;
                }
                if(mEncodeType == null){
                    mEncodeType = 0;
                }
                Log.i(TAG,"mCompressBitrate:"+mCompressBitrate + "  mCompressWidth:"+mCompressWidth+
                        "  mCompressHeight:"+mCompressHeight+
                        "  mIsNeedCodec:"+mIsNeedCodec +
                        "  mEncodeType:"+mEncodeType +
                        "  hwEncodeHighProfile:"+hwEncodeHighProfile+
                        "  sourcepath"+"："+sourcePath+
                        "  outputpath"+"："+outputPatha);
                // Every Integer has been defaulted by this point, so unboxing meets no null. A
                // flag becomes true only when it is exactly 1, so a value of 2 is treated as
                // false.
                makeVideo(mCompressBitrate, mCompressWidth, mCompressHeight, mIsNeedCodec == 1, mEncodeType, hwEncodeHighProfile == 1, sourcePath, outputPatha, result);
                break;
            default:
                //no op
        }
    }

    /**
     * The whole conversion runs inside one Runnable on the secondary thread. The controller gets
     * only the bitrate and the width by height size. A true reply is posted to the main thread
     * once convertVideo returns without throwing, and any exception posts false.
     */
    public void makeVideo(final int bitrate,
                                 final int width,
                                 final int height,
                                 final boolean isNeedCodec,
                                 final int encodeType,
                                 final boolean hwEncodeHighProfile,
                                 final String sourcePath,
                                 final String outputPatha, MethodChannel.Result result) {
        Dispatcher.dispatchToSecondaryThread(new Runnable() {
            @Override
            public void run() {
                try {
                    MEXVideoConvertController controller = new MEXVideoConvertController("com.bg.temuseller");
                    controller.setCompressBitrate(bitrate);
                    controller.setCompressSize(new Size(width, height));
                    controller.convertVideo(sourcePath, outputPatha);
                    Dispatcher.dispatchToMainThread(()->{
                        replySuccess(result);
                    });
                } catch (Exception e) {
                    Log.printErrorStackTrace(TAG, "makeVideo error", e);
                    Dispatcher.dispatchToMainThread(()->{
                        replyFailure(result);
                    });
                }
            }

            // These helpers belong to the anonymous Runnable and shadow the outer static helpers
            // of the same name, with the same replies.
            private void replyFailure(MethodChannel.Result result) {
                result.success(false);
            }

            private void replySuccess(MethodChannel.Result result) {
                result.success(true);
            }
        });
    }

}
