/*
 * Stand-in for the browser engine's builder of a property model: the model of the given keys with
 * the values set on it.
 */
package unnamed;

import android.content.res.Resources;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public class ModelBuilder {
    private final PropertyModel model;

    public ModelBuilder(PropertyKey... keys) {
        model = new PropertyModel(keys);
    }

    public ModelBuilder(Object keys) {
        this(keys instanceof PropertyKey[] ? (PropertyKey[]) keys : new PropertyKey[0]);
    }

    public ModelBuilder with(PropertyKey key, Object value) {
        model.set(key, value);
        return this;
    }

    public ModelBuilder withInt(PropertyKey key, int value) {
        model.set(key, value);
        return this;
    }

    public ModelBuilder withObject(PropertyKey key, Object value) {
        model.set(key, value);
        return this;
    }

    public ModelBuilder withFloat(PropertyKey key, float value) {
        model.set(key, value);
        return this;
    }

    public ModelBuilder withBoolean(PropertyKey key, boolean value) {
        model.set(key, value);
        return this;
    }

    /** The string resource's text as the key's value. */
    public ModelBuilder withString(PropertyKey key, Resources resources, int resId) {
        model.set(key, resources.getString(resId));
        return this;
    }

    public void set(PropertyKey key, GURL value) {
        model.set(key, value);
    }

    public void set(PropertyKey key, String value) {
        model.set(key, value);
    }

    public void set(PropertyKey key, TabIconSource value) {
        model.set(key, value);
    }

    public void setInt(PropertyKey key, int value) {
        model.set(key, value);
    }

    public PropertyModel build() {
        return model;
    }
}
