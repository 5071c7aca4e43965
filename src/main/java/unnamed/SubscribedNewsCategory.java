/*
 * Value object for a news category with an id and a name. It implements equality, hashing and a
 * readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribedNewsCategory {
    public final Long categoryId;
    public final String categoryName;

    public SubscribedNewsCategory(Long categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscribedNewsCategory)) return false;
        SubscribedNewsCategory other = (SubscribedNewsCategory) obj;
        // `EqualityUtils.areEqual` compares both fields, so two categories are equal only when id
        // and name both match.
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return (categoryId == null ? 0 : categoryId.hashCode()) * 31 + categoryName.hashCode(); }

    @Override
    public final String toString() {
        Long id = categoryId;
        String name = categoryName;
        return "SubscribedNewsCategory(id=" + id + ", name=" + name + ")";
    }
}
