package unnamed;

public interface SiteInfo {
    String getSiteTitle();

    String getSiteUrl();
}
