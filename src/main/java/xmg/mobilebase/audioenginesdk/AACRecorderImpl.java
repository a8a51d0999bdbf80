/*
 * Records captured PCM audio into an AAC file in ADTS form. start opens the capture, the output
 * file and the encoder, then posts a loop onto its own HandlerThread; the loop reads whole frames,
 * encodes them and measures a volume level for each. The encoder hands frames back through
 * onEncodedAudioFrame, which puts a 7-byte ADTS header in front of each one, writes it to the file
 * and reports progress and volume to the event handler. config must run before start, because
 * start builds the capture and encoder from the audio fields. stop tears everything down and
 * returns the duration in milliseconds, and cancel also deletes the file.
 */
package xmg.mobilebase.audioenginesdk;

import android.media.AudioFormat;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import hf.b;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

import xmg.mobilebase.audioenginesdk.codec.AudioEncodeConfig;
import xmg.mobilebase.audioenginesdk.codec.AudioFrame;
import xmg.mobilebase.audioenginesdk.codec.EncodedAudioCallback;
import xmg.mobilebase.audioenginesdk.codec.EncodedAudioFrame;
import xmg.mobilebase.audioenginesdk.codec.NativeAudioMediaCodecEncoder;
import com.dalrelor.audioenginesdk.recorder.AudioCapture;

//============================================================================
/** Audio Engine Impl */
class AACRecorderImpl implements IAACRecorder, EncodedAudioCallback {
    private static final String TAG = "audio_engine_AACR";

    /**
     * Static, so ticket numbers keep counting across every recorder instance in the process.
     */
    private static AtomicLong threadID_ = new AtomicLong(0);  // 线程ID
    /**
     * Maps the coarse index from ComputeLevel (0 to 32) to the reported volume. Its 33 entries
     * cover every index that an amplitude up to 32767 can produce.
     */
    private static final int[] permutation = new int[]{0, 1, 2, 3, 4, 4, 5, 5, 5, 5, 6, 6, 6, 6, 6, 7, 7, 7, 7, 8, 8, 8, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};

    private int AUDIO_BITRATE = 24000;
    private int AUDIO_CHANNEL_COUNT = 1;
    private int AUDIO_CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private int AUDIO_SAMPLE_RATE = 16000;

    private int AAC_FRAME_SIZE = 1024;                                          // 一帧数据的采样点数
    private int AAC_ADTS_HEADER_SIZE = 7;                                       // ADTS头的大小
    /**
     * With 16-bit samples this is 1024 × 1 × 2 = 2048 bytes for mono and 4096 for two channels;
     * config recomputes it.
     */
    private int AAC_FRAME_BUFFER_SIZE = AAC_FRAME_SIZE * AUDIO_CHANNEL_COUNT * 2;  // 一帧数据的字节数
    /**
     * capureProc reads exactly one frame into this buffer, so its length must be at least
     * AAC_FRAME_BUFFER_SIZE.
     */
    private byte[] pcmBuffer_ = new byte[AAC_FRAME_BUFFER_SIZE];                // 输入给编码器的pcm数据buffer
    /**
     * Reused for every encoded frame and overwritten just before each write.
     */
    private final byte[] adtsHeader = new byte[AAC_ADTS_HEADER_SIZE];           // AAC-ADTS头

    /**
     * volatile because start and stop set it on the caller's thread while capureProc polls it on
     * the capture thread.
     */
    private volatile boolean run_;              // 线程是否在运行的标志
    private IAACRecorderEvent eventHandler_;    // 观察者模式，用于采集过程中发生的事件回调
    private HandlerThread captureThread_;       // 线程
    private String threadTicket_;               // 线程码
    private AudioCapture capture_;              // 音频采集器
    private NativeAudioMediaCodecEncoder encoder_;   // 音频编码器
    private Handler captureHandler_;
    private String filePath_;                   // aac文件路径
    private FileOutputStream file_;             // aac文件句柄
    /**
     * Zero means no frame has arrived yet; start and stop reset it.
     */
    private long inputStartTime_;               // 首包到采集器时间戳
    private long outputStartTime_;              // 首包到文件时间戳
    /**
     * Milliseconds, derived from encoder timestamps in onEncodedAudioFrame and returned by stop.
     */
    private long file_duration_;                // aac 文件时长
    /**
     * Holds the latest level from ComputeLevel, which is read whenever progress is reported.
     */
    private AtomicLong volumeLevel = new AtomicLong(0);

