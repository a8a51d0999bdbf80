/*
 * Describes one tab of an emoticon panel: its items, a grid size in columns and rows, a page
 * count, an icon drawable, and a current position. The constructor fixes everything except the
 * position, which is the only field that can change afterwards.
 */
package xmg.mobilebase.im.sdk.model.emoticon;

import androidx.annotation.DrawableRes;

import java.util.List;

public class EmoticonGroup {
  @DrawableRes private int groupIconResourceId;

  private List<EmoticonItem> items;
  private int columns;
  private int rows;
  private int pageCount;
  /**
   * Starts at 0. Nothing here bounds it by pageCount or by the item count.
   */
  private int currentPosition;

  /**
   * pageCount is stored as given; it is not computed from the item count, columns and rows.
   */
  public EmoticonGroup(List<EmoticonItem> items, int columns, int rows, int pageCount, @DrawableRes int groupIconResourceId) {
    this.items = items;
    this.columns = columns;
    this.rows = rows;
    this.pageCount = pageCount;
    this.groupIconResourceId = groupIconResourceId;
  }

  public int getColumns() {
    return columns;
  }

  public int getCurrentPosition() {
    return currentPosition;
  }

  public int getGroupIconResourceId() {
    return groupIconResourceId;
  }

  public List<EmoticonItem> getItems() {
    return items;
  }

  public int getPageCount() {
    return pageCount;
  }

  public int getRows() {
    return rows;
  }

  public void setCurrentPosition(int currentPosition) {
    this.currentPosition = currentPosition;
  }
}
