/*
 * Drives an AudioTrack in streaming mode from a dedicated thread. initPlay allocates the frame
 * buffer and creates the track. startPlay stores the IAudioTrackData source, starts playback and
 * launches AudioPlayThread, which at urgent audio priority asks the source to fill the frame and
 * writes it to the track, retrying partial writes. While writing, the thread records the peak
 * sample and a silence count, read with getStatisticInfo and cleared with resetStatisticInfo.
 * stopPlay signals the thread and waits up to two seconds; the thread stops and releases the track
 * itself, so initPlay must run again before the next startPlay.
 */
package xmg.mobilebase.audioenginesdk;

import com.dalrelor.audioenginesdk.IAudioTrackData;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;

public class AEAudioTrackPlayer {
  private static final String TAG = "audio_engine_atp";
  private static final int BITS_PER_SAMPLE = 16;

  private static final int CALLBACK_BUFFER_SIZE_MS = 10;

  // Average number of callbacks per second.
  private static final int BUFFERS_PER_SECOND = 1000 / CALLBACK_BUFFER_SIZE_MS;

  private static final long AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS = 2000;

  private AudioTrack audioTrack = null;

  private ByteBuffer byteBuffer;

  private AudioPlayThread audioPlayThread = null;

  private Object lock = new Object();

  private boolean voip;

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  private AudioTrack createAudioTrack(
      int sampleRateInHz, int channelConfig, int bufferSizeInBytes, boolean isVoip)
  {
    hf.b.i("audio_engine_atp", "createAudioTrack: " + isVoip);
    // Both branches overwrite these starting values.
    int contentType = 3;
    int usageType = AudioAttributes.USAGE_MEDIA;
    if(!isVoip) {
      usageType = AudioAttributes.USAGE_MEDIA;
      contentType = AudioAttributes.CONTENT_TYPE_MUSIC;
    }else{
      usageType = AudioAttributes.USAGE_VOICE_COMMUNICATION;
      contentType = AudioAttributes.CONTENT_TYPE_SPEECH;
    }

    // The track's buffer is the minimum size passed in by initPlay, and each track gets a newly
    // generated audio session id.
    return new AudioTrack(new AudioAttributes.Builder().setUsage(usageType).setContentType(contentType).build(),
      new AudioFormat.Builder()
          .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
          .setSampleRate(sampleRateInHz)
          .setChannelMask(channelConfig)
          .build(),
      bufferSizeInBytes,
      AudioTrack.MODE_STREAM,
      AudioManager.AUDIO_SESSION_ID_GENERATE);
  }

  /**
   * Waits up to timeoutMs for the thread to end even if the caller is interrupted: each interrupt
   * recomputes the remaining time from the start, and the interrupt flag is set again before
   * returning. Returns true only when the thread is no longer alive.
   */
  private boolean joinUninterruptibly(final Thread thread, long timeoutMs) {
    final long startTimeMs = SystemClock.elapsedRealtime();
    long timeRemainingMs = timeoutMs;
    boolean wasInterrupted = false;
    while (timeRemainingMs > 0) {
      try {
        thread.join(timeRemainingMs);
        break;
      } catch (InterruptedException e) {
        wasInterrupted = true;
        final long elapsedTimeMs = SystemClock.elapsedRealtime() - startTimeMs;
        timeRemainingMs = timeoutMs - elapsedTimeMs;
      }
    }
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
    return !thread.isAlive();
  }


  private void releaseAudioResources()
  {
    hf.b.a(TAG, "releaseAudioResources");

    // Nulling the field lets a later initPlay create a new track, since initPlay refuses while one
    // exists.
    if (audioTrack != null) {
      audioTrack.release();
      audioTrack = null;
    }
  }

  private class AudioPlayThread extends Thread {
    private volatile boolean keepAlive = true;

    public AudioPlayThread(String name) {
      super(name);
    }

