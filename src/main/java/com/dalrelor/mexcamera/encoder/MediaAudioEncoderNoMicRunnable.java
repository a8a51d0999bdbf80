/*
 * Encodes PCM decoded from a music track into AAC, without using the microphone. The constructor
 * builds an AudioDecoder from the MusicInfo, copies its channel mask, sample rate and channel
 * count into the VideoConfigAdapter, and then starts the base thread. prepare reads those values
 * back to configure the MediaCodec. startRecording begins decoding, and each decoded frame goes to
 * encode until capture stops. release stops the decoder before the base release.
 */
package com.dalrelor.mexcamera.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.IRecordAudioCallback;
import com.dalrelor.mexcamera.config.VideoConfigAdapter;
import com.dalrelor.mexcamera.muxer.MediaMuxerManager;
import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexMCBase.EffectBaseInfo;
import com.dalrelor.mexmediabase.MexMCCodec.AudioDecoder;
import com.dalrelor.mexmediabase.MexMCInterface.IAudioDecodeCallback;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 音楽をデコードしたPCMデータをAACにエンコードするクラス（マイクは使用しない）
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MediaAudioEncoderNoMicRunnable extends BaseMediaEncoderRunnable {

    public static final int FRAMES_PER_BUFFER = 25; // AAC, bytes/frame, 44100Hz
    public static final int SAMPLES_PER_FRAME = 1024; // AAC, frame size, 2 channel

    public MediaAudioEncoderNoMicRunnable(@NonNull final MediaMuxerManager inMuxer,
                                          @NonNull final MediaEncoderListener listener,
                                          final VideoConfigAdapter videoConfigAdapter,
                                          final EffectBaseInfo.MusicInfo musicInfo) {
        super(inMuxer, listener, false);
        TAG = "AudioEncoderNoMicRunnable";
        videoConfig=videoConfigAdapter;

        this.musicInfo = musicInfo;
        if(audioDecoder!=null){
            audioDecoder.stopDecode();
            audioDecoder = null;
        }
        audioDecoder = new AudioDecoder(musicInfo);
        // These values must be set before prepare, because prepare builds the AAC format from the
        // same adapter getters.
        videoConfigAdapter.setAudioChannel(audioDecoder.getAudioChannel());
        videoConfigAdapter.setAudioSampleRate(audioDecoder.getAudioSample());
        videoConfigAdapter.setChannelCount(audioDecoder.getChannelCount());

        startThread();
    }

    private final VideoConfigAdapter videoConfig;
    // WeakReference is better to avoid memory leak?
    private IRecordAudioCallback recordAudioCallback=null;
    private Object callbackLock = new Object();
    @Nullable
    private AudioDecoder audioDecoder = null;
    private EffectBaseInfo.MusicInfo musicInfo;

    @Override
    public int prepare() throws IOException {
        // Reset on every prepare: no muxer track yet, the muxer is not started, and end of stream
        // has not been reached.
        mTrackIndex = -1;
        mMuxerStarted = mIsEndOfStream = false;

        final MediaFormat audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, videoConfig.getAudioSampleRate(), videoConfig.getChannelCount());
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audioFormat.setInteger(MediaFormat.KEY_CHANNEL_MASK, videoConfig.getAudioChannel());
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, videoConfig.getAudioBitRate());
        // Tells the codec to expect input buffers of up to 65536 bytes. The microphone encoder
        // leaves this unset, since it never passes more than 1024 bytes at once.
        audioFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 65536);
        // 指定したMIMEタイプ用のエンコーダー(MediaCodec)のインスタンスを生成
        mMediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        // エンコーディング用に構成します。 MediaCodecをエンコーダーにする場合、CONFIGURE_FLAG_ENCODE を指定します。
        mMediaCodec.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mMediaCodec.start();
        // A listener failure is only logged. prepare never returns anything other than 0.
        if (mMediaEncoderListener != null) {
            try {
                mMediaEncoderListener.onPrepared(this);
            } catch (final Exception e) {
                MexLogger.e(TAG, "prepare:" + e);
            }
        }
        return 0;
    }

    @Override
    public void release() {
        // The decoder is stopped but not cleared, so a later startRecording would call startDecode
        // on the same instance.
        if (audioDecoder != null) {
            audioDecoder.stopDecode();
        }
        super.release();
    }

    @Override
    public void startRecording() {
        super.startRecording();
        // Decoding starts only after the base startRecording has run. Frames arriving while
        // mIsCapturing is false, or after mRequestStop is set, are dropped by the callback.
        if (audioDecoder != null) {
            audioDecoder.startDecode(true, decodeCallback);
        }
    }

    /**
     * デコードされたPCMデータをMediaCodecに渡してエンコードします。
     */
    private IAudioDecodeCallback decodeCallback = new IAudioDecodeCallback() {
        @Override
        public void onPcmFrame(byte[] pcmBuffer, int size) {
            final int length = size;
            if (!mIsCapturing || mRequestStop) {
                return;
            }

            // ByteBuffer.wrap shares pcmBuffer without copying, and length tells encode how many
            // bytes are valid. The timestamp comes from getPTSUs when the frame is delivered, not
            // from the track position.
            encode(ByteBuffer.wrap(pcmBuffer),length,getPTSUs());
            frameAvailableSoon();

        }
    };
}
