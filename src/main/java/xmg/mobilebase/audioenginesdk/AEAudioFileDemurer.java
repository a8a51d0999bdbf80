/*
 * Decodes the first audio track of a file into PCM byte arrays, one small step per call.
 * initWithFilePath must run first: it opens the extractor, selects the track, records rate,
 * channel count and duration, and starts a decoder for the track's MIME type. Each readData call
 * feeds at most one compressed sample in and takes at most one decoded buffer out, and it can loop
 * the input back to the start. readData and seekToPosition are synchronized on the instance, and
 * releaseResource ends the session.
 */
package xmg.mobilebase.audioenginesdk;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import hf.b;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class AEAudioFileDemurer {
    private static String TAG = "AEAudioFileDemurerJNI";

    private boolean isLoop_;
    private boolean firstFrame_ = true;
    private int channel_;
    private int sampleRate_;
    /**
     * Holds microseconds, read from KEY_DURATION.
     */
    private long durationMs_;
    private String filePath_;

    private MediaExtractor mMediaExtractor;
    private MediaCodec mMediaDecode;
    private File targetFile;
    private String mime = "audio/mp4a-latm";
    private int totalSize = 0;
    /**
     * Set once the end-of-stream marker is queued. No more input is read until seekToPosition
     * clears it.
     */
    private boolean inputSawEos = false;
    /**
     * Set only when the decoder emits its end-of-stream buffer after input has ended; isFinish
     * reports it.
     */
    private boolean outputSawEos = false;

    /**
     * Indexed by the indices the dequeue calls return. outputBuffers is refreshed when the decoder
     * reports a change.
     */
    private ByteBuffer[] inputBuffers;
    private ByteBuffer[] outputBuffers;
    private MediaCodec.BufferInfo bufferInfo;


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private MediaFormat createMediaFormat() {
        MediaFormat mediaFormat = null;
        // Picks the first track whose MIME type contains "audio/". With no such track it returns
        // null, and initWithFilePath fails at the duration read.
        for (int i = 0; i < mMediaExtractor.getTrackCount(); i++) {
            MediaFormat tmpFormat = mMediaExtractor.getTrackFormat(i);
            String mime = tmpFormat.getString(MediaFormat.KEY_MIME);
            if (mime.contains("audio/")) {
                mediaFormat = tmpFormat;
                mMediaExtractor.selectTrack(i);
                sampleRate_ = tmpFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                channel_ = tmpFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                break;
            }
        }
        return mediaFormat;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public int initWithFilePath(String filePath) {
        int ret = 0;
        targetFile = new File(filePath);

        mMediaExtractor = new MediaExtractor();
        b.i(TAG, "initWithFilePath: " + filePath);

        try {
            mMediaExtractor.setDataSource(targetFile.getAbsolutePath());
            MediaFormat mediaFormat = createMediaFormat();
            // 读取文件总时长（单位us）
            durationMs_ = mediaFormat.getLong(MediaFormat.KEY_DURATION);

            b.i(TAG, "initWithFilePath: duration " + durationMs_);

            // 读取文件的类型
            String mime = mediaFormat.getString(MediaFormat.KEY_MIME);
            b.i(TAG, "mime:" + mime);

            // 根据类型实例化MediaCodec
            mMediaDecode = MediaCodec.createDecoderByType(mime);
            // 配置MediaCodec
            mMediaDecode.configure(mediaFormat, null, null, 0);
            mMediaDecode.start();

            inputBuffers = mMediaDecode.getInputBuffers();
            outputBuffers = mMediaDecode.getOutputBuffers();

            bufferInfo = new MediaCodec.BufferInfo();
        }
        catch (Exception e) {
            b.i(TAG, "exception: " + e + filePath);
            if (mMediaDecode != null) {
                mMediaDecode.release();
                mMediaDecode = null;
            }
            mMediaExtractor.release();
            mMediaExtractor = null;
            File file = new File(filePath);
            if (file.exists() && file.isFile()) {
                b.i(TAG, "file len" + file.length());
                // -1 means the file exists but could not be opened or decoded, and -2 means it is
                // missing or not a regular file.
                ret = -1;
            }
            else {
                b.i(TAG, "files does not exit");
                ret = -2;
            }
            e.printStackTrace();
        }

        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    synchronized public byte[] readData() {
        byte[] pcmData = new byte[0];
        if (!inputSawEos) {
            // Both dequeue calls wait at most 5000 µs, so a call can return an empty array simply
            // because nothing was ready.
            int inputIndex = mMediaDecode.dequeueInputBuffer(5000);
            if (inputIndex >= 0) {
                ByteBuffer byteBuffer = inputBuffers[inputIndex];
                int sampleSize = mMediaExtractor.readSampleData(byteBuffer, 0);
                // 检测是否需要循环
                if (isLoop_ && sampleSize <= 0) {
                    mMediaExtractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                    sampleSize = mMediaExtractor.readSampleData(byteBuffer, 0);
                }

                if (sampleSize <= 0) {
                    inputSawEos = true;
                    // Queues an empty buffer flagged as end of stream, with 5000 as its timestamp.
                    mMediaDecode.queueInputBuffer(inputIndex, 0, 0, 5000, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                }
                else {
                    long presentationTimeUs = mMediaExtractor.getSampleTime();
                    mMediaDecode.queueInputBuffer(
                            inputIndex,
                            0,
                            sampleSize,
                            presentationTimeUs,
                            0
                    );
                    // Moves to the next sample only after the current one has been queued.
                    mMediaExtractor.advance();
                }
            }
        }

        int outputIndex = mMediaDecode.dequeueOutputBuffer(bufferInfo, 5000);
        if (outputIndex >= 0) {
            // Codec configuration buffers carry no PCM, so they are released and an empty array is
            // returned.
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                mMediaDecode.releaseOutputBuffer(outputIndex, false);
                b.i(TAG, "readData: codec config" + 0);
                return pcmData;
            }

            if (bufferInfo.size > 0) {
                ByteBuffer byteBuffer = outputBuffers[outputIndex];
                pcmData = new byte[bufferInfo.size];
                // Copies exactly bufferInfo.size bytes from the buffer's position, and clear
                // resets the buffer before it goes back to the decoder.
                byteBuffer.get(pcmData);
                ((Buffer) byteBuffer).clear();
            }
            mMediaDecode.releaseOutputBuffer(outputIndex, false);


            if (inputSawEos && (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                outputSawEos = true;
            }

            // The first empty decoded buffer returns an empty array. Every later one returns a
            // zero-filled array of 2048 bytes for mono or 4096 otherwise.
            if (pcmData.length == 0) {
                if (!firstFrame_) {
                    if (channel_ == 1) {
                        pcmData = new byte[2048];
                    }
                    else {
                        pcmData = new byte[4096];
                    }
                }
                else {
                    firstFrame_ = false;
                }

                b.i(TAG, "pcmData len is 0");
            }
        }
        else if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            // Later output indices refer to the new array; this call returns no data.
            outputBuffers = mMediaDecode.getOutputBuffers();
            b.i(TAG, "INFO_OUTPUT_BUFFERS_CHANGED: " + outputIndex);
        }
        else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            b.i(TAG, "INFO_OUTPUT_FORMAT_CHANGED: " + outputIndex);
            // The new format is read but not applied, so the rate and channel count keep the
            // track's values.
            MediaFormat format = mMediaDecode.getOutputFormat();

        }
        else {
            b.i(TAG, "outputBufferIndex is:" + outputIndex);
        }
        return pcmData;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void releaseResource() {
        b.i(TAG, "releaseResource");
        try {
            // Any exception is only printed.
            if (mMediaDecode != null) {
                mMediaDecode.stop();
                mMediaDecode.release();
            }
            if (mMediaExtractor != null) {
                mMediaExtractor.release();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public synchronized void seekToPosition(long pos) {
        b.i(TAG, "getFakeCurrentPosition position:" + pos);
        mMediaExtractor.seekTo(pos, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
        mMediaDecode.flush();
        inputSawEos = false;
        outputSawEos = false;
    }

    public int getChannel() {
        return channel_;
    }

    public long getFileDuration() {
        return durationMs_;
    }

    public int getSampleRate() {
        return sampleRate_;
    }

    /**
     * With looping on this stays false unless the file yields no data even after seeking back.
     */
    public boolean isFinish() {
        return outputSawEos;
    }

    public void printSome(int value) {
        Log.i("AudioEngineTAG", "printSome" + value);
    }

    public void setLoop(boolean loop) {
        isLoop_ = loop;
    }
}
