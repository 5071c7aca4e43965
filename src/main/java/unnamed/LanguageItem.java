/*
 * Describes one selectable language and shares a NameComparator instance for ordering items.
 * equals and hashCode use only languageTag, so items with the same tag but different names are
 * equal. Two null-tag items, such as those from createDefault, are also equal and both hash to 0.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

public final class LanguageItem {
    public static final Comparator COMPARATOR;
    public final String displayName;
    public final String subtitle;
    public final boolean isDefault;
    public final String languageTag;
    public final boolean isSupported;

    static {
        NameComparator comparator = new NameComparator();
        COMPARATOR = comparator;
    }

    public LanguageItem(String languageTag, String displayName, String subtitle, boolean isDefault) {
        this.languageTag = languageTag;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.isDefault = isDefault;
        // Support is computed once here from the tag, with null as the second argument. A later
        // change to LanguageSupport does not update existing items.
        this.isSupported = LanguageSupport.isSupported(languageTag, null);
    }

    /**
     * The default item has a null tag and isDefault set. The localized default-language string
     * fills displayName, and the current locale's name, rendered in the device locale, fills
     * subtitle.
     */
    public static LanguageItem createDefault() {
        String defaultSubtitle = AppContextHolder2.context.getString(StringResourceIds.default_lang_subtitle);
        Locale locale = Locale.getDefault();
        String displayName = LocaleSettings.current.locale.getDisplayName(locale);
        String languageTag = null;
        return new LanguageItem(languageTag, defaultSubtitle, displayName, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LanguageItem)) {
            return false;
        }
        LanguageItem otherItem = (LanguageItem) obj;
        String myTag = languageTag;
        String otherTag = otherItem.languageTag;
        return TextUtils.equals(myTag, otherTag);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(languageTag);
    }

    @Override
    public final String toString() {
        // Returns the raw tag, which is null for the default item.
        return languageTag;
    }
}