    /**
     * Samples are read as little-endian 16-bit pairs to update the running peak, which persists
     * across frames until resetStatisticInfo. While the peak stays 0 the frames' samples add up,
     * and the zero counter holds the whole seconds among them; both return to 0 once it is not.
     * Returns AudioTrack.write's byte count or its negative error.
     */
    private int writeAudioData(AudioTrack audioTrack, ByteBuffer byteBuffer, int sizeBytes) {
      byte[] buffer = byteBuffer.array();

      synchronized (lock) {
      for( int i = 0; i < sizeBytes; i = i + 2 )
      {
        int tempV = (short) (buffer[ i + 1 ] << 8) + (buffer[ i ] & 0xFF);
        if( tempV > mRenderInAmpMax ){
          mRenderInAmpMax = tempV;
        }
      }

      if( mRenderInAmpMax == 0 )
      {
        mRender0Samples += sizeBytes / 2;
        mRender0Count = (int) (mRender0Samples / (mSampleRate * mChannel));
      }
      else
      {
        mRender0Samples = 0;
        mRender0Count = 0;
      }
      }

      // Writing from arrayOffset honours buffers that share a larger array; the wrapped retry
      // buffers have offset 0.
      return audioTrack.write(buffer, byteBuffer.arrayOffset(), sizeBytes);
    }

    @Override
    public void run() {
      Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
      // Starting size, used as is while no source is set.
      int sizeInBytes = byteBuffer.capacity();

      while (keepAlive) {
        IAudioTrackData trackData = audioTrackData;
        if (trackData != null) {
          // The source fills the shared buffer in place and returns how many bytes of it to write.
          sizeInBytes = trackData.onAudioTrackData(byteBuffer);
        }

        // Write data until all data has been written to the audio sink.
        int writeSize = writeAudioData(audioTrack, byteBuffer, sizeInBytes);
        // A negative result on the first write ends the loop at once, leading to the stop and
        // release below.
        if( writeSize < 0) {
          keepAlive = false;
          hf.b.i(TAG, "write audio data -1" );
          break;
        }

        int totalSize = 0;
        // A short write leaves a tail unplayed: the bytes from totalSize on are copied into a new
        // array and written again until all are accepted or a write returns 0 or less. E.g. 1920
        // bytes with 1000 accepted copies the remaining 920 from position 1000.
        while (writeSize < sizeInBytes)
        {
          totalSize += writeSize;
          sizeInBytes -= writeSize;
          byte[] newbyte = new byte[sizeInBytes];

          ((Buffer) byteBuffer).position(totalSize);
          byteBuffer.get(newbyte);
          ByteBuffer newByteBuffer = ByteBuffer.wrap(newbyte);
          writeSize = writeAudioData(audioTrack, newByteBuffer, sizeInBytes);

          if (writeSize <= 0) {
            // This could happen in one of two cases:
            // 1) The native AudioTrack instance has been released explicitly, e.g. when stopPlayout() was called.
            // 2) Something failed in the native AudioTrack layer.
            // Either way we should stop playing and report an error.
            keepAlive = false;
            Log.e(TAG, "AudioTrack.write failed: " + writeSize);
            break;
          }
        }

        // The byte buffer must be rewound since byteBuffer.get() above
        // advances its position.
        ((Buffer) byteBuffer).rewind();
      }

      // The track is stopped and released on this thread once the loop ends, whether through
      // stopThread or a failed write; release runs only after stop returns normally.
      if (audioTrack != null) {
        hf.b.a(TAG, "Calling AudioTrack.stop...");
        try {
          audioTrack.stop();
          releaseAudioResources();
          hf.b.a(TAG, "AudioTrack.stop is done.");
        } catch (IllegalStateException e) {
          hf.b.d(TAG, "AudioTrack.stop failed: " + e.getMessage());
        }
      }
    }

    // Stops the inner thread loop, which then calls AudioTrack.stop.
    // Does not block the calling thread.
    public void stopThread() {
      hf.b.a(TAG, "stopThread");
      keepAlive = false;
    }
  }

