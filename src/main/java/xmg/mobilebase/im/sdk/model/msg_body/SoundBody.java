/*
 * Holds a voice-message body on top of FileBody: audio duration and sample rate, plus local
 * playback and transcription state. It converts to and from the VoiceMsg protobuf.
 * toProtoByteString writes the url, sha1, sample rate, duration, size and type, and parseFrom
 * reads those same fields into a new instance, so only they survive a round trip.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.VoiceMsg;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.File;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Voice_VALUE)
public class SoundBody extends FileBody {

    protected int duration = 0;// 录音时长
    protected int sampleRate = 0;// 录音尔声音采样率

    /**
     * The playback and transcription state below is never written by toProtoByteString nor set by
     * parseFrom, so it stays local to this object.
     */
    protected int playRedDotStatus;

    protected String transResult = "";


    protected boolean playStartAndFinishStatus = false;

    public SoundBody() {
    }

    @Override
    public ByteString toProtoByteString() {
        VoiceMsg.Builder builder = VoiceMsg.newBuilder();
        // Generated protobuf setters reject null, so a null or empty url is sent as an empty
        // string, and sha1 and fileType are set only when non-null.
        if (!TextUtils.isEmpty(getUrl())) {
            builder.setUrl(getUrl());
        } else {
            builder.setUrl("");
        }
        if (getSha1() != null) {
            builder.setSha1(getSha1());
        }
        builder.setSampleRate(sampleRate);
        builder.setDuration(getDuration());
        builder.setFileSize(getFileSize());
        if (getFileType() != null) {
            builder.setFileType(getFileType());
        }
        return builder.build().toByteString();
    }

    @Override
    public MsgBody parseFromByteString(int bodyType, ByteString content) throws InvalidProtocolBufferException {
        return parseFrom(VoiceMsg.parseFrom(content));
    }

    /**
     * Builds a fresh body rather than filling this one. The stored fileName is built as the
     * SyncServerTime.get() value, a dot and the file type, so a value of 1700 with type amr gives
     * 1700.amr.
     */
    public static MsgBody parseFrom(VoiceMsg voiceMsg) {
        SoundBody msgBody = new SoundBody();
        msgBody.url = voiceMsg.getUrl();
        msgBody.sha1 = voiceMsg.getSha1();
        msgBody.setSampleRate(voiceMsg.getSampleRate());
        msgBody.setDuration(voiceMsg.getDuration());
        msgBody.fileSize = voiceMsg.getFileSize();
        msgBody.fileType = voiceMsg.getFileType();
        msgBody.fileName = SyncServerTime.get() + "." + voiceMsg.getFileType();
        return msgBody;
    }

    public SoundBody(File file, String fileName, long fileSize, String fileType, int duration, int sampleRate) {
        super(file, fileName, fileSize, fileType);
        this.duration = duration;
        this.sampleRate = sampleRate;
    }


    @Override
    public String getBrief(@NonNull Message msg) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_sound);
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns the stored fileName, so repeated calls give the same name.
     */
    @Override
    public String getFileName() {
        return fileName;
    }

    /**
     * Search indexing gets only the generic sound brief, never the transResult text.
     */
    @Override
    public String getFtsContent(@NonNull Message message) {
        return getBrief(message);
    }

    public int getPlayRedDotStatus() {
        return playRedDotStatus;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getTransResult() {
        return transResult;
    }

    public boolean isPlayStartAndFinishStatus() {
        return playStartAndFinishStatus;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPlayRedDotStatus(int playRedDotStatus) {
        this.playRedDotStatus = playRedDotStatus;
    }

    public void setPlayStartAndFinishStatus(boolean playStartAndFinishStatus) {
        this.playStartAndFinishStatus = playStartAndFinishStatus;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setTransResult(String transResult) {
        this.transResult = transResult;
    }
}
