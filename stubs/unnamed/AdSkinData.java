/*
 * Stand-in for the browser engine's AdSkinData.
 */
package unnamed;

public class AdSkinData {
    public String htmlUrl;
    public Object imageUrl;

    public boolean isActive() {
        return false;
    }

    public boolean isImage() {
        return false;
    }
}
