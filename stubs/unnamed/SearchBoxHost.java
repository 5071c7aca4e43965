/*
 * Stand-in for the engine's search box: its clear button, whether it holds text, and its suggestions.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;

public class SearchBoxHost {
    public View clearButton;
    public final AtomicBoolean hasText = new AtomicBoolean();
    public Suggestions suggestions;

    public boolean isSearchEnabled() {
        return suggestions != null;
    }

    public interface Suggestions {
        void onQueryChanged(String query);
    }
}
