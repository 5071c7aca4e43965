/*
 * Wraps a Bundle whose "controlCategories" string list is read lazily on first use. Equality,
 * hashing and the string form all depend on that list alone, so two selectors with different
 * extras but the same categories, in the same order, are equal. EMPTY has an empty bundle and
 * therefore no categories.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle(), null);
    public final Bundle extras;
    /**
     * Null until ensureCategoriesLoaded runs, and after that never null.
     */
    public List<String> controlCategories;

    public MediaRouteSelector(Bundle extras, ArrayList categories) {
        this.extras = extras;
        this.controlCategories = categories;
    }

    public static MediaRouteSelector fromBundle(Bundle bundle) {
        // A null bundle gives null, not EMPTY.
        return bundle != null ? new MediaRouteSelector(bundle, null) : null;
    }

    public final void ensureCategoriesLoaded() {
        if (this.controlCategories == null) {
            this.controlCategories = this.extras.getStringArrayList("controlCategories");
            if (this.controlCategories == null || this.controlCategories.isEmpty()) {
                // A missing or empty list becomes the shared immutable empty list, so code must
                // not add to it.
                this.controlCategories = Collections.<String>emptyList();
            }
        }
    }

    public final ArrayList getControlCategories() {
        this.ensureCategoriesLoaded();
        // Returns a copy, so callers cannot change the cached list.
        return new ArrayList<String>(this.controlCategories);
    }

    public final boolean isEmpty() {
        this.ensureCategoriesLoaded();
        return this.controlCategories.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MediaRouteSelector) {
            MediaRouteSelector other = (MediaRouteSelector) obj;
            this.ensureCategoriesLoaded();
            other.ensureCategoriesLoaded();
            // Both sides load their lists first, because a list that is still null would otherwise
            // fail to compare.
            return this.controlCategories.equals(other.controlCategories);
        }
        return false;
    }

    public final int hashCode() {
        this.ensureCategoriesLoaded();
        return this.controlCategories.hashCode();
    }

    public final String toString() {
        return "MediaRouteSelector{ controlCategories=" +
                Arrays.toString(this.getControlCategories().toArray()) + " }";
    }
}
