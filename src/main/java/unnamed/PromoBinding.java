/*
 * Plain holder for a controller, a property model and an observer task, with no behavior of its
 * own.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class PromoBinding {
    public AccountPreviewSource controller;
    public PropertyModel model;
    public CancelableTask2 observer;
}
