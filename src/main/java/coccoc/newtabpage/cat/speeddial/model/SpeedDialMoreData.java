/*
 * Speed dial "more" list entry with view type 2003 that carries its text, background and plus-icon
 * colors for diffing.
 */
package coccoc.newtabpage.cat.speeddial.model;

import unnamed.DiffItem;

public class SpeedDialMoreData implements DiffItem {
    /**
     * The colors are plain ints and stay 0 until their setters run.
     */
    private int textColor;

    private int backgroundColor;
    private int icPlusColor;

    @Override
    public int getViewType() {
        return 2003;
    }

    /**
     * Any two instances match, so the diff always treats them as the same row.
     */
    public boolean areItemsTheSame(DiffItem item) {
        return item instanceof SpeedDialMoreData;
    }

    /**
     * Content counts as changed when any one of the three colors differs.
     */
    public boolean areContentsTheSame(DiffItem item) {
        if (item instanceof SpeedDialMoreData) {
            return ((SpeedDialMoreData) item).textColor == textColor
                    && ((SpeedDialMoreData) item).backgroundColor == backgroundColor
                    && ((SpeedDialMoreData) item).icPlusColor == icPlusColor;
        }
        return false;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getIcPlusColor() {
        return icPlusColor;
    }

    public void setIcPlusColor(int icPlusColor) {
        this.icPlusColor = icPlusColor;
    }
}
