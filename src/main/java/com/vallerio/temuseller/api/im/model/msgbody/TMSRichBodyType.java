package com.vallerio.temuseller.api.im.model.msgbody;

/**
 * These strings name the kind of rich body a part holds, and they are compared as exact lowercase
 * values.
 */
public interface TMSRichBodyType {

  // 文本
  String TEXT = "text";
  // at成员
  String AT = "at";
  // 图片
  String IMAGE = "image";
  // 链接
  String LINK = "link";
}