    //--------------------------------------------------------------------------
    /** 构造 */
    public AACRecorderImpl(IAACRecorderEvent eventHandler) {
        eventHandler_ = eventHandler;
        run_ = false;
        inputStartTime_ = 0;
        outputStartTime_ = 0;
        file_duration_ = 0;
    }

    //--------------------------------------------------------------------------
    /** 添加ADTS头 */
    private static void addADTSHeader(int sample_rate, int channel, byte[] ADTS_buffer,
                                      int framesize) {
        // ADTS头结构
        int sampling_frequency_index = getFrenquencyIndex(sample_rate);      // 3: 48kHz, 4: 44.1kHz
        // Throws IllegalArgumentException for channel counts other than 1 or 2, and
        // getFrenquencyIndex does the same for unlisted rates. The exception ends up in the catch
        // in onEncodedAudioFrame.
        int channel_configuration = getChannelConfig(channel);

        int profile = 2;            // AAC LC
        int frequency_index = sampling_frequency_index;
        int chanCfg = channel_configuration;

        ADTS_buffer[0] = (byte)0xFF;
        ADTS_buffer[1] = (byte)0xF9;
        // Packs the profile, the sampling index and the top bit of the channel configuration into
        // one byte; for 16000 Hz mono this is (1 << 6) + (8 << 2) + 0 = 96.
        ADTS_buffer[2] = (byte)(((profile - 1) << 6) + (frequency_index << 2) + (chanCfg >> 2));
        // framesize is the full frame length including the header, split as a 13-bit field: bits
        // 11–12 go here, bits 3–10 into byte 4 and bits 0–2 into byte 5. For a 200-byte payload,
        // framesize 207 gives 0, 25 and (7 << 5) + 0x1F = 255.
        ADTS_buffer[3] = (byte)(((chanCfg & 3) << 6) + (framesize >> 11));
        ADTS_buffer[4] = (byte)((framesize & 0x7FF) >> 3);
        ADTS_buffer[5] = (byte)(((framesize & 7) << 5) + 0x1F);
        ADTS_buffer[6] = (byte)0xFC;

        return;
    }

    //--------------------------------------------------------------------------
    /** 编码一帧PCM数据并计算音量 */
    @RequiresApi(api = 16)
    private void addPCMData(byte[] data, int start, int size) {
        // Milliseconds since the first frame. The first frame gets 0 and only records the start
        // time.
        long stamp = 0;
        if (inputStartTime_ == 0) {
            // 开始录制时，计算出开始时间戳
            inputStartTime_ = System.currentTimeMillis();
        }
        else {
            // 已开始录制，计算当前时间戳（相对于首次采样的差值）
            stamp = System.currentTimeMillis() - inputStartTime_;
        }

        ByteBuffer buffer = ByteBuffer.wrap(data, start, size);
        // The stamp reaches the encoder in microseconds: a frame 64 ms after the first (1024
        // samples at 16000 Hz) is sent as 64000.
        AudioFrame audioFrame = new AudioFrame(buffer, size, AUDIO_SAMPLE_RATE, AUDIO_CHANNEL_COUNT, 2, stamp * 1000);
        int errCode = this.encoder_.encode(audioFrame);
        // Encoding errors are only logged, and the frame is still measured for volume.
        if (errCode < 0) {
            b.d(TAG, "encode frame error:" + (errCode));
        }

        int short_num = size / 2;
        short[] sData = new short[short_num];
        short maxValue = 0;
        for (int i = 0; i < size; i += 2) {
            // Rebuilds each little-endian 16-bit sample, so bytes 0x34, 0x12 give 0x1234 = 4660.
            // Masking the low byte keeps its sign from spreading into the high bits.
            sData[i / 2] = (short)((data[i + 1] << 8) | (data[i] & 0xFF));
            if (sData[i / 2] > maxValue) {
                maxValue = sData[i / 2];
            }
        }

        // Publishes the level of the frame just encoded for the next progress report.
        int dbFS = ComputeLevel(sData, short_num);
        volumeLevel.set(dbFS);
    }

