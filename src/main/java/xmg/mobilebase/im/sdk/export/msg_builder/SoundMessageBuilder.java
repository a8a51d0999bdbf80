/*
 * Builds a sound message body from a local file, taking its size from the file length and its
 * extension from the absolute path.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.dalrelor.im.common.utils.FileUtils;

import java.io.File;

import xmg.mobilebase.im.sdk.model.msg_body.SoundBody;

public class SoundMessageBuilder extends MessageBuilder<SoundMessageBuilder> {

    protected SoundMessageBuilder() {}

    public SoundMessageBuilder body(File file, String url, int second, int codec) {
        msgBody = new SoundBody(file, url, file.length(), FileUtils.getFileExt(file.getAbsolutePath()), second, codec);
        return this;
    }
}
