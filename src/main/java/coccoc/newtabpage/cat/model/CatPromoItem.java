/*
 * An immutable promo banner model with a title, a target URL, three image URLs, an
 * open-in-new-page flag and an Availability of three booleans. equals and hashCode agree and use
 * only title, url and availability, ignoring the image URLs and the flag. Both diff callbacks
 * always return false, so a diff never matches a promo with any item, not even itself.
 */
package coccoc.newtabpage.cat.model;

import java.util.Objects;

import unnamed.DiffItem;

public class CatPromoItem implements DiffItem {
    private final String title;
    private final String url;
    private final String bg_image_url;
    private final String left_image_url;
    private final String right_image_url;
    private final boolean open_in_new_page;
    private final Availability availability;

    public CatPromoItem(
        String title,
        String url,
        String bg_image_url,
        String left_image_url,
        String right_image_url,
        boolean open_in_new_page,
        Availability availability) {
        this.title = title;
        this.url = url;
        this.bg_image_url = bg_image_url;
        this.left_image_url = left_image_url;
        this.right_image_url = right_image_url;
        this.open_in_new_page = open_in_new_page;
        this.availability = availability;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Availability getAvailability() {
        return availability;
    }

    /**
     * Returns the open_in_new_page flag as it was passed to the constructor.
     */
    public boolean isOpenInNTP() {
        return open_in_new_page;
    }

    public String getBackgroundImageURL() {
        return bg_image_url;
    }

    public String getLeftImageURL() {
        return left_image_url;
    }

    public String getRightImageURL() {
        return right_image_url;
    }

    @Override
    public int getViewType() {
        // Every promo reports the fixed view type 2005.
        return 2005;
    }

    public boolean areItemsTheSame(DiffItem diffItem) {
        return false;
    }

    public boolean areContentsTheSame(DiffItem diffItem) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CatPromoItem)) return false;

        CatPromoItem that = (CatPromoItem) o;

        // Two promos with the same title, url and availability are equal even when their images or
        // flag differ.
        return Objects.equals(this.title, that.title)
            && Objects.equals(this.url, that.url)
            && Objects.equals(this.availability, that.availability);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null values, so a promo with a null title, url or availability
        // still hashes.
        return Objects.hash(title, url, availability);
    }

    /**
     * Flags for three builds named beta, standard and pro; equality and hashing cover all three.
     */
    public static class Availability {
        private final boolean android_beta;
        private final boolean android_standard;
        private final boolean android_pro;

        /**
         * The parameters come in the order beta, standard, pro, which is not the order of the
         * getters below.
         */
        public Availability(boolean android_beta, boolean android_standard, boolean android_pro) {
            this.android_beta = android_beta;
            this.android_standard = android_standard;
            this.android_pro = android_pro;
        }

        public boolean isStandard() {
            return android_standard;
        }

        public boolean isPro() {
            return android_pro;
        }

        public boolean isBeta() {
            return android_beta;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;

            if (!(o instanceof Availability)) return false;

            Availability that = (Availability) o;

            return android_beta == that.android_beta
                && android_standard == that.android_standard
                && android_pro == that.android_pro;
        }

        @Override
        public int hashCode() {
            return Objects.hash(android_beta, android_standard, android_pro);
        }
    }
}
