/*
 * Gson model for a highlighted banner phrase in en and vi variants plus its color. The texts are
 * returned unchanged and are null when the JSON omits them, while the color is converted to an int
 * on every read.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class NtpBannerHighlightedText {

  @SerializedName("highlighted_color")
  @Expose
  private String highlightedColor;

  @SerializedName("highlighted_text_en")
  @Expose
  private String highlightedTextEn;

  @SerializedName("highlighted_text_vi")
  @Expose
  private String highlightedTextVi;

  /**
   * The fallback hex differs from the one in the background model and is passed with the raw
   * string on every call.
   */
  public int getHighlightedColor() {
    return DensityUtils.parseColor(highlightedColor, "#DC3E3E");
  }

  public String getHighlightedTextEn() {
    return highlightedTextEn;
  }

  public String getHighlightedTextVi() {
    return highlightedTextVi;
  }

  public void setHighlightedColor(String highlightedColor) {
    this.highlightedColor = highlightedColor;
  }

  public void setHighlightedTextEn(String highlightedTextEn) {
    this.highlightedTextEn = highlightedTextEn;
  }

  public void setHighlightedTextVi(String highlightedTextVi) {
    this.highlightedTextVi = highlightedTextVi;
  }
}
