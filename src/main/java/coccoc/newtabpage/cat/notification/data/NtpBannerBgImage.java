/*
 * Gson maps a banner's background image from the JSON keys bg_image_en and bg_image_vi into one
 * string per language.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NtpBannerBgImage {

    @SerializedName("bg_image_en")
    @Expose
    private String bgImageEn;
    @SerializedName("bg_image_vi")
    @Expose
    private String bgImageVi;
}
