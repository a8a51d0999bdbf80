/*
 * Describes a file to upload: its path, whether it is a GIF, its width, height and size. The
 * constructor sets every field, and each field has its own setter.
 */
package xmg.mobilebase.im.sdk.model.emoticon;

public class UploadFileModel {
  private String path;
  private boolean gif;
  private int width;
  private int height;
  /**
   * Held as an int, so a size above Integer.MAX_VALUE cannot be stored.
   */
  private int size;

  public UploadFileModel(String path, boolean gif, int width, int height, int size) {
    this.path = path;
    this.gif = gif;
    this.width = width;
    this.height = height;
    this.size = size;
  }

  public int getHeight() {
    return height;
  }

  public String getPath() {
    return path;
  }

  public int getSize() {
    return size;
  }

  public int getWidth() {
    return width;
  }

  public boolean isGif() {
    return gif;
  }

  public void setGif(boolean gif) {
    this.gif = gif;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setWidth(int width) {
    this.width = width;
  }
}
