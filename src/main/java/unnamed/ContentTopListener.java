/*
 * Told where a most-visited panel's content starts.
 */
package unnamed;

public interface ContentTopListener {
    void onContentTopChanged(int top);
}
