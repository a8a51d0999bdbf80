/*
 * Describes one segment of a prompt line: its visible text, a Type saying how it is shown, and an
 * optional hidden value.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PromptStructure {

  public enum Type {
    /**
     * 普通文字
     */
    TEXT,
    /**
     * 带 uid 的文字
     */
    UID,
    /**
     * 取消 Iva
     */
    CANCEL_IVA,
    /**
     * 领红包
     */
    RED_PACKET,
    /**
     * 日历创建提示
     */
    CAL_DETAIL
  }

  private String text;
  private Type type;
  /**
   * Carries the uid for UID segments; the text and redPacket factories leave it null.
   */
  private String hide;

  /**
   * Only TEXT, UID and RED_PACKET have factories. CANCEL_IVA and CAL_DETAIL segments must be built
   * through the three-argument constructor or the setters.
   */
  public static PromptStructure redPacket(String text) {
    return new PromptStructure(text, Type.RED_PACKET, null);
  }

  public static PromptStructure text(@Nullable String text) {
    return new PromptStructure(text, Type.TEXT, null);
  }

  public static PromptStructure uid(@Nullable String text, @Nullable String uid) {
    return new PromptStructure(text, Type.UID, uid);
  }

  /**
   * Leaves all fields null, so getType returns null until setType is called.
   */
  public PromptStructure() {
  }

  public PromptStructure(String text, Type type, String hide) {
    this.text = text;
    this.type = type;
    this.hide = hide;
  }

  public String getHide() {
    return hide;
  }

  public String getText() {
    return text;
  }

  public Type getType() {
    return type;
  }

  public void setHide(String hide) {
    this.hide = hide;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setType(Type type) {
    this.type = type;
  }

  @NonNull
  @Override
  public String toString() {
    return "PromptStructure{" +
        "text='" + text + '\'' +
        ", type=" + type +
        ", hide='" + hide + '\'' +
        '}';
  }
}