    //--------------------------------------------------------------------------
    /** 线程运行具体体 */
    @RequiresApi(api = 16)
    private void capureProc() {
        // should call the method in the child thread
        if (!this.capture_.startCapture()) {
            // If capture cannot start, the loop never runs and the error goes to the event
            // handler. run_ stays true until stop is called.
            b.d(TAG, "startCapture failed");
            this.eventHandler_.onRecordError();
            return;
        }

        while (this.run_) {
            // Read Audio recoder in a loop
            int size = this.capture_.read(this.pcmBuffer_, 0, this.AAC_FRAME_BUFFER_SIZE);
            // Short or failed reads are dropped whole, so the encoder only ever receives full
            // 1024-sample frames.
            if (size != this.AAC_FRAME_BUFFER_SIZE) {
                b.s(TAG, "read size is not match,size=" + (size));
                continue;
            }
            this.addPCMData(this.pcmBuffer_, 0, this.AAC_FRAME_BUFFER_SIZE);
        }

        // Runs on the capture thread after the loop exits, before the join in stop returns, so
        // stop releases the capture only after it has stopped.
        this.capture_.stopCapture();
        // should call the method in the child thread
        b.i(TAG, "stopCapture end");
    }

    //--------------------------------------------------------------------------
    /** 创建采集器所在的线程 */
    private HandlerThread createCaptureThread() {
        // Tickets look like "audio_engine_AACR0". setName below replaces the thread name, so the
        // ticket only appears in logs.
        this.threadTicket_ = getUniqueThreadID();
        HandlerThread t = new HandlerThread(this.threadTicket_);
        b.i(TAG, "t:" + t + ",threadTicket:" + this.threadTicket_);
        t.setName("AVSDK#" + TAG);
        return t;
    }