  /**
   * Written by the play thread and read or cleared by getStatisticInfo and resetStatisticInfo on
   * the caller's thread, always under lock.
   */
  private int mRenderInAmpMax = 0;
  private int mRender0Count   = 0;
  private long mRender0Samples = 0;

  /**
   * Defaults used by writeAudioData until initPlay sets them; the three-argument initPlay leaves
   * them unchanged.
   */
  private int mSampleRate = 44100;
  private int mChannel    = 1;

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public int initPlay(int samplerate,int channel) {
    mSampleRate = samplerate;
    mChannel = channel;
    hf.b.i(TAG, "init(sampleRate=" + samplerate + ", channels=" + channel + ")");
    // One 10 ms frame of 16-bit samples: at 48000 Hz stereo, 2 * 16 / 8 * (48000 / 100) = 1920
    // bytes. Rates not divisible by 100 round down, e.g. 22050 Hz mono gives 2 * 220 = 440.
    byteBuffer = ByteBuffer.allocate(channel * BITS_PER_SAMPLE / 8 * (samplerate / BUFFERS_PER_SECOND));
    hf.b.i(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());
    int channelConfig = channelCountToConfiguration(channel);
    int minBufferSize =
        AudioTrack.getMinBufferSize(samplerate,channelConfig, AudioFormat.ENCODING_PCM_16BIT);
    hf.b.i(TAG, "AudioTrack.getMinBufferSize: " + minBufferSize);
    // A negative value means the device rejects the rate or channel layout; no track exists yet,
    // so nothing is released.
    if (minBufferSize < 0) {
      hf.b.d(TAG, "AudioTrack.getMinBufferSize returns an invalid value.");
      return -1;
    }

    // A track from an earlier init that was never released blocks a second one; byteBuffer has
    // already been replaced at this point.
    if (audioTrack != null) {
      hf.b.d(TAG, "Conflict with existing AudioTrack.");
      return -1;
    }
    try {
      // Create an AudioTrack object and initialize its associated audio buffer.
      // The size of this buffer determines how long an AudioTrack can play
      // before running out of data.
      // As we are on API level 21 or higher, it is possible to use a special AudioTrack
      // constructor that uses AudioAttributes and AudioFormat as input. It allows us to
      // supersede the notion of stream types for defining the behavior of audio playback,
      // and to allow certain platforms or routing policies to use this information for more
      // refined volume or routing decisions.
      audioTrack = createAudioTrack(
          samplerate, channelConfig, minBufferSize, voip);
    } catch (IllegalArgumentException e) {
      hf.b.e(TAG, "create AudioTrack.", e);
      releaseAudioResources();
      return -1;
    }

    // It can happen that an AudioTrack is created but it was not successfully
    // initialized upon creation.
    if (audioTrack == null || audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
      hf.b.d(TAG, "Initialization of audio track failed.");
      releaseAudioResources();
      return -1;
    }

    return 0;
  }

  public void resetStatisticInfo()
  {
    synchronized (lock) {
      this.mRenderInAmpMax = 0;
      this.mRender0Count   = 0;
      this.mRender0Samples = 0;
    }
  }

  public int getStatisticInfo(HashMap<String, Float> key2Result )
  {
    // Both statistics go into the caller's map as Float under fixed keys; the values keep
    // accumulating until resetStatisticInfo.
    synchronized (lock) {
      Float retAmp = new Float( this.mRenderInAmpMax );
      key2Result.put("render_amplitude_max", retAmp);

      Float retCount = new Float( this.mRender0Count );
      key2Result.put("render_audio_zeros_count", retCount);

      hf.b.i(TAG, "reportInfo mRenderInAmpMax: " + mRenderInAmpMax);
    }
    return 0;
  }

