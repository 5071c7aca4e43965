/*
 * Stand-in for the browser engine's ModelBuilder.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public class ModelBuilder {
    public ModelBuilder() {
    }

    public ModelBuilder(Object a0) {
    }

    public PropertyModel build() {
        return null;
    }

    public void set(PropertyKey a0, GURL a1) {
    }

    public void set(PropertyKey a0, String a1) {
    }

    public void set(PropertyKey a0, TabIconSource a1) {
    }

    public void setInt(PropertyKey a0, int a1) {
    }
}
