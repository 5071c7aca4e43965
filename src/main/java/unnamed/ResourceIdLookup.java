/*
 * Looks up a resource id by name by calling the static findResourceByName on ResourceProvider
 * through reflection.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.internal.ResourceProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class ResourceIdLookup {
    public static int findResourceId(String name) {
        try {
            // Keeps ClassNotFoundException legal in the catch list below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Map resourceMap = (Map) ResourceProvider.a;

            Class[] paramTypes = new Class[]{String.class};
            Method method = ResourceProvider.class.getMethod("findResourceByName", paramTypes);
            // The null receiver works because the method is static; the name is the only argument.
            Integer id = (Integer) method.invoke(null, name);

            // A null result maps to 0, so 0 means either not found or a failed lookup.
            if (id != null) {
                return id.intValue();
            }
            return 0;
        } catch (ClassNotFoundException
                 | NoSuchMethodException
                 | IllegalAccessException
                 | InvocationTargetException e) {
            // Reflective failures also return 0 instead of propagating.
            return 0;
        }
    }
}
