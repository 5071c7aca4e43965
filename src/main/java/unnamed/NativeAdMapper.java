/*
 * Converts a network ad DTO into a NativeAdData. Most string and numeric fields are copied
 * unchanged, color strings become packed ARGB ints, and image objects become URL strings via
 * ImageUrls.urlOf. The method is a static mapping with no shared state.
 */
package unnamed;

import android.graphics.Color;

import com.sytaza.core.ads.datasource.network.model.DtoNativeAd;

import kotlin.text.StringsKt;

public abstract class NativeAdMapper {
    public static NativeAdData fromNativeAd(DtoNativeAd dtoNativeAd) {
        int adHash = dtoNativeAd.getAdHash();
        String adReqId = dtoNativeAd.getAdReqId();
        String backgroundColor = dtoNativeAd.getBackgroundColor();
        // Colors may come without a leading '#'; defaults are a white background and black text.
        int backgroundColorValue = -1;
        // Null and blank values both keep the default; blankness is judged by StringUtils.isBlank.
        if (backgroundColor != null && !StringsKt.isBlank(backgroundColor)) {
            if (!backgroundColor.startsWith("#")) {
                backgroundColor = "#" + backgroundColor;
            }
            // Color.parseColor throws IllegalArgumentException on an unknown color, so a malformed
            // value aborts the whole mapping. For example, "FF0000" becomes "#FF0000" and parses
            // to 0xFFFF0000.
            backgroundColorValue = Color.parseColor(backgroundColor);
        }
        String clickUrl = dtoNativeAd.getClickUrl();
        String highlightedUrl = dtoNativeAd.getHighlightedUrl();
        String promoteText = dtoNativeAd.getPromoteText();
        String showUrl = dtoNativeAd.getShowUrl();
        String customShowUrl = dtoNativeAd.getCustomShowUrl();
        String textColor = dtoNativeAd.getTextColor();
        // -16777216 is 0xFF000000, which is opaque black; the background default of -1 is
        // 0xFFFFFFFF.
        int textColorValue = -16777216;
        if (textColor != null && !StringsKt.isBlank(textColor)) {
            if (!textColor.startsWith("#")) {
                textColor = "#" + textColor;
            }
            textColorValue = Color.parseColor(textColor);
        }
        String title = dtoNativeAd.getTitle();
        String type = dtoNativeAd.getType();
        String url = dtoNativeAd.getUrl();
        // The three image fields are stored as URL strings returned by ImageUrls.urlOf, not as the
        // DTO image objects.
        String imgUrl = dtoNativeAd.getImg();
        String imgSquareUrl = dtoNativeAd.getImgSquare();
        String imgRectangleUrl = dtoNativeAd.getImgRectangle();
        int row = dtoNativeAd.getRow();
        // Every field is assigned on a new object, so nothing carries over between calls.
        NativeAdData nativeAdData = new NativeAdData();
        nativeAdData.adHash = adHash;
        nativeAdData.adReqId = adReqId;
        nativeAdData.backgroundColor = backgroundColorValue;
        nativeAdData.clickUrl = clickUrl;
        nativeAdData.highlightedUrl = highlightedUrl;
        nativeAdData.img = imgUrl;
        nativeAdData.imgSquare = imgSquareUrl;
        nativeAdData.imgRectangle = imgRectangleUrl;
        nativeAdData.promoteText = promoteText;
        nativeAdData.showUrl = showUrl;
        nativeAdData.customShowUrl = customShowUrl;
        nativeAdData.textColor = textColorValue;
        nativeAdData.title = title;
        nativeAdData.type = type;
        nativeAdData.url = url;
        nativeAdData.row = row;
        return nativeAdData;
    }
}