    //--------------------------------------------------------------------------
    /** 移除文件 */
    private static void removeFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Only paths under "/data/" are deleted. Any other path is left untouched and not logged.
        if (path.startsWith("/data/")) {
            File f = new File(path);
            if (f.exists()) {
                f.delete();
            }
            b.s(TAG, "removeFile called,path=" + path);
        }
        else {
            return;
        }
    }

    /**
     * Divides the loudest absolute sample by 1000 to get an index from 0 to 32, then looks that
     * index up in permutation.
     */
    int ComputeLevel(final short[] data, int numElements) {
        short absMax = WebRtcSpl_MaxAbsValueW16C(data, numElements);

        if (absMax <= 0) {
            absMax = 0;
        }

        int dBov = absMax / 1000;
        // Amplitudes 251–999 would otherwise give index 0, so only amplitudes up to 250 map to 0.
        // For example, 300 gives permutation[1] = 1 and 4660 gives permutation[4] = 4.
        if (dBov == 0 && absMax > 250) {
            dBov = 1;
        }
        return permutation[dBov];
    }

    @Override
    @RequiresApi(api = 16)
    public void cancel() {
        // The path is read before stop because stop clears filePath_.
        String path = this.filePath_;
        this.stop();
        if (path != null) {
            removeFile(path);
        }
    }

    @Override
    public void config(int sample_rate, int channel, int bitrate) {
        // Takes effect only at the next start, which builds the capture and encoder from these
        // fields.
        this.AUDIO_BITRATE = bitrate;
        this.AUDIO_SAMPLE_RATE = sample_rate;
        this.AUDIO_CHANNEL_COUNT = channel;

        if (channel == 2) {
            this.AUDIO_CHANNEL = AudioFormat.CHANNEL_IN_STEREO;
        } else {
            this.AUDIO_CHANNEL = AudioFormat.CHANNEL_IN_MONO;
        }

        this.AAC_FRAME_BUFFER_SIZE = this.AAC_FRAME_SIZE * this.AUDIO_CHANNEL_COUNT * 2;
        // The PCM buffer only grows, so after a stereo config a later mono config keeps the
        // 4096-byte array while reads use 2048 bytes.
        if (this.pcmBuffer_.length < this.AAC_FRAME_BUFFER_SIZE) {
            this.pcmBuffer_ = new byte[this.AAC_FRAME_BUFFER_SIZE];
        }
        b.i(TAG, "sm:" + sample_rate + ",ch:" + channel + ",br:" + bitrate);
    }

    @Override
    public void onEncodedReady(MediaFormat format) {
        b.i(TAG, "audio encoder is ready");
    }

    @Override
    public void onEncodedAudioFrame(EncodedAudioFrame encodedData) {
        // The first frame's pts becomes the reference. Later frames turn the pts difference from
        // microseconds into milliseconds, so 640000 µs later gives 640.
        if (this.outputStartTime_ == 0) {
            this.file_duration_ = 0;    // 已写入的文件时长(ms)
            this.outputStartTime_ = encodedData.getPts();
        }
        else {
            if (encodedData.getPts() > this.outputStartTime_) {
                this.file_duration_ = (encodedData.getPts() - this.outputStartTime_) / 1000;
            }
        }

        int size = encodedData.getEncodedData().limit() - encodedData.getEncodedData().position();
        // Nothing is written when no file is open, and payloads of 2 bytes or fewer are skipped.
        if (this.file_ != null && size > 2) {
            try {
                // Add ADTS Header
                addADTSHeader(this.AUDIO_SAMPLE_RATE, this.AUDIO_CHANNEL_COUNT, this.adtsHeader, this.AAC_ADTS_HEADER_SIZE + size);
                this.file_.write(this.adtsHeader);
                // Write the encoded frame data
                ByteBuffer buffer = encodedData.getEncodedData();
                // Writes from the buffer's backing array starting at its current position, which
                // needs an array-backed buffer.
                this.file_.write(buffer.array(), buffer.position(), size);
                // Reports the duration so far and the latest volume level after each written
                // frame.
                this.eventHandler_.onRecordProgress(this.file_duration_, this.volumeLevel.intValue());
            }
            catch (Throwable e) {
                b.d(TAG, "write AAC frame occur exception:\n" + e.toString());
                // Any failure here is reported as a record error, including an
                // IllegalArgumentException from the header for an unlisted rate or channel count.
                // Later frames are still attempted.
                this.eventHandler_.onRecordError();
            }
        }
    }

    @Override
    @RequiresApi(api = 16)
    public int start(String outputFile) {
        // Each failing step below undoes the steps before it and returns -1; 0 means recording is
        // running.
        this.captureThread_ = this.createCaptureThread();
        if (this.captureThread_ == null) {
            b.d(TAG, "createCaptureThread failed");
            return -1;
        }

        this.capture_ = AudioCapture.createAudioCapture(AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE, new AudioCapture.AudioCaptureConfig(AUDIO_SAMPLE_RATE, AUDIO_CHANNEL_COUNT, AUDIO_CHANNEL, false));
        if (this.capture_ == null) {
            this.captureThread_ = null;
            this.threadTicket_ = null;
            b.d(TAG, "createAudioCapture failed");
            return -1;
        }

        try {
            this.file_ = new FileOutputStream(outputFile);
        }
        catch (Throwable e) {
            this.capture_.release();
            this.capture_ = null;
            this.captureThread_ = null;
            this.threadTicket_ = null;
            b.d(TAG, "create output file:" + outputFile + " failed");
            return -1;
        }

        this.encoder_ = new NativeAudioMediaCodecEncoder();
        this.encoder_.registerEncodedAudioFrameCallback(this);
        AudioEncodeConfig encodeConfig = new AudioEncodeConfig(AUDIO_SAMPLE_RATE, AUDIO_CHANNEL_COUNT, AUDIO_CHANNEL, AUDIO_BITRATE);
        int status = this.encoder_.initEncode(encodeConfig);
        if (status < 0) {
            try {
                this.file_.close();
            }
            catch (Throwable e) {
                // The file is deleted only if closing it fails.
                removeFile(outputFile);
            }
            this.capture_.release();
            this.capture_ = null;
            this.captureThread_ = null;
            this.threadTicket_ = null;
            this.encoder_.release(false);
            this.encoder_ = null;
            b.d(TAG, "initEncode failed");
            return -1;
        }

        // The fields are reset before the thread starts so that the first captured and encoded
        // frames set fresh reference times.
        this.filePath_ = outputFile;
        this.run_ = true;
        this.inputStartTime_ = 0;
        this.outputStartTime_ = 0;
        this.file_duration_ = 0;
        this.captureThread_.start();
        final AACRecorderImpl This = this;
        // getLooper waits for the started thread to prepare its looper, so the thread must be
        // started before this line.
        this.captureHandler_ = new Handler(this.captureThread_.getLooper());
        // The whole capture loop runs as one posted message, so the looper can only act on quit
        // after capureProc returns.
        this.captureHandler_.post(() -> {
            This.capureProc();
        });
        b.i(TAG, "start success:" + outputFile);
        return 0;
    }

    @Override
    @RequiresApi(api = 16)
    public long stop() {
        b.i(TAG, "stop capture start");

        // Clearing run_ first lets capureProc leave its loop; quit and join then wait for the
        // thread to end after stopCapture has run.
        this.run_ = false;

        if (this.captureThread_ != null) {
            // 停止线程
            this.captureThread_.quit();
            try {
                this.captureThread_.join();
            }
            catch (Throwable e) {
                b.d(TAG, "captureThread join failed");
            }
            b.i(TAG, "captureThread exit,ticket=" + this.threadTicket_);
            this.captureThread_ = null;
            this.captureHandler_ = null;
            this.threadTicket_ = null;
        }

        // Capture and encoder are released only after the join. Each resource is checked for null,
        // so calling stop twice or before start only resets the fields.
        if (this.capture_ != null) {
            this.capture_.release();
            this.capture_ = null;
        }

        if (this.encoder_ != null) {
            this.encoder_.release(true);
            this.encoder_ = null;
        }

        // Taken before the fields are reset, and replaced by -1 if closing the file fails.
        long duration = this.file_duration_;

        if (this.file_ != null) {
            try {
                this.file_.close();
            }
            catch (Throwable e) {
                duration = -1;
                b.d(TAG, e.toString());
            }
            this.file_ = null;
        }

        this.inputStartTime_ = 0;
        this.outputStartTime_ = 0;
        this.file_duration_ = 0;
        this.filePath_ = null;
        b.i(TAG, "stop capture finished,duration=" + duration);
        return duration;
    }

    /**
     * Returns the largest absolute value among the first length samples, or 0 when length is 0.
     * The result is capped at 32767 so it fits in a short.
     */
    private static short WebRtcSpl_MaxAbsValueW16C(final short[] arr_ptr, int length) {
        int absolute = 0, maximum = 0;

        for (int i = 0; i < length; i++) {
            absolute = Math.abs((int)arr_ptr[i]);
            if (absolute > maximum) {
                maximum = absolute;
            }
        }

        // Guard the case for abs(-32768).
        if (maximum > ((1 << 15 ) - 1)) {
            maximum = ((1 << 15 ) - 1);
        }

        return (short)maximum;
    }

    private static int getChannelConfig(int channel) {
        switch (channel) {
        case 1:
            return 1;
        case 2:
            return 2;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Maps the four listed rates to their ADTS sampling-frequency index; every other rate throws.
     */
    private static int getFrenquencyIndex(int rate) {
        switch (rate) {
        case 44100:
            return 4;
        case 48000:
            return 3;
        case 32000:
            return 5;
        case 16000:
            return 8;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Gives "audio_engine_AACR0" for the first thread in the process.
     */
    private static String getUniqueThreadID() {
        return TAG + String.valueOf(threadID_.getAndIncrement());
    }
}
