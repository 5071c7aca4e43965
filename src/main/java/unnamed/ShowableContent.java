/*
 * Contract for a view that can be shown, giving its view, preferred height and priority; the show
 * and hide hooks do nothing unless overridden.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ShowableContent {
    View getView();

    int getPreferredHeight(Context context);

    int getPriority();

    default void onShown() {
    }

    default void onHidden() {
    }
}
