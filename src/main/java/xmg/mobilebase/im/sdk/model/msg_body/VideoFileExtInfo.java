package xmg.mobilebase.im.sdk.model.msg_body;

/**
 * The extra data of a video file: its cover (remote url, and the local file while sending), its
 * duration and its size in pixels.
 */
public class VideoFileExtInfo extends FileExtInfo {
    private static final long serialVersionUID = 1L;
    private String coverUrl;
    private String localCoverUrl;
    private long duration;
    private int width;
    private int height;

    public VideoFileExtInfo() {
    }

    public VideoFileExtInfo(String coverUrl, long duration, int width, int height) {
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getLocalCoverUrl() {
        return localCoverUrl;
    }

    public void setLocalCoverUrl(String localCoverUrl) {
        this.localCoverUrl = localCoverUrl;
    }

    public long getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
