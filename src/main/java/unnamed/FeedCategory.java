package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Data class for a Feed category.
// A category has an id, a name, an image URL, the user's subscription
// state and its order among the categories.
public final class FeedCategory {
    // The category's identifier.
    public final long categoryId;
    // The name of this category
    public final String name;
    // The image url of this category
    public final String imageUrl;
    // The user's category subscription status: true for user subscribed.
    public final boolean hasSubscribed;
    // The order of this category
    public final int categoryOrder;

    public FeedCategory(long categoryId, String name, String imageUrl,
                        boolean hasSubscribed, int categoryOrder) {


        this.categoryId = categoryId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.hasSubscribed = hasSubscribed;
        this.categoryOrder = categoryOrder;
    }

    public static FeedCategory withCategoryOrder(FeedCategory category, int categoryOrder) {
        return new FeedCategory(
                category.categoryId,
                category.name,
                category.imageUrl,
                category.hasSubscribed,
                categoryOrder);
    }


    @Override
    public final boolean equals(Object o) {
        FeedCategory self = this;
        if (self == o) {
            return true;
        } else {
            if (!(o instanceof FeedCategory)) {
                return false;
            } else {
                FeedCategory another = (FeedCategory) o;
                if (this.categoryId != another.categoryId) {
                    return false;
                } else if (!Intrinsics.areEqual(self.name, another.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(self.imageUrl, another.imageUrl)) {
                    return false;
                } else if (self.hasSubscribed != another.hasSubscribed) {
                    return false;
                } else {
                    return self.categoryOrder == another.categoryOrder;
                }
            }
        }
    }


    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.categoryId);
        result *= 31;
        result += this.name.hashCode();
        result *= 31;
        result += this.imageUrl.hashCode();
        result *= 31;
        result += this.hasSubscribed ? 1 : 0;
        result *= 31;
        return result + Integer.hashCode(this.categoryOrder);
    }



    @Override
    public final String toString() {
        return "FeedCategory(categoryId=" + this.categoryId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", hasSubscribed=" + this.hasSubscribed + ", categoryOrder=" + this.categoryOrder + ")";
    }
}
