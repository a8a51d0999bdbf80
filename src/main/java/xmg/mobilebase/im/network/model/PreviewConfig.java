/*
 * Bean for attachment preview settings: the preview host, an enable flag, and a map from file
 * suffix to path. It is either filled through setters or built from the protocol PreviewConfig
 * message.
 */
package xmg.mobilebase.im.network.model;

import java.util.HashMap;
import java.util.Map;

public class PreviewConfig {

    /**
     * 预览的地址
     */
    private String previewHost;

    /**
     * 服务端配置是否可预览
     */
    private boolean enablePreview;

    /**
     * 指定格式附件可以预览的后缀 以及对应的文件路径
     * key : 后缀
     * value : 地址
     */
    private HashMap<String, String> suffixToPath;

    /**
     * All fields keep their defaults here, so suffixToPath is null until it is set.
     */
    public PreviewConfig() {
    }

    /**
     * 将proto 中模型转化为 bean 对象
     *
     * @param inner {@link com.im.sync.protocol.PreviewConfig}
     */
    public PreviewConfig(com.im.sync.protocol.PreviewConfig inner) {
        // inner must be non-null; every field is read from it.
        this.enablePreview = inner.getEnablePreview();
        this.previewHost = inner.getPreviewHost();

        Map<String, String> suffixToPathMap = inner.getSuffixToPathMap();
        // The suffix map is copied into a new HashMap, so the bean's map can be modified without
        // touching the message.
        this.suffixToPath = new HashMap<>(suffixToPathMap);
    }

    public String getPreviewHost() {
        return previewHost;
    }

    public HashMap<String, String> getSuffixToPath() {
        return suffixToPath;
    }

    public boolean isEnablePreview() {
        return enablePreview;
    }

    public void setEnablePreview(boolean enablePreview) {
        this.enablePreview = enablePreview;
    }

    public void setPreviewHost(String previewHost) {
        this.previewHost = previewHost;
    }

    public void setSuffixToPath(HashMap<String, String> suffixToPath) {
        this.suffixToPath = suffixToPath;
    }

    @Override
    public String toString() {
        return "PreviewConfig{" +
                "previewHost='" + previewHost + '\'' +
                ", enablePreview=" + enablePreview +
                ", suffixToPath=" + suffixToPath +
                '}';
    }
}
