/*
 * Mutable metadata record whose boxed Boolean and Integer fields can each be left null.
 */
package unnamed;

public final class MetadataDraft {
    public String source;
    public String name;
    public String url;
    public String iconUrl;
    public String description;
    public Boolean enabled;
    public Boolean visible;
    public Boolean pinned;
    public Integer rank;
    public Integer priority;
    public ExtraData extras;
}
