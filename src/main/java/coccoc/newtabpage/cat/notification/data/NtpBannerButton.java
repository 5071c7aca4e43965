/*
 * Gson maps a banner button's label from the JSON keys button_en and button_vi into one string per
 * language.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NtpBannerButton {

    @SerializedName("button_en")
    @Expose
    private String buttonEn;
    @SerializedName("button_vi")
    @Expose
    private String buttonVi;
}
