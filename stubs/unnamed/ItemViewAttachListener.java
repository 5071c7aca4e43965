/*
 * Stand-in for the engine's listener of a list row's view being attached or detached (a namesake
 * of ChildAttachListener, which another file uses as a RecyclerView listener class).
 */
package unnamed;

import android.view.View;

public interface ItemViewAttachListener {
    void onViewAttached(View view);

    void onViewDetached(View view);
}
