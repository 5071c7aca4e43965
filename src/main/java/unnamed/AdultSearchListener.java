/*
 * Told of a page's adult search (its query, and whether it is adult).
 */
package unnamed;

public interface AdultSearchListener {
    void onAdultSearch(String query, boolean isAdult);
}
