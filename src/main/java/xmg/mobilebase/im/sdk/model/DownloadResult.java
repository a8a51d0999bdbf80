/*
 * Pairs a download URL with the local File it produced. Both fields can be replaced after
 * construction through setters, and both appear in toString.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.File;

public class DownloadResult {
  private String url;
  private File file;

  public DownloadResult(String url, File file) {
    this.url = url;
    this.file = file;
  }

  public File getFile() {
    return file;
  }

  public String getUrl() {
    return url;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public String toString() {
    return "DownloadResult{" +
        "url='" + url + '\'' +
        ", file=" + file +
        '}';
  }
}
