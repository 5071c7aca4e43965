/*
 * Plain container with public mutable fields and no logic; nothing checks that the four parts are
 * set together.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Holds a coordinator, mediator, model and view holder. */
public final class ModelHolder5 {
    public Coordinator coordinator;
    public Mediator mediator;
    public PropertyModel propertyModel;
    public ModelViewHolder viewHolder;
}
