/*
 * Holds the three colors of the more tile in the most-visited grid and defines how a list differ
 * compares it. Any two instances count as the same item, and their contents match only when all
 * three colors match.
 */
package coccoc.newtabpage.cat.mostvisited.model;

import unnamed.DiffItem;

public class CatNtpMvMoreData implements DiffItem {

  private int textColor;

  private int backgroundColor;

  private int icPlusColor;

  public CatNtpMvMoreData() {

  }

  public int getTextColor() {
    return textColor;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getIcPlusColor() {
    return icPlusColor;
  }

  public void setTextColor(int textColor) {
    this.textColor = textColor;
  }

  public void setBackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void setIcPlusColor(int icPlusColor) {
    this.icPlusColor = icPlusColor;
  }

  @Override
  public int getViewType() {
    return 2003;
  }

  public boolean areItemsTheSame(DiffItem other) {
    // Colors are ignored here, so a recolored tile counts as changed content of the same item
    // rather than as a different item.
    return other instanceof CatNtpMvMoreData;
  }

  public boolean areContentsTheSame(DiffItem other) {
    if (other instanceof CatNtpMvMoreData) {
      CatNtpMvMoreData another = (CatNtpMvMoreData) other;

      return another.textColor == textColor
          && another.backgroundColor == backgroundColor
          && another.icPlusColor == icPlusColor;
    }

    return false;
  }
}
