/*
 * Models a file attachment message body and converts it to and from the FileMsg protocol message,
 * including video extension data and the attach suffix on download urls. Incoming bytes pass
 * through parseFromByteString into parseFrom, which copies the FileMsg fields and turns the
 * extension bytes into a VideoFileExtInfo or an UnknownExtInfo. Outgoing bodies pass through
 * toProtoByteString, which rebuilds a FileMsg and uses the local file path when no url is set.
 * Extension data is held twice: as the JSON string extData, and as the transient extInfo object,
 * which getExtInfo rebuilds lazily from extData and setExtInfo keeps in step.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.FileExtInfoType;
import com.im.sync.protocol.FileMsg;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.VideoExtInfo;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.File;
import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_File_VALUE)
public class FileBody extends VisibleBody implements Cloneable {

    private static final String TAG = "FileBody";
    private static final long serialVersionUID = -7070836976554151959L;
    /**
     * Placed between url and attach by fillAttach, and removed together with attach by
     * removeAttach.
     */
    protected static final String ATTACH_SPLIT = "&";


    // 以下为发送时的数据
    // 本地文件
    protected File file;

    /**
     * Starts empty, so shouldUploadFile reports true until an uploaded url is set.
     */
    protected String url = "";
    protected String fileName; // 附件名称
    protected long fileSize; // 附件大小
    protected String fileType; // 文件类型
    /**
     * Empty by default; while it is empty, fillAttach and removeAttach return urls unchanged.
     */
    protected String attach = "";
    protected String sha1; // 文件sha1字段
    protected boolean possibleMalicious; // 是否属于有潜在风险的文件，true属于有风险需要告诉用户文件可能带有风险，否则不提示
    /**
     * Serialized under the JSON key extInfo, unlike the transient object below, so this string is
     * what getExtInfo parses back after deserialization.
     */
    @SerializedName(value = "extInfo")
    private String extData; // 文件拓展数据，例如视频类型情况下存放视频封面和视频时长等数据
    protected ExtInfoType extInfoType; // 文件拓展数据类型，用于区分数据类型
    /**
     * Cached parse of extData; null after deserialization until getExtInfo or setExtInfo fills it.
     */
    private transient FileExtInfo extInfo; // 文件拓展数据对象，还原后数据对象
    protected transient int percent = 0; // 文件上传百分比

    /**
     * Name and type start as empty strings rather than null; sha1, extInfoType and file stay null.
     */
    public FileBody() {
        fileName = "";
        fileSize = 0L;
        fileType = "";
    }

    /**
     * Constructor for sending. url keeps its empty default, so shouldUploadFile is true for the
     * new body.
     */
    public FileBody(File file, String fileName, long fileSize, String fileType) {
        this.file = file;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileType = fileType;
    }

    public FileBody(File file, String fileName, long fileSize, String fileType,
                    ExtInfoType extInfoType, FileExtInfo extInfo) {
        this(file, fileName, fileSize, fileType);
        this.extInfoType = extInfoType;
        // Goes through setExtInfo rather than a plain assignment, so that extData also gets the
        // JSON form.
        setExtInfo(extInfo);
    }

    /**
     * Reads the stored type like getBrief, so this is also true for a video body whose extData has
     * not yet been parsed by getExtInfo.
     */
    private boolean isVideoBody() {
        return this.extInfoType == ExtInfoType.VIDEO;
    }

    /**
     * 描述扩展数据类型
     */
    public enum ExtInfoType {
        VIDEO,
        UNKNOWN,
    }

    /**
     * Every value other than VIDEO maps to FileExtInfoType_Unknown; the argument must be non-null
     * because switching on null throws NullPointerException.
     */
    private FileExtInfoType bodyExtInfoTypeToMsgExtInfoType(ExtInfoType extraInfoType) {

        switch (extraInfoType) {
            case VIDEO:
                return FileExtInfoType.FileExtInfoType_Video;
            default:
                return FileExtInfoType.FileExtInfoType_Unknown;
        }
    }

    /**
     * Returns null for any ext info that is not a VideoFileExtInfo, and toProtoByteString then
     * leaves the ext bytes unset.
     */
    private VideoExtInfo bodyExtInfoToMsgExtInfo(FileExtInfo fileExtInfo, boolean isShowLocalPath) {
        if (fileExtInfo instanceof VideoFileExtInfo) {
            VideoFileExtInfo videoFileExtInfo = (VideoFileExtInfo) fileExtInfo;

            String coverImgUrl = videoFileExtInfo.getCoverUrl();
            String localCoverUrl = videoFileExtInfo.getLocalCoverUrl();
            //封面为网络地址为空且本地地址不为空的时候可以返回本地地址
            if (TextUtils.isEmpty(coverImgUrl) && !TextUtils.isEmpty(localCoverUrl) && isShowLocalPath) {
                // Example: the remote cover is empty, the local cover is "a.jpg" and
                // isShowLocalPath is true, so the absolute path of a.jpg is sent. The no-argument
                // toProtoByteString passes false, so the remote cover value is sent as is.
                coverImgUrl = (new File(localCoverUrl)).getAbsolutePath();
            }

            return VideoExtInfo.newBuilder()
                    .setCoverImgUrl(coverImgUrl)
                    .setVideoDuration(videoFileExtInfo.getDuration())
                    .setWidth(videoFileExtInfo.getWidth())
                    .setHeight(videoFileExtInfo.getHeight())
                    .build();
        }
        return null;
    }

    /**
     * 是否存在本地文件作为缓存
     */
    public boolean isLocalImageExist() {
        File file = getFile();
        return (file != null && file.exists()) ? true : false;
    }

    /**
     * Returns null whenever extData is empty or extInfoType is null, even if a cached object
     * exists. Otherwise it returns the cache, or parses extData once: as VideoFileExtInfo for
     * VIDEO and as UnknownExtInfo for any other type.
     */
    public FileExtInfo getExtInfo() {
        if (!TextUtils.isEmpty(this.extData) && this.extInfoType != null) {
            if (this.extInfo != null) {
                return this.extInfo;
            }
            // 解析extra数据填充具体实体对象
            switch (this.extInfoType) {
                case VIDEO:
                    this.extInfo = JsonUtils.fromJson(this.extData, VideoFileExtInfo.class);
                    break;
                default:
                    this.extInfo = JsonUtils.fromJson(this.extData, UnknownExtInfo.class);
                    break;
            }
            return extInfo;
        }
        return null;
    }

    /**
     * extData is rewritten only for a non-null argument. A caller that changes the returned object
     * must call this again to refresh the JSON, as setCoverUrl does.
     */
    public void setExtInfo(FileExtInfo extInfo) {
        this.extInfo = extInfo;
        if (this.extInfo != null) {
            this.extData = JsonUtils.toJson(extInfo);
        }
    }

    /**
     * Expects video ext info to be present, because the result is cast to VideoFileExtInfo without
     * a check. It prefers a local cover file that exists on disk; otherwise it returns the remote
     * cover with attach appended.
     */
    public String getVideoCover() {
        FileExtInfo extInfo = getExtInfo();
        if (isLocalCoverExist()) {
            return ((VideoFileExtInfo) extInfo).getLocalCoverUrl();
        } else {
            return this.fillAttach(((VideoFileExtInfo) extInfo).getCoverUrl());
        }
    }

    /**
     * 验证本地封面是否存在
     */
    private boolean isLocalCoverExist() {
        FileExtInfo extInfo = getExtInfo();
        if (!(extInfo instanceof VideoFileExtInfo)) {
            return false;
        }
        VideoFileExtInfo videoFileExtInfo = (VideoFileExtInfo) extInfo;
        String localCoverUrl = videoFileExtInfo.getLocalCoverUrl();
        if (TextUtils.isEmpty(localCoverUrl)) {
            return false;
        }
        final File localCover = new File(localCoverUrl);
        // Requires a regular file, so a directory at that path counts as missing.
        return localCover.exists() && localCover.isFile();
    }

    @Override
    public List<? extends FileBody> getFileBody() {
        // A one-element immutable list holding this body itself.
        return Collections.singletonList(this);
    }

    public static FileBody parseFrom(FileMsg msg) {
        FileBody fileBody = new FileBody();
        fileBody.setUrl(msg.getUrl());
        fileBody.setFileName(msg.getFileName());
        fileBody.setFileSize(msg.getFileSize());
        fileBody.setFileType(msg.getFileType());
        fileBody.setAttach(msg.getAttach());
        fileBody.setSha1(msg.getSha1());
        fileBody.setPossibleMalicious(msg.getPossibleMalicious());
        if (msg.getExtInfo() != null) {
            // The type is set first. The ext object is derived from msg's own ext type, and
            // setExtInfo also stores it as extData so that getExtInfo can return it.
            fileBody.setExtInfoType(FileBody.protoToBodyExtInfoType(msg.getExtInfoType()));
            fileBody.setExtInfo(FileBody.protoToBodyFileExtInfo(msg, msg.getExtInfo()));
        }
        return fileBody;
    }

    private static ExtInfoType protoToBodyExtInfoType(FileExtInfoType fileExtInfoType) {
        // A null proto type is treated as UNKNOWN rather than passed into the switch.
        if (fileExtInfoType == null) {
            return ExtInfoType.UNKNOWN;
        }
        switch (fileExtInfoType) {
            case FileExtInfoType_Video:
                return ExtInfoType.VIDEO;
            default:
                return ExtInfoType.UNKNOWN;
        }
    }


    /**
     * Decodes the ext bytes according to msg's ext type. For video it copies cover url, duration,
     * width and height, and leaves the local cover unset. Any failure is logged and yields an
     * empty UnknownExtInfo instead of failing the message.
     */
    private static FileExtInfo protoToBodyFileExtInfo(@NonNull FileMsg msg, ByteString bytes) {
        FileExtInfoType infoType = msg.getExtInfoType();

        try {
            switch (infoType) {
                case FileExtInfoType_Video:
                    VideoExtInfo videoExtInfo = VideoExtInfo.parseFrom(bytes);
                    return new VideoFileExtInfo(videoExtInfo.getCoverImgUrl(), videoExtInfo.getVideoDuration(),
                            videoExtInfo.getWidth(), videoExtInfo.getHeight());
                case FileExtInfoType_Unknown:
                default:
                    return new UnknownExtInfo();
            }
        } catch (Throwable e) {
            Log.printErrorStackTrace(TAG, "protoToBodyFileExtInfo", e);
            return new UnknownExtInfo();
        }
    }

    @Override
    public ByteString toProtoByteString() {
        return toProtoByteString(false);
    }

    public ByteString toProtoByteString(boolean isShowLocalPath) {
        FileMsg.Builder builder = FileMsg.newBuilder();
        // Null strings are skipped because protobuf builder setters throw NullPointerException on
        // null.
        if (getFileName() != null) {
            builder.setFileName(getFileName());
        }

        builder.setFileSize(getFileSize());
        if (getFileType() != null) {
            builder.setFileType(getFileType());
        }

        // Url precedence: remote url, then local file path, then an empty string. Example: url ""
        // and file "/data/x.pdf" give "/data/x.pdf".
        if (!TextUtils.isEmpty(getUrl())) {
            builder.setUrl(getUrl());
        } else if (file != null) {
            builder.setUrl(file.getAbsolutePath());
        } else {
            builder.setUrl("");
        }

        if (getAttach() != null) {
            builder.setAttach(getAttach());
        }

        if (getSha1() != null) {
            builder.setSha1(getSha1());
        }

        // Only video ext info produces bytes; for UnknownExtInfo bodyExtInfoToMsgExtInfo returns
        // null and the field stays unset.
        if (getExtInfo() != null) {
            VideoExtInfo msgVideoExtInfo = bodyExtInfoToMsgExtInfo(getExtInfo(), isShowLocalPath);
            if (msgVideoExtInfo != null) {
                builder.setExtInfo(msgVideoExtInfo.toByteString());
            }
        }

        if (getExtInfoType() != null) {
            builder.setExtInfoType(bodyExtInfoTypeToMsgExtInfoType(getExtInfoType()));
        }

        builder.setPossibleMalicious(isPossibleMalicious());
        // Runs after all fields are set and before build; it only logs and does not stop the
        // message from being built.
        checkFileSha1();
        return builder.build().toByteString();
    }

    /**
     * When sha1 is null or empty, it logs this body and a fresh stack trace so the caller can be
     * found; nothing is thrown.
     */
    protected void checkFileSha1() {
        if (TextUtils.isEmpty(sha1)) {
            Log.e(TAG, "fileBody is: %s", this);
            Log.printErrorStackTrace(TAG, "toProtoBuilder", new Throwable());
        }
    }

    @Override
    public boolean shouldUploadFile() {
        // True while url is null or empty, which is the state a body built for sending starts in.
        return TextUtils.isEmpty(url);
    }

    /**
     * Reads the cached extInfo field rather than calling getExtInfo, so it only sees ext info that
     * was set or already parsed. True when a local cover exists and no remote cover has been
     * stored yet.
     */
    public boolean shouldUploadVideoCover() {
        return (extInfoType == ExtInfoType.VIDEO)
                && (extInfo instanceof VideoFileExtInfo)
                && !TextUtils.isEmpty(((VideoFileExtInfo) extInfo).getLocalCoverUrl())
                && TextUtils.isEmpty(((VideoFileExtInfo) extInfo).getCoverUrl());
    }

    /**
     * Changes the cached object, then calls setExtInfo so that extData holds the new cover url.
     * Does nothing for bodies without video ext info.
     */
    public void setCoverUrl(@NonNull String videoCoverUrl) {
        FileExtInfo extInfo = getExtInfo();
        if (extInfo instanceof VideoFileExtInfo) {
            ((VideoFileExtInfo) extInfo).setCoverUrl(videoCoverUrl);
            setExtInfo(extInfo);
        }
    }

    @Override
    public String getBrief(@NonNull Message msg) {
        // Video bodies get the video brief alone; other bodies get the file brief followed by the
        // file name.
        if (getExtInfoType() == ExtInfoType.VIDEO) {
            return ResourceUtils.getString(R.string.im_sdk_msg_brief_video);
        }
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_file) + getFileName();
    }

    @Override
    public void fillBody(@NonNull Message msg) {
        // Strips the attach suffix so that url holds the bare address; getDownloadUrl adds it
        // back.
        setUrl(removeAttach(url));
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString content) throws InvalidProtocolBufferException {
        FileMsg msg = FileMsg.parseFrom(content);
        return parseFrom(msg);
    }

    /**
     * super.clone copies field references, so the clone shares file and extInfo with the original;
     * the checked exception becomes an AssertionError.
     */
    @Override
    public FileBody clone() {
        try {
            return (FileBody) super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError();
        }
    }

    /**
     * Example: url "u" and attach "k" give "u&k". If either is empty, the url is returned
     * unchanged.
     */
    protected String fillAttach(String url) {
        if (!TextUtils.isEmpty(attach) && !TextUtils.isEmpty(url)) {
            return url + ATTACH_SPLIT + attach;
        } else {
            return url;
        }
    }

    /**
     * Checks for attach alone but removes "&" plus attach, at every place it occurs. Example:
     * "u&k" with attach "k" gives "u", while "uk" is left as it is.
     */
    protected String removeAttach(String url) {
        if (!TextUtils.isEmpty(attach) && !TextUtils.isEmpty(url)) {
            if (url.contains(attach)) {
                return url.replace(ATTACH_SPLIT + attach, "");
            }
        }
        return url;
    }

    public String getAttach() {
        return attach;
    }

    /**
     * The stored url with attach appended, as produced by fillAttach.
     */
    public String getDownloadUrl() {
        return fillAttach(url);
    }

    public ExtInfoType getExtInfoType() {
        return extInfoType;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public int getPercent() {
        return percent;
    }

    public String getSha1() {
        return sha1;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPossibleMalicious() {
        return possibleMalicious;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setExtInfoType(ExtInfoType extInfoType) {
        this.extInfoType = extInfoType;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setPossibleMalicious(boolean possibleMalicious) {
        this.possibleMalicious = possibleMalicious;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "FileBody{" +
                "url='" + url + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileSize=" + fileSize +
                ", fileType='" + fileType + '\'' +
                ", attach='" + attach + '\'' +
                ", file=" + file +
                ", sha1='" + sha1 + '\'' +
                ", possibleMalicious='" + possibleMalicious + '\'' +
                ", extInfoType=" + extInfoType +
                ", extInfo=" + extInfo +
                ", percent=" + percent +
                '}';
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // For video bodies the file name is appended to the filtered content so it can be
        // searched; other bodies return the filtered content alone, whose brief already holds it.
        String content = filterFtsContent(message);
        if (!isVideoBody()) {
            return content;
        }
        return content + this.fileName;
    }
}
