/*
 * Stand-in for the engine's listener of a sheet's search field: hands each changed query text to
 * its callback.
 */
package unnamed;

import android.widget.SearchView;

import org.chromium.base.Callback;

public class QueryTextListener implements SearchView.OnQueryTextListener {
    public Callback callback;

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        callback.onResult(newText);
        return true;
    }
}
