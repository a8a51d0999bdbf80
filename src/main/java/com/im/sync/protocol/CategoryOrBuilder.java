package com.im.sync.protocol;

/**
 * Read-only view shared by Category and its Builder; the Builder returns faqList as an
 * unmodifiable list, so callers change entries only through Builder methods.
 */
public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string CategoryTitle = 1;</code>
   * @return The categoryTitle.
   */
  String getCategoryTitle();
  /**
   * <code>string CategoryTitle = 1;</code>
   * @return The bytes for categoryTitle.
   */
  com.google.protobuf.ByteString
      getCategoryTitleBytes();

  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  java.util.List<Category.FAQ> 
      getFaqListList();
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  Category.FAQ getFaqList(int index);
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  int getFaqListCount();
}
