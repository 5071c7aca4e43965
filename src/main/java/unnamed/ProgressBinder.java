/*
 * Copies the progress of a ProgressSource's first entry into the owner's PropertyModel under
 * PropertyKeys.nullKey. owner must be set before applyProgress is called.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ProgressBinder implements Binder {
    public ViewModelBinding owner;

    public final void applyProgress(final ProgressSource customTabImpl) {
        final PropertyModel model = this.owner.model;
        final ProgressEntry[] entries = customTabImpl.entries;
        // Unboxes null (and throws) when there is no entry
        float progress = entries != null && entries.length > 0 ? entries[0].progress : (Float) null;
        model.n(PropertyKeys.nullKey, progress);
    }
}
