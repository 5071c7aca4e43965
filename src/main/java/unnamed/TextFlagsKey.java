/*
 * Value key over a nullable text and two flags: equals requires the exact same class,
 * TextUtils-equal text and equal flags, and hashCode mixes the same three fields, so equal keys
 * hash alike.
 */
package unnamed;

import android.text.TextUtils;

public final class TextFlagsKey {
    public String text;
    public boolean isSelected;
    public boolean isPinned;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj.getClass() != TextFlagsKey.class) return false;
        TextFlagsKey that = (TextFlagsKey) obj;
        return TextUtils.equals(this.text, that.text)
                && this.isSelected == that.isSelected
                && this.isPinned == that.isPinned;
    }

    @Override
    public final int hashCode() {
        // Null text adds 0 and each flag adds 1231 or 1237; null text with both flags false gives
        // ((31*31)+1237)*31+1237 = 69375.
        return ((((this.text == null ? 0 : this.text.hashCode()) + 31) * 31
                + (this.isSelected ? 1231 : 1237)) * 31) + (this.isPinned ? 1231 : 1237);
    }
}
