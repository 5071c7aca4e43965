/*
 * Gson model for the banner's left and right background colors, kept as raw strings and converted
 * to color ints only when read.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class NtpBannerBgColor {

  @SerializedName("bg_color_left")
  @Expose
  private String bgColorLeft;

  @SerializedName("bg_color_right")
  @Expose
  private String bgColorRight;

  /**
   * Both getters pass the same fixed hex fallback, alongside the raw string, to
   * DensityUtils.parseColor.
   */
  public int getBgColorLeft() {
    return DensityUtils.parseColor(bgColorLeft, "#14842F");
  }

  public int getBgColorRight() {
    return DensityUtils.parseColor(bgColorRight, "#14842F");
  }

  public void setBgColorLeft(String bgColorLeft) {
    this.bgColorLeft = bgColorLeft;
  }

  public void setBgColorRight(String bgColorRight) {
    this.bgColorRight = bgColorRight;
  }
}
