/*
 * Stand-in for the browser engine's property model builder of a message banner: a model of the
 * given message type with the values set on it.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class BannerModelBuilder {
    private final PropertyModel model = new PropertyModel();

    public BannerModelBuilder(PropertyModel.Key<Integer> messageType) {
        model.q(messageType, 0);
    }

    public void setInt(PropertyModel.Key<Integer> key, int value) {
        model.q(key, value);
    }

    public void setLong(PropertyModel.Key<Long> key, long value) {
        model.q(key, value);
    }

    public <T> void setObject(PropertyModel.Key<T> key, T value) {
        model.q(key, value);
    }

    public PropertyModel build() {
        return model;
    }
}