  public int startPlay(IAudioTrackData audioTracker) {
    // Fails when initPlay was not called or failed, or when an earlier session already released
    // the track.
    if( audioTrack == null ){
      hf.b.i(TAG, "error start player audio track is null");
      return -1;
    }

    hf.b.i(TAG, "start player");
    // The source is stored before the thread starts so the thread's first frame already comes from
    // it.
    audioTrackData = audioTracker;
    try {
      audioTrack.play();
    } catch (IllegalStateException e) {
      hf.b.e(TAG, "startPlay ", e);
      releaseAudioResources();
      return -1;
    }
    // play() can return without an exception yet leave the track not playing; that is treated as a
    // failure and the track is released.
    if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
      hf.b.d(TAG, "AudioTrack.play failed - incorrect state :"
          + audioTrack.getPlayState());
      releaseAudioResources();
      return -1;
    }

    // Create and start new high-priority thread which pulls data from
    // audioTrackData and calls AudioTrack.write().
    audioPlayThread = new AudioPlayThread("AEAudioTrackPlayerThread");
    // Replaces the name given in the constructor.
    audioPlayThread.setName("AVSDK" + "#" + "AEAudioPlay");
    audioPlayThread.start();

    String reportInfo = "audio player thread start, mSampleRate: " + mSampleRate + ", mChannel: " + mChannel;
    AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "playerThread", reportInfo);

    return 0;
  }

  public void stopPlay() {
    hf.b.a(TAG, "stopPlayout");
    if (audioPlayThread != null) {
      audioPlayThread.stopThread();
      // After the flag is cleared the thread finishes its current frame, then stops and releases
      // the track; if it has not ended within 2 s the reference is dropped anyway.
      if (!joinUninterruptibly(audioPlayThread, AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS)) {
        hf.b.d(TAG, "Join of AudioTrackThread timed out.");
      }
      audioPlayThread = null;
    }

    hf.b.a(TAG, "AudioTrackThread has now been stopped.");
    String reportInfo = "audio player thread stop";
    AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "playerThread", reportInfo);

    audioTrackData = null;
  }

  private IAudioTrackData audioTrackData = null;

  public AEAudioTrackPlayer(boolean voip)
  {
    this.voip = voip;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public int initPlay(int samplerate,int channel, int audioLen) {
    hf.b.i(TAG, "init(sampleRate=" + samplerate + ", channels=" + channel + ", byteBuffer=" + audioLen + ")");
    // Each callback frame is exactly audioLen bytes as chosen by the caller, while mSampleRate and
    // mChannel keep their previous values for the statistics.
    byteBuffer = ByteBuffer.allocate(audioLen);
    hf.b.i(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());
    int channelConfig = channelCountToConfiguration(channel);
    int minBufferSize =
      AudioTrack.getMinBufferSize(samplerate,channelConfig, AudioFormat.ENCODING_PCM_16BIT);
    hf.b.a(TAG, "AudioTrack.getMinBufferSize: " + minBufferSize);
    if (minBufferSize < 0) {
      hf.b.d(TAG, "AudioTrack.getMinBufferSize returns an invalid value.");
      return -1;
    }

    if (audioTrack != null) {
      hf.b.d(TAG, "Conflict with existing AudioTrack.");
      return -1;
    }
    try {
      // Create an AudioTrack object and initialize its associated audio buffer.
      // The size of this buffer determines how long an AudioTrack can play
      // before running out of data.
      // As we are on API level 21 or higher, it is possible to use a special AudioTrack
      // constructor that uses AudioAttributes and AudioFormat as input. It allows us to
      // supersede the notion of stream types for defining the behavior of audio playback,
      // and to allow certain platforms or routing policies to use this information for more
      // refined volume or routing decisions.
      audioTrack = createAudioTrack(
        samplerate, channelConfig, minBufferSize, voip);
    } catch (IllegalArgumentException e) {
      hf.b.e(TAG, "create AudioTrack.", e);
      releaseAudioResources();
      return -1;
    }

    // It can happen that an AudioTrack is created but it was not successfully
    // initialized upon creation.
    if (audioTrack == null || audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
      hf.b.d(TAG, "Initialization of audio track failed.");
      releaseAudioResources();
      return -1;
    }

    return 0;
  }

  private int channelCountToConfiguration(int channels) {
    // Any count other than 1 maps to stereo, so 6 channels would still be configured as two.
    return (channels == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO);
  }
}
