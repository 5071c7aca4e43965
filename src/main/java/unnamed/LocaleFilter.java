/*
 * Predicate over LanguageItem objects whose test depends on filterType and on capturedValue, which
 * the caller sets before use. Type 0 keeps supported items that differ from the captured item; any
 * other type keeps default-flagged items with a plain or specially listed tag that the captured
 * HashSet does not already hold.
 */
package unnamed;

import java.util.HashSet;

public final class LocaleFilter implements java.util.function.Predicate {
    public final byte filterType;
    public Object capturedValue;

    public LocaleFilter(byte filterType) {
        this.filterType = filterType;
    }

    @Override
    public final boolean test(Object item) {
        byte filterType = this.filterType;
        boolean result = false;

        switch (filterType) {
            case 0:
                // capturedValue must hold a LanguageItem for type 0 and a HashSet for any other
                // type, or these casts throw ClassCastException.
                LanguageItem target = (LanguageItem) capturedValue;
                LanguageItem candidate = (LanguageItem) item;
                if (candidate.isSupported && !candidate.equals(target)) {
                    result = true;
                }
                return result;

            default:
                HashSet existingTags = (HashSet) capturedValue;
                LanguageItem languageItem = (LanguageItem) item;
                String tag = languageItem.languageTag;
                boolean isValidDefault = false;
                if (languageItem.isDefault) {
                    // Tags containing a hyphen are rejected unless listed here: "fr" passes,
                    // "fr-CA" fails, "zh-TW" passes, and "nb" always fails despite having no
                    // hyphen.
                    switch (tag) {
                        case "zh-TW":
                        case "zh-CN":
                        case "mni-Mtei":
                            isValidDefault = true;
                            break;
                        case "nb":
                            isValidDefault = false;
                            break;
                        default:
                            isValidDefault = !tag.contains("-");
                    }
                }
                // An item that qualifies is still dropped when its tag is already in the set, e.g.
                // "de" with a set holding "de".
                if (isValidDefault && !existingTags.contains(tag)) {
                    result = true;
                }
                return result;
        }
    }
}
