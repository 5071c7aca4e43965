/*
 * Gson maps a banner's link target from the JSON keys url_en and url_vi into one string per
 * language.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NtpBannerUrl {

    @SerializedName("url_en")
    @Expose
    private String urlEn;
    @SerializedName("url_vi")
    @Expose
    private String urlVi;
}
