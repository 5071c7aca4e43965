/*
 * The new tab page's skin colours: whether the skin is dark, its text and background colours.
 */
package unnamed;

public final class Theme {
    public final boolean dark;
    public final int textColor;
    public final int backgroundColor;

    public Theme(boolean dark, int textColor, int backgroundColor) {
        this.dark = dark;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public boolean isDark() {
        return dark;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
