/*
 * Counts the shortcut shelf's speed-dial tiles seen in a session: a() starts tracking the list's
 * tiles as they are laid out, c() stops, e() starts a new session.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public final class ImpressionTracker implements RecyclerView.OnChildAttachStateChangeListener {
    public final RecyclerView recyclerView;
    public final Set<Integer> seenPositions = new HashSet<>();

    public ImpressionTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void a() {
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    public void c() {
        recyclerView.removeOnChildAttachStateChangeListener(this);
    }

    public void e() {
        seenPositions.clear();
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        seenPositions.add(recyclerView.getChildAdapterPosition(view));
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {}
}
