/*
 * A callback interface with one method that receives the current query string.
 */
package unnamed;

public interface SearchQueryListener {
    public void onQueryTextChange(String currentQuery);
}
