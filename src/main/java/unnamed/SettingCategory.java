/*
 * A news category of the user's settings: isUsed while the user follows it.
 */
package unnamed;

public final class SettingCategory {
    public final long id;
    public final String name;
    public final String imageUrl;
    public boolean isUsed;
    public final int index;

    public SettingCategory(long id, String name, String imageUrl, boolean isUsed, int index) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isUsed = isUsed;
        this.index = index;
    }
}
