/*
 * Carries the resource ids for one bottom-sheet message in mutable fields, set by a constructor or
 * setters: banner, title, message, positive and negative labels and a positive-button icon.
 * getMessage holds the only logic, loading the message string, coloring its bold runs for the
 * current theme and parsing it as HTML.
 */
package coccoc.tooltip.bottomdialog.model;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import unnamed.DeviceUtils;

public class InAppMessageData {

    private int bannerId;
    private int titleId;
    private int messageId;
    private int positiveId;
    private int negativeId;
    private int positiveIconId;

    /**
     * Leaves every id at 0, positiveIconId included, unlike the five-argument constructor, which
     * sets it to -1.
     */
    public InAppMessageData() {
    }

    public InAppMessageData(int bannerId, int titleId, int messageId, int positiveId, int negativeId) {
        this.bannerId = bannerId;
        this.titleId = titleId;
        this.messageId = messageId;
        this.positiveId = positiveId;
        this.negativeId = negativeId;
        // With no icon argument, positiveIconId is set to -1 rather than left at 0.
        this.positiveIconId = -1;
    }

    public InAppMessageData(int bannerId, int titleId, int messageId, int positiveId, int negativeId,
            int positiveIconId) {
        this.bannerId = bannerId;
        this.titleId = titleId;
        this.messageId = messageId;
        this.positiveId = positiveId;
        this.negativeId = negativeId;
        this.positiveIconId = positiveIconId;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    /**
     * Colors bold text according to the night mode setting.
     */
    public Spanned getMessage(Context context) {
        // messageId must name a string resource; getString throws Resources.NotFoundException
        // otherwise, for example at 0 after the no-argument constructor.
        String message = context.getString(messageId);
        // Only the literal lowercase tag is matched, so <B> or <strong> pass through uncolored.
        if (message.contains("<b>")) {
            // The color is chosen by DeviceUtils.isNightMode() at call time, so the Spanned must
            // be rebuilt after a theme change.
            String replace = DeviceUtils.isNightMode() ? "<b><font color='#E1E2E3'>"
                    : "<b><font color='#191C1D'>";
            message = message.replace("<b>", replace);
            // The closing tags nest, so <b>Hi</b> becomes <b><font color='…'>Hi</font></b>.
            message = message.replace("</b>", "</font></b>");
        }
        // This two-argument overload of fromHtml needs API level 24.
        return Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT);
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getPositiveId() {
        return positiveId;
    }

    public void setPositiveId(int positiveId) {
        this.positiveId = positiveId;
    }

    public int getNegativeId() {
        return negativeId;
    }

    public void setNegativeId(int negativeId) {
        this.negativeId = negativeId;
    }

    public int getPositiveIconId() {
        return positiveIconId;
    }

    public void setPositiveIconId(int positiveIconId) {
        this.positiveIconId = positiveIconId;
    }
}
