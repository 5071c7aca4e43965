/*
 * Immutable url and title pair that reports "-" in place of a missing url or title.
 */
package unnamed;

public final class SiteIdentity implements SiteInfo {
    public final String url;
    public final String title;

    public SiteIdentity(String url, String title) {
        this.url = url;
        this.title = title;
    }

    /**
     * Because of the fallback, getSiteUrl never returns null.
     */
    public final String displayUrl() {
        String url = this.url;
        return url != null ? url : "-";
    }

    /**
     * Equality uses only the displayed url and ignores the title, so a null url equals an explicit
     * "-" url.
     */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SiteIdentity)) {
            return false;
        }
        SiteIdentity other = (SiteIdentity) object;
        return this.displayUrl().equals(other.displayUrl());
    }

    @Override
    public final String getSiteTitle() {
        String title = this.title;
        return title != null ? title : "-";
    }

    @Override
    public final String getSiteUrl() {
        return this.displayUrl();
    }
}
