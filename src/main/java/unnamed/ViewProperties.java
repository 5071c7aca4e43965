/*
 * Holds one shared IntProperty, built by NamedIntProperty under the name "alpha".
 */
package unnamed;

import android.util.IntProperty;

public abstract class ViewProperties {

    public static final IntProperty ALPHA = new NamedIntProperty("alpha");

}
