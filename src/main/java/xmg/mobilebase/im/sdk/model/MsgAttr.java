/*
 * Wraps a message attribute bit field and decodes the lock and edited flags once, when the object
 * is constructed.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

/**
 * 消息属性
 */
public class MsgAttr implements Serializable, Cloneable {
  private static final long serialVersionUID = -5069270082453352511L;

  private static final String TAG = "MsgAttr";

  /** 属性值 */
  private int attr;

  /** 是否已锁定 bit0 */
  private final boolean isLock;
  /** 是否已编辑 bit1 */
  private final boolean isEdited;

  public MsgAttr(int attr) {
    this.attr = attr;
    // For example, attr 3 sets both flags, while 2 sets only isEdited.
    this.isLock = (1 & attr) != 0;
    this.isEdited = (2 & attr) != 0;
  }

  @Override
  protected MsgAttr clone() {
    try {
      return (MsgAttr) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError();
    }
  }

  /**
   * 默认值
   *
   * @return 全部不启用
   */
  public static MsgAttr getDefault() {
    // A value of 0 leaves every bit clear.
    return new MsgAttr(0);
  }

  /**
   * 获取属性值
   *
   * @return 属性值
   */
  public int getAttr() {
    return attr;
  }

  /**
   * 是否编辑
   *
   * @return 是否编辑
   */
  public boolean isEdited() {
    return isEdited;
  }

  /**
   * 是否已经锁定
   *
   * @return 是否锁定
   */
  public boolean isLock() {
    return isLock;
  }

  @Override
  public String toString() {
    return "MsgAttr{"
        + "attr="
        + Integer.toBinaryString(attr)
        + ", isLock="
        + isLock
        + ", isEdited="
        + isEdited
        + '}';
  }
}
