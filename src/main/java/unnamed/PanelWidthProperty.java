/*
 * Lets an animator read and write three values on a GlicButtonLayout, with kind choosing which.
 * Kind 0 is the primary button width, kind 1 the actor button width, and any other kind the
 * dismiss offset.
 */
package unnamed;

import android.util.FloatProperty;

/**
 * Set of {@link FloatProperty} instances to set / observe properties of
 * {@link GlicButtonLayout}.
 */
public final class PanelWidthProperty extends FloatProperty {
    public final byte kind;

    public PanelWidthProperty(
        String name,
        byte kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public Object get(Object object) {
        switch (kind) {
        case 0:
            ViewPositionModel primaryButton = ((GlicButtonLayout) object).primaryButton;
            // A missing button reads as width 0.0f.
            return primaryButton != null ? primaryButton.bounds.width() : 0.0f;
        case 1:
            ViewPositionModel actorButton = ((GlicButtonLayout) object).actorButton;
            return actorButton != null ? actorButton.bounds.width() : 0.0f;
        default:
            return ((GlicButtonLayout) object).dismissOffset;
        }
    }

    @Override
    public void setValue(Object object, float value) {
        GlicButtonLayout layout;
        switch (kind) {
        case 0:
            layout = (GlicButtonLayout) object;
            // A missing button makes the write do nothing, with no relayout and no host
            // notification.
            if (layout.primaryButton != null) {
                layout.primaryButton.setWidth(value);
                layout.layoutButtons();
                // A width change lays out the buttons again and tells layoutHost; for example,
                // animating kind 1 from 0 to 48 resizes the actor button and notifies on each
                // frame.
                layout.layoutHost.onLayoutChanged();
            }
            break;
        case 1:
            layout = (GlicButtonLayout) object;
            if (layout.actorButton != null) {
                layout.actorButton.setWidth(value);
                layout.layoutButtons();
                layout.layoutHost.onLayoutChanged();
            }
            break;
        default:
            layout = (GlicButtonLayout) object;
            layout.dismissOffset = value;
            // Dismiss offset writes lay out the buttons again but do not notify layoutHost.
            layout.layoutButtons();
        }
    }
}
