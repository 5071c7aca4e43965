/*
 * Stand-in for the browser engine's property model builder of a message banner: a model of the
 * given message type with the values set on it.
 */
package unnamed;

import java.util.HashMap;

import org.chromium.ui.modelutil.PropertyModel;

public final class BannerModelBuilder {
    private final PropertyModel model = new PropertyModel(new HashMap(), 0);

    public BannerModelBuilder(PropertyKey<Integer> messageType) {
        model.q(messageType, 0);
    }

    public void setInt(PropertyKey<Integer> key, int value) {
        model.q(key, value);
    }

    public void setLong(PropertyKey<Long> key, long value) {
        model.q(key, value);
    }

    public <T> void setObject(PropertyKey<T> key, T value) {
        model.q(key, value);
    }

    public PropertyModel build() {
        return model;
    }
}
