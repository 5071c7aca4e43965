/*
 * Refreshes the suggestion state from the builder's output. It copies the cues into state.items,
 * records the first item and the selection when there is at least one, creates the presenter once,
 * and then copies the active flag from the controls.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SuggestionsUpdateTask implements Runnable {
    public MediaSourceInfo selectedItem;
    public SuggestionsHost owner;
    public CueBuilder dataSource;

    @Override
    public final void run() {
        SuggestionsHost host = owner;
        CueBuilder builder = dataSource;
        MediaSourceInfo selection = selectedItem;
        SuggestionsComponent comp = host.component;

        ImmutableList buffer = builder.build();
        SuggestionsState state = comp.state;
        MediaPlayerControls controls = comp.controls;
        // The getClass calls throw early on a null controls or state, before any state is written.
        controls.getClass();

        state.getClass();
        state.items = ImmutableList.copyOf(buffer);

        boolean hasCues = !((AbstractCollection) buffer).isEmpty();
        // On an empty buffer, firstItem and selected keep their earlier values.
        if (hasCues) {
            MediaSourceInfo first = (MediaSourceInfo) buffer.get(0);
            state.firstItem = first;
            selection.getClass();
            state.selected = selection;
        }

        // The presenter is created only on the first run; later runs keep it even when items
        // change.
        if (state.presenter == null) {
            state.presenter = SuggestionsState.createPresenter(controls, state.items, state.firstItem, state.host);
        }

        boolean active = controls.isActive();
        state.setActive(active);
    }
}
