/*
 * Builder for video messages: a file message whose FileBody carries the video's cover, duration
 * and size as VideoFileExtInfo, so the body is sent with the video ext-info type.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.dalrelor.im.common.utils.FileUtils;

import java.io.File;

import xmg.mobilebase.im.sdk.model.msg_body.FileBody;
import xmg.mobilebase.im.sdk.model.msg_body.VideoFileExtInfo;

public class VideoMessageBuilder extends MessageBuilder<VideoMessageBuilder> {

    protected VideoMessageBuilder() {
        super();
    }

    public VideoMessageBuilder body(File file, String fileName, VideoFileExtInfo videoInfo) {
        msgBody = new FileBody(file, fileName, file.length(), FileUtils.getFileExt(file.getAbsolutePath()),
                FileBody.ExtInfoType.VIDEO, videoInfo);
        return this;
    }
}
