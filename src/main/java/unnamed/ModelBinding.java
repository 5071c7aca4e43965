/*
 * Plain holder pairing a property model with its account preview source; it has no behaviour.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Holds a {@link PropertyModel} together with its {@link AccountPreviewSource}. */
public final class ModelBinding {
    public AccountPreviewSource source;
    public PropertyModel model;
}
