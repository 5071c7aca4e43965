/*
 * A news category as the feed's category list gives it.
 */
package unnamed;

public final class CategoryData {
    public Long id;
    public String name;
    public String code;
    public boolean showNewNotifications;
    public int status;
}
