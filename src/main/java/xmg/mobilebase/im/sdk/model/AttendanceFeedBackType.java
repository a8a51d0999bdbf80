/*
 * Maps an attendance feedback type between the sync protocol message and a local Serializable
 * model. from builds the model and its FillInInfo entries from a proto, and the list overload does
 * this for each proto in order. getProto goes the other way, turning every FillInInfo back into a
 * proto entry through to. A feedback type owns an ordered list of FillInInfo, each holding a
 * title, tips, content and a word-count limit that match the proto fields one to one.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.xlog.Log;

public class AttendanceFeedBackType implements Serializable {

  private static final long serialVersionUID = -611557866994585235L;

  String id;
  String name;
  /**
   * Entry order is kept in both directions. The no-argument constructor starts this list empty,
   * the two-argument constructor leaves it null, and the three-argument constructor stores the
   * caller's list itself, so later edits to that list show up here.
   */
  List<FillInInfo> fillInInfo;

  public AttendanceFeedBackType() {
    fillInInfo = new ArrayList<>();
  }

  /**
   * Relies on the no-argument constructor having already created an empty list, because entries
   * are appended rather than assigned.
   */
  public static AttendanceFeedBackType from(@NonNull com.im.sync.protocol.AttendanceFeedBackType proto) {
    AttendanceFeedBackType attendanceFeedBackType = new AttendanceFeedBackType();
    attendanceFeedBackType.id = proto.getTypeId();
    attendanceFeedBackType.name = proto.getName();
    for (com.im.sync.protocol.AttendanceFeedBackType.FillInInfo fillInInfo :
        proto.getFillInInfoList()) {
      attendanceFeedBackType.fillInInfo.add(FillInInfo.from(fillInInfo));
    }
    return attendanceFeedBackType;
  }

  public com.im.sync.protocol.AttendanceFeedBackType getProto() {
    // The null check only guards the log call; the same list is still handed to to below.
    if (fillInInfo != null) {
      Log.i("getProto", fillInInfo.toString());
    }
    return com.im.sync.protocol.AttendanceFeedBackType
      .newBuilder()
      .setTypeId(id)
      .setName(name)
      .addAllFillInInfo(to(fillInInfo))
      .build();
  }

  /**
   * Builds a fresh list with one proto entry per model entry, in the same order, so an empty input
   * gives an empty list. Fields are copied one to one, and the word-count limit crosses as the
   * same int.
   */
  public ArrayList<com.im.sync.protocol.AttendanceFeedBackType.FillInInfo> to(List<FillInInfo> fillInInfos) {
    ArrayList<com.im.sync.protocol.AttendanceFeedBackType.FillInInfo> arrayList = new ArrayList<>();
    if (fillInInfos == null) {
      return arrayList;
    }
    for (FillInInfo fillInInfo : fillInInfos) {
      com.im.sync.protocol.AttendanceFeedBackType.FillInInfo build = com.im.sync.protocol.AttendanceFeedBackType.FillInInfo
        .newBuilder()
        .setTitle(fillInInfo.title)
        .setTips(fillInInfo.tips)
        .setContent(fillInInfo.content)
        .setWordCountLimit(fillInInfo.wordCountLimit)
        .build();
      arrayList.add(build);

    }
    return arrayList;
  }

  public AttendanceFeedBackType(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public AttendanceFeedBackType(String id, String name, List<FillInInfo> fillInInfo) {
    this.id = id;
    this.name = name;
    this.fillInInfo = fillInInfo;
  }

  /**
   * Presizes the result to the input size and converts each proto with the single-item from, so
   * the output matches the input index for index.
   */
  public static List<AttendanceFeedBackType> from(@NonNull List<com.im.sync.protocol.AttendanceFeedBackType> attendanceFeedBackTypes) {
    List<AttendanceFeedBackType> attendanceFeedBackTypeList = new ArrayList<>(attendanceFeedBackTypes.size());
    for (com.im.sync.protocol.AttendanceFeedBackType attendanceFeedBackType :
        attendanceFeedBackTypes) {
      attendanceFeedBackTypeList.add(AttendanceFeedBackType.from(attendanceFeedBackType));
    }
    return attendanceFeedBackTypeList;
  }

  public List<FillInInfo> getFillInInfo() {
    return fillInInfo;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setFillInInfo(List<FillInInfo> fillInInfo) {
    this.fillInInfo = fillInInfo;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "AttendanceFeedBackType{" +
        "id='" + id + '\'' +
        ", name='" + name + '\'' +
        ", fillInInfo=" + fillInInfo +
        '}';
  }

  /**
   * Plain holder whose fields match the proto FillInInfo: its own from copies them out, and
   * AttendanceFeedBackType.to copies them back.
   */
  public static class FillInInfo implements Serializable {
    String title;
    String tips;
    String content;
    int wordCountLimit;

    public FillInInfo() {
    }

    public static FillInInfo from(com.im.sync.protocol.AttendanceFeedBackType.FillInInfo proto) {
      FillInInfo fillInInfo = new FillInInfo();
      fillInInfo.title = proto.getTitle();
      fillInInfo.tips = proto.getTips();
      fillInInfo.content = proto.getContent();
      fillInInfo.wordCountLimit = proto.getWordCountLimit();
      return fillInInfo;
    }

    public FillInInfo(String title, String tips, String content, int wordCountLimit) {
      this.title = title;
      this.tips = tips;
      this.content = content;
      this.wordCountLimit = wordCountLimit;
    }

    public String getContent() {
      return content;
    }

    public String getTips() {
      return tips;
    }

    public String getTitle() {
      return title;
    }

    public int getWordCountLimit() {
      return wordCountLimit;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setTips(String tips) {
      this.tips = tips;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setWordCountLimit(int wordCountLimit) {
      this.wordCountLimit = wordCountLimit;
    }

    @Override
    public String toString() {
      return "FillInInfo{" +
          "title='" + title + '\'' +
          ", tips='" + tips + '\'' +
          ", content='" + content + '\'' +
          ", wordCountLimit=" + wordCountLimit +
          '}';
    }
  }
}
