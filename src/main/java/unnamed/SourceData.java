/*
 * A news source as the feed's source list gives it.
 */
package unnamed;

public final class SourceData {
    public String domain;
    public String name;
    public String logoImageUrl;
}
