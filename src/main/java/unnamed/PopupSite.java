/*
 * A row of the popup-block site lists: its primary text is the site's domain.
 */
package unnamed;

public interface PopupSite {
    String getPrimary();
}
