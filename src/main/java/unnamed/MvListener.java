/*
 * Told how many sites the new tab page's speed dial has.
 */
package unnamed;

public interface MvListener {
    void onSiteCountChanged(int count);
}
