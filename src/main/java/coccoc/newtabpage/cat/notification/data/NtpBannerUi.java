/*
 * Gson maps the whole display of a banner into one nested object. Background image, text, button
 * and url each hold an English and a Vietnamese string, beside a plain type string and colour and
 * highlight parts. Lombok generates a getter and setter for every field.
 */
package coccoc.newtabpage.cat.notification.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NtpBannerUi {

    @SerializedName("bg_image")
    @Expose
    private NtpBannerBgImage bgImage;
    /**
     * Kept as a raw string; nothing here checks or limits its values.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("text")
    @Expose
    private NtpBannerText text;
    @SerializedName("button")
    @Expose
    private NtpBannerButton button;
    @SerializedName("url")
    @Expose
    private NtpBannerUrl url;
    @SerializedName("bg_color")
    @Expose
    private NtpBannerBgColor bgColor;
    @SerializedName("highlighted_text")
    @Expose
    private NtpBannerHighlightedText highlightedText;
}
