/*
 * Wraps one emoticon grid entry: an item type, a model of any type, and a selection flag that can
 * be toggled.
 */
package xmg.mobilebase.im.sdk.model.emoticon;

import xmg.mobilebase.im.sdk.entity.TEmoticonV2;

public class EmoticonItem<T> {
  private ItemType type;
  private T model;
  /**
   * Starts false and changes only through setChecked.
   */
  private boolean checked;// 是否处于被选中的状态

  public EmoticonItem(ItemType type, T model) {
    this.type = type;
    this.model = model;
  }

  /**
   * Copies sha1, type, url and static url from a stored TEmoticonV2 into a new Emoticon, then
   * wraps it as a CUSTOMER item. Because the return type is raw, the model type is not checked at
   * compile time.
   */
  public static EmoticonItem from(TEmoticonV2 emoticonV2) {
    Emoticon sdkEmoticon = new Emoticon();
    sdkEmoticon.setSha1(emoticonV2.getSha1());
    sdkEmoticon.setType(emoticonV2.getType());
    sdkEmoticon.setUrl(emoticonV2.getUrl());
    sdkEmoticon.setStaticUrl(emoticonV2.getStaticUrl());

    return new EmoticonItem<>(ItemType.CUSTOMER, sdkEmoticon);
  }

  public T getModel() {
    return model;
  }

  public ItemType getType() {
    return type;
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setModel(T model) {
    this.model = model;
  }

  public void setType(ItemType type) {
    this.type = type;
  }
}
