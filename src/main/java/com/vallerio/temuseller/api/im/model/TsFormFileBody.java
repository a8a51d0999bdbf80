/*
 * Extends the uploaded-file body with a local path, an image flag and pixel dimensions; toString
 * also reads six fields inherited from TsUploadFileBody, so those must stay visible to this
 * subclass.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

/**
 * 其他附件
 */
public class TsFormFileBody extends TsUploadFileBody {

    // 本地路径
    @Expose
    private String filePath;
    // 是否是图片类型
    @Expose
    private boolean isImageType;
    // 宽度
    @Expose
    private int width;
    // 高度
    @Expose
    private int height;

    public String getFilePath() {
        return filePath;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Width and height are primitive ints, so a response without them leaves 0 rather than null.
     */
    public int getWidth() {
        return width;
    }

    public boolean isImageType() {
        return isImageType;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The field is named isImageType, so under Gson's default naming the JSON key is isImageType,
     * while bean-style tools see the property as imageType.
     */
    public void setImageType(boolean imageType) {
        isImageType = imageType;
    }

    public void setWidth(int width) {
        this.width = width;
    }


    @Override
    public String toString() {
        // Prints the subclass fields first, then the inherited ones.
        return "TsFormFileBody{" +
                "filePath='" + filePath + '\'' +
                ", isImageType=" + isImageType +
                ", width=" + width +
                ", height=" + height +
                ", url='" + url + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", fileName='" + fileName + '\'' +
                ", size=" + size +
                ", attach='" + attach + '\'' +
                ", sha1='" + sha1 + '\'' +
                '}';
    }
}
