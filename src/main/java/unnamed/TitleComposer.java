/*
 * Holds a raw text, three text parts and an icon, and joins the non-empty parts with a separator,
 * cutting the result to a maximum length. The constructor, setTexts and setLabels all overwrite
 * the raw text and all three parts at once. The constructor passes title as the raw text and the
 * next three strings as the parts.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class TitleComposer {

    public int limit = Integer.MAX_VALUE;
    public boolean trimmed;
    public boolean enabled = true;
    public String rawText;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public final String[] parts = new String[]{null, null, null};

    public final Drawable icon;
    public boolean visible = true;
    public int maxLength;

    public TitleComposer(String title, String subtitle, String tertiary, String extra, Drawable drawable) {
        setTexts(title, subtitle, tertiary, extra);
        this.icon = drawable;
    }

    /**
     * parts[0] seeds the StringBuilder, so it must be non-null or construction throws.
     */
    public final String buildText(int maxLength, String separator) {
        StringBuilder builder = new StringBuilder(this.parts[0]);
        if (!TextUtils.isEmpty(this.parts[1])) {
            // The separator goes in only after existing text, e.g. parts empty, B, C with ", "
            // give "B, C" and A, empty, C give "A, C".
            if (builder.length() > 0) {
                builder.append(separator);
            }

            builder.append(this.parts[1]);
        }
        if (!TextUtils.isEmpty(this.parts[2])) {
            if (builder.length() > 0) {
                builder.append(separator);
            }

            builder.append(this.parts[2]);
        }
        // A negative maxLength means no limit; otherwise a result at least maxLength long is cut,
        // e.g. abcdef with 4 gives abcd.
        if (maxLength < 0 || builder.length() < maxLength) {
            return builder.toString();
        } else {
            return builder.substring(0, maxLength);
        }
    }

    public boolean isVisible() {
        return this.visible;
    }

    public final void setTexts(String raw, String primary, String secondary, String tertiary) {
        this.rawText = raw;
        this.parts[0] = primary;
        this.parts[1] = secondary;
        this.parts[2] = tertiary;
    }

    public final void setLabels(String raw, String primary, String secondary, String tertiary) {
        setTexts(raw, primary, secondary, tertiary);
    }
}
