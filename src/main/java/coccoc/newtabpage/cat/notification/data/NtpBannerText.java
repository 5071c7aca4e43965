/*
 * Gson maps a banner's body text from the JSON keys text_en and text_vi into English and
 * Vietnamese strings.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NtpBannerText {

    @SerializedName("text_en")
    @Expose
    private String textEn;
    @SerializedName("text_vi")
    @Expose
    private String textVi;
}
