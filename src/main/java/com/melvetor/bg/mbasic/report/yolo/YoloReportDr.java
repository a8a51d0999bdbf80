/*
 * Names the report routes that pick a report host. fromValue turns a route name into its constant.
 */
package com.melvetor.bg.mbasic.report.yolo;

public enum YoloReportDr {
  KJ("KJ"),
  GLO("GLO"),
  EU("EU"),
  UDP("UDP");

  private final String drName;

  YoloReportDr(String drName) {
    this.drName = drName;
  }

  /**
   * Matching ignores case, so "eu" gives EU. A null or unknown name returns null.
   */
  public static YoloReportDr fromValue(String drName) {
    for (YoloReportDr dr : YoloReportDr.values()) {
      if (dr.drName.equalsIgnoreCase(drName)) {
        return dr;
      }
    }
    return null;
  }
}
